/*
 * Runs one course session, either a live room or a recorded replay, and reports viewing time to
 * the course server. init reads the Intent extras, lays out a 16:9 document area and a draggable
 * teacher window, then netWorkPlay checks the network and leads through startPlay and goPlay into
 * initView, which builds either the live fragments around one shared Player or the replay
 * fragments around one shared VODPlayer. The main document fragment's play and pause callbacks
 * drive two timers, which saveLog and a 30-second loop turn into logRefresh.do posts. Network and
 * rating events come in through onEventBusMain, and the rating and auto-alert requests post to the
 * same host with headers taken from the "headers" JSON extra.
 */
package com.gensee;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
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
import baseframework.customview.DragView;
import baseframework.tools.DateUtil;
import baseframework.tools.NetUtil;

import com.alibaba.fastjson.JSONObject;
import com.gensee.dialog.KeTangBean;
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

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

/**
 * The screen shows two document fragments: a full one in top_framelayout and a second one in the
 * draggable "teacher" frame. A ViewPager holds the chat and Q&A pages, and vote_framelayout holds
 * a vote overlay in live mode.
 */
public class GenseePlatFormActivity extends BaseActivity implements View.OnClickListener {
    /** The header values the course server's calls send; one the app leaves out is sent empty. */
    static final String[] HEADER_KEYS = {"clientType", "content-type", "cstk", "equip_id", "market", "mobileAppId",
            "pkg", "sid", "sscc", "userDevice", "v", "wxAPPId"};
    /**
     * Set in init from ScreenUtils.getNormalWH. Only the width feeds the layout, through
     * DOC_HEIGHT.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Height of the top document area. The 400 default is replaced in init by a 16:9 height
     * computed from the screen width, and portrait mode restores it in onConfigurationChanged.
     */
    int DOC_HEIGHT = 400;
    /**
     * Gap in pixels between the bottom of the document area and the top margin of the draggable
     * teacher window.
     */
    int TEACHER_TOP = 120;

    /**
     * The first fragment, built with true, fills top_framelayout and gets the play listener. The
     * second, built with false, goes in the teacher frame. Both share mPlayer.
     */
    private LiveDocFragment mLiveDocFragment,mLiveDocFragment2;
    private ChatFragment mChatFragment;
    private QaFragment mQaFragment;

    /**
     * Replay counterparts of the live document fragments. They share mVodPlayer and are laid out
     * the same way.
     */
    private VodDocFragment mVodDocFragment,mVodDocFragment2;
    private VodChatFragment mVodChatFragment;
    private VodQaFragment mVodQaFragment;

    private Player mPlayer;
    private VODPlayer mVodPlayer;

    private VoteFragment mVoteFragment;

    /**
     * Holds the Intent data for the session. onDestroy sets it to null, and the logging, rating
     * and 30-second paths check for null before they use it.
     */
    private LivePlatFormInfo platFormInfo;

    FrameLayout dragChild;
    ImageView teacherHead;
    View content,teacher,teacherDel;

    View vote_framelayout,topFrameLayout;

    ViewPager pager;   BaseTabLayout tablayout;

    private InitParam initParam;
    private VodSite vodSite;

    /**
     * Course ids read from the Intent in init, default 0. They go into the rating and auto-alert
     * form bodies.
     */
    private int courseId;
    private int courseItemId;
    private int videoId;
    /**
     * Read from the "isLive" extra. The rating and auto-alert requests test this field, while the
     * fragment and player choice tests platFormInfo.isLive().
     */
    private boolean isLive;

    private CLOrientationDetector clOrientationDetector = null;
    private boolean isFirst = true;



    @Override
    public int getContentView() {
        return R.layout.activity_gensee_live;
    }

    @Override
    public void init() {

        // dragChild's parent must be a DragView; init casts it and registers dragChild so the
        // teacher window can be dragged.
        dragChild=findViewById(R.id.dragChild);
        teacher=findViewById(R.id.teacher);
        teacherHead=findViewById(R.id.teacherHead);
        teacherDel=findViewById(R.id.teacherDel);
        vote_framelayout=findViewById(R.id.vote_framelayout);
        topFrameLayout=findViewById(R.id.top_framelayout);


        // The tab layout is bound to the pager in initPlatForm, and the pager gets its adapter
        // later, in initView.
        tablayout=(BaseTabLayout)findViewById(R.id.tablayout); content = findViewById(R.id.content);
        pager = (ViewPager) findViewById(R.id.viewpager);

        teacherHead.setOnClickListener(this);
        teacherDel.setOnClickListener(this);
        ((DragView) dragChild.getParent()).addViews(dragChild);




        // The room knows the user by the id LivePlatFormInfo.setUserId gives (userId + 1000000000);
        // chat and Q&A rows compare their sender with it.
        Constant.UNI_TOKEN_USERID=String.valueOf(getIntent().getIntExtra("userId",0)+1000000000L);
        // Keeps the screen on while this activity's window is shown. Missing id extras default to
        // 0.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); courseId=getIntent().getIntExtra("courseId",0); courseItemId=getIntent().getIntExtra("courseItemId",0);
        videoId=getIntent().getIntExtra("videoId",0); isLive=getIntent().getBooleanExtra("isLive",false);



        // DOC_HEIGHT uses integer division before multiplying. A 1080-pixel width gives 1080/16 =
        // 67, then 67*9 = 603, not 607.5. The handler uses the main looper so its countdown
        // messages run on the UI thread.
        handler=new MyHandler(getMainLooper(),this); int  arr[]=ScreenUtils.getNormalWH(this); screenWidth=arr[0]; screenHeight=arr[1]; DOC_HEIGHT=(screenWidth/16)*9;
        // Sets the top document frame's height as LinearLayout params, so its parent must be a
        // LinearLayout.
        topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,DOC_HEIGHT));
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) dragChild.getLayoutParams();
        param.gravity = Gravity.RIGHT;
        // Pins the teacher window to the right, TEACHER_TOP pixels below the document area; with
        // DOC_HEIGHT 603 the top margin is 723.
        param.topMargin=DOC_HEIGHT+TEACHER_TOP;
        dragChild.setLayoutParams(param);
        // Called last, because it starts playback and the 30-second loop, which use the views and
        // ids read above.
        initPlatForm();

    }

    /**
     * Copies the Intent extras into platFormInfo, sets up the two tabs, then starts playback and
     * the periodic reporting. Only the live or only the replay credentials are copied, chosen by
     * isLive.
     */
    private void initPlatForm() {
        platFormInfo=new LivePlatFormInfo();
        platFormInfo.setViewLogId(getIntent().getIntExtra("viewLogId",0));
        platFormInfo.setViewType(getIntent().getStringExtra("viewType"));
        platFormInfo.setVideoId(getIntent().getIntExtra("videoId",0));
        platFormInfo.setViewLogDetailId(getIntent().getIntExtra("viewLogDetailId",0));
        // The live room needs the zhibo code, number and site; a replay needs the playback ones.
        // getInitParam later turns whichever set is present into the SDK's InitParam.
        if(isLive){
            platFormInfo.setZhiboClientAuthCode(getIntent().getStringExtra("zhiboClientAuthCode"));
            platFormInfo.setZhiboNumber(getIntent().getStringExtra("zhiboNumber"));
            platFormInfo.setZhiboSite(getIntent().getStringExtra("zhiboSite"));
        } else {
            platFormInfo.setPlaybackAuthCode(getIntent().getStringExtra("playbackAuthCode"));
            platFormInfo.setPlaybackSite(getIntent().getStringExtra("playbackSite"));
            platFormInfo.setPlaybackNumber(getIntent().getStringExtra("playbackNumber"));
        }

        // The guest number is the current time printed with pattern "Hms" and parsed as an
        // int, so 9:05:07 gives "957" and 957. It only makes the guest nickname differ between
        // visitors.
        int guestNumber=Integer.valueOf(DateUtil.DateToString(new Date(),"Hms"));
        // A missing or empty "userName" extra falls back to the guest nickname built from
        // guestNumber.
        platFormInfo.setNickName(TextUtils.isEmpty(getIntent().getStringExtra("userName"))?"游客"+guestNumber:getIntent().getStringExtra("userName"));
        // The int extra (default 0) is widened to long. The room-side id derived from it is
        // described in init.
        platFormInfo.setUserId((long)getIntent().getIntExtra("userId",0));

        // Tab selection needs no handling here; the tab layout is bound to the pager.
        tablayout.setSimpleViewPager(pager, new  BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object tag, int position)
            {

            }
        });
        // The order of these two tabs sets the pager positions: 0 is chat and 1 is Q&A.
        // getTabCount, which becomes 2, sets both the adapter size and the offscreen limit.
        tablayout.addCustomTab("聊天");
        tablayout.addCustomTab("问答");


        // Starts playback through the network check; a phone with no connection gets only a toast,
        // and nothing is built.
        netWorkPlay();


        // Starts the 30-second reporting loop, which also sends the first live auto-alert request
        // at once.
        thirtySecondsRefreshVideoSave();
    }

    private boolean isFirstShow=true;

    /**
     * Decides whether playback may start on the current network and, if so, calls listener.play().
     * Once Constant.canNewFlow_LIVE is true, later checks play at once on any network type.
     */
    private void changeNetWork(String NetWork_Type, String allTitle, String allBtn, String flowBtn, NetWorkListener listener) {
        // The flag is static in Constant, so permission to use mobile data given in one session
        // carries over to later ones in the same process.
        if(Constant.canNewFlow_LIVE){
            listener.play();
        }else if(NetWork_Type.equals("WIFI")){
            listener.play();
        }else if(NetWork_Type.equals("未连接")){
            toast(getString(R.string.network_error_tishi));
        }else {
            toast(allTitle);
            Constant.canNewFlow_LIVE=true;
            listener.play();
        }
    }

    /**
     * Receives bus events on the main thread, as the method name and the annotation suggest.
     * Events are ignored once the activity is finishing.
     */
    @Subscribe
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // Stops events that arrive during teardown from touching fragments that are being
        // released.
        if(isFinishing()){
            return;
        }
        // On a switch to mobile data the flag is set only if something is playing: a joined live
        // room or a playing replay. If the flag is already set, or nothing is playing, the event
        // does nothing.
        if(evenBusInfo.isTag("NetWork_MOBILE"))
        {
            if(Constant.canNewFlow_LIVE){
                return;
            }else if(mLiveDocFragment!=null&&mLiveDocFragment.isJoinSuccess()){
            }else if(mVodDocFragment!=null&&mVodDocFragment.isPlay()){
            }else
            {
                return;
            }

            // The replay is paused, the flag is set, and then the replay is resumed because
            // isPause now holds. A live room is left running.
            if(mVodDocFragment!=null&&mVodDocFragment.isPlay()){
                mVodDocFragment.pause();
            }

            // Setting the flag here lets later netWorkPlay checks and later mobile events pass
            // straight through.
            Constant.canNewFlow_LIVE=true;

            if(mVodDocFragment!=null&&mVodDocFragment.isPause()){
                mVodDocFragment.resume();
            }
            return;
        }
        else if(evenBusInfo.isTag("NetWork_NOTNET")||evenBusInfo.isTag("NetWork_FAIL"))  {
            // On loss of network only the replay is paused; a live session is left to its own
            // handling, and a toast is shown.
            if(mVodDocFragment!=null&&mVodDocFragment.isPlay()){
                mVodDocFragment.pause();
            }
            toast(getString(R.string.network_error_tishi));
            return;
        }else if(evenBusInfo.isTag("NetWork_WIFI")||evenBusInfo.isTag("NetWork_OTHER")){
            // Returning to Wi-Fi or another network resumes a replay that is paused. A live room
            // is not touched.
            if(mVodDocFragment!=null&&mVodDocFragment.isPause()){
                mVodDocFragment.resume();
            }
        }else if(evenBusInfo.isTag("live_window_change")) {
            // Asks the fragments to swap main and small windows by posting the opposite of the
            // current static Constant.LIVE_WINDOW_MAIN_DOC.
            busPost("live_window_main_doc",!Constant.LIVE_WINDOW_MAIN_DOC);
        }else if(evenBusInfo.isTag("UPLOAD_ZHIBO_FLOWER")){
            // Reports the time watched since the last startLog; saveLog sends nothing if no play
            // has been recorded.
            saveLog();
        }else if(evenBusInfo.isTag("ZHIBO_YIJING_TINGZHI")){
            // true means the live broadcast ended: the rating page opens unless the server already
            // answers "Y".
            showCourseGradeDialog(true);
        }else if(evenBusInfo.isTag("VODDOC_KETANG_PINGJIA")){
            // false makes the rating request open the page whatever the server's data says, as
            // long as the reply is SUCCESS with a model.
            showCourseGradeDialog(false);
        }
    }




    /**
     * Builds the SDK join parameters from the platform info. A live join takes the password as a
     * join password plus the user id, while a replay takes it as a VOD password and no user id.
     */
    private InitParam getInitParam(GenseeParam mParam) {
        InitParam mInitParam = new InitParam();
        mInitParam.setDomain(mParam.getDomain());
        mInitParam.setNumber(mParam.getNumber());
        mInitParam.setLoginAccount(mParam.getLoginAccount());
        mInitParam.setLoginPwd(mParam.getLoginPwd());
        mInitParam.setNickName(mParam.getNickName());
        mInitParam.setServiceType(mParam.getServiceType());
        if (platFormInfo.isLive()) {
            mInitParam.setJoinPwd(mParam.getPwd());
            mInitParam.setUserId(mParam.getUserId());
        } else {
            mInitParam.setVodPwd(mParam.getPwd());
        }

        return mInitParam;
    }


    /**
     * Created in init and set to null in onDestroy; sendMessage and removeMessages check for null
     * so they do nothing after teardown.
     */
    private MyHandler handler;
    /**
     * Static with a weak reference, so queued messages do not keep a destroyed activity reachable.
     * A message for a collected activity is dropped.
     */
    private static class MyHandler extends Handler
    {
        private final WeakReference<GenseePlatFormActivity> weakReference;
        public MyHandler(Looper looper, GenseePlatFormActivity reference){
            super(looper);
            weakReference=new WeakReference<GenseePlatFormActivity>(reference);
        }

        @Override
        public void handleMessage(Message msg)
        {

            GenseePlatFormActivity reference= weakReference.get(); if(reference==null){return;}
            // COUNT_DOWN is an instance field read through the activity; it is 10, and other
            // `what` values are ignored.
            if(msg.what==reference.COUNT_DOWN)
            {
                // obj must hold a boxed Long of remaining seconds; any other type fails the cast.
                long times=(long)msg.obj;
                // Counts down one second per message. obj 3 posts 2, 1, then 0, and the 0 message
                // starts netWorkPlay about three seconds after the first.
                if(times<=0){
                    //播放视频
                    reference.netWorkPlay();
                }else {
                    Message processMessage = Message.obtain();
                    processMessage.what =reference.COUNT_DOWN;
                    processMessage.obj = times-1;
                    // Sent delayed on this same handler, so onDestroy's removeCallbacksAndMessages
                    // cancels any countdown still queued.
                    sendMessageDelayed(processMessage,1000);
                }
            }
        }
    }

    /**
     * Posts through the activity's handler; after onDestroy the message is dropped.
     */
    private void sendMessage(Message message) {
        if(handler!=null)
        {
            handler.sendMessage(message);
        }
    }

    /**
     * Clears queued messages of one type; after onDestroy there is nothing to clear, and the null
     * check avoids a crash.
     */
    private void removeMessages(int what) {
        if(handler!=null)
        {
            handler.removeMessages(what);
        }
    }


    /**
     * Entry point for playback. On a permitted network it reaches startPlay. The stop branch sets
     * the "finish" result and closes the activity, as dialogLeave's confirm does.
     */
    private void netWorkPlay(){
        changeNetWork(NetUtil.GetNetworkType(this), "正在使用非WIFI网络播放，建议在WIFI环境下观看", "流量播放", "退出", new NetWorkListener() {
            @Override
            public void play() {
                startPlay();
            }

            @Override
            public void stop() {
                Intent intent=new Intent();
                intent.putExtra("type","finish");
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    private void initView()
    {
        // Consumes every touch on the vote overlay so taps do not reach the document or pager
        // beneath it while a vote is shown.
        vote_framelayout.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // One transaction adds the document fragments, plus the vote fragment in live mode, to
        // their containers. It must run before the pager adapter reads the chat and Q&A fields
        // below.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if(platFormInfo.isLive()){
            // The single Player is passed to both document fragments, chat, Q&A and vote, so they
            // all act on one live session.
            mPlayer = new Player();
            mChatFragment = new ChatFragment();
            mQaFragment = new QaFragment();
            // Only this fragment joins the room in goPlay. It also gets the play listener, so its
            // state drives the logging timers.
            mLiveDocFragment = new LiveDocFragment(true,mPlayer);
            mLiveDocFragment2 = new LiveDocFragment(false,mPlayer);

            mChatFragment.setmPlayer(mPlayer);
            mQaFragment.setmPlayer(mPlayer);

            // The vote fragment shows or hides vote_framelayout itself through the listener, so
            // the overlay appears only while a vote is active.
            mVoteFragment = new VoteFragment();
            mVoteFragment.setmPlayer(mPlayer, new VoteFragment.OnVisibilityListener() {
                @Override
                public void visibility(boolean b) {
                    if (b) {
                        vote_framelayout.setVisibility(View.VISIBLE);
                    } else {
                        vote_framelayout.setVisibility(View.GONE);
                    }
                }
            });
            ft.add(R.id.vote_framelayout, mVoteFragment);



            // play starts both timers: logRefreshTime for saveLog and flowWaterStartTime for the
            // 30-second loop.
            mLiveDocFragment.setOnExitListener(new DocFragment.OnPlayListener() {
                @Override
                public void play() {
                    startLog();
                    startFlowWate();
                }

                @Override
                public void pause() {
                    saveLog();
                    // Clearing the start time stops the 30-second loop from reporting while
                    // paused; saveLog has already sent the time up to this pause.
                    flowWaterStartTime=0;
                }

                @Override
                public void exit() {
                    // Routes the fragment's exit button through the same confirmation dialog as
                    // the back key.
                    toolBack();
                }

                @Override
                public void evaluate() {

                }
            });
            // Both document fragments show the same title from platFormInfo.getStr(). goPlay sets
            // it again on the main fragment.
            mLiveDocFragment.setTitle(platFormInfo.getStr());
            mLiveDocFragment2.setTitle(platFormInfo.getStr());
            ft.add(R.id.top_framelayout, mLiveDocFragment);
            ft.add(R.id.teacher, mLiveDocFragment2);
        }
        else
        {
            // Replay mode mirrors the live layout with a VODPlayer shared by both document
            // fragments. The chat and Q&A fragments get the VodSite later, in onVodObject.
            mVodPlayer = new VODPlayer();
            mVodChatFragment = new VodChatFragment();
            mVodQaFragment = new VodQaFragment();
            mVodDocFragment = new VodDocFragment(true, mVodPlayer);
            mVodDocFragment2 = new VodDocFragment(false, mVodPlayer);
            // Same timer handling as the live listener: play starts both timers, pause flushes
            // saveLog and stops the 30-second reports.
            mVodDocFragment.setOnExitListener(new DocFragment.OnPlayListener() {
                @Override
                public void play() {
                    startLog();
                    startFlowWate();
                }

                @Override
                public void pause() {
                    saveLog();
                    flowWaterStartTime=0;
                }

                @Override
                public void exit() {
                    toolBack();
                }

                @Override
                public void evaluate() {

                }
            });
            mVodDocFragment.setTitle(platFormInfo.getStr());
            mVodDocFragment2.setTitle(platFormInfo.getStr());
            ft.add(R.id.top_framelayout, mVodDocFragment);
            ft.add(R.id.teacher, mVodDocFragment2);
        }
        // Allows the commit even after the activity state was saved, since this can run late, for
        // example when the countdown handler fires.
        ft.commitAllowingStateLoss();



        // The offscreen limit equals the tab count (2), so both chat and Q&A stay created and keep
        // receiving messages when not in view.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager())); pager.setOffscreenPageLimit(tablayout.getTabCount());

    }

    /**
     * Maps pager positions to the chat and Q&A fragments chosen by mode. It reads the fields
     * initView sets, so it must be created after them.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            Fragment fragment = null;
            // Positions match the tab order set in initPlatForm: 0 is chat and 1 is Q&A.
            switch (position) {
                case 0:
                    if(platFormInfo.isLive()){
                        fragment = mChatFragment;
                    }else {
                        fragment = mVodChatFragment;
                    }
                    break;
                case 1:
                    if(platFormInfo.isLive()){
                        fragment = mQaFragment;
                    }else {
                        fragment = mVodQaFragment;
                    }
                    break;
                // Any position beyond the two tabs gets an empty Fragment; it would only be
                // reached if more tabs were added.
                default:
                    fragment = new Fragment();
                    break;
            }
            return fragment;
        }

        /**
         * Tied to the tab count so the pager and tab layout have the same number of pages.
         */
        @Override
        public int getCount() {
            return tablayout.getTabCount();
        }
    }



    /**
     * Does nothing if the activity is being torn down, so a late network callback or countdown
     * cannot build fragments on a dead activity.
     */
    private void startPlay()
    {
        if (isDestroyed()||isFinishing()) {
            return;
        }


        goPlay();
    }

    /**
     * Builds the views, then starts the session. In live mode it joins the room. In replay mode it
     * first asks VodSite for the replay id, and playback starts in the onVodObject callback.
     */
    private void goPlay()
    {
        if(isDestroyed()||isFinishing()){return;}

        // initView must run first, because the join and the VodSite callbacks use the fragments it
        // creates.
        initView();
        initParam = getInitParam(platFormInfo);
        if (platFormInfo.isLive())
        {
            mLiveDocFragment.setTitle(platFormInfo.getStr());
            // The live join happens inside the document fragment with the shared Player; the chat,
            // Q&A and vote fragments follow the same session through that Player.
            mLiveDocFragment.join(initParam);
        }
        else
        {
            mVodDocFragment.setTitle(platFormInfo.getStr());
            // The VOD SDK is initialised before the VodSite instance is created and queried.
            VodSite.init(this,null);


            vodSite=new VodSite(this);
            // The listener is set before getVodObject so the lookup result and chat or Q&A history
            // reach it.
            vodSite.setVodListener(new VodSite.OnVodListener()
            {
                public void onVodObject(String vodId)
                {
                    // The callback may arrive off the main thread, so the fragment calls are
                    // posted to the UI thread.
                    runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            // Starts the replay from position 0 with an empty second argument.
                            // Chat and Q&A receive the same VodSite and id so they can load their
                            // history.
                            mVodDocFragment.play(vodId,"",0);
                            mVodChatFragment.play(vodSite,vodId); mVodQaFragment.play(vodSite,vodId);
                        }
                    });
                }

                public void onVodDetail(VodObject vodDetail)
                {
                }

                // Turns SDK error codes into a user message. Codes not listed leave errInfo empty,
                // so an empty toast is shown.
                public void onVodErr(int err)
                {
                    String errInfo = "";
                    switch (err)
                    {
                        case 15:
                            errInfo = "点播编号不存在或点播不存在";
                            break;
                        case 17:
                            errInfo = "登录帐号或登录密码错误";
                            break;
                        case -102:
                            errInfo = "未知错误";
                            break;
                        case -100:
                            errInfo = "domain 不正确";
                            break;
                        case -108:
                            errInfo = "第三方认证失败";
                            break;
                        case -105:
                            errInfo = "数据过期";
                            break;
                        case -106:
                            errInfo = "请检查填写的serviceType";
                            break;
                        case 18:
                            errInfo = "不支持移动设备";
                            break;
                        case 14:
                            errInfo = "点播初始化失败";
                            break;
                        case 16:
                            errInfo = "点播密码错误";
                            break;
                        case -201:
                            errInfo = "请先调用getVodObject";
                            break;
                        case 19:
                            errInfo = "网络课堂回放不存在";
                            break;
                        case -101:
                            errInfo="超时";
                            break;
                        case -103:
                            errInfo="站点不可用";
                            break;
                        case -104:
                            errInfo="无网络请检查网络连接";
                            break;
                        case -107 :
                            errInfo = "请检查参数";
                            break;
                    }
                    toast(errInfo);
                }
                // History loaded by the chat and Q&A fragments comes back through this listener
                // and is passed straight back to those fragments.
                public void onChatHistory(String s, List<ChatMsg> list, int i, boolean b) {
                    mVodChatFragment.onChatHistory(s, list, i, b);
                }
                public void onQaHistory(String s, List<QAMsg> list, int i, boolean b) {
                    mVodQaFragment.onQaHistory(s, list, i, b);
                }
            });
            // Starts the replay lookup with the VOD password set in getInitParam. Success leads to
            // onVodObject and failure to onVodErr.
            vodSite.getVodObject(initParam);
        }

    }

    /**
     * Toggles the teacher window: tapping the head icon shows the window and its close button, and
     * tapping the close button returns to the icon alone.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.teacherHead){
            teacherHead.setVisibility(View.GONE); teacherDel.setVisibility(View.VISIBLE); teacher.setVisibility(View.VISIBLE);
        }else if(v.getId()==R.id.teacherDel){
            teacherHead.setVisibility(View.VISIBLE); teacherDel.setVisibility(View.GONE); teacher.setVisibility(View.GONE);
        }
    }

    /**
     * Confirms leaving. The dialog cannot be dismissed by back or outside taps. Confirm returns
     * RESULT_OK with type "finish" and closes the activity; cancel only closes the dialog.
     */
    private void dialogLeave()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("温馨提示");
        alertDialogBuilder.setMessage("确定离开");
        alertDialogBuilder.setIcon(R.drawable.dialog_tip);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("确认",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int id)
            {
                dialog.dismiss();
                Intent intent=new Intent();
                intent.putExtra("type","finish");
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        alertDialogBuilder.setNegativeButton("取消",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int id)
            {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Runs when the activity handles rotation itself. Landscape shows only the document area, full
     * screen; portrait brings back the pager, the teacher window and the 16:9 height.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ScreenUtils.reSetStatusBar(this);
        if(ScreenUtils.isLandscape(this)){
            // Landscape hides the tab content and the draggable window and lets the top frame fill
            // the whole screen.
            content.setVisibility(View.GONE);dragChild.setVisibility(View.GONE); topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));}else {
            dragChild.setVisibility(View.VISIBLE); content.setVisibility(View.VISIBLE); topFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,DOC_HEIGHT));
        }
    }

    /**
     * Back does not close directly; it always goes through the leave dialog.
     */
    @Override
    public void onBackPressed() {
        toolBack();
    }

    public void toolBack()
    {
        dialogLeave();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Releases the document fragments, which hold the players, then cancels every queued handler
     * message. handler and platFormInfo are set to null so the countdown, logging, rating and
     * 30-second paths stop at their null checks.
     */
    @Override
    protected void onDestroy() {

        if(mLiveDocFragment!=null){
            mLiveDocFragment.release();
        }
        if(mVodDocFragment!=null){
            mVodDocFragment.release();
        }

        // removeCallbacksAndMessages(null) just below also clears COUNT_DOWN; this call only
        // targets it alone.
        removeMessages(COUNT_DOWN);
        if(handler!=null)
        {
            handler.removeCallbacksAndMessages(null);
        }
        handler=null;

        platFormInfo=null;
        super.onDestroy();
    }

    /**
     * Pauses whichever document fragment exists: the live one pauses its document view and the
     * replay one pauses playback.
     */
    private void pausePlayer()
    {
        if(mLiveDocFragment!=null){mLiveDocFragment.pauseDoc();}
        if(mVodDocFragment!=null){mVodDocFragment.pause();}
    }



    /**
     * Asks verifyAlert.do whether the rating page should open, and opens AddKeTangPingJiaActivity
     * when allowed. With isShow true a "Y" reply suppresses the page; with isShow false any
     * SUCCESS reply with a model opens it.
     */
    private void showCourseGradeDialog(boolean isShow){
        if(platFormInfo==null){
            toast("暂不支持评价"); return;
        }
        // A live rating sends resType "Live" with an empty huifang. A replay sends "Playback" with
        // courseItemId as huifang.
        String huifang=""; String resType="Playback";

        if(isLive){
            resType="Live";huifang="";
        }else{
            huifang=String.valueOf(courseItemId); resType="Playback";
        }
        // Final copies so the anonymous Callback can capture them for the bundle.
        final String resType2=resType; final String huifang2=huifang;
        final String videoId2=String.valueOf(platFormInfo.getVideoId());

        // The host extra is joined directly to the path, so it must carry the scheme and no
        // trailing slash.
        String url=getIntent().getStringExtra("host")+"/ucenterapi/api3th/userCourseGrade/verifyAlert.do";
        JSONObject jsonObject= JSONObject.parseObject(getIntent().getStringExtra("headers"));
        // OkHttp's header() throws on a null value, so every expected key missing from the JSON is
        // set to "". A missing "headers" extra would make jsonObject null here.
        for (String key : HEADER_KEYS) if (jsonObject.getString(key) == null) jsonObject.put(key, "");
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("courseId",String.valueOf(courseId));
        formBody.add("courseItemId",String.valueOf(courseItemId));
        formBody.add("resType",resType);
        formBody.add("resId",String.valueOf(platFormInfo.getVideoId()));
        formBody.add("huifang",huifang);
        // When "cstkdev" is non-empty it is sent under its own name in place of "cstk"; otherwise
        // "cstk" is sent. Request failures are ignored, and no retry happens.
        okHttpClient.newCall(new Request.Builder().url(url)

                .header("clientType",jsonObject.getString("clientType"))
                .header("content-type",jsonObject.getString("content-type"))
                .header(TextUtils.isEmpty(jsonObject.getString("cstkdev"))?"cstk":"cstkdev",TextUtils.isEmpty(jsonObject.getString("cstkdev"))?jsonObject.getString("cstk"):jsonObject.getString("cstkdev"))
                .header("equip_id",jsonObject.getString("equip_id"))
                .header("market",jsonObject.getString("market"))
                .header("mobileAppId",jsonObject.getString("mobileAppId"))
                .header("pkg",jsonObject.getString("pkg"))
                .header("sid",jsonObject.getString("sid"))
                .header("sscc",jsonObject.getString("sscc"))
                .header("userDevice",jsonObject.getString("userDevice"))
                .header("v",jsonObject.getString("v"))
                .header("wxAPPId",jsonObject.getString("wxAPPId"))
                .post(formBody.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's worker thread; an empty body, or one without '{' or
                // '[', is dropped before parsing.
                String result = response.body().string();
                if(result!=null&&!TextUtils.isEmpty(result))
                {
                    if(!result.contains("{")&&!result.contains("[")){return;}

                    // fastjson maps resultCode, resultMsg and model.data into KeTangBean. Only
                    // "SUCCESS" goes on; any other code shows resultMsg as a toast.
                    KeTangBean bean = JSONObject.parseObject(result, KeTangBean.class);
                    if(bean!=null){
                        if ("SUCCESS".equals(bean.getResultCode())) {
                            if(bean.getModel()!=null){
                                // Example: live end (isShow true) with data "Y" opens nothing,
                                // while data "N" opens the page with isPingjiaType "N". A replay
                                // request opens the page even when data is "Y".
                                if(!("Y".equals(bean.getModel().getData())&&isShow)){
                                    Bundle bundle=new Bundle();
                                    bundle.putString("courseId",String.valueOf(courseId));  bundle.putString("courseItemId",String.valueOf(courseItemId));
                                    bundle.putString("resType",resType2);  bundle.putString("videoId",videoId2);
                                    bundle.putString("huifang",huifang2);
                                    // The rating page gets the same host and headers extras so it
                                    // can make its own server calls.
                                    bundle.putString("isPingjiaType",bean.getModel().getData());
                                    bundle.putString("host",getIntent().getStringExtra("host"));
                                    bundle.putString("headers",getIntent().getStringExtra("headers"));
                                    openActivity(AddKeTangPingJiaActivity.class,bundle);
                                }
                            }
                        }else { toast(bean.getResultMsg());}
                    }
                }
            }
        });

    }

    /**
     * Last data value from zhiboAutoAlert.do; once it is "U" or "Y", no more auto-alert requests
     * are sent.
     */
    private String zhiboAutoType="";
    /**
     * Live only. It is called from thirtySecondsRefreshVideoSave at start and then every 30
     * seconds, until the server returns "U" or "Y". A "Y" opens the rating page once with
     * isPingjiaType "N".
     */
    private void zhiboAutoAlert(){
        if(!isLive){return;}
        if(platFormInfo==null){
            return;
        }
        // Stops further requests after a final answer, so a "Y" does not open the rating page
        // again on later ticks.
        if("U".equals(zhiboAutoType)||"Y".equals(zhiboAutoType)){return;}

        // Same host, header and cstkdev handling as showCourseGradeDialog, without huifang in the
        // form.
        String url=getIntent().getStringExtra("host")+"/ucenterapi/api3th/userCourseGrade/zhiboAutoAlert.do";
        JSONObject jsonObject= JSONObject.parseObject(getIntent().getStringExtra("headers"));
        for (String key : HEADER_KEYS) if (jsonObject.getString(key) == null) jsonObject.put(key, "");
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("courseId",String.valueOf(courseId)); formBody.add("courseItemId",String.valueOf(courseItemId));
        formBody.add("resType","Live");  formBody.add("resId",String.valueOf(platFormInfo.getVideoId()));
        okHttpClient.newCall(new Request.Builder().url(url).header("clientType",jsonObject.getString("clientType"))
                .header("content-type",jsonObject.getString("content-type"))
                .header(TextUtils.isEmpty(jsonObject.getString("cstkdev"))?"cstk":"cstkdev",TextUtils.isEmpty(jsonObject.getString("cstkdev"))?jsonObject.getString("cstk"):jsonObject.getString("cstkdev"))
                .header("equip_id",jsonObject.getString("equip_id"))
                .header("market",jsonObject.getString("market"))
                .header("mobileAppId",jsonObject.getString("mobileAppId"))
                .header("pkg",jsonObject.getString("pkg"))
                .header("sid",jsonObject.getString("sid"))
                .header("sscc",jsonObject.getString("sscc"))
                .header("userDevice",jsonObject.getString("userDevice"))
                .header("v",jsonObject.getString("v"))
                .header("wxAPPId",jsonObject.getString("wxAPPId"))
                .post(formBody.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Parsing matches the rating request: non-JSON or empty bodies are dropped and a
                // non-SUCCESS code shows resultMsg.
                String result = response.body().string();
                if(result!=null&&!TextUtils.isEmpty(result))
                {
                    if(!result.contains("{")&&!result.contains("[")){return;}

                    KeTangBean bean = JSONObject.parseObject(result, KeTangBean.class);
                    if(bean!=null){
                        if ("SUCCESS".equals(bean.getResultCode())) {
                            if(bean.getModel()!=null){
                                // Stored before the check so a "U" also stops later polls without
                                // opening anything.
                                zhiboAutoType=bean.getModel().getData();
                                if("Y".equals(bean.getModel().getData())){
                                    Bundle bundle=new Bundle();
                                    bundle.putString("courseId",String.valueOf(courseId));  bundle.putString("courseItemId",String.valueOf(courseItemId));
                                    bundle.putString("resType","Live");  bundle.putString("videoId",String.valueOf(platFormInfo.getVideoId()));
                                    bundle.putString("huifang","");
                                    bundle.putString("isPingjiaType","N");
                                    bundle.putString("host",getIntent().getStringExtra("host"));
                                    bundle.putString("headers",getIntent().getStringExtra("headers"));
                                    openActivity(AddKeTangPingJiaActivity.class,bundle);
                                }

                            }
                        }else { toast(bean.getResultMsg());}
                    }
                }
            }
        });

    }


    /**
     * Start times in epoch milliseconds: logRefreshTime for saveLog, and flowWaterStartTime for
     * the 30-second loop. 0 means not running.
     */
    private long logRefreshTime; private long flowWaterStartTime;
    /**
     * The `what` value for the countdown message handled by MyHandler.
     */
    private int COUNT_DOWN=10;

    /**
     * Marks the start of a watched span; saveLog reports the time from here and clears it.
     */
    private void startLog(){
        logRefreshTime=System.currentTimeMillis();
    }
    private void startFlowWate(){flowWaterStartTime=System.currentTimeMillis();}
    /**
     * Sends one report for the span since startLog: watchPoint is the fragment's getDuration() in
     * whole seconds, and duration is the elapsed whole seconds. Example: getDuration 125400 and
     * 90500 ms since startLog send watchPoint 125 and duration 90.
     */
    private void saveLog(){
        int courseViewSecs=0;
        if(platFormInfo==null){return;}
        if(platFormInfo.isLive()){
            if(mLiveDocFragment==null){return;}
            courseViewSecs=mLiveDocFragment.getDuration()/1000;
        }else{
            if(mVodDocFragment==null){return;}
            courseViewSecs=mVodDocFragment.getDuration()/1000;
        }
        // With no active span it returns without sending, so a pause or a flower event without a
        // prior play reports nothing.
        if(logRefreshTime<=0){return;}
        long time=System.currentTimeMillis()-logRefreshTime;
        // Cleared before sending so a second saveLog with no new play cannot report the same span
        // twice.
        logRefreshTime=0;
        // The elapsed millis are cut to whole seconds; a span under one second reports 0.
        logLiveResourcesRefresh(platFormInfo.getViewLogDetailId(),platFormInfo.getViewLogId(),courseViewSecs,(int)(time/1000));
    }





    /**
     * Posts one view-log entry to logRefresh.do: the detail and log ids, the span length in
     * seconds as "duration", and the playback position in seconds as "watchPoint".
     */
    public void logLiveResourcesRefresh(int viewLogDetailId, int viewLogId, int courseViewSecs,int time){
        String url=getIntent().getStringExtra("host")+"/ucenterapi/api3th/userViewLog/zhibo/logRefresh.do";
        JSONObject jsonObject= JSONObject.parseObject(getIntent().getStringExtra("headers"));
        for (String key : HEADER_KEYS) if (jsonObject.getString(key) == null) jsonObject.put(key, "");
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody.Builder formBody = new FormBody.Builder();
        // The ids come from the Intent and default to 0 when the extras are missing.
        formBody.add("detailLogId",String.valueOf(viewLogDetailId)); formBody.add("logId",String.valueOf(viewLogId));
        formBody.add("duration",String.valueOf(time));  formBody.add("watchPoint",String.valueOf(courseViewSecs));
        okHttpClient.newCall(new Request.Builder().url(url).header("clientType",jsonObject.getString("clientType"))
                .header("content-type",jsonObject.getString("content-type"))
                .header(TextUtils.isEmpty(jsonObject.getString("cstkdev"))?"cstk":"cstkdev",TextUtils.isEmpty(jsonObject.getString("cstkdev"))?jsonObject.getString("cstk"):jsonObject.getString("cstkdev"))
                .header("equip_id",jsonObject.getString("equip_id"))
                .header("market",jsonObject.getString("market"))
                .header("mobileAppId",jsonObject.getString("mobileAppId"))
                .header("pkg",jsonObject.getString("pkg"))
                .header("sid",jsonObject.getString("sid"))
                .header("sscc",jsonObject.getString("sscc"))
                .header("userDevice",jsonObject.getString("userDevice"))
                .header("v",jsonObject.getString("v"))
                .header("wxAPPId",jsonObject.getString("wxAPPId"))
                .post(formBody.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only closes the response to free the connection; the server's answer is not
                // checked, and failures are ignored.
                response.close();
            }
        });

    }


    /**
     * Posts a runnable 30 seconds ahead that reports the span since flowWaterStartTime and then
     * schedules itself again, so reports repeat every 30 seconds until the activity is destroyed.
     * The live auto-alert request goes out at each scheduling.
     */
    private void thirtySecondsRefreshVideoSave(){

        // new Handler() uses the calling thread's looper, the main thread here, so the runnable
        // and its rescheduling run on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if(platFormInfo!=null){
                    int courseViewSecs=0;
                    if(platFormInfo.isLive()){
                        if(mLiveDocFragment!=null){
                            courseViewSecs=mLiveDocFragment.getDuration()/1000;
                        }
                    }else{
                        if(mVodDocFragment!=null){
                            courseViewSecs=mVodDocFragment.getDuration()/1000;
                        }
                    }
                    // Reports only while playing, because the pause callback sets
                    // flowWaterStartTime to 0.
                    if(flowWaterStartTime>0){
                        long time=System.currentTimeMillis()-flowWaterStartTime;
                        if(platFormInfo!=null){
                            // Both timers restart at each report so saveLog counts only the time
                            // after it. Playing from 0 s gives a 30-second report at the tick, and
                            // a pause at 42 s makes saveLog report 12.
                            startFlowWate(); startLog();
                            logLiveResourcesRefresh(platFormInfo.getViewLogDetailId(),platFormInfo.getViewLogId(),courseViewSecs,(int)(time/1000));
                        }
                    }
                }
                // Stops the loop once the activity is destroyed; a tick during finishing still
                // runs, but the null platFormInfo skips the report.
                if(isDestroyed()){return;}
                thirtySecondsRefreshVideoSave();
            }
        },30*1000  );
        // Sent each time the loop is scheduled, so the first auto-alert check goes out at once
        // during initPlatForm.
        zhiboAutoAlert();
    }
}
