/*
 * Drives the top overlay of a live room screen: the title bar with live and record status, the tip
 * amount, the danmaku toggle, an auto-hiding notice banner and the mic level pad. It also
 * coordinates a video holder and a doc holder. In normal screen they trade the top and lower
 * slots, and in full screen one is the main view with an optional small view of the other. Layout
 * state lives in the inherited `uimode` bit flags, which `isTop`, `layoutRestore`, `onItemSwitch`
 * and the full-screen handlers all read and update. Room events arrive as integer codes in
 * `onMessage`, which fans them out to the injected holders. Many paths dereference those holders
 * without null checks, so the setters must run before such events arrive.
 */
package com.gensee.glivesdk.holder.topfloat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gensee.as.AsEventImpl;
import com.gensee.entity.LiveInfo;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glive.live.BaseLiveActivity;
import com.gensee.glivesdk.glive.live.LiveAcitivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.glivesdk.holder.doc.AbstractLiveDocHolder;
import com.gensee.glivesdk.holder.doc.ReceiverLiveDocHolder;
import com.gensee.glivesdk.holder.doc.VideoDocLabelHolder;
import com.gensee.glivesdk.holder.hongbao.ReceivedHBHolder;
import com.gensee.glivesdk.holder.introduction.IntrodutionHolder;
import com.gensee.glivesdk.holder.medalpraise.MedalPraiseCountHolder;
import com.gensee.glivesdk.holder.midtab.MidTabsHolder;
import com.gensee.glivesdk.holder.more.MoreIdcHolder;
import com.gensee.glivesdk.holder.more.MorePageHolder;
import com.gensee.glivesdk.holder.more.OnSettingHardDecoderListener;
import com.gensee.glivesdk.holder.more.PhoneMoreSettingHolder;
import com.gensee.glivesdk.holder.pad.PadMicHolder;
import com.gensee.glivesdk.holder.reward.TipBoardHolder;
import com.gensee.glivesdk.holder.smallclass.videodoc.MultiVideosHolder;
import com.gensee.glivesdk.holder.video.AbstractLiveVideoHolder;
import com.gensee.glivesdk.holder.video.PublishLiveVideoHolder;
import com.gensee.glivesdk.holder.video.ReceiverLiveVideoHolder;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.glivesdk.smallclass.VideosManager;
import com.gensee.glivesdk.util.AnimationUtils;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.view.Danmaku;
import com.gensee.glivesdk.view.popwindow.PopMore;
import com.gensee.glivesdk.view.popwindow.PopShare;
import com.gensee.room.RTRoom;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.utils.StringUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 界面顶层布局
 */

public class LiveTopFloatHolder extends AbstractViewTopFloatHolder
        implements PopMore.OnMoreItemClick, MorePageHolder.MorePageItemClick, OnSettingHardDecoderListener,
                   Danmaku.OnShowDanmakuListener, RTLive.OnBarrageEnableListener, IVDClickListener, RTLive.OnDocLabelEnableListener {
    /**
     * Log tag, used by the hand countdown's debug line.
     */
    protected static final String TAG = "LiveTopFloatHolder";

    private IntrodutionHolder   introdutionHolder;
    private MidTabsHolder       midTabsHolder;
    private ReceivedHBHolder    receivedHBHolder;
    private MoreIdcHolder mIdcHolder;

    private RTLive         live;
    private PopShare popShare;
    private PopMore popMore;
    private ImageView imgDanmaku;
    private TextView  txtStatus;
    private TextView  txtRecordStatus;

    private RelativeLayout rlVideoHave;
    private TextView       tvVideoHave;
    private ImageView      ivVideoHaveClose;

    private PadMicHolder mPadMicHolder;
    private TextView txtTipAmount;
    private View     lyTipBoard;

    /**
     * Seconds left on the raised-hand countdown. Each tick of `handUpdateRunnable` decrements it,
     * and 0 means no hand label is shown. Event 1009 saves it to the "HAND_STATUS" preference and
     * event 1004 reads it back.
     */
    private int handCount = 0;

    /**
     * Injected by `setVideoHolder`. Several `onMessage` cases and the layout methods call it
     * without a null check.
     */
    private AbstractLiveVideoHolder mVideoHolder;
    /**
     * Injected by `setDocHolder`. `layoutRestore` checks it for null but most other callers do
     * not.
     */
    private AbstractLiveDocHolder mdDocHolder;

    /**
     * Only consulted for the init-host path of event 3000: the first such event is swallowed
     * without a toast, and every later one shows the "audio opened" toast.
     */
    private boolean isFirstOpen    = true;
    /**
     * Event 3001 adds this to `totalOpenMicTime` when RTLive reports status 4 and otherwise resets
     * the total. In both cases it clears this value afterwards.
     */
    private long    openMicTime    = 0;
    private long    totalOpenMicTime    = 0;
    /**
     * True while the title bar has been slid out by `onFloatBtnShow`. `showMoreWindow` ignores
     * clicks while it is set.
     */
    private boolean bTitleBarExit  = false;
    /**
     * Set by `showHongbaoRecordRed` and cleared by `onItemHongbao`. While true, `onItemLiveCard`
     * leaves the red "more" icon in place.
     */
    private boolean isHaveNewHongbao;

    private MedalPraiseCountHolder medalPraiseCountHolder;

    /**
     * Taken from the constructor data in `initComp`. After each `onItemSwitch` it is told which
     * slot is now on top.
     */
    private IVideoDocSwitcher switcher;

    private VideoDocLabelHolder mVideoDocLabelHolder;

    /**
     * Created empty in `initComp` and iterated by `doSkinSwitch`. The getter returns the list
     * itself, so holders added through it are the ones that receive the skin switch.
     */
    private List<BaseHolder> skinSwitchList;

    private Runnable micTimeRunnable;

    public void setMorePageHolder(MorePageHolder morePageHolder) {
        this.morePageHolder = morePageHolder;
    }

    /**
     * Registers this holder as the hard-decoder listener, so toggles in the settings page reach
     * `onSettingHardDecoder`.
     */
    public void setPhoneMoreSettingHolder(PhoneMoreSettingHolder phoneMoreSettingHolder) {
        this.phoneMoreSettingHolder = phoneMoreSettingHolder;
        phoneMoreSettingHolder.setOnSettingHardDecoderListener(this);
    }

    private MorePageHolder morePageHolder;

    private PhoneMoreSettingHolder phoneMoreSettingHolder;

    public void setMedalPraiseCountHolder(MedalPraiseCountHolder medalPraiseCountHolder){
        this.medalPraiseCountHolder = medalPraiseCountHolder;
    }

    public List<BaseHolder> getSkinSwitchList() {
        return skinSwitchList;
    }

    private TipBoardHolder tipBoardHolder;

    public void setTipBoardHolder(TipBoardHolder tipBoardHolder) {
        this.tipBoardHolder = tipBoardHolder;
    }

    public void setVideoDocLabelHolder(VideoDocLabelHolder mVideoDocLabelHolder) {
        this.mVideoDocLabelHolder = mVideoDocLabelHolder;
    }

    public LiveTopFloatHolder(View rootview, Object data) {
        super(rootview, data);
    }

    @Override
    protected void initData(Object data) {

    }

    @Override
    protected void initComp(Object data) {
        // The constructor data must implement `IVideoDocSwitcher`, or this cast throws
        // `ClassCastException`. A null passes the cast and is later skipped in `onItemSwitch`.
        switcher = (IVideoDocSwitcher) data;
        titleBar = findViewById(R.id.titleLayout);
        imgBack = titleBar.findViewById(R.id.imgBack);
        imgMore = titleBar.findViewById(R.id.imgMore);
        linPower = titleBar.findViewById(R.id.linPower);
        imgPower = linPower.findViewById(R.id.imgPower);
        txtPower = linPower.findViewById(R.id.txtPowerPercent);
        txtTitle = titleBar.findViewById(R.id.txtTitle);
        txtStatus = titleBar.findViewById(R.id.txtStatus);
        txtRecordStatus = titleBar.findViewById(R.id.txtRecordStatus);
        txtTipAmount = titleBar.findViewById(R.id.txtTipAmount);
        lyTipBoard = titleBar.findViewById(R.id.ll_tip_board);
        lyTipBoard.setOnClickListener(this);

        // The mic pad is created without data. `showMicLevel` and `closeMicLevel` toggle its
        // visibility, and event 3002 feeds it levels.
        mPadMicHolder = new PadMicHolder(findViewById(R.id.pad_mic_rel), null);

        imgBack.setOnClickListener(this);
        imgMore.setOnClickListener(this);
        // The red "more" icon appears only while the live card has not been clicked and an inner
        // callback is registered. `onItemHongbao` and `onItemLiveCard` restore the plain icon.
        if (!GLiveSharePreferences.getIns().isClickedLiveCard() && GLiveApplication.getInnerCallback() != null) {
            imgMore.setImageResource(R.drawable.icon_more_red);
        }
        // Sets the not-started text at setup. For a host, `updateStatus` only forwards to the
        // video holder after a null check, so an uninjected video holder is tolerated here.
        updateStatus(0);
        rlVideoHave = (RelativeLayout) findViewById(R.id.video_have_rl);
        tvVideoHave = (TextView) findViewById(R.id.video_have_tv);
        ivVideoHaveClose = (ImageView) findViewById(R.id.video_have_close_iv);
        ivVideoHaveClose.setOnClickListener(this);
        imgDanmaku = (ImageView) findViewById(R.id.imgDanmaku);
        // The danmaku button starts unselected and is shown only when barrage is enabled.
        // `onBarrageEnabel` and `showFullScreen` change its visibility later.
        imgDanmaku.setSelected(false);
        imgDanmaku.setOnClickListener(this);
        imgDanmaku.setVisibility(RTLive.getIns().isbBarrageEnable() ? View.VISIBLE : View.GONE);
        ((LiveAcitivity) getContext()).addDanmakuShowListener(this);
        // RTLive holds these listeners, so barrage and doc-label switches made in the room are
        // delivered to `onBarrageEnabel` and `onDocLabelEnable`.
        RTLive.getIns().setOnBarrageEnableListener(this);
        RTLive.getIns().setOnDocLabelEnableListener(this);
        skinSwitchList = new ArrayList<>();

        // The current record status is applied before subscribing, so the label is correct even if
        // no record event ever fires. Later events are observed on the main thread because the
        // handler writes to views.
        updateRecordState(RTLive.getIns().getCurrentRecordStatus());
        Disposable disposable = RxBus.getInstance().toObserverable(RxEvent.OnRoomRecordEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onRoomRecordEvent -> {
                    updateRecordState(onRoomRecordEvent.state);
                });
        // The subscription is handed to the shared disposable manager, which controls when it is
        // disposed.
        RxDisposableManager.getIns().addDisposable(disposable);
    }

    /**
     * Formats the amount with `getRMBText` and sets the text inside a posted Runnable rather than
     * directly on the caller's thread.
     */
    public void onTotalAmountChange(final int totalAmount) {
        final String amout = GenseeUtils.getRMBText(totalAmount);
        post(new Runnable() {
            @Override
            public void run() {
                txtTipAmount.setText(amout);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The superclass gets the click first. The branches below only handle ids specific to this
        // overlay.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.video_have_close_iv) {
            rlVideoHave.setVisibility(View.GONE);
            // Cancels a queued auto-hide, so a banner closed by hand is not hidden again by a
            // stale timer.
            removeCallbacks(videoHaveRunnable);
        } else if (id == R.id.imgDanmaku) {
            imgDanmaku.setSelected(!imgDanmaku.isSelected());
            ((LiveAcitivity) getContext()).showDanmaku(imgDanmaku.isSelected());
        } else if (id == R.id.imgMore) {
            showMoreWindow(view);
        } else if (id == R.id.ll_tip_board) {
            if (tipBoardHolder != null) {
                tipBoardHolder.show(true);
            }
        }
    }

    /**
     * 顶部标题更新
     */
    public void updateTitle(String title, int totalViews) {
        txtTitle.setText(title);
    }

    /**
     * Maps the record byte to a label. Paused gives the pause text, running gives the recording
     * text with the view selected, and any other value gives "not recording" with the view
     * unselected.
     */
    private void updateRecordState(byte recordStatus) {
        boolean selected = false;
        String title = getString(R.string.gl_not_recording);
        if (recordStatus == State.S_PAUSED.getValue()) {
            title = getString(R.string.gl_pause_recording);
        } else if (recordStatus == State.S_RUNNING.getValue()) {
            title = getString(R.string.gl_recording);
            selected = true;
        }
        txtRecordStatus.setSelected(selected);
        txtRecordStatus.setText(title);
    }

    /**
     * 更新直播状态
     */
    public void updateStatus(int status) {
        // Non-host users see the live status text. A host sees the record label instead, and the
        // status is also forwarded to the video holder's `onRoomPublish`.
        if (!RTLive.getIns().isInitHostJoin()) {             // 非host账号
            txtStatus.setVisibility(View.VISIBLE);
        } else {
            txtRecordStatus.setVisibility(View.VISIBLE);
            if (mVideoHolder != null) {
                mVideoHolder.onRoomPublish(status);
            }
        }
        // 学员同时在台上视频处理
        if (status == 0) {            // 未开始
            // Only codes 0, 1 and 3 change the text. Any other code leaves the previous label in
            // place.
            txtStatus.setText(R.string.gl_cast_status_unstart);
        } else if (status == 1) {        // 直播中
            txtStatus.setText(R.string.gl_cast_status_ing);
            // Both the live and paused codes re-show the hand label through `showHand`.
            showHand();
            if (RTLive.getIns().getStatus() == 3
                    && !RTLive.getIns().isInitHostJoin()) {
                // 主持人说开始直播，自己在台上
                if(mVideoHolder instanceof ReceiverLiveVideoHolder){
                    ((ReceiverLiveVideoHolder) mVideoHolder).switchVideoSomeStatus();
                }
            }

        } else if (status == 3) {    // 暂停
            txtStatus.setText(R.string.gl_cast_status_pause);
            showHand();
        }

        // The receiver video holder sees every status code, including ones not matched above.
        if (mVideoHolder != null && mVideoHolder instanceof ReceiverLiveVideoHolder) {
            ((ReceiverLiveVideoHolder) mVideoHolder).updateStatus(status);
        }
    }

    /**
     * Shows the hand icon only when there is no self info or the user is neither host nor
     * presenter. Full screen is tested first and marks both holders. Normal screen marks only the
     * top one. For example, a non-full-screen `uimode` with `UI_NORSCREEN_TOP_VIDEO` marks only
     * the video holder.
     */
    private void showHand() {
        UserInfo userInfo = RTLive.getIns().getSelf();
        if (userInfo == null || (!userInfo.IsHost() && !userInfo.IsPresentor())) {
            int uiMode = getUIMode();
            if ((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                if (mVideoHolder != null)
                    mVideoHolder.setImageHandVisible(true);
                if (mdDocHolder != null)
                    mdDocHolder.setImageHandVisible(true);
            } else if ((uiMode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO) {
                if (mVideoHolder != null)
                    mVideoHolder.setImageHandVisible(true);
            } else {
                if (mdDocHolder != null)
                    mdDocHolder.setImageHandVisible(true);
            }
        }
    }

    @Override
    public void showFullScreen(boolean isFullScreen) {
        // Full screen hides the danmaku button and stretches the root to the full parameters.
        if (isFullScreen) {
            imgDanmaku.setVisibility(View.GONE);
            rootView.setLayoutParams(getFullParam());
        } else {
            // Leaving full screen clears the small-view bit, so the next entry into full screen
            // starts without a small window.
            uimode = uimode & (~UI_FULLSCREEN_SHOW_SMALL_VIEW);
            imgDanmaku.setVisibility(RTLive.getIns().isbBarrageEnable() ? View.VISIBLE : View.GONE);
            rootView.setLayoutParams(getTopLayoutParam());
        }
        // The superclass is called last, so it sees the `uimode` and layout already updated here.
        super.showFullScreen(isFullScreen);
    }

    @Override
    public RelativeLayout.LayoutParams getFullParam() {
        // Builds screen-sized parameters on every call and stores them in `fullParam`. In portrait
        // inside `LiveAcitivity`, the second value of `initVideoParam` is subtracted from the
        // height. For example, a height of 1920 and a value of 60 give 1860.
        DisplayMetrics display = getContext().getResources().getDisplayMetrics();
        fullParam = new RelativeLayout.LayoutParams(display.widthPixels,
                display.heightPixels);

        int top = 0;
        if (!GenseeUtils.isLandscape(getContext()) &&  getContext() instanceof LiveAcitivity) {//判断视频是从哪打开 横屏模式不需要处理status高度
            top = (Integer) MultiVideosHolder.initVideoParam(getContext()).second;
        }
        fullParam.height = display.heightPixels - top;
        return fullParam;
    }

    /**
     * Created once in `updateHandTime` and reused, so `removeCallbacks` in events 1004 and 1005
     * can cancel a running countdown.
     */
    private Runnable handUpdateRunnable;

    public void showAutoCloseTip(final String msg, final boolean autoClose) {

        post(new Runnable() {
            @Override
            public void run() {
                // Clears any pending hide first, so an earlier tip's 5-second timer cannot hide
                // this new text early.
                removeCallbacks(videoHaveRunnable);
                tvVideoHave.setText(msg);
                rlVideoHave.setVisibility(View.VISIBLE);
                if (autoClose) {
                    // Auto-closing tips hide after 5000 ms through `videoHaveRunnable`. Other tips
                    // stay until the close button is tapped.
                    postDelayed(videoHaveRunnable, 5 * 1000);
                }

                // The close button is visible only for tips that do not close themselves.
                ivVideoHaveClose.setVisibility(autoClose ? View.INVISIBLE : View.VISIBLE);
            }
        });

    }

    abstract class MyRunnable implements Runnable {
        protected int intTmp;
    }

    /**
     * A single shared instance, so both `showAutoCloseTip` and the close button can cancel the
     * same pending hide.
     */
    private Runnable videoHaveRunnable = new Runnable() {
        @Override
        public void run() {
            rlVideoHave.setVisibility(View.GONE);
        }
    };
    private MyRunnable micVlolumeRun;

    /**
     * Dispatches room events by integer code. The payload in `obj1` is cast per case, so each code
     * expects its own type (Integer, Byte, Boolean, String or LiveInfo). Codes not listed are
     * ignored.
     */
    @Override
    public void onMessage(int event, Object obj1, Bundle obj2) {
        switch (event) {
            case 1000:
                // The label holder is notified on every 1000 event, whatever the result code. The
                // float buttons start their delayed hide unless the "more" popup is open.
                mVideoDocLabelHolder.onRoomJoinSuccess();
                if (popMore == null || !popMore.isShowing()) {
                    mVideoHolder.delayDismissFloatBtns();
                    mdDocHolder.delayDismissFloatBtns();
                }
                // `obj1` must be a non-null Integer: the unboxing cast throws on null. Only a
                // value of 0 runs the join-success work below.
                if ((Integer) obj1 == 0) {
                    mVideoHolder.onRoomJoinSuccess();
                    mdDocHolder.onRoomJoinSuccess();
                    if (RTLive.getIns().isInitHostJoin()) {
                        txtStatus.setVisibility(View.GONE);
                        txtRecordStatus.setVisibility(View.VISIBLE);
                        // The tip board appears only for an init host with rewards enabled. Other
                        // users always have both the record label and the tip board hidden.
                        if (RTLive.getIns().isDashangEnable()){
                            lyTipBoard.setVisibility(View.VISIBLE);
                        }
                    } else {
                        txtRecordStatus.setVisibility(View.GONE);
                        lyTipBoard.setVisibility(View.GONE);
                    }
                    // If the layout was already full screen, the activity re-applies it with the
                    // current `uimode`.
                    if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                        ((LiveAcitivity) getContext()).showFullScreen(uimode);
                    }
                }
                GenseeUtils.autoSendCrashLog(getContext());
                break;
            case 1009:
                // A running countdown is saved before the reconnect, so the next 1004 event can
                // resume from it instead of the default.
                if (handCount > 0) {
                    GLiveSharePreferences.getIns().putInt("HAND_STATUS", handCount);
                }
                // Layout is restored from `uimode` before the holders reconnect.
                layoutRestore();
                mVideoHolder.onRoomReconnect();
                mdDocHolder.onRoomReconnect();
                mVideoDocLabelHolder.onRoomReconnect();
                break;
            case 1006:
                updateTitle((String) obj1, 0);
                break;
            case 1007:
                // Expects a Byte payload, which is widened to int for `updateStatus`.
                updateStatus((Byte) obj1);
                break;
            case 3000:
                boolean bSelfMicOpen = false;
                // For an init host, the first 3000 event is silent and later ones toast. For
                // others, only a true payload toasts, and only when the user is not on the
                // rostrum. A null or false payload never toasts.
                if (RTLive.getIns().isInitHostJoin()) {//远程视频-主持人
                    if (isFirstOpen) {
                        isFirstOpen = false;
                    } else {
                        bSelfMicOpen = true;
                    }
                } else {
                    if (obj1 == null) {
                        bSelfMicOpen = false;
                    } else {
                        if ((Boolean) obj1) {
                            bSelfMicOpen = !VideosManager.getInstance().isSelfOnRostrum();
                        } else {
                            //如果是关的不用处理
                            bSelfMicOpen = false;
                        }

                    }
                }
                if (bSelfMicOpen) {
                    GenseeToast.showToast(getContext(), getString(R.string.gl_audio_opened), true, R.drawable.warming_bg, 0);
                }
                mVideoHolder.onMicOpen();

                // Hosts never see the mic level pad. Other users get it through `showMicLevel`,
                // which still hides it for the asker.
                if (RTLive.getIns().isHost()) {
                    closeMicLevel();
                } else {
                    showMicLevel();
                }
                break;
            case 3001:
                closeMicLevel();
                // A null or true payload shows the "audio closed" toast. A false payload closes
                // the mic silently.
                if (obj1 == null || (Boolean) obj1)
                    GenseeToast.showToast(getContext(), getString(R.string.gl_audio_closed), true, R.drawable.warming_bg, 0);
                // The open time is kept in the running total only when RTLive reports status 4,
                // and is otherwise discarded.
                if (RTLive.getIns().getStatus() == 4) {
                    totalOpenMicTime += openMicTime;
                } else {
                    totalOpenMicTime = 0;
                }
                openMicTime = 0;
                break;
            case 1004:
                // A stored value of zero or less starts a fresh 60-second countdown. A positive
                // value resumes the count and is marked consumed with -1, so the following 1004
                // event uses 60 again. For example, a saved 42 resumes at 42 and leaves -1 stored.
                if ((handCount = GLiveSharePreferences.getIns().getInt("HAND_STATUS")) <= 0) {//如果从没举过手 给个默认值
                    handCount = 60;
                } else {
                    GLiveSharePreferences.getIns().putInt("HAND_STATUS", -1);
                }
                // Cancels any running countdown before restarting it. A delay of 0 shows the first
                // value at once.
                removeCallbacks(handUpdateRunnable);
                updateHandTime(0);
                break;
            case 1005:
                // Stops the countdown and clears the hand label on both holders.
                removeCallbacks(handUpdateRunnable);
                handCount = 0;
                mVideoHolder.updateHand("", false);
                mdDocHolder.updateHand("", false);
                break;
            case 3002:
                mPadMicHolder.onLevel((Integer) obj1);
                break;
            // Expects a Boolean payload. In full screen a true payload returns to normal screen.
            case 2005:
                if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN && (Boolean) obj1) {
                    onBackNorScreen();
                } else {
                    // Otherwise, with the doc on top, a true payload brings video to the top
                    // unless a LOD or screen share is playing.
                    if ((uimode & UI_NORSCREEN_TOP_VIDEO) != UI_NORSCREEN_TOP_VIDEO) {
                        if ((Boolean) obj1) {
                            if (!RTLive.getIns().isLodPlaying() && !RTLive.getIns().isAsPlaying()) {
                                onItemSwitch();
                            }
                        }
                    }

                    if (mVideoHolder != null && mVideoHolder instanceof ReceiverLiveVideoHolder) {
                        ((ReceiverLiveVideoHolder) mVideoHolder).activedSelf((Boolean) obj1);
                        // When deactivated with the camera still open, the receiver's local
                        // preview is moved back to its initial position.
                        if (!((Boolean) obj1) && RTLive.getIns().isVideoCameraOpen()) {
                            ((ReceiverLiveVideoHolder) mVideoHolder).initReceiverLocalPosition();
                        }
                    }

                    if (mdDocHolder != null && mdDocHolder instanceof ReceiverLiveDocHolder) {
                        // The doc holder is activated or deactivated only in full screen.
                        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                            ((ReceiverLiveDocHolder) mdDocHolder).activedSelf((Boolean) obj1);
                        }
                    }
                }
                break;

            case 2004:
                if (mVideoHolder instanceof ReceiverLiveVideoHolder) {
                    ((ReceiverLiveVideoHolder) mVideoHolder).videoUnDisplay();
                }
                break;
            case 2000: {
                if (mVideoHolder instanceof ReceiverLiveVideoHolder) {
                    ((ReceiverLiveVideoHolder) mVideoHolder).onVideoStart();
                }
            }
            break;
            case 2001: {
                // The video status is refreshed before `onVideoEnd`.
                if (mVideoHolder instanceof ReceiverLiveVideoHolder) {
                    ((ReceiverLiveVideoHolder) mVideoHolder).switchVideoSomeStatus();
                    ((ReceiverLiveVideoHolder) mVideoHolder).onVideoEnd();
                }
            }
            break;
            case 7000:
                // Events 7000 to 7002 only affect a publisher holder: 7000 starts LOD publishing,
                // and 7001 and 7002 both end it.
                if (mVideoHolder != null && mVideoHolder instanceof PublishLiveVideoHolder) {
                    ((PublishLiveVideoHolder) mVideoHolder).publishLodStart();
                }
                break;
            case 7001:
            case 7002:
                if (mVideoHolder != null && mVideoHolder instanceof PublishLiveVideoHolder) {
                    ((PublishLiveVideoHolder) mVideoHolder).publishLodEnd();
                }
                break;
            case 1014:
                LiveInfo liveInfo = (LiveInfo) obj1;
                // When description, schedule and speaker text are all empty, the tab and
                // introduction are hidden. Otherwise both are filled. `midTabsHolder` is not
                // null-checked, so it must be set whenever the introduction holder is.
                if (liveInfo != null && introdutionHolder != null) {
                    if (StringUtil.isEmpty(liveInfo.getDescription()) && StringUtil.isEmpty(liveInfo.getScheduleInfo()) && StringUtil.isEmpty(liveInfo.getSpeakerInfo())) {
                        midTabsHolder.showTab4(false);
                        introdutionHolder.show(false);
                    } else {
                        midTabsHolder.showTab4(true);
                        introdutionHolder.setInfo(liveInfo);
                    }
                }
                break;

            case 5000:
                // The popup is dismissed and dropped, so the next use builds a new one.
                if (popMore != null && popMore.isShowing()) {
                    popMore.dismiss();
                    popMore = null;
                }
                break;
            case 6005:
                if (popMore != null && popMore.isShowing()) {
                    popMore.dismiss();
                    popMore = null;
                }
                ((LiveAcitivity) getContext()).onRoleHostDowngrade();
                break;
            case 8001:
                processAsEndStatus();
                break;
            default:
                break;
        }
    }

    private void closeMicLevel() {
        mPadMicHolder.setMicVisible(false);
    }

    private void showMicLevel() {
        // The level pad stays hidden while the user is the asker.
        if (!VideosManager.getInstance().isSelfOnAsker()) {
            mPadMicHolder.setMicVisible(true);
        }

    }

    @Override
    public void onItemSwitch() {
        // Reads the doc holder's parameters before either branch replaces them.
        RelativeLayout.LayoutParams lpTmp = mdDocHolder.getLayoutParam();
        boolean isVideoTop = (uimode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO;
        // Swaps the top and lower slots and flips `UI_NORSCREEN_TOP_VIDEO`. The top holder gets
        // float button type 1 and the lower one type 2.
        if (isVideoTop) {
            mVideoHolder.layout(lpTmp);
            mVideoHolder.showVideoFloatBtn(2);
            mdDocHolder.show(true);
            mdDocHolder.layout(getTopLayoutParam());
            mdDocHolder.showDocFloatBtn(1);
            mdDocHolder.continueShowBtn();
            uimode = uimode & (~UI_NORSCREEN_TOP_VIDEO);
        } else {
            mVideoHolder.show(true);
            mVideoHolder.showVideoFloatBtn(1);
            mVideoHolder.continueShowBtn();
            mVideoHolder.layout(getTopLayoutParam());
            mdDocHolder.layout(lpTmp);
            mdDocHolder.showDocFloatBtn(2);
            uimode = uimode | UI_NORSCREEN_TOP_VIDEO;
        }

        if (mVideoHolder instanceof ReceiverLiveVideoHolder) {
            ((ReceiverLiveVideoHolder) mVideoHolder).switchVideoSomeStatus();
        }

        if (null != switcher) {
            // The switcher receives the new state, which is the opposite of `isVideoTop` as read
            // before the flip.
            switcher.onVideoTop(!isVideoTop);
        }
    }

    @Override
    public void layoutRestore() {
        // Re-applies the layout from `uimode` without changing it. Nothing happens if no doc
        // holder is set.
        if (mdDocHolder != null) {
            RelativeLayout.LayoutParams lpTmp = mdDocHolder.getLayoutParam();
            // In full screen, both holders use float type 3. `UI_FULLSCREEN_SHOW_VIDEO` picks
            // which one is shown, and the other's small view is re-placed if the small-view bit is
            // set.
            if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                mVideoHolder.showFullScreen();
                mVideoHolder.showVideoFloatBtn(3);
                mdDocHolder.showDocFloatBtn(3);
                mdDocHolder.showFullScreen();
                if ((uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO) {
                    mVideoHolder.show(true);
                    mdDocHolder.show(false);

                    processFullScreenVDSmallViewByUIMode(2);

                    if(mVideoHolder instanceof ReceiverLiveVideoHolder){
                        ((ReceiverLiveVideoHolder)mVideoHolder).showMultiVideoAtFullscreen(true);
                    }
                } else {
                    mVideoHolder.show(false);
                    mdDocHolder.show(true);

                    processFullScreenVDSmallViewByUIMode(1);

                    if(mdDocHolder instanceof ReceiverLiveDocHolder){
                        ((ReceiverLiveDocHolder) mdDocHolder).showMultiVideoAtFullscreen(true);
                    }
                }
            } else {
                // In normal screen, the `UI_NORSCREEN_TOP_VIDEO` flag places the two holders in
                // the same way as `onItemSwitch`, but the flag is left unchanged.
                mVideoHolder.showNormalScreen();
                mdDocHolder.showNormalScreen();
                if ((uimode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO) {
                    mVideoHolder.layout(getTopLayoutParam());
                    mVideoHolder.showVideoFloatBtn(1);
                    mdDocHolder.layout(lpTmp);
                    mdDocHolder.showDocFloatBtn(2);

                } else {
                    mVideoHolder.layout(lpTmp);
                    mVideoHolder.showVideoFloatBtn(2);
                    mdDocHolder.show(true);
                    mdDocHolder.showDocFloatBtn(1);

                    mdDocHolder.layout(getTopLayoutParam());
                }

                if (mVideoHolder instanceof ReceiverLiveVideoHolder) {
                    ((ReceiverLiveVideoHolder) mVideoHolder).switchVideoSomeStatus();
                }
            }
        }
    }


    @Override
    public void onItemShare() {
        // The share popup is created on first use and reused afterwards.
        if (popShare == null) {
            popShare = new PopShare(getContext());
        }
        popShare.showAtLocation(rootView, this);
    }

    @Override
    public void onItemSetting() {
        if (null != phoneMoreSettingHolder) {
            phoneMoreSettingHolder.show(true);
        }
    }

    @Override
    public void onItemSendErrorMsg() {
        GenseeUtils.selfSendLog(getContext());
    }


    /**
     * Child 1 is the video holder and child 2 is the doc holder. In full screen, "top" means the
     * main view chosen by `UI_FULLSCREEN_SHOW_VIDEO`. In normal screen it follows
     * `UI_NORSCREEN_TOP_VIDEO`. For example, full screen without the video flag makes `isTop(2)`
     * true and `isTop(1)` false. Any other child returns false.
     */
    @Override
    public boolean isTop(int childAt) {
        // This local variable shadows the field and is read from `getUIMode()`.
        int uimode = getUIMode();
        if (childAt == 2) {
            if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                return (uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO;
            } else {
                return (uimode & UI_NORSCREEN_TOP_VIDEO) != UI_NORSCREEN_TOP_VIDEO;
            }
        } else if (childAt == 1) {
            if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                return (uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO;
            } else {
                return (uimode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO;
            }
        }
        return false;
    }

    /**
     * Returns true only when it actually left full screen, and false when already in normal
     * screen.
     */
    public boolean onBackNorScreen() {
        Activity activity = (Activity) getContext();
        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
            uimode = uimode & (~UI_FULLSCREEN);

            // If the activity is already in portrait, the normal layout is applied directly.
            // Otherwise portrait is requested and the orientation change follows.
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                ((LiveAcitivity) getContext()).showNorScreen(uimode);
                mVideoHolder.setOrientation(Configuration.ORIENTATION_PORTRAIT);
                mdDocHolder.setOrientation(Configuration.ORIENTATION_PORTRAIT);
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            mVideoHolder.continueShowBtn();
            mVideoHolder.delayDismissFloatBtns();
            mdDocHolder.continueShowBtn();
            mdDocHolder.delayDismissFloatBtns();
            // The battery indicator is hidden and "more" is shown again, the reverse of
            // `onSwitchToFull`.
            linPower.setVisibility(View.GONE);
            imgMore.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    @Override
    public void onSelectIdc() {
        if (null != mIdcHolder) {
            mIdcHolder.selectIdc();
        }
    }

    @Override
    public void onCustomService() {
        GenseeUtils.goCustomServiceWebView(getContext());
    }

    @Override
    public void onFloatBtnShow(int type, int show) {
        // In full screen the title bar stays hidden. Otherwise only the top holder's float buttons
        // move it: show 0 shows it, any other value slides it out.
        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
            if (titleBar.getVisibility() != View.GONE) {
                titleBar.setVisibility(View.GONE);
            }
        } else {
            if (isTop(type)) {
                if (show == 0) {
                    bTitleBarExit = false;
                    onTitleBarShow();
                } else {
                    if (titleBar.getVisibility() != View.GONE) {
                        bTitleBarExit = true;
                        AnimationUtils.enterBottom2Up(titleBar);
                    }
                }
            }
        }
    }

    /**
     * Animates only when the bar is not already visible, so repeated calls do not restart the
     * slide-in.
     */
    private void onTitleBarShow() {
        if (titleBar.getVisibility() != View.VISIBLE) {
            titleBar.setVisibility(View.VISIBLE);
            AnimationUtils.enterUp2Bottom(titleBar);
        }
    }


    @Override
    public void onFullScreenVDClick(int childAt, boolean isFullScreen) {
        // Sets or clears the small-view bit for full screen.
        uimode = isFullScreen ? (uimode | UI_FULLSCREEN_SHOW_SMALL_VIEW) : (uimode & (~UI_FULLSCREEN_SHOW_SMALL_VIEW));

        // Only a receiver doc and video pair has small windows. When one side opens as the small
        // view it is moved to its initial position, and the other side's "open small" button is
        // hidden.
        if (mdDocHolder instanceof ReceiverLiveDocHolder && mVideoHolder instanceof ReceiverLiveVideoHolder) {
            if (childAt == 2) {
                if (isFullScreen) {
                    ((ReceiverLiveDocHolder) mdDocHolder).initSmallPosition();
                }
                ((ReceiverLiveVideoHolder) mVideoHolder).setImgOpenSmallVisible(!isFullScreen);
            } else if (childAt == 1) {
                ((ReceiverLiveDocHolder) mdDocHolder).setImgOpenSmallVisible(!isFullScreen);
                if (isFullScreen) {
                    ((ReceiverLiveVideoHolder) mVideoHolder).initSmallPosition();
                }
            }
        }


        processFullScreenVDSmallView(childAt, isFullScreen);

    }

    /**
     * 根据传递的childAt确定全屏性质，然后更新关闭小窗口的位置显示
     */
    private void processFullScreenVDSmallView(int childAt, boolean isFullScreen) {
        if (mdDocHolder instanceof ReceiverLiveDocHolder && mVideoHolder instanceof ReceiverLiveVideoHolder) {
            if (childAt == 2) {
                ((ReceiverLiveDocHolder) mdDocHolder).onFullScreenSmallView(isFullScreen);
            } else if (childAt == 1) {
                ((ReceiverLiveVideoHolder) mVideoHolder).onFullScreenSmallView(isFullScreen);
            }

        }
    }

    @Override
    public void onFullContentSwitch(int childAt) {
        // Swaps the main full-screen view. The hand count follows the newly shown holder: for
        // example, a count of 0 is passed as "0" and hidden.
        if ((getUIMode() & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO) {

            // The small view that is about to become the main view is closed first.
            processFullScreenVDSmallView(2, false);
            mVideoHolder.show(false);
            mdDocHolder.updateHand(handCount + "", handCount != 0);
            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, false);
            mdDocHolder.showFullScreen();
            mdDocHolder.show(true);
            mdDocHolder.showLinDocLoadNetDisconnected();

            processSmallFullContentSwitch(1);


            mdDocHolder.continueShowBtn();
            mdDocHolder.delayDismissFloatBtns();
            mVideoHolder.dismissOwnBtn();
            // `medalPraiseCountHolder` is used without a null check and is hidden while the doc is
            // the main view.
            medalPraiseCountHolder.show(false);
        } else {

            processFullScreenVDSmallView(1, false);

            mdDocHolder.show(false);

            mVideoHolder.updateHand(handCount+"",handCount!=0);
            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, true);
            mVideoHolder.showFullScreen();
            mVideoHolder.show(true);
            mdDocHolder.showLinDocLoadNetDisconnected();

            // Switching to video may show the one-time doc label tip.
            processVideoFullScreenLabelTip();

            processSmallFullContentSwitch(2);


            mVideoHolder.continueShowBtn();
            mVideoHolder.delayDismissFloatBtns();
            mdDocHolder.dismissOwnBtn();
            medalPraiseCountHolder.show(true);
        }

        // Label, mic bar and small video positions are recomputed for the new mode.
        processShowDocLabel();
    }
    /**
     * Type 1 means the doc became the main view, so the video small view is re-shown. Any other
     * type does the reverse.
     */
    private void processSmallFullContentSwitch(int type){
        if(type==1){

            processFullScreenVDSmallViewByUIMode(1);


            //视频小窗口显示在文档小窗口的位置
            if((uimode & UI_FULLSCREEN) == UI_FULLSCREEN
                    && (uimode & UI_FULLSCREEN_SHOW_SMALL_VIEW) == UI_FULLSCREEN_SHOW_SMALL_VIEW){

                if(mVideoHolder instanceof ReceiverLiveVideoHolder&&mdDocHolder instanceof ReceiverLiveDocHolder){
                    ((ReceiverLiveVideoHolder)mVideoHolder).setPortraitLeftAndTop(
                            ((ReceiverLiveDocHolder)mdDocHolder).getPortraitLeft(),
                            ((ReceiverLiveDocHolder)mdDocHolder).getPortraitTop());
                }
            }
        }else{//显示文档小窗口
            processFullScreenVDSmallViewByUIMode(2);


            //文档小窗口显示在视频小窗口的位置
            if((uimode & UI_FULLSCREEN) == UI_FULLSCREEN
                    && (uimode & UI_FULLSCREEN_SHOW_SMALL_VIEW) == UI_FULLSCREEN_SHOW_SMALL_VIEW){

                if(mdDocHolder instanceof ReceiverLiveDocHolder&&mVideoHolder instanceof ReceiverLiveVideoHolder){
                    ((ReceiverLiveDocHolder)mdDocHolder).setPortraitLeftAndTop(
                            ((ReceiverLiveVideoHolder)mVideoHolder).getPortraitLeft(),
                            ((ReceiverLiveVideoHolder)mVideoHolder).getPortraitTop());

                }
            }



        }

    }

    @Override
    public void onSwitchToFull(int childAt) {
        // If already in full screen, this call leaves it instead of entering it.
        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {//这个时候应该是横屏
            onBackNorScreen();
        } else {

            // Child 1 sets `UI_FULLSCREEN_SHOW_VIDEO` and any other child clears it. The hand
            // count moves to whichever holder becomes the main view.
            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, childAt == 1);
            if (childAt == 1) {
                mVideoHolder.updateHand(handCount + "", handCount != 0);
            } else {
                mdDocHolder.updateHand(handCount + "", handCount != 0);
            }
            // In portrait, the activity applies the new mode directly and both holders stay in
            // portrait. Otherwise landscape is requested.
            if (mCurrentOrient == Configuration.ORIENTATION_PORTRAIT) {
                ((LiveAcitivity) getContext()).showFullScreen(getUIMode());
                ((LiveAcitivity) getContext()).showNorScreen(getUIMode());
                mVideoHolder.setOrientation(Configuration.ORIENTATION_PORTRAIT);
                mdDocHolder.setOrientation(Configuration.ORIENTATION_PORTRAIT);
            } else {
                ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            if (childAt == 1) {
                processVideoFullScreenLabelTip();
            }

            // The battery indicator replaces the "more" button while in full screen.
            linPower.setVisibility(View.VISIBLE);
            imgMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemLiveSwitch() {
        // 直播切换
        if (!RTLive.getIns().isLiveStart()) {
            GenseeToast.showToast(getContext(), getString(R.string.gl_live_not_start), true, R.drawable.warming_bg, 0);
        } else {
            // Publishing and recording are toggled together between paused and running.
            if (!RTLive.getIns().isLivePause()) {
                RTLive.getIns().roomPublish(State.S_PAUSED.getValue());
                RTLive.getIns().roomRecord(State.S_PAUSED.getValue());
            } else {
                RTLive.getIns().roomPublish(State.S_RUNNING.getValue());
                RTLive.getIns().roomRecord(State.S_RUNNING.getValue());
            }
        }
    }

    @Override
    public void onItemBeauty() {
        // 美颜切换
        boolean beautyOpen = !GLiveSharePreferences.getIns().getBoolean("is.beauty.open", true);
        GLiveSharePreferences.getIns().putBoolean("is.beauty.open", beautyOpen);

        if (mVideoHolder != null && mVideoHolder instanceof PublishLiveVideoHolder) {
            PublishLiveVideoHolder videoHolder = (PublishLiveVideoHolder) this.mVideoHolder;
            videoHolder.switchBeauty(beautyOpen);
        }
    }

    @Override
    public void onItemHongbao() {
        // 查看红包记录
        if (GLiveSharePreferences.getIns().isClickedLiveCard()) {
            imgMore.setImageResource(R.drawable.icon_more);
        }
        isHaveNewHongbao = false;
        // `receivedHBHolder` is used without a null check and must be injected before this menu
        // item can be tapped.
        receivedHBHolder.startQuerySelfGrabList();
    }

    @Override
    public boolean isHaveNewHongbao() {
        return isHaveNewHongbao;
    }

    @Override
    public void onItemLiveCard() {
        // 直播卡片入口的点击
        if (GLiveSharePreferences.getIns().isClickedLiveCard() && !isHaveNewHongbao) {
            imgMore.setImageResource(R.drawable.icon_more);
        }
    }

    public void processAsEndStatus() {
        if (popMore != null) {
            popMore.setAsText();
        }
    }

    @Override
    public void onItemAsStart() {
        if (RTLive.getIns().isHaveLod()) {
            ((BaseActivity) getContext()).showCancelErrMsg(getString(R.string.gl_lod_playing_no_as), getString(R.string.gl_i_known));
        } else {
            if (mVideoHolder != null && mVideoHolder instanceof PublishLiveVideoHolder) {
                boolean isSelfAsPlaying = ((AsEventImpl) RTRoom.getIns().getAsEvent()).isSelfAsPlaying();
                if (!isSelfAsPlaying) {
                    ((PublishLiveVideoHolder) mVideoHolder).asStart();
                } else {
                    ((PublishLiveVideoHolder) mVideoHolder).asStop();
                }
            }
        }
    }

    @Override
    public void onItemSkinSwitch() {
        ((LiveAcitivity) getContext()).skinSwitch();
    }

    public void doSkinSwitch() {
        // Null entries in the list are skipped.
        for (BaseHolder baseHolder : skinSwitchList) {
            if (baseHolder == null) {
                continue;
            }
            baseHolder.onSwitchSkin();
        }
    }


    @Override
    public void showHongbaoRecordRed() {
        isHaveNewHongbao = true;
        // `morePageHolder` must be set. The page is rebuilt only while it is showing.
        if (morePageHolder.isShow()) {
            morePageHolder.reInit();
        }

    }

    @Override
    public void onSettingHardDecoder(boolean bEnable) {
        // The video holder is updated first, then the change is broadcast on RxBus to other
        // subscribers.
        mVideoHolder.setHardwareDecode(bEnable);
        RxBus.getInstance().post(new RxEvent.OnSettingHardDecoder(bEnable));

    }

    @Override
    public void showDanmaku(boolean bShow) {
        // Only mirrors the selection. Telling the activity to toggle danmaku is done in `onClick`.
        imgDanmaku.setSelected(bShow);
    }

    @Override
    public void onBarrageEnabel(final boolean enable) {
        // Posted rather than applied directly. It updates the button and both holders.
        post(new Runnable() {
            @Override
            public void run() {
                imgDanmaku.setVisibility(enable ? View.VISIBLE : View.GONE);
                mdDocHolder.onBarrageEnabel(enable);
                mVideoHolder.onBarrageEnabel(enable);
            }
        });
    }

    private void updateHandTime(long time) {

        // The runnable is built once and reused, so removeCallbacks can cancel it. It posts the
        // count to whichever holder is on top every second, counting down to zero.
        if (handUpdateRunnable == null) {
            handUpdateRunnable = new Runnable() {
                @Override
                public void run() {

                    GenseeLog.d(TAG, "updateHandTime " + handCount);

                    // With `handCount` at 3, the ticks show 3, 2 and 1 one second apart. The
                    // fourth tick finds 0, hides both labels and stops rescheduling.
                    if (handCount <= 0) {
                        handCount = 0;
                        mVideoHolder.updateHand("", false);
                        mdDocHolder.updateHand("", false);
                        return;
                    }

                    // The target holder is chosen on every tick, so the count follows a top or
                    // main-view switch made mid-countdown.
                    if (isTop(1)) {
                        mVideoHolder.updateHand(handCount + "", true);

                    } else {
                        mdDocHolder.updateHand(handCount + "", true);

                    }
                    handCount--;
                    postDelayed(this, 1000);
                    return;
                }
            };
        }

        // `time` only delays the first tick. Later ticks are always one second apart.
        postDelayed(handUpdateRunnable, time);
    }

    private void processVideoFullScreenLabelTip(){
        // A one-time tip: the preference defaults to true and is set to false once the tip is
        // shown. It only appears with doc labels enabled while full screen shows video.
        if (GLiveSharePreferences.getIns().getBoolean("FIRST_SHOW_LABEL_TIP",true)) {
            if(RTLive.getIns().isDocLabelEnable()&&(uimode & UI_FULLSCREEN) == UI_FULLSCREEN
                    &&(uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO){

                ((BaseLiveActivity) getContext()).showCancelErrMsg(getString(R.string.gl_doc_lable_tip), getString(R.string.gl_i_known));
                GLiveSharePreferences.getIns().putBoolean("FIRST_SHOW_LABEL_TIP",false);

            }

        }

    }

    @Override
    public void onDocLabelEnable( final boolean bEnable) {
        // Init hosts ignore doc label switches entirely.
        if (RTLive.getIns().isInitHostJoin()) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {

                // In full-screen video, only enabling the label matters: it may show the one-time
                // tip. Otherwise the label bar, mic bar and small video are repositioned.
                if(( uimode& UI_FULLSCREEN) == UI_FULLSCREEN
                        &&(uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO){
                    if(bEnable){
                        processVideoFullScreenLabelTip();
                    }
                }else {
                    mVideoDocLabelHolder.onDocLabelEnable(bEnable);

                    // 判断micBar的位置
                    processMicBarBottom();
                    // 判断小视频的位置
                    processSmallVideoPosition();
                }
            }
        });
    }

    public void processShowDocLabel() {
        // 更新文档辅助条位置
        mVideoDocLabelHolder.processShowDocLabel(uimode);
        // 判断micBar的位置
        processMicBarBottom();
        // 判断小视频的位置
        processSmallVideoPosition();
    }

    /**
     * 判断配置mic pad的底部位置
     */
    private void processMicBarBottom() {
        RelativeLayout micBar = (RelativeLayout) findViewById(R.id.pad_mic_rel);
        // The bar's bottom margin is the base dimension, raised by the label size only with labels
        // on in portrait full-screen doc view. For example, a base of 20 px and a label of 40 px
        // give 60. The parameters are written only when the value differs.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) micBar.getLayoutParams();
        int txtBottomMargin = this.getContext().getResources().getDimensionPixelSize(R.dimen.gl_mic_bar_margin_bottom);
        if (RTLive.getIns().isDocLabelEnable() && mCurrentOrient == Configuration.ORIENTATION_PORTRAIT
                && (uimode & UI_FULLSCREEN) == UI_FULLSCREEN
                && (uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO) {

            int adjustMargin = this.getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size)
                    + txtBottomMargin;
            if (adjustMargin != params.bottomMargin) {
                params.bottomMargin = adjustMargin;
                micBar.setLayoutParams(params);
            }
        } else if (txtBottomMargin != params.bottomMargin) {
            params.bottomMargin = txtBottomMargin;
            micBar.setLayoutParams(params);
        }
    }

    private void processFullScreenVDSmallViewByUIMode(int childAt){
        // Acts only in full screen with the small-view bit set. Any child other than 1 or 2 does
        // nothing.
        if(( uimode& UI_FULLSCREEN) == UI_FULLSCREEN
                &&(uimode & UI_FULLSCREEN_SHOW_SMALL_VIEW) == UI_FULLSCREEN_SHOW_SMALL_VIEW){
            if (childAt == 2) {
                processFullScreenVDSmallView(2, true);
            } else if (childAt == 1) {
                processFullScreenVDSmallView(1, true);
            }
        }

    }
    /**
     * 处理麦上的视频位置
     */
    private void processSmallVideoPosition(){
        // Only a receiver video holder is moved. Full-screen video and disabled labels reset both
        // margins to 0.
        if(mVideoHolder instanceof ReceiverLiveVideoHolder){
            if (( uimode& UI_FULLSCREEN) == UI_FULLSCREEN
                    &&(uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO) {
                ((ReceiverLiveVideoHolder)mVideoHolder).setBottomAndLeftMargin(0,0);
            }else  if(RTLive.getIns().isDocLabelEnable()) {
                int labelSize = this.getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size);
                // For a full-screen doc in landscape, the label size goes in the second argument
                // and the first stays 0.
                if (( uimode& UI_FULLSCREEN) == UI_FULLSCREEN
                        &&(uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO
                        &&mCurrentOrient == OREITATION_LANDSCAPE) {
                    ((ReceiverLiveVideoHolder)mVideoHolder).setBottomAndLeftMargin(0,labelSize);
                }else{
                    // Otherwise the first argument gets the label size, doubled when someone is
                    // asking in a site-training room. For example, a label of 40 px gives 80.
                    int bottomMargin = VideosManager.getInstance().isSomeoneOnAsk()&&RTLive.getIns().isSiteTraining()?
                            labelSize+this.getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size):
                            labelSize;
                    ((ReceiverLiveVideoHolder)mVideoHolder).setBottomAndLeftMargin(bottomMargin,0);
                }
            }else{
                ((ReceiverLiveVideoHolder)mVideoHolder).setBottomAndLeftMargin(0,0);
            }
        }

    }

    /**
     * Both checks require full screen and differ only in `UI_FULLSCREEN_SHOW_VIDEO`, so at most
     * one of the two is true.
     */
    public boolean isFullscreenVideo(){
        return (uimode & UI_FULLSCREEN) == UI_FULLSCREEN
                && (uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO;
    }

    public boolean isFullscreenDoc(){
        return (uimode & UI_FULLSCREEN) == UI_FULLSCREEN
                && (uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO;
    }

    public void setVideoHolder(AbstractLiveVideoHolder videoHolder) {
        this.mVideoHolder = videoHolder;
        // Registering this holder as the listener routes the video holder's float-button, switch
        // and full-screen callbacks back here.
        videoHolder.setVDListener(this);
    }

    public void setDocHolder(AbstractLiveDocHolder docHolder) {
        this.mdDocHolder = docHolder;
        // The doc holder reports through the same listener methods as the video holder.
        docHolder.setVDLisener(this);
    }
    public void setIdcHolder(MoreIdcHolder idcHolder) {
        this.mIdcHolder = idcHolder;
    }
    public void setIntrodutionHolder(IntrodutionHolder introdutionHolder) {
        this.introdutionHolder = introdutionHolder;
    }

    public void setMidTabsHolder(MidTabsHolder midTabsHolder) {
        this.midTabsHolder = midTabsHolder;
    }

    public void setReceivedHBHolder(ReceivedHBHolder receivedHBHolder) {
        this.receivedHBHolder = receivedHBHolder;
    }

    public void showMoreWindow(View view) {
        if (bTitleBarExit) {// 标题栏没有弹出的情况下点击
            return;
        }
        // `morePageHolder` is used without a null check and must be set before the "more" button
        // is tapped.
        morePageHolder.show(true);
    }

    /**
     * Implemented by the constructor data. `onItemSwitch` calls it with true when video has just
     * moved to the top slot.
     */
    public interface IVideoDocSwitcher {
        void onVideoTop(boolean isVideoTop);
    }

}
