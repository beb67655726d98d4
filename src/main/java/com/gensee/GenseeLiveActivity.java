/*
 * Runs one Gensee session screen, either live or recorded: a document/video area on top, a teacher
 * window toggled by a small head icon, and a two-tab pager with chat and Q&A. init sizes the
 * layout and reads the session data. Public-live sources are routed to initCountDown; all others
 * go straight to netWorkPlay. netWorkPlay checks the network, then reaches startPlay and goPlay,
 * which builds the fragments and either joins the live room or asks VodSite for the recording. The
 * static flag Constant.canNewFlow_LIVE is shared by the network check and the event-bus handler.
 * Back presses and the fragments' exit callback both go through toolBack.
 */
package com.gensee;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import baseframework.base.BaseTabLayout;
import baseframework.base.EvenBusInfo;
import baseframework.tools.DateUtil;
import baseframework.tools.NetUtil;

import com.gensee.dialog.TitleDialog;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.fragement.ChatFragment;
import com.gensee.fragement.DocFragment;
import com.gensee.fragement.LiveDocFragment;
import com.gensee.fragement.QaFragment;
import com.gensee.fragement.VodChatFragment;
import com.gensee.fragement.VodDocFragment;
import com.gensee.fragement.VodQaFragment;
import com.gensee.fragement.VoteFragment;
import com.gensee.media.VODPlayer;
import com.gensee.player.Player;
import com.gensee.vod.VodSite;

import io.gardetec.uniplugin.util.Constant;
import io.gardetec.uniplugin.util.ScreenUtils;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

public class GenseeLiveActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public int getContentView() {
        return R.layout.activity_gensee_live;
    }

    FrameLayout dragChild;
    View topFrameLayout;
    BaseTabLayout tablayout;
    View teacher;
    ImageView teacherHead;
    View teacherDel;
    View content;
    int screenHeight; // 屏幕高度（包括dpi）（px）
    int screenWidth; // 屏幕宽度（包括dpi）（px）
    /**
     * Height in px of the top document/video area; init replaces the default with a 16:9 height
     * derived from the screen width, and portrait mode restores it.
     */
    int DOC_HEIGHT = 400;
    ViewPager pager;
    /**
     * Extra px gap between the bottom of the video area and the top of the teacher window
     * container.
     */
    int TEACHER_TOP = 120;
    private boolean isFirstShow = true;
    private CLOrientationDetector clOrientationDetector = null;
    private GenseeInfo genseeBean;
    private MyHandler handler;
    /**
     * Used as the Message.what tag of the count-down messages, not as a number of seconds.
     */
    private int COUNT_DOWN = 10;
    /**
     * A single live Player is shared by both live document fragments and by the chat, Q&A and vote
     * fragments; it is created in initView.
     */
    private Player mPlayer;
    private LiveDocFragment mLiveDocFragment;
    private LiveDocFragment mLiveDocFragment2;
    private InitParam initParam;
    private ChatFragment mChatFragment;
    private QaFragment mQaFragment;

    View vote_framelayout;
    private VoteFragment mVoteFragment;

    // 点播
    private VODPlayer mVodPlayer;
    private VodDocFragment mVodDocFragment;
    private VodDocFragment mVodDocFragment2;
    private VodChatFragment mVodChatFragment;
    private VodQaFragment mVodQaFragment;
    /**
     * Created per recorded playback in goPlay; chat and Q&A fragments receive it so they can page
     * through history.
     */
    private VodSite vodSite;

    @Override
    public void init() {

        dragChild = findViewById(R.id.dragChild);
        topFrameLayout = findViewById(R.id.top_framelayout);
        teacher = findViewById(R.id.teacher);
        teacherHead = findViewById(R.id.teacherHead);
        teacherDel = findViewById(R.id.teacherDel);
        vote_framelayout = findViewById(R.id.vote_framelayout);
        tablayout = (BaseTabLayout) findViewById(R.id.tablayout);
        content = findViewById(R.id.content);
        pager = (ViewPager) findViewById(R.id.viewpager);

        teacherHead.setOnClickListener(this);
        teacherDel.setOnClickListener(this);

        // Bound to the main looper, so count-down messages run on the UI thread.
        handler = new MyHandler(getMainLooper(), this);
        int[] screenWH = ScreenUtils.getNormalWH(this);
        screenWidth = screenWH[0];
        screenHeight = screenWH[1];
        //设置视频高度为 宽的9:16比例
        DOC_HEIGHT = (screenWidth / 16) * 9;

        // Integer division happens before the multiply, so a 1080 px wide screen gives 1080/16 =
        // 67, then 67*9 = 603 px instead of 607.5.
        topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DOC_HEIGHT));

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) dragChild.getLayoutParams();
        layoutParams.gravity = Gravity.RIGHT;
        // Places the teacher window container at the right, below the video; with the 603 px
        // example its top margin becomes 603 + 120 = 723 px.
        layoutParams.topMargin = DOC_HEIGHT + TEACHER_TOP;
        dragChild.setLayoutParams(layoutParams);
        ///防止锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The launching intent must carry the session as a Parcelable under "data", because the
        // next lines dereference it.
        genseeBean = getIntent().getParcelableExtra("data");
        // The same time-derived number becomes both the guest nickname suffix and the user id sent
        // when joining a live room.
        int id = Integer.valueOf(DateUtil.DateToString(new Date(), "Hms"));
        genseeBean.setNickName("游客" + id);
        genseeBean.setUserId(id);

        tablayout.setSimpleViewPager(pager, new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object tag, int position) {

            }
        });

        tablayout.addCustomTab("聊天");
        tablayout.addCustomTab("问答");
        // Public-live sources take the count-down path, while the others run the network check
        // immediately.
        if (genseeBean.getSource() == Constant.GENNSEE_OPEN_LIVE || genseeBean.getSource() == Constant.NEW_OPEN_GENNSEE_LIVE){
            initCountDown();
        }else {
            //获取直播数据
            netWorkPlay();
        }

        clOrientationDetector = new CLOrientationDetector(activity);
    }

    private void changeNetWork(String NetWorkType, String allTitle, String yes, String exitStr, NetWorkListener listener) {
        // Once the shared flag is true, every later call skips the network-type check and plays
        // right away.
        if (Constant.canNewFlow_LIVE) {
            listener.play();
            return;
        }

        // NetWorkType is the label from NetUtil.GetNetworkType: WIFI plays, the not-connected
        // label only shows a toast and never calls play.
        if (NetWorkType.equals("WIFI")) {//wifi
            listener.play();
        } else if (NetWorkType.equals("未连接")) {//未连接
            toast("当前网络不可用，请检查网络设置");
        } else {

            // On any other network the warning is shown once, the flag is set so later calls skip
            // it, and playback starts anyway.
            toast(allTitle);
            Constant.canNewFlow_LIVE = true;
            listener.play();
        }
    }


    /***
     * 监听触发的执行
     */
    @Override
    @Subscribe
    public void onEventBusMain(EvenBusInfo bus) {
        // Events can arrive after finish() is called, so they are dropped then. The last branch
        // toggles the main/doc swap by posting the negation of Constant.LIVE_WINDOW_MAIN_DOC.
        if (isFinishing()) {
            return;
        }
        if (bus.isTag("NetWork_MOBILE")) {//有网络
            // A mobile-network event only matters while the flag is still false and something is
            // actually playing: a joined live room or a playing recording. Otherwise it returns.
            if (Constant.canNewFlow_LIVE) return;

            if (mLiveDocFragment != null && mLiveDocFragment.isJoinSuccess()) {
            } else if (mVodDocFragment != null && mVodDocFragment.isPlay()) {

            } else {
                return;
            }

            // For a recording, the pause here is followed in the same call by the isPause check
            // below, which resumes it, and the flag is set in between.
            if (mVodDocFragment != null && mVodDocFragment.isPlay()) {
                mVodDocFragment.pause();

            }

            Constant.canNewFlow_LIVE = true;

            if (mVodDocFragment != null && mVodDocFragment.isPause()) {
                mVodDocFragment.resume();
            }
        } else if (bus.isTag("NetWork_NOTNET")) {//判断当前是未连接
            toast("当前网络不可用，请检查网络设置");
        } else if (bus.isTag("NetWork_FAIL")) {//没网状态
            toast("当前网络不可用，请检查网络设置");
        } else if (bus.isTag("NetWork_WIFI")) {
            if (mVodDocFragment != null && mVodDocFragment.isPause()) {
                mVodDocFragment.resume();
            }
        } else if (bus.isTag("NetWork_OTHER")) {
            if (mVodDocFragment != null && mVodDocFragment.isPause()) {
                mVodDocFragment.resume();
            }
        } else if (bus.isTag("live_window_change")) {
            //点击更换大小屏
            busPost("live_window_main_doc", !Constant.LIVE_WINDOW_MAIN_DOC);
        }

    }

    /**
     * Builds the SDK join parameters from the session data. Common fields come first, then the
     * live or recorded branch adds its own password fields.
     */
    private InitParam getInitParam(GenseeParam mData) {
        InitParam mInitParam = new InitParam();
        mInitParam.setDomain(Constant.GENNSEE_DOMAIN());
        mInitParam.setNumber(mData.getNumber());
        mInitParam.setLoginAccount(mData.getLoginAccount());
        mInitParam.setLoginPwd(mData.getLoginPwd());
        mInitParam.setNickName(mData.getNickName());
        mInitParam.setServiceType(mData.getServiceType());

        // Live sessions use the password as a join password and send the user id. Recorded
        // sessions replace the domain and send the same password as a VOD password.
        if (genseeBean.isLive()) {
            mInitParam.setJoinPwd(mData.getPwd());
            mInitParam.setUserId(mData.getUserId());
        } else {
            mInitParam.setDomain("vod.example");
            mInitParam.setVodPwd(mData.getPwd());
        }
        return mInitParam;
    }

    private void getOpenData() {
    }

    private void initCountDown() {
    }

    /**
     * Both helpers check for null because onDestroy clears the handler, which turns later sends
     * and removals into no-ops.
     */
    private void sendMessage(Message message) {
        if (handler != null)
            handler.sendMessage(message);
    }

    private void removeMessages(int what) {
        if (handler != null) {
            handler.removeMessages(what);
        }
    }

    /**
     * Static, holding only a weak reference, so queued delayed count-down messages do not keep a
     * destroyed activity reachable.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<GenseeLiveActivity> weakReference;

        public MyHandler(Looper looper, GenseeLiveActivity activity) {
            super(looper);
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {

            // If the activity has already been collected, the message is ignored and the
            // count-down stops.
            GenseeLiveActivity activity = weakReference.get();

            if (null == activity) {
                return;
            }

            if (msg.what == activity.COUNT_DOWN) {
                // The count-down expects msg.obj to be a boxed long holding the seconds left; any
                // other type fails at this cast.
                long date = (long) msg.obj;
                // Each tick re-posts itself one second later with one less. Starting at 3 gives
                // ticks at 3, 2, 1 and then 0, so netWorkPlay runs about 3 seconds after the first
                // message.
                if (date <= 0) {
                    //倒计时结束
                    activity.netWorkPlay();
                } else {
                    Message message = Message.obtain();
                    message.what = activity.COUNT_DOWN;
                    message.obj = date - 1;
                    sendMessageDelayed(message, 1000);
                }
            }
        }
    }

    /**
     * The stop callback finishes the activity, but changeNetWork only ever calls play, so playback
     * always goes through the play callback below.
     */
    private void netWorkPlay() {
        changeNetWork(NetUtil.GetNetworkType(this), "正在使用非WIFI网络播放，建议在WIFI环境下观看", "流量播放", "退出", new NetWorkListener() {
            @Override
            public void stop() {
                finish();
            }

            @Override
            public void play() {
                // Live sessions first store the room number and token (public and normal sources
                // have separate methods), and recorded sessions go straight to startPlay.
                if (genseeBean.isLive()) {
                    if (genseeBean.getSource() == Constant.GENNSEE_OPEN_LIVE || genseeBean.getSource() == Constant.NEW_OPEN_GENNSEE_LIVE) {
                        getPublicLiveData(genseeBean.getThirdNo(), genseeBean.getPassport());
                    } else {
                        getLiveData(genseeBean.getThirdNo(), genseeBean.getPassport());
                    }
                } else {
                    startPlay();
                }
            }
        });
    }

    private void initView() {
        // Returning true consumes every touch on the vote overlay, so taps do not fall through to
        // the video or pager beneath it.
        vote_framelayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (genseeBean.isLive()) {

            mPlayer = new Player();
            mChatFragment = new ChatFragment();
            mQaFragment = new QaFragment();
            // The true instance is the main view in the top area, and the false instance goes into
            // the teacher window. Both render from the same Player.
            mLiveDocFragment = new LiveDocFragment(true, mPlayer);
            mLiveDocFragment2 = new LiveDocFragment(false, mPlayer);

            mChatFragment.setmPlayer(mPlayer);
            mQaFragment.setmPlayer(mPlayer);

            mVoteFragment = new VoteFragment();
            // The vote fragment decides when the overlay container is shown or gone through this
            // callback.
            mVoteFragment.setmPlayer(mPlayer, new VoteFragment.OnVisibilityListener() {
                @Override
                public void visibility(boolean visibility) {
                    if (visibility) {
                        vote_framelayout.setVisibility(View.VISIBLE);
                    } else {
                        vote_framelayout.setVisibility(View.GONE);
                    }
                }
            });
            fragmentTransaction.add(R.id.vote_framelayout, mVoteFragment);

            // Only exit does anything: the fragment's exit action behaves like the back button,
            // including leaving landscape first.
            mLiveDocFragment.setOnExitListener(new DocFragment.OnPlayListener() {
                @Override
                public void play() {
                }

                @Override
                public void pause() {

                }

                @Override
                public void exit() {
                    toolBack();
                }

                @Override
                public void evaluate() {
                }
            });
            mLiveDocFragment.setTitle(genseeBean.getStr());
            mLiveDocFragment2.setTitle(genseeBean.getStr());
            fragmentTransaction.add(R.id.top_framelayout, mLiveDocFragment);
            fragmentTransaction.add(R.id.teacher, mLiveDocFragment2);
        } else {

            // Recorded mode mirrors the live setup: one VODPlayer shared by a main and a
            // teacher-window document fragment, with separate chat and Q&A fragments.
            mVodPlayer = new VODPlayer();
            mVodChatFragment = new VodChatFragment();
            mVodQaFragment = new VodQaFragment();
            mVodDocFragment = new VodDocFragment(true, mVodPlayer);
            mVodDocFragment2 = new VodDocFragment(false, mVodPlayer);
            mVodDocFragment.setOnExitListener(new DocFragment.OnPlayListener() {
                @Override
                public void play() {
                }

                @Override
                public void pause() {

                }

                @Override
                public void exit() {
                    toolBack();
                }

                @Override
                public void evaluate() {
                }
            });
            mVodDocFragment.setTitle(genseeBean.getStr());
            mVodDocFragment2.setTitle(genseeBean.getStr());
            fragmentTransaction.add(R.id.top_framelayout, mVodDocFragment);
            fragmentTransaction.add(R.id.teacher, mVodDocFragment2);
        }
        // Commits even if instance state was already saved, so the transaction cannot throw at
        // that point, though it may be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        // Keeps every tab page alive (two with the tabs added in init), so chat and Q&A keep
        // receiving data while hidden.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
    }

    /**
     * Serves the already-built chat and Q&A fragments by position, so it must be created only
     * after initView has instantiated them.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    if (genseeBean.isLive()) {
                        return mChatFragment;
                    } else {
                        return mVodChatFragment;
                    }
                case 1:
                    if (genseeBean.isLive()) {
                        return mQaFragment;
                    } else {
                        return mVodQaFragment;
                    }
            }
            // Positions beyond the two known tabs get an empty placeholder fragment rather than
            // null.
            return new Fragment();
        }

        @Override
        public int getCount() {
            // The page count follows the tab layout, keeping pages and tabs in step.
            return tablayout.getTabCount();
        }
    }


    /**
     * Stores the room number and passport token on the session and starts playback; getLiveData
     * below does the same for non-public sources.
     */
    private void getPublicLiveData(String mThirdNo, String mPassport) {
        genseeBean.setNumber(mThirdNo);
        genseeBean.setToken(mPassport);
        startPlay();
    }

    private void getLiveData(String mThirdNo, String mPassport) {
        genseeBean.setNumber(mThirdNo);
        genseeBean.setToken(mPassport);
        startPlay();
    }


    //开始直播或回播
    private void startPlay() {
        // Playback can be reached from callbacks after the activity is closing, so it stops here
        // rather than creating fragments on a dead activity.
        if (isDestroyed() || isFinishing()) return;
        goPlay();
    }

    private void goPlay() {
        if (isDestroyed() || isFinishing()) return;
        // initView must run first, because the lines below call into the fragments it creates.
        initView();
        if (mVodDocFragment != null) mVodDocFragment.isEvaluate(false);
        if (mLiveDocFragment != null) mLiveDocFragment.isEvaluate(false);
        // Kept in a field because the recorded branch passes the same parameters to getVodObject.
        initParam = getInitParam(genseeBean);
        if (genseeBean.isLive()) {

            mLiveDocFragment.setTitle(genseeBean.getStr());
            mLiveDocFragment.join(initParam);
        } else {
            mVodDocFragment.setTitle(genseeBean.getStr());

            // The recorded flow is asynchronous: getVodObject at the end triggers onVodObject or
            // onVodErr on this listener.
            VodSite.init(this, null);
            vodSite = new VodSite(this);
            vodSite.setVodListener(new VodSite.OnVodListener() {
                @Override
                public void onVodErr(int i) {
                    String msg = "";

                    // Known SDK error codes are turned into user messages. Codes not listed leave
                    // the message empty, and it still goes to toast.
                    switch (i) {
                        case -108:
                            msg = "第三方认证失败";
                            break;

                        case -106:
                            msg = "请检查填写的serviceType";
                            break;

                        case -107:
                            msg = "请检查参数";
                            break;

                        case -105:
                            msg = "数据过期";
                            break;

                        case -104:
                            msg = "无网络请检查网络连接";
                            break;

                        case -103:
                            msg = "站点不可用";
                            break;

                        case -102:
                            msg = "未知错误";
                            break;

                        case -100:
                            msg = "domain 不正确";
                            break;

                        case -101:
                            msg = "超时";
                            break;

                        case 14:
                            msg = "点播初始化失败";
                            break;

                        case 15:
                            msg = "点播编号不存在或点播不存在";
                            break;

                        case 16:
                            msg = "点播密码错误";
                            break;

                        case 17:
                            msg = "登录帐号或登录密码错误";
                            break;

                        case 18:
                            msg = "不支持移动设备";
                            break;

                        case 19:
                            msg = "网络课堂回放不存在";
                            break;

                        case -201:
                            msg = "请先调用getVodObject";
                            break;

                        default:
                            break;
                    }
                    toast(msg);
                }

                @Override
                public void onVodObject(final String vodInfo) {
                    // The SDK callback is moved to the UI thread before the document, chat and Q&A
                    // fragments start playback with the returned VOD id.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mVodDocFragment.play(vodInfo, "", 0);
                            mVodChatFragment.play(vodSite, vodInfo);
                            mVodQaFragment.play(vodSite, vodInfo);
                        }
                    });
                }

                @Override
                public void onVodDetail(VodObject vodObject) {
                }

                @Override
                public void onQaHistory(String vodId, List<QAMsg> qaList, int page, boolean hasMore) {
                    // History pages are handed to the fragments directly, without switching
                    // threads.
                    mVodQaFragment.onQaHistory(vodId, qaList, page, hasMore);
                }

                @Override
                public void onChatHistory(String vodId, List<ChatMsg> chatList, int page, boolean hasMore) {
                    mVodChatFragment.onChatHistory(vodId, chatList, page, hasMore);
                }
            });
            // Starts the lookup that ends in one of the listener callbacks above.
            vodSite.getVodObject(initParam);
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping the head icon opens the teacher window and shows its close button. The close
        // button reverses both.
        if (v.getId() == R.id.teacherHead) {
            teacherHead.setVisibility(View.GONE);
            teacherDel.setVisibility(View.VISIBLE);
            teacher.setVisibility(View.VISIBLE);

        } else if (v.getId() == R.id.teacherDel) {
            teacherHead.setVisibility(View.VISIBLE);
            teacherDel.setVisibility(View.GONE);
            teacher.setVisibility(View.GONE);
        }
    }

    /**
     * Confirmation dialog that finishes the activity on confirm. Cancel just dismisses it, and
     * taps outside do not close it.
     */
    private void dialogLeave() {
        new TitleDialog(this).setTitle("提示").setMessage("确定离开").setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).setNegativeButton("取消", null).setCancelableOutside(false).show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ScreenUtils.reSetStatusBar(this);

        // Landscape gives the whole screen to the top area by hiding the pager content and the
        // teacher window; portrait restores them and the 16:9 height.
        if (ScreenUtils.isLandscape(this)) {
            //横屏
            content.setVisibility(View.GONE);
            dragChild.setVisibility(View.GONE);
            topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            //竖屏
            dragChild.setVisibility(View.VISIBLE);
            content.setVisibility(View.VISIBLE);
            topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DOC_HEIGHT));
        }
    }

    public void toolBack() {
        // Back has three steps: landscape switches to portrait, then a visible vote overlay is
        // hidden, and only after that does the activity finish.
        if (ScreenUtils.isLandscape(this)) {
            ScreenUtils.setPortrait(this);
        } else {
            if(vote_framelayout.getVisibility() == View.VISIBLE){
                vote_framelayout.setVisibility(View.GONE);
                return;
            }

            finish();
        }
    }

    @Override
    public void onBackPressed() {
        toolBack();
    }

    @Override
    protected void onDestroy() {
        // Players are released before the handler is torn down and before super.onDestroy.
        releasePlayer();
        removeMessages(COUNT_DOWN);
        // Clears every pending message, not just the count-down, so no delayed tick reaches
        // netWorkPlay after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        super.onDestroy();
    }

    /**
     * Live mode pauses only the document view, while recorded mode pauses the VOD playback itself.
     */
    private void pausePlayer() {
        if (mLiveDocFragment != null) mLiveDocFragment.pauseDoc();
        if (mVodDocFragment != null) mVodDocFragment.pause();
    }

    /**
     * Either mode's fields may be null, because initView creates only one set, so each is checked
     * separately.
     */
    private void releasePlayer() {
        if (mLiveDocFragment != null) {
            mLiveDocFragment.release();
        }
        if (mVodDocFragment != null) {
            mVodDocFragment.release();
        }
    }
}
