/*
 * Drives the host's portrait live-streaming screen. It wires the layout's buttons to the RTLive
 * singleton for camera, microphone, flash, beauty, streaming, screen sharing, sharing and tipping.
 * It also turns SDK callbacks (camera state, publish state, record state, tips, user count, video
 * logo) back into view state. Many callbacks can arrive off the UI thread, so they hop through
 * post or mHandler before touching views. initComp must run first: it creates mHandler and the
 * chat holder, which showTime and the other posting paths depend on. Several buttons use the
 * selected flag to mean "off" or "paused", so each click reads the old flag, acts, then flips it.
 */
package com.gensee.glivesdk.holder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gensee.as.AsEventImpl;
import com.gensee.callback.ITipInfoCallBack;
import com.gensee.common.RTSharedPref;
import com.gensee.entity.PayInfo;
import com.gensee.entity.RewardResult;
import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glive.OnActivityResult;
import com.gensee.glivesdk.glive.live.PortraitLiveActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.as.PublishAsHolder;
import com.gensee.glivesdk.holder.chat.PortraitChatHolder;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;
import com.gensee.glivesdk.holder.reward.RewardDanmaku;
import com.gensee.glivesdk.holder.reward.TipBoardHolder;
import com.gensee.glivesdk.holder.rollcall.PublishRollCallHolder;
import com.gensee.glivesdk.permission.PermissionUtils;
import com.gensee.glivesdk.permission.PermissionsHelper;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ManulFocusManager;
import com.gensee.glivesdk.view.CustomInputDialog;
import com.gensee.glivesdk.view.VoiceLineView;
import com.gensee.hongbao.TipInfo;
import com.gensee.master.flame.danmaku.controller.IDanmakuView;
import com.gensee.room.RTRoom;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.utils.GenseeLog;
import com.gensee.view.ILocalVideoView;
import com.gensee.view.beauty.GSLocalVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Host-side holder that is registered as the listener for user count, camera permission,
 * screen-share holder, video, tip enable, tip info and activity results, so one instance receives
 * all of these callbacks.
 */
public class PortraitLiveHolder extends BaseHolder implements RTLive.OnUserCountChangeListener,
        ILocalVideoView.OnCameraPermissionListener,
        PublishAsHolder.OnPublishAsHolderListener, RTLive.OnVideoListener,
        RTLive.OnDashangEnableListener, ITipInfoCallBack,
        OnActivityResult {
    private static final String TAG = "PortraitLiveHolder";
    /**
     * Chat holder created in initComp; the same object also serves as mHandler, so timers and
     * deferred UI work run on its looper.
     */
    protected PortraitChatHolder mChatHolder;
    /**
     * Single-thread executor that only exists while the microphone level view is shown:
     * showMicLevel creates it and closeMicLevel shuts it down and clears it.
     */
    private ExecutorService threadPool;
    /**
     * Reused task for drawing the voice level; showAudioLevel overwrites its value before each
     * submit instead of allocating a new runnable.
     */
    private MyRunnable micVlolumeRun;
    private View micViewLy;

    private LinearLayout localvideoview_rl;
    private GSLocalVideoView localVideoView;
    private View view_no_video_bg, gs_ly_tip_mount;
    private TextView gs_tv_out_total;
    private TextView tv_room_title, live_started_time;
    private TextView tv_room_users;
    private View iv_exit;
    private Button btn_start_live;
    private TipBoardHolder tipBoardHolder;
    private RewardDanmaku danmaku;
    private IDanmakuView danmakuView;
    private View iv_beauty, iv_switch, iv_camera, iv_cast, iv_mic;
    private TextView tv_flash, tvAs;
    private View iv_chat, iv_more, iv_start_as;
    private View iv_flash, iv_change_line, iv_report_bug;
    private View iv_custom_service, iv_roll_call;
    private View ly_btns_first_page, ly_btns_second_page, ly_btns_second_blank;
    private TextView tv_cast;
    private CustomInputDialog inputDialog;
    private View iv_share_2;
    private VoiceLineView voiceLineView;
    private ManulFocusManager mFocusManager;
    private View mFocusIndicatorLayout;
    private Handler mHandler;
    private ChatImpl chatImpl;
    private NewShareHolder newShareHolder;
    private View ly_start_as;
    private View iv_share;
    /**
     * Set when screen sharing starts before the camera has opened; the camera-open callback reads
     * it to show the receiver dialog later, and it is cleared once that dialog is scheduled.
     */
    private boolean isNeedShowAsDialog;
    private PublishAsHolder mAsHolder;
    private View llCustomService;
    /**
     * Decoded video logo bitmap that is shared with the local video view and the screen-share
     * holder; it is recycled before it is replaced and again in onDestroy.
     */
    private Bitmap mVideoDataPng;
    private Runnable showTimeRunnable;
    /**
     * Result of the last camera open attempt, written on the UI thread by MyCameraInfoListener and
     * read by onAsStart.
     */
    private boolean isCameraCanOpen;
    private PublishRollCallHolder publishRollCallHolder;
    private PortraitIdcHolder idcHolder;
    private TextView txtRecordStatus;
    private boolean isAppBackgroud;
    private CountDownTimer backgroudCount;
    /**
     * Remembers whether the camera switch button was visible when receiverAsStatus hid it, so it
     * can be shown again when the controls return.
     */
    private boolean bRestoreSwitchCamera;
    private boolean isFirstOpen = true;

    public PortraitLiveHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initData(Object obj) {
    }

    /**
     * Order matters here: the chat holder and mHandler are created before showTime, because
     * showTime posts through mHandler.
     */
    @Override
    protected void initComp(Object obj) {
        // The same ChatImpl instance goes to the activity, the RTLive chat callback and the chat
        // holder, so chat messages and tip messages meet in one place.
        chatImpl = new ChatImpl();
        ((PortraitLiveActivity)getContext()).setChatImpl(chatImpl);
        RTLive.getIns().setChatCallBack(chatImpl);
        mChatHolder = new PortraitChatHolder(rootView, chatImpl);
        ((PortraitLiveActivity) getContext()).setPortraitChatHolder(mChatHolder);
        // The chat holder is used as the Handler for the elapsed-time timer and for delayed
        // dialogs.
        mHandler = mChatHolder;

        btn_start_live = (Button) findViewById(R.id.gs_btn_start_live);
        btn_start_live.setOnClickListener(this);

        RTLive.getIns().setOnVideoListener(this);
        localVideoView = (GSLocalVideoView) findViewById(R.id.localvideoview);
        // The hardware-encode choice is read from preferences once, when the view is set up; it is
        // not applied again later.
        localVideoView.setHardEncode(GLiveSharePreferences.getIns().getBoolean(
                "glive.pub.video.encode.type"));
        localVideoView
                .setOrientation(11);
        // The focus manager gets its view and indicator layout later, in focusManerOnTouch, on the
        // first touch while the camera is open.
        mFocusManager = new ManulFocusManager(false);
        localVideoView.setOnCameraInfoListener(new MyCameraInfoListener());
        localVideoView.setOnCameraPermissionListener(this);
        RTLive.getIns().setLocalTextureVideoView(localVideoView);
        localvideoview_rl = (LinearLayout) findViewById(R.id.ly_localVideoView);
        // Touches on both the video container and the chat list go to manual focus, so tapping
        // over the chat area can still focus the camera.
        localvideoview_rl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return focusManerOnTouch(event);
            }
        });
        findViewById(R.id.chat_lv).setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return focusManerOnTouch(event);
                    }
                });
        view_no_video_bg = findViewById(R.id.view_no_video_bg);

        tv_room_title = (TextView) findViewById(R.id.tv_room_title);
        // The user count arrives through onUserCountChange, which may run off the UI thread and so
        // posts the text update.
        RTLive.getIns().addOnUserCountChangeListener(this);
        tv_room_users = (TextView) findViewById(R.id.tv_room_users);

        // 已开播时长
        live_started_time = (TextView) findViewById(R.id.live_started_time);

        iv_exit = findViewById(R.id.gs_gs_iv_exit);
        iv_exit.setOnClickListener(this);

        // Starts the elapsed-time polling right away; it keeps rescheduling itself every second
        // until showTime(false) is called.
        showTime(true);

        // 打赏
        gs_ly_tip_mount = findViewById(R.id.gs_ly_tip_mount);
        RTLive.getIns().setOnDashangEnableListener(this);
        gs_ly_tip_mount.setOnClickListener(this);
        // Initial visibility of the tip entry comes from the current enable flag; onDashangEnable
        // can only make it visible later.
        gs_ly_tip_mount
                .setVisibility(RTLive.getIns().isDashangEnable() ? View.VISIBLE
                        : View.GONE);
        gs_tv_out_total = (TextView) findViewById(R.id.gs_tv_out_total);
        RTLive.getIns().setOnDashangEnableListener(this);
        danmakuView = (IDanmakuView) findViewById(R.id.gs_danmukuView);
        tipBoardHolder = new TipBoardHolder(
                findViewById(R.id.gs_tipboard_view), danmakuView);
        danmaku = new RewardDanmaku(getContext(), danmakuView);
        // Registers this holder for tip totals, top lists and tip notifications from the SDK.
        RTLive.getIns().getRtSdk().setTipInfoCallback(this);

        // 美颜按钮
        iv_beauty = findViewById(R.id.iv_beauty);
        iv_beauty.setOnClickListener(this);

        // 切换摄像头
        iv_switch = findViewById(R.id.iv_switch);
        // The camera switch button stays at its layout default unless the device reports more than
        // one camera; only then is it shown and given a click listener.
        if(Camera.getNumberOfCameras() > 1) {
            iv_switch.setVisibility(View.VISIBLE);
            iv_switch.setOnClickListener(this);
        }

        iv_camera = findViewById(R.id.iv_camera); // 摄像头
        iv_camera.setOnClickListener(this);

        iv_mic = findViewById(R.id.iv_mic); // 音频
        iv_mic.setOnClickListener(this);

        iv_chat = findViewById(R.id.iv_chat); // 文字聊天
        iv_chat.setOnClickListener(this);

        iv_more = findViewById(R.id.iv_more); // 更多
        iv_more.setOnClickListener(this);

        ly_btns_first_page = findViewById(R.id.ly_btns_first_page);
        ly_btns_second_page = findViewById(R.id.ly_btns_second_page);
        iv_cast = findViewById(R.id.iv_cast); // 推流
        iv_cast.setOnClickListener(this);
        tv_cast = (TextView) findViewById(R.id.tv_cast);

        iv_start_as = findViewById(R.id.iv_start_as); // 音视频辅助模式
        iv_start_as.setOnClickListener(this);
        tvAs = (TextView) findViewById(R.id.tv_as);
        // Must run after tvAs is found and before the flash views are set up; it may hide the
        // screen-share entry and swap the share buttons.
        changeLayoutByIsHardEncode();
        iv_flash = findViewById(R.id.iv_flash); // 闪光灯
        iv_flash.setOnClickListener(this);
        tv_flash = (TextView) findViewById(R.id.tv_flash);
        // The flash starts disabled; the camera-open callback enables it only if the opened camera
        // supports flash.
        setFlashImageEnable(false);

        iv_change_line = findViewById(R.id.iv_change_line); // 切换线路
        iv_change_line.setOnClickListener(this);

        iv_report_bug = findViewById(R.id.iv_report_bug); // 一键报障
        iv_report_bug.setOnClickListener(this);

        iv_custom_service = findViewById(R.id.iv_custom_service);
        iv_custom_service.setOnClickListener(this);
        llCustomService = findViewById(R.id.llCustomService);
        // Visibility follows RTLive's custom-service flag, and CustomServiceEvent on the bus
        // updates it again later.
        setCustomServiceVisible(llCustomService);

        iv_share = findViewById(R.id.iv_share); // 分享
        iv_share.setOnClickListener(this);

        iv_roll_call = findViewById(R.id.iv_roll_call);
        iv_roll_call.setOnClickListener(this);

        ly_btns_second_blank = findViewById(R.id.ly_btns_second_blank);
        ly_btns_second_blank.setOnClickListener(this);
        // The line-selection holder is created with no extra data; iv_change_line later calls its
        // selectIdc.
        idcHolder = new PortraitIdcHolder(findViewById(R.id.ly_idc),
                null);
        voiceLineView = (VoiceLineView) findViewById(R.id.voiceLineView);
        micViewLy = findViewById(R.id.mic_view_ly);

        publishRollCallHolder = new PublishRollCallHolder(
                findViewById(R.id.viewStubRollCall),
                findViewById(R.id.tvShowRollCall));

        // 录制
        txtRecordStatus = (TextView) findViewById(R.id.txtRecordStatus);
        // Shows the record state that holds at setup, before any bus events arrive.
        updateRecordState(RTLive.getIns().getCurrentRecordStatus());
        // Record state changes come as OnRoomRecordEvent on the bus and are handled on the main
        // thread, because they change txtRecordStatus.
        Disposable disposable = RxBus.getInstance()
                .toObserverable(RxEvent.OnRoomRecordEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(roomRecordEvent -> {
                    updateRecordState(roomRecordEvent.state);
                });
        // The subscription is handed to the shared disposable manager, which owns disposing it;
        // this holder keeps no reference.
        RxDisposableManager.getIns().addDisposable(disposable);

        // 客服
        disposable = RxBus.getInstance()
                .toObserverable(RxEvent.CustomServiceEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    setCustomServiceVisible(llCustomService);
                });
        RxDisposableManager.getIns().addDisposable(disposable);
    }

    /**
     * Shows the view when RTLive reports custom service enabled and removes it from layout
     * otherwise.
     */
    private void setCustomServiceVisible(View llCustomService) {
        llCustomService.setVisibility(RTLive.getIns().isCustomServiceEnable() ?
                View.VISIBLE : View.GONE);
    }

    /**
     * Maps the raw record state byte to a label. A running state shows "recording" and marks the
     * view selected. A paused state shows "paused" and leaves it unselected. Any other byte falls
     * back to "not recording".
     */
    private void updateRecordState(byte state) {
        String text = getString(R.string.gl_not_recording);
        boolean selected = false;
        if (state == com.gensee.routine.State.S_PAUSED.getValue()) {
            text = getString(R.string.gl_pause_recording);
        } else if (state == com.gensee.routine.State.S_RUNNING.getValue()) {
            text = getString(R.string.gl_recording);
            selected = true;
        }
        txtRecordStatus.setSelected(selected);
        txtRecordStatus.setText(text);
    }

    /**
     * Returns false without consuming the touch when the camera is closed. Otherwise it binds the
     * focus manager to the current video view, indicator and activity on every touch, then lets it
     * handle the event.
     */
    private boolean focusManerOnTouch(MotionEvent event) {
        if (!RTLive.getIns().isVideoCameraOpen()) {
            return false;
        }
        mFocusManager.setLocalVideoView(localVideoView);
        mFocusIndicatorLayout = findViewById(R.id.focus_indicator_layout);
        mFocusManager.initialize(mFocusIndicatorLayout, localvideoview_rl,
                (Activity) getContext());
        return mFocusManager.onTouch(event);
    }

    /**
     * Preference "is.hard.encode.for.pure.video" defaults to true, and then nothing changes. When
     * it is false, the screen-share entry is hidden and the second share button replaces the
     * first.
     */
    private void changeLayoutByIsHardEncode() {
        if (GLiveSharePreferences.getIns().getBoolean(
                "is.hard.encode.for.pure.video", true)) {
            return;
        }
        ly_start_as = findViewById(R.id.ly_start_as);
        ly_start_as.setVisibility(View.GONE);
        // Swaps to the alternate share button and registers its click handler; both share buttons
        // open the same NewShareHolder.
        findViewById(R.id.ly_share_2).setVisibility(View.VISIBLE);
        findViewById(R.id.ly_share_1).setVisibility(View.GONE);
        iv_share_2 = findViewById(R.id.iv_share_2); // 分享
        iv_share_2.setOnClickListener(this);
    }

    /**
     * Dispatches every click by view id. Camera, mic, cast and beauty treat the selected flag as
     * "off" or "paused", read the old value, act, and then flip it. Entries on the second button
     * page close that page after acting through switchBtnsMore(false).
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.gs_btn_start_live) {
            startLive();
        } else if (viewId == R.id.gs_gs_iv_exit) {
            ((PortraitLiveActivity) getContext()).onBackPressed();
        } else if (viewId == R.id.iv_beauty) {
            // The flag flips first and beauty gets the inverted new value, so selected means
            // beauty off: a first click marks the button selected and turns beauty off.
            iv_beauty.setSelected(!iv_beauty.isSelected());
            localVideoView.switchBeauty(!iv_beauty.isSelected());
        } else if(viewId == R.id.iv_switch) {
            localVideoView.doCameraSwitch();
            // 关闭焦点view
            clearFocusUI();
        } else if (viewId == R.id.iv_camera) {
            // Selected means the camera is off. For example, with selected true the camera is
            // opened, the switch button is shown, and selected becomes false.
            if (v.isSelected()) {
                RTLive.getIns().videoOpenCamera();
            } else {
                // 关闭焦点view
                clearFocusUI();
                RTLive.getIns().videoCloseCamera();
                showMicLevel();
            }
            // Pass the old flag: the switch button is shown only when the click turns the camera
            // on.
            showCameraSwitchBtn(v.isSelected() && Camera.getNumberOfCameras() > 1);
            iv_camera.setSelected(!v.isSelected());
        } else if (viewId == R.id.iv_mic) {
            // Selected means the mic is off. Opening or closing follows the old flag. On close the
            // drawn level is reset to zero before the flag flips.
            if (v.isSelected()) {
                RTLive.getIns().audioOpenMic();
            } else {
                RTLive.getIns().audioCloseMic();
                showAudioLevel(0);
            }
            // Keeps the screen-share holder's mic button in step with this one when a share holder
            // exists.
            iv_mic.setSelected(!iv_mic.isSelected());
            if (mAsHolder != null) {
                mAsHolder.setSelectedMic(iv_mic.isSelected());
            }
        } else if (viewId == R.id.iv_chat) {
            inputDialog = new CustomInputDialog.Builder(getContext())
                    .create();
            inputDialog.show();
        } else if (viewId == R.id.iv_more) {
            switchBtnsMore(true);
            // Opening the second page resets the first share button from
            // GSRoomManager.isShowShare; the following call may hide it again when hardware
            // encoding is off.
            findViewById(R.id.ly_share_1).setVisibility(GSRoomManager.isShowShare ? View.VISIBLE : View.GONE);

            changeLayoutByIsHardEncode();
        } else if (viewId == R.id.iv_cast) {
            // Pausing or resuming only makes sense once the live has started or is paused; in any
            // other state a warning toast is shown and the button keeps its state.
            if (!(RTLive.getIns().isLiveStart()
                    || RTLive.getIns().isLivePause())) {
                GenseeToast.showToast(getContext(),
                        getString(R.string.gl_live_not_start), true,
                        R.drawable.warming_bg, 0);
                return;
            }

            // Selected means paused: with the live paused this resumes it, otherwise it starts it.
            // An unselected button pauses the live.
            if (v.isSelected()) {
                if (RTLive.getIns().isLivePause()) {
                    resumeLive();
                } else {
                    startLive();
                }
            } else {
                pauseLive();
            }
            // The image and label flip here right away, not after the publish state comes back;
            // onRoomPublish may set them again.
            setCastImageSelect(!v.isSelected());
            switchBtnsMore(false);
        } else if (viewId == R.id.iv_start_as) {
            DisplayMetrics dm = getContext().getResources()
                    .getDisplayMetrics();
            // The share holder is created lazily on first use and, if a logo was already decoded,
            // receives it scaled to the gl_des_video_logo size.
            if (mAsHolder == null) {
                mAsHolder = new PublishAsHolder();
                mAsHolder.setOnPublishAsHolderListener(this);
                if (mVideoDataPng != null) {
                    int targetSize = getContext().getResources()
                            .getDimensionPixelSize(R.dimen.gl_des_video_logo);
                    mAsHolder.setVideoDataPng(mVideoDataPng, targetSize,
                            targetSize);
                }
            }
            // One button toggles sharing: if this user is not sharing, sharing starts; if it is,
            // the share is stopped.
            if (!((AsEventImpl) RTRoom.getIns().getAsEvent())
                    .isSelfAsPlaying()) {
                // Passes the screen size minus the portrait margins, and the same hardware-encode
                // preference used for the layout, to start sharing from this activity.
                mAsHolder.asStart(
                        (Activity) getContext(),
                        dm.widthPixels
                                - getContext().getResources()
                                .getDimensionPixelSize(
                                        R.dimen.gl_as_portrait_bottom),
                        dm.heightPixels
                                - getContext().getResources()
                                .getDimensionPixelSize(
                                        R.dimen.gl_as_portrait_left),
                        GLiveSharePreferences.getIns()
                                .getBoolean(
                                        "is.hard.encode.for.pure.video",
                                        true));
            } else {
                mAsHolder.asStopItemMore();
            }
            switchBtnsMore(false);

        } else if (viewId == R.id.iv_flash) {
            // Passes the inverse of the current selected flag, so each click toggles the flash.
            switchFlash(!v.isSelected());
            switchBtnsMore(false);

        } else if (viewId == R.id.iv_change_line) {
            idcHolder.selectIdc();
            switchBtnsMore(false);
        } else if (viewId == R.id.iv_share) {//分享
            // Share holder is created once on first use and reused by both share buttons.
            if (newShareHolder == null) {
                newShareHolder = new NewShareHolder(rootView.findViewById(R.id.new_share_layout), null);
            }
            newShareHolder.show(true);
            switchBtnsMore(false);

        } else if (viewId == R.id.iv_share_2) {
            if (newShareHolder == null) {
                newShareHolder = new NewShareHolder(rootView.findViewById(R.id.new_share_layout), null);
            }
            newShareHolder.show(true);
            switchBtnsMore(false);
        } else if (viewId == R.id.iv_roll_call) {
            // Roll call is only announced on the bus; this holder does not open anything itself.
            RxBus.getInstance().post(new RxEvent.RollCallClickEvent());
            switchBtnsMore(false);
        } else if (viewId == R.id.iv_report_bug) {
            GenseeUtils.selfSendLog(getContext());
            switchBtnsMore(false);
        } else if (viewId == R.id.iv_custom_service) {
            GenseeUtils.goCustomServiceWebView(getContext());
            switchBtnsMore(false);
        } else if (viewId == R.id.ly_btns_second_blank) {
            // Tapping the blank area of the second page just closes it.
            switchBtnsMore(false);
        } else if (viewId == R.id.gs_ly_tip_mount) {
            // The danmaku view is hidden while the tip board is shown.
            tipBoardHolder.show(true);
            danmakuView.setVisibility(View.GONE);
        }
    }

    private void showCameraSwitchBtn(boolean show) {
        this.iv_switch.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Keeps the button image, the camera flash and RTLive's flash flag in step; callers pass the
     * wanted new state, not the current one.
     */
    private void switchFlash(boolean flashOnOff) {
        setFlashImageSelect(flashOnOff);
        localVideoView.switchFlashOnOrOff(flashOnOff);
        if (flashOnOff) {
            RTLive.getIns().setFlashOn(true);
        } else {
            RTLive.getIns().setFlashOn(false);
        }
    }

    private void setFlashImageSelect(boolean flashOnOff) {
        iv_flash.setSelected(flashOnOff);
        tv_flash.setText(getString(flashOnOff ? R.string.gl_close_flash
                : R.string.gl_open_flash));
    }

    /**
     * Only the host can pause. Publish and record are paused together so the recording stops along
     * with the broadcast.
     */
    private void pauseLive() {
        if (RTLive.getIns().getSelf().IsHost()) {
            RTLive.getIns().roomPublish(
                    com.gensee.routine.State.S_PAUSED.getValue());
            RTLive.getIns().roomRecord(
                    com.gensee.routine.State.S_PAUSED.getValue());
        }
    }

    /**
     * Besides showing or hiding the second page, this refreshes the screen-share label so it
     * matches whether this user is sharing.
     */
    public void switchBtnsMore(boolean show) {
        ly_btns_second_page.setVisibility(show ? View.VISIBLE : View.GONE);

        setAsText();
    }

    /**
     * The label reads "start" unless the room's share event reports this user already sharing, in
     * which case it reads "end".
     */
    public void setAsText() {
        if (!((AsEventImpl) RTRoom.getIns().getAsEvent())
                .isSelfAsPlaying()) {
            tvAs.setText(getContext().getResources().getString(
                    R.string.gl_as_start));
        } else {
            tvAs.setText(getContext().getResources().getString(
                    R.string.gl_as_end));
        }
    }

    /**
     * Host-only: activates the host's own video, then sets publish and record running together; a
     * null self user or a non-host does nothing.
     */
    public void startLive() {
        GenseeLog.d(TAG, "startLive!");
        UserInfo userInfo = RTLive.getIns().getSelf();
        if (userInfo != null && userInfo.IsHost()) {
            // Passes a null completion callback, so this call's result is not observed here.
            RTLive.getIns().getRtSdk().videoActive(userInfo.getId(), true, null);
            RTLive.getIns().roomPublish(
                    com.gensee.routine.State.S_RUNNING.getValue());
            RTLive.getIns().roomRecord(
                    com.gensee.routine.State.S_RUNNING.getValue());
        }
    }

    /**
     * Same as startLive but without activating video, since video is assumed active from the first
     * start.
     */
    public void resumeLive() {
        UserInfo userInfo = RTLive.getIns().getSelf();
        if (userInfo != null && userInfo.IsHost()) {
            RTLive.getIns().roomPublish(
                    com.gensee.routine.State.S_RUNNING.getValue());
            RTLive.getIns().roomRecord(
                    com.gensee.routine.State.S_RUNNING.getValue());
        }
    }

    /**
     * Restores camera and mic from saved preferences after joining. A stored nonzero CAMERA_STATUS
     * or MIC_STATUS means on, and a missing or zero value means off.
     */
    public void onRoomJoinSuccess() {
        GenseeLog.d(TAG, "onRoomJoinSuccess isLiveStart?"
                + RTLive.getIns().isLiveStart());
        RTLive.getIns().setLocalTextureVideoView(localVideoView);
        boolean isCameraOn = GLiveSharePreferences.getIns().getInt(
                "CAMERA_STATUS") != 0;
        boolean isMicOn = GLiveSharePreferences.getIns().getInt(
                "MIC_STATUS") != 0;
        // The combined permission prompt is only used when both devices should be on and both
        // permissions are denied. If it was asked before, an explanation is shown instead.
        if (isCameraOn && isMicOn) {
            if (PermissionUtils.isCameraPermissionDenied(getContext())
                    && PermissionUtils.isRecordAudioPermissionDenied(getContext())) {
                if (PermissionUtils.isCameraPermissionRequested()) {
                    ((BaseActivity) getActivity()).showCancelErrMsg(getString(R.string.gl_package_no_camera_perssmion), getString(R.string.gl_i_known));
                } else {
                    PermissionsHelper.requestCameraAndAudioPermission((BaseActivity) getActivity(), localVideoView);
                }
            }
        }
        // With the camera off there is no preview, so the loading view and placeholder background
        // are cleared here.
        if (isCameraOn) {
            RTLive.getIns().videoOpenCamera();
        } else {
            processLoadingView(false);
        }

        if (isMicOn) {
            RTLive.getIns().audioOpenMic();
        }

        // Button flags use selected as off, so they are set to the inverse of the restored on/off
        // values.
        iv_camera.setSelected(!isCameraOn);
        if (!isMicOn) {
            iv_mic.setSelected(true);
        }
        // Reapplies the video logo saved in shared preferences; an empty path will simply fail to
        // decode and leave the logo unset.
        onVideoLogoDataPng(RTSharedPref.getIns().getString(
                "video.logo.data.png", ""));
    }

    /**
     * The argument must be a non-null Byte, since it is cast and unboxed. Status 1 shows the cast
     * button as pause and hides the start button. Status 3 marks the cast button selected, showing
     * resume, but only for the host. Other values change nothing.
     */
    public void onRoomPublish(Object object) {
        Byte liveStatus = (Byte) object;
        if (liveStatus == 1) {
            setCastImageSelect(false);
            btn_start_live.setVisibility(View.GONE);
        } else if (liveStatus == 3) {
            if (RTLive.getIns().isHost()) {
                setCastImageSelect(true);
            }
        }
    }

    /**
     * Selected shows the "resume live" label and unselected shows "pause live", matching the cast
     * click logic.
     */
    private void setCastImageSelect(boolean isSelect) {
        iv_cast.setSelected(isSelect);
        tv_cast.setText(getString(isSelect ? R.string.gl_resume_live
                : R.string.gl_pause_live));
    }

    /**
     * Ignores empty names and calls before the title view exists; long names are shortened by
     * formatTitleLength.
     */
    public void updateTitle(String name) {
        if (!TextUtils.isEmpty(name) && tv_room_title != null) {
            String title = GenseeUtils.formatTitleLength(name);
            tv_room_title.setText(title);
        }
    }

    /**
     * Always cancels the previous timer first, so repeated calls never run two timers at once.
     * With show false it only stops the timer.
     */
    public void showTime(boolean show) {
        if (showTimeRunnable != null) {
            mHandler.removeCallbacks(showTimeRunnable);
        }
        if (!show) {
            return;
        }
        // Each tick asks the SDK for the published duration in seconds. The reply may come on
        // another thread, so the text update is posted back to mHandler.
        showTimeRunnable = new Runnable() {
            @Override
            public void run() {
                RTLive.getIns().getRtSdk()
                        .roomPublishTime(new OnTaskRet() {
                            @Override
                            public void onTaskRet(boolean successed, final int len, String desc) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The SDK reports seconds and getTime takes milliseconds,
                                        // so 65 seconds becomes 65000 before formatting. The same
                                        // string is stored in RTLive for other screens to read.
                                        String timeStr = GenseeUtils.getTime(len * 1000);
                                        RTLive.getIns().setLiveStartedTime(timeStr);
                                        live_started_time.setText(timeStr);
                                    }
                                });
                            }
                        });
                // Reschedules itself one second later no matter whether the query succeeded; it
                // stops only when showTime removes it.
                mHandler.postDelayed(this, 1000);
            }
        };
        mHandler.post(showTimeRunnable);
    }

    /**
     * Called by RTLive with the count already formatted as text; the update is posted because this
     * can arrive off the UI thread.
     */
    @Override
    public void onUserCountChange(final String userCount) {
        if (tv_room_users != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    tv_room_users.setText(userCount);
                }
            });
        }
    }

    /**
     * Marks the camera on and hides the voice-level view. A stored FLASH_STATUS of 1 turns the
     * flash back on once, and the value is then reset to -1 so it is not applied again.
     */
    public void onCameraOpen() {
        iv_camera.setSelected(false);
        closeMicLevel();

        if (GLiveSharePreferences.getIns().getInt(
                "FLASH_STATUS", -1) == 1) {
            switchFlash(true);
            GLiveSharePreferences.getIns().putInt(
                    "FLASH_STATUS", -1);
        }
    }

    /**
     * Marks the camera off and disables the flash button; RTLive's flash flag is cleared because a
     * closed camera cannot keep the flash on.
     */
    public void onCameraClose() {
        iv_camera.setSelected(true);
        setFlashImageEnable(false);
        RTLive.getIns().setFlashOn(false);
    }

    private void setVideoBgVisibility(boolean isShow) {
        view_no_video_bg.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void onAudioOpen() {
        iv_mic.setSelected(false);
    }

    public void onAudioClose() {
        iv_mic.setSelected(true);
    }

    /**
     * Shows the receiver dialog at once if the camera has already opened; otherwise it leaves
     * isNeedShowAsDialog set so the camera-open callback shows it later.
     */
    public void onAsStart() {
        isNeedShowAsDialog = true;
        if (isCameraCanOpen) {
            isNeedShowAsDialog = false;
            ((PortraitLiveActivity) getContext()).showReceiverAs();
        }
    }

    /**
     * Clears any pending request so a late camera open does not show the receiver dialog for a
     * share that has already ended.
     */
    public void onAsEnd() {
        isNeedShowAsDialog = false;
    }

    /**
     * During a reconnect the start button is hidden and the loading view and placeholder
     * background are shown.
     */
    public void onRoomReconnect() {
        btn_start_live.setVisibility(View.GONE);
        processLoadingView(true);
    }

    @Override
    public void onVideoCameraOpen() {

    }

    /**
     * If camera permission was already requested, the user only gets an explanation, posted to the
     * UI thread. Otherwise permission is requested and the camera is opened through the helper.
     */
    @Override
    public void onCameraPermission() {
        if (PermissionUtils.isCameraPermissionRequested()) {
            post(new Runnable() {
                @Override
                public void run() {
                    ((BaseActivity) getActivity()).showCancelErrMsg(getString(R.string.gl_package_no_camera_perssmion), getString(R.string.gl_i_known));
                }
            });

            return;
        }
        PermissionsHelper.requestCameraPermissionAndOpen((BaseActivity) getActivity(),
                localVideoView);
    }

    /**
     * Called by the screen-share holder; the mic button's selected flag takes the passed value
     * directly.
     */
    @Override
    public void onAsMicOperation(boolean isOpenMic) {
        iv_mic.setSelected(isOpenMic);
    }

    /**
     * Draws the level only while the camera is closed, that is, while the voice-level view
     * replaces the preview. Levels that arrive when the executor is missing or shut down are
     * dropped.
     */
    public void showAudioLevel(Integer level) {
        if (!RTLive.getIns().isVideoCameraOpen()) {
            if (micVlolumeRun == null) {
                micVlolumeRun = new MyRunnable() {
                    @Override
                    public void run() {
                        voiceLineView.setVolume(intTmp);
                    }
                };
            }
            // The shared runnable's value is overwritten before each submit, so a queued draw uses
            // the latest level and not the one from its own call.
            micVlolumeRun.intTmp = level;
            if (threadPool != null && !threadPool.isShutdown()) {
                threadPool.submit(micVlolumeRun);
            }
        }
    }

    /**
     * Runnable with one int slot, used to pass the current level into the reused mic-level task.
     */
    abstract class MyRunnable implements Runnable {
        protected int intTmp;
    }

    /**
     * Creates a fresh single-thread executor when none is running, then swaps the video preview
     * for the voice-level view on the UI thread.
     */
    public void showMicLevel() {
        if (threadPool == null || threadPool.isShutdown()) {
            threadPool = Executors.newSingleThreadExecutor();
        }
        post(new Runnable() {
            @Override
            public void run() {
                micViewLy.setVisibility(View.VISIBLE);
                localVideoView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Stops level drawing by shutting the executor down and clearing it, so showAudioLevel drops
     * further levels until showMicLevel runs again.
     */
    public void closeMicLevel() {
        if (threadPool != null && !threadPool.isShutdown()) {
            threadPool.shutdownNow();
            threadPool = null;
        }
        post(new Runnable() {
            @Override
            public void run() {
                micViewLy.setVisibility(View.GONE);
                // The preview is shown again only if the camera really is open, so closing the
                // level view with the camera off leaves both hidden.
                if (RTLive.getIns().isVideoCameraOpen()
                        && localVideoView.getVisibility() != View.VISIBLE) {
                    localVideoView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Receives camera events from the local video view. Only open results and manual focus are
     * acted on; camera info and preview size are ignored.
     */
    private class MyCameraInfoListener implements ILocalVideoView.OnCameraInfoListener {
        @Override
        public void onCameraInfo(Camera cameraInstance, Camera.CameraInfo cameraInfo,
                                 int cameraId) {
        }

        /**
         * May be called off the UI thread, so the state change and every view update are posted.
         * Each open enables flash only if the camera supports it and resets the flash to off.
         */
        @Override
        public void onCameraOpen(final boolean bOpenSuccess) {
            post(new Runnable() {
                @Override
                public void run() {
                    isCameraCanOpen = bOpenSuccess;
                    // 开启闪光灯按钮显示
                    setFlashImageEnable(localVideoView.isSupportFlashOnOrOff());
                    setFlashImageSelect(false);
                    if (isCameraCanOpen) {
                        ((PortraitLiveActivity) getContext())
                                .showHardCodeFirstGuide();
                        // 辅助视频已到达时弹出接收框
                        if (isNeedShowAsDialog) {
                            isNeedShowAsDialog = false;
                            // Delayed by the activity's dialogUntilFinished plus 1000 ms, so the
                            // receiver dialog follows the hardware-encode guide instead of
                            // covering it.
                            mHandler.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    ((PortraitLiveActivity) getContext())
                                            .showReceiverAs();
                                }
                            //等硬编码引导对话框显示完毕后再显示
                            }, ((PortraitLiveActivity)getContext()).dialogUntilFinished + 1000);
                        }
                    }

                }
            });
        }

        @Override
        public void onPreviewSize(int width, int height) {
        }

        /**
         * Forwards the focus result to the focus manager if one exists.
         */
        @Override
        public void onManualFocus(boolean autoFocus) {
            if (mFocusManager != null)
                mFocusManager.onManualFocus(autoFocus);
        }
    }

    /**
     * Only turns the tip entry on; a false value leaves its current visibility as it is.
     */
    @Override
    public void onDashangEnable(final boolean bEnable) {
        post(new Runnable() {
            @Override
            public void run() {
                if (bEnable) {
                    gs_ly_tip_mount.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * The total is formatted as currency text off the UI thread and then posted; the raw total is
     * also passed to the tip board.
     */
    @Override
    public void onTipQueryTotalAmount(int count, int total) {
        final String text = GenseeUtils.getRMBText(total);
        post(new Runnable() {
            @Override
            public void run() {
                gs_tv_out_total.setText(text);
            }
        });
        if (tipBoardHolder != null) {
            tipBoardHolder.onTipQueryTotalAmount(total);
        }
    }

    /**
     * Only the tip array reaches the tip board; the result code is not checked here.
     */
    @Override
    public void onTipQueryTopList(final int code, final TipInfo[] tipInfoArr) {
        if (tipBoardHolder != null) {
            tipBoardHolder.onTipQueryTopList(tipInfoArr);
        }
    }

    /**
     * Each tip updates the running total, adds a danmaku line and adds a chat message with the
     * tipper's name and user id.
     */
    @Override
    public void onTipNotify(RewardResult t, int total) {
        final String textTotal = GenseeUtils.getRMBText(total);
        post(new Runnable() {
            @Override
            public void run() {
                gs_tv_out_total.setText(textTotal);
            }
        });
        if (tipBoardHolder != null) {
            addTipDanma(t.getName(), t.getTotal());
        }
        if (chatImpl != null) {
            String text = t.getName() + " " + getString(R.string.gl_gs_tip_tiped);
            chatImpl.addTipMessage(text, t.getUserId());
        }
    }

    /**
     * The danmaku level comes from the tipped amount. The name is cut by formatText with a limit
     * of 12 before the "tipped" text is added.
     */
    public void addTipDanma(final String name, final long number) {
        if (danmaku != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    String shortName = GenseeUtils.formatText(name, 12);
                    danmaku.addRewardDanmaku(
                            RewardDanmaku.getLevelByTotalReword(number),
                            shortName + " " + getString(R.string.gl_gs_tip_tiped));
                }
            });
        }
    }

    /**
     * Posted because it is called from camera callbacks. When disabled, the label is also reset to
     * "open flash" so it never offers to close a flash that cannot be on.
     */
    private void setFlashImageEnable(final boolean flashEnable) {
        post(new Runnable() {
            @Override
            public void run() {
                iv_flash.setEnabled(flashEnable);
                tv_flash.setTextColor(getContext().getResources().getColor(
                        flashEnable ? R.color.gl_pt_btn_text_enable
                                : R.color.gl_pt_btn_text_unable));
                if (!flashEnable) {
                    tv_flash.setText(R.string.gl_open_flash);
                }
            }
        });
    }

    /**
     * Cancels any autofocus still running when the activity pauses.
     */
    public void onPause() {
        if (mFocusManager != null)
            mFocusManager.cancelAutoFocus();

    }

    /**
     * Detaches the preview from its container while stopped; onResume adds the same view back.
     * Assumes initComp has run, since mFocusManager is used without a null check.
     */
    public void onStop() {
        GenseeLog.i(TAG, "onStop");
        localvideoview_rl.removeAllViews();
        mFocusManager.cancelAutoFocus();

    }

    /**
     * Adds the preview back only when the container is empty, so a resume without an earlier stop
     * does not add it twice.
     */
    public void onResume() {
        GenseeLog.i(TAG, "onResume");
        if (localvideoview_rl.getChildCount() <= 0) {
            localvideoview_rl.addView(localVideoView);
        }
    }

    public void clearFocusUI() {
        if (mFocusManager != null)
            mFocusManager.cancelAutoFocus();
    }

    /**
     * Stops hearing the room's head count, releases the camera view, tears down the share holder
     * if one exists and recycles the logo bitmap; the view and share holder must not use it after
     * this.
     */
    public void onDestroy() {
        GenseeLog.i(TAG, "onDestroy");
        RTLive.getIns().removeOnUserCountChangeListener(this);
        localVideoView.release();
        if (mAsHolder != null) {
            mAsHolder.asDestroy();
        }
        if (threadPool != null) {
            threadPool.shutdownNow();
            threadPool = null;
        }
        if (mVideoDataPng != null) {
            mVideoDataPng.recycle();
            mVideoDataPng = null;
        }
    }

    /**
     * Hides camera, mic and switch buttons when isShowAs is false, and shows camera and mic when
     * it is true. For example, if the switch button was visible, hiding stores true in
     * bRestoreSwitchCamera, and the next show makes the button visible again and clears the flag.
     */
    public void receiverAsStatus(boolean isShowAs) {
        iv_camera.setVisibility(isShowAs ? View.VISIBLE : View.GONE);
        iv_mic.setVisibility(isShowAs ? View.VISIBLE : View.GONE);
        if (isShowAs && bRestoreSwitchCamera) {
            iv_switch.setVisibility(View.VISIBLE);
            bRestoreSwitchCamera = false;
        }
        // The first hide records whether the switch was visible; a second hide in a row keeps that
        // first value instead of recording the already hidden state.
        if (!isShowAs) {
            if (!bRestoreSwitchCamera) {
                bRestoreSwitchCamera = iv_switch.getVisibility() == View.VISIBLE;
            }
            iv_switch.setVisibility(View.GONE);
        }
    }

    /**
     * The placeholder background and the activity's loading indicator always change together.
     */
    private void processLoadingView(boolean loading) {
        setVideoBgVisibility(loading);
        ((PortraitLiveActivity) getContext()).showLinLoadPbView(loading);
    }

    @Override
    public int onCameraPermissionCheck(Context context, String permission) {
        return 0;
    }

    /**
     * Decodes the logo on the UI thread, and only when RTLive reports that a video logo is in use;
     * position and size come from dimension resources.
     */
    @Override
    public void onVideoLogoDataPng(final String videoLogoPng) {
        post(new Runnable() {
            @Override
            public void run() {
                if (RTLive.getIns().isHaveVideoLogo()) {
                    int bottomPx = getContext().getResources()
                            .getDimensionPixelSize(R.dimen.gl_portrait_video_logo_top);
                    int leftPx = getContext().getResources()
                            .getDimensionPixelSize(R.dimen.gl_publish_count_right);
                    int targetEncodeSize = getContext().getResources()
                            .getDimensionPixelSize(R.dimen.gl_des_video_logo);
                    // The previous bitmap is recycled only after a new one replaces it, so if
                    // decoding fails the old logo stays in use.
                    Bitmap oldPng = mVideoDataPng;
                    Bitmap newPng = BitmapFactory
                            .decodeFile(videoLogoPng);
                    // decodeFile returns null for an unreadable or missing path; in that case
                    // neither the preview nor the share holder is updated.
                    if (newPng != null) {
                        mVideoDataPng = newPng;
                        localVideoView.setVideoDataPng(mVideoDataPng,
                                bottomPx, leftPx, targetEncodeSize, targetEncodeSize);
                        if (mAsHolder != null) {
                            mAsHolder.setVideoDataPng(mVideoDataPng, targetEncodeSize,
                                    targetEncodeSize);
                        }
                        if (oldPng != null) {
                            oldPng.recycle();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onGotoPay(PayInfo payInfo) {

    }

    @Override
    public void onDashangAlipay(boolean successful) {

    }

    /**
     * Applied on the UI thread: bSetVideoBg drives the loading view and bStart the start button.
     * Status 0 labels it "start live" and 3 "resume live"; other statuses keep the previous label.
     */
    @Override
    public void onAvJoinAndPublishState(final int nLiveStatus, final boolean bStart,
                                        final boolean bSetVideoBg) {
        post(new Runnable() {
            @Override
            public void run() {
                processLoadingView(bSetVideoBg);
                btn_start_live.setVisibility(bStart ? View.VISIBLE : View.GONE);
                if (nLiveStatus == 0) {
                    btn_start_live.setText(R.string.gl_start_live);
                } else if (nLiveStatus == 3) {
                    btn_start_live.setText(R.string.gl_resume_live);
                }
            }
        });
    }

    /**
     * Results are only forwarded to the screen-share holder; before sharing has been used there is
     * no holder and they are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mAsHolder != null) {
            mAsHolder.onActivityResult(requestCode, resultCode, data);
        }
    }
}
