/*
 * Drives the top control layer of a pure-video live screen. initComp binds the toolbar views,
 * registers this object with the RTLive SDK for dashang and tip callbacks, and subscribes to RxBus
 * record and custom-service events. The single onClick dispatch turns taps into SDK calls,
 * activity calls or sibling-holder actions, and the SDK callbacks feed camera, mic, hand-up, tip
 * and As state back into the buttons' selected and visibility flags. The setters must inject the
 * local video view, mic views and IDC holder before the clicks and mic-level methods that
 * dereference them run. The camera button's tag picks cast or view mode, and a lazily created
 * single-thread executor feeds the voice-level view while the camera is closed.
 */
package com.gensee.glivesdk.holder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gensee.as.AsEventImpl;
import com.gensee.callback.ITipInfoCallBack;
import com.gensee.entity.PayInfo;
import com.gensee.entity.RewardResult;
import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.GSShareCallback;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.AboutActivity;
import com.gensee.glivesdk.glive.OnActivityResult;
import com.gensee.glivesdk.glive.live.BaseLiveActivity;
import com.gensee.glivesdk.glive.live.PureVideoLiveActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.as.PublishAsHolder;
import com.gensee.glivesdk.holder.bottom.PureVideoBottomHolder;
import com.gensee.glivesdk.holder.chat.PureVideoChatHolder;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;
import com.gensee.glivesdk.holder.reward.RewardDanmaku;
import com.gensee.glivesdk.holder.reward.TipBoardHolder;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.view.VoiceLineView;
import com.gensee.hongbao.TipInfo;
import com.gensee.master.flame.danmaku.controller.IDanmakuView;
import com.gensee.room.RTRoom;
import com.gensee.routine.LiveodItem;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;
import com.gensee.view.beauty.GSLocalVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 纯视频直播顶层UI
 */
public class PureVideoTopHolder extends BaseHolder implements RTLive.OnNetworkReportListener, PublishAsHolder.OnPublishAsHolderListener, RTLive.OnDashangEnableListener, ITipInfoCallBack, OnActivityResult {
    /**
     * Selected means the camera is closed (onCameraClose selects it, onCameraOpen clears it). Its
     * tag holds CAST_MODLE or VIDEO_MODLE, and onClick reads that tag.
     */
    private ImageView iv_camera_close;
    /**
     * Selected means the mic is closed, as set by onAudioClose and cleared by onAudioOpen.
     */
    private ImageView iv_mic_off;
    private ImageView iv_switch_camera;
    private ImageView iv_switch_beauty;

    private TextView gs_tv_out_total;
    private ImageView iv_land_more;
    private ImageView iv_cast_pause;
    private ImageView iv_cast_as;
    private ImageView iv_network;
    private ImageView iv_roll_call;
    private ImageView iv_land_share;
    private ImageView iv_about_us;
    private ImageView iv_land_report;
    private ImageView iv_custom_service;
    private View linHand;
    private TextView txtHandTime;
    private View imgHand;
    private View iv_exit;
    private View layout_top_right;
    private View layout_top_top;
    private View gs_ly_tip_mount;
    private TextView txtRecordStatus;

    private RewardDanmaku danmaku;

    private TipBoardHolder tipBoardHolder;// 打赏面板
    private IDanmakuView danmakuView;

    /**
     * Tag values stored on iv_camera_close: initComp starts it in CAST_MODLE, and
     * changeToAttendeeUI switches it to VIDEO_MODLE when the camera is closed.
     */
    protected static final int VIDEO_MODLE = 1;
    protected static final int CAST_MODLE = 2;
    private View topSysMsgLy;
    private TextView topSysMsgTv;
    private ImageView video_have_close_iv;
    private TextView tv_title;
    private View micViewLy;
    private VoiceLineView voiceLineView;
    private PureVideoChatHolder mChatHolder;
    private PureVideoBottomHolder mPureVideoBottomHolder;
    private GSLocalVideoView mLocalVideoView;
    private PureIdcHolder mPureIdcHolder;
    private NewShareHolder mShareHolder;
    private PublishAsHolder mAsHolder;
    /**
     * Remembers whether the switch-camera button was visible before As publishing hid it, so
     * receiverAsStatus(true) can show it again.
     */
    boolean bRestoreSwitchCamera;

    /**
     * Null or shut down whenever the mic-level view is not in use. showMicLevel creates it;
     * closeMicLevel and onDestroy shut it down and null it.
     */
    private ExecutorService threadPool;

    /**
     * Owned by this holder. It is recycled when replaced in setVideoDataPng and in onDestroy, and
     * handed to PublishAsHolder when that holder is built.
     */
    private Bitmap mVideoDataPng;
    private ChatImpl chatImpl;

    /**
     * parentHolder must be a ChatImpl or null; any other type throws ClassCastException here. A
     * null chatImpl only skips the chat line in onTipNotify.
     */
    public PureVideoTopHolder(View parent, Object parentHolder) {
        super(parent, parentHolder);
        this.chatImpl = (ChatImpl) parentHolder;
    }

    /**
     * Collaborators are injected after construction. onClick, showMicLevel, closeMicLevel and
     * showAudioLevel dereference the local video view, mic views and IDC holder directly, so these
     * setters have to run first.
     */
    public void setmChatHolder(PureVideoChatHolder mChatHolder) {
        this.mChatHolder = mChatHolder;
    }

    public void setmPureVideoBottomHolder(PureVideoBottomHolder mPureVideoBottomHolder) {
        this.mPureVideoBottomHolder = mPureVideoBottomHolder;
    }

    public void setMicView(VoiceLineView voiceLineView) {
        this.voiceLineView = voiceLineView;
    }

    public void setMicViewLy(View micViewLy) {
        this.micViewLy = micViewLy;
    }

    public void setLocalVideoView(GSLocalVideoView localVideoView) {
        this.mLocalVideoView = localVideoView;
    }

    public void setIdcHolder(PureIdcHolder pureIdcHolder) {
        this.mPureIdcHolder = pureIdcHolder;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        // Fetched for every click but used only by the share branches, and each of those does
        // nothing when it is null.
        GSShareCallback shareCallback = GLiveApplication.getShareCallback();
        if (id == R.id.video_have_close_iv) {
            topSysMsgLy.setVisibility(View.INVISIBLE);
            // Also cancels a pending auto-hide from showAutoCloseTip, so the timer does not fire
            // on a tip that is already closed.
            removeCallbacks(topMsgRunnable);
        } else if (id == R.id.linHand) {// 举手
            // imgHand's selected flag is the current hand-up state. The click only sends the SDK
            // request; the icon and countdown change later, through updateHand, when onMessage
            // receives 1004 or 1005.
            if (imgHand.isSelected()) {
                RTLive.getIns().getRtSdk().roomHanddown(false, null);
            } else {
                RTLive.getIns().getRtSdk().roomHandup("", null);
            }
        } else if (id == R.id.gs_gs_iv_exit) {
            ((Activity) getContext()).onBackPressed();
        } else if (id == R.id.iv_switch_beauty) {
            // The selected flag is flipped first and the inverse is passed on, so selected means
            // beauty off. Example: unselected becomes selected, and switchBeauty(false) is called.
            iv_switch_beauty.setSelected(!iv_switch_beauty.isSelected());
            mLocalVideoView.switchBeauty(!iv_switch_beauty.isSelected());
        } else if (id == R.id.iv_switch_camera) {
            mLocalVideoView.doCameraSwitch();// 切换摄像头
            ((PureVideoLiveActivity) getContext()).clearFocusUI();
        } else if (id == R.id.iv_camera_close) {
            // The tag is always an Integer set in initComp or changeToAttendeeUI. It decides
            // between opening the local camera (cast) and only showing the remote video (view).
            int model = (Integer) v.getTag();
            // Selected marks the camera as closed, so this branch opens it.
            if (v.isSelected()) {// 打开视频
                if (RTLive.getIns().isHost()) {
                    // The switch-camera button comes back only for the host and only on devices
                    // reporting more than one camera.
                    if (Camera.getNumberOfCameras() > 1) {
                        iv_switch_camera.setVisibility(View.VISIBLE);
                    }
                }
                if (model == CAST_MODLE) {
                    RTLive.getIns().videoOpenCamera();
                } else {
                    ((PureVideoLiveActivity) getContext()).showGSVideoView();
                    ((PureVideoLiveActivity) getContext()).showDefView(!RTLive.getIns().isVideoStart());
                    ((PureVideoLiveActivity) getContext()).showTxtVideoDef(!RTLive.getIns().isVideoStart());
                }

                // v is selected in this branch, so this clears the flag at once; onCameraOpen
                // clears it again when the SDK reports the open.
                setCameraImageSelect(!v.isSelected());
            } else {// 关闭视频
                iv_switch_camera.setVisibility(View.GONE);
                ((PureVideoLiveActivity) getContext()).clearFocusUI();
                if (model == CAST_MODLE) {
                    RTLive.getIns().videoCloseCamera();
                    // In cast mode the voice-level view takes the place of the local preview while
                    // the camera is off.
                    showMicLevel();
                } else {
                    ((PureVideoLiveActivity) getContext()).showDefView(true);
                }
                // v is unselected here, so the button becomes selected, meaning closed.
                setCameraImageSelect(!v.isSelected());
            }
        } else if (id == R.id.iv_mic_off) {
            if (v.isSelected()) {// 打开麦克风
                // Only the host actually reopens the mic. A non-host tap just keeps the button
                // visible and leaves the mic closed.
                if (RTLive.getIns().isHost()) {
                    RTLive.getIns().audioOpenMic();
                    setMicImageSelect(!v.isSelected());
                } else {
                    iv_mic_off.setVisibility(View.VISIBLE);
                }
            } else {// 关闭麦克风
                RTLive.getIns().audioCloseMic();
                setMicImageSelect(!v.isSelected());
                // A non-host who closes the mic loses the button, so the mic cannot be reopened
                // from here.
                if (!RTLive.getIns().isHost()) {//不是主持人
                    iv_mic_off.setVisibility(View.GONE);
                }
            }

            // Runs after either branch, so the As holder's mic toggle matches the button's final
            // state.
            if (mAsHolder != null) {
                mAsHolder.setSelectedMic(iv_mic_off.isSelected());
            }
        } else if (id == R.id.iv_land_more) {
            // Toggles between the top bar and the right-hand icon panel; see
            // setTopRightIcosVisibility.
            setTopRightIcosVisibility(!v.isSelected());
        } else if (id == R.id.iv_cast_pause) {
            // If the live has neither started nor paused, the tap shows a warning, collapses the
            // panel and returns without touching the button state.
            if (!RTLive.getIns().isLiveStart() && !RTLive.getIns().isLivePause()) {
                GenseeToast.showToast(getContext(), getString(R.string.gl_live_not_start), true, R.drawable.warming_bg, 0);
                setTopRightIcosVisibility(false);
                return;
            }
            // Selected means not running. A paused live resumes, otherwise it starts; either way
            // the flag is then flipped to match.
            if (v.isSelected()) {// 继续直播
                if (RTLive.getIns().isLivePause()) {
                    resumeLive();
                } else {
                    startLive();
                }
            } else {// 暂停直播
                pauseLive();
            }
            v.setSelected(!v.isSelected());
        } else if (id == R.id.iv_network) {
            mPureIdcHolder.selectIdc();
        } else if (id == R.id.iv_roll_call) {
            RxBus.getInstance().post(new RxEvent.RollCallClickEvent());
        } else if (id == R.id.iv_land_share) {
            if (mShareHolder == null) {
                // Built lazily on the first tap and reused after that.
                mShareHolder = new PureNewShareHolder(findViewById(R.id.pure_share_rl), null);
            }
            mShareHolder.show(true);
        } else if (id == R.id.iv_about_us) {
            Intent intent = new Intent(getContext(), AboutActivity.class);
            intent.putExtra("isPortrait", false);
            getContext().startActivity(intent);
        } else if (id == R.id.iv_land_report) {
            GenseeUtils.selfSendLog(getContext());
        } else if (id == R.id.iv_custom_service) {
            GenseeUtils.goCustomServiceWebView(getContext());
        } else if (id == R.id.txtShareSinaWB) {
            if (shareCallback != null) {
                shareCallback.onShareSinaWeiboByActivity(getContext(), this);
            }
        } else if (id == R.id.txtShareQQ) {
            if (shareCallback != null) {
                shareCallback.onShareQQ(getContext());
            }
        } else if (id == R.id.txtShareWX) {
            if (shareCallback != null) {
                shareCallback.onShareWX(getContext());
            }
        } else if (id == R.id.txtShareFriend) {
            if (shareCallback != null) {
                shareCallback.onShareWXFriend(getContext());
            }
        } else if (id == R.id.txtShareCopy) {
            GenseeUtils.shareCopy(getContext());
            GenseeToast.showToast(getContext(), getString(R.string.gl_share_copied));
        } else if (id == R.id.iv_cast_as) {
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // Built on the first tap. This holder becomes its listener, and any bitmap stored
            // earlier by setVideoDataPng is passed on as a square of the gl_des_video_logo size.
            if (mAsHolder == null) {
                mAsHolder = new PublishAsHolder();
                mAsHolder.setOnPublishAsHolderListener(this);
                if (mVideoDataPng != null) {
                    int pngSize = getContext().getResources().getDimensionPixelSize(R.dimen.gl_des_video_logo);
                    mAsHolder.setVideoDataPng(mVideoDataPng, pngSize, pngSize);
                }
            }
            // Starts As publishing when self is not already publishing, using the screen width and
            // height each reduced by a dimension resource and the hard-encode preference (default
            // true). Otherwise it shows the stop options.
            if (!((AsEventImpl) RTRoom.getIns().getAsEvent()).isSelfAsPlaying()) {
                mAsHolder.asStart((BaseLiveActivity) getContext(), dm.widthPixels - getContext().getResources().getDimensionPixelSize(R.dimen.gl_as_portrait_bottom), dm.heightPixels - getContext().getResources().getDimensionPixelSize(R.dimen.gl_as_portrait_left),
                        GLiveSharePreferences.getIns().getBoolean("is.hard.encode.for.pure.video", true));
            } else {
                mAsHolder.asStopItemMore();
            }
        } else if (id == R.id.gs_ly_tip_mount) {
            tipBoardHolder.show(true);
            danmakuView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the SDK's own As state, so the button follows what is really playing rather than the
     * taps. Called from initComp and on both As start and end.
     */
    private void setAsSelectStatus() {
        AsEventImpl asEvent = (AsEventImpl) RTRoom.getIns().getAsEvent();
        iv_cast_as.setSelected(asEvent.isSelfAsPlaying());
    }

    public void onAsStart() {
        setAsSelectStatus();
    }

    public void onAsEnd() {
        setAsSelectStatus();
    }

    /**
     * Takes ownership of videoData and recycles any earlier bitmap first. If the As holder already
     * exists it gets the caller's width and height; otherwise the bitmap is kept until onClick
     * builds the holder.
     */
    public void setVideoDataPng(Bitmap videoData, int width, int height) {
        if (mVideoDataPng != null) {
            mVideoDataPng.recycle();
            mVideoDataPng = null;
        }
        mVideoDataPng = videoData;
        if (mAsHolder != null) {
            mAsHolder.setVideoDataPng(videoData, width, height);
        }
    }

    /**
     * While LOD runs the mic is closed and its button hidden; onLODEnd shows the button and
     * reopens the mic.
     */
    public void onLODStart() {
        iv_mic_off.setVisibility(View.GONE);
        RTLive.getIns().audioCloseMic();
    }

    public void onLODEnd() {
        iv_mic_off.setVisibility(View.VISIBLE);
        RTLive.getIns().audioOpenMic();
    }

    /**
     * true opens the right icon panel and hides the top bar, false does the reverse. The more
     * button's selected flag mirrors the open panel.
     */
    public void setTopRightIcosVisibility(boolean isVisibility) {
        iv_land_more.setSelected(isVisibility);
        layout_top_top.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
        layout_top_right.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void updateHand(String handText, boolean isHandUp) {
        // The text is always replaced. The background is set only when the countdown first becomes
        // visible, so the one-second ticks do not reset it each time.
        txtHandTime.setText(handText);
        if (isHandUp) {
            imgHand.setSelected(true);
            if (txtHandTime.getVisibility() != View.VISIBLE) {
                txtHandTime.setVisibility(View.VISIBLE);
                linHand.setBackgroundResource(R.drawable.icon_hand_bg);
            }
        } else {
            txtHandTime.setVisibility(View.GONE);
            linHand.setBackgroundResource(R.drawable.cycle_gray_bg);
            imgHand.setSelected(false);
        }

    }

    /**
     * The SDK callbacks below go through post before touching views. Opening the camera also tears
     * down the voice-level view, since the video takes its place.
     */
    public void onCameraOpen() {
        post(new Runnable() {

            @Override
            public void run() {
                iv_camera_close.setSelected(false);
                closeMicLevel();
            }
        });
    }

    public void onCameraClose() {
        post(new Runnable() {

            @Override
            public void run() {
                iv_camera_close.setSelected(true);
            }
        });

    }

    public void onAudioOpen() {
        post(new Runnable() {

            @Override
            public void run() {
                iv_mic_off.setSelected(false);
            }
        });

    }

    public void onAudioClose() {
        post(new Runnable() {

            @Override
            public void run() {
                iv_mic_off.setSelected(true);
            }
        });
    }

    public void setCameraImageSelect(boolean select) {
        iv_camera_close.setSelected(select);
    }

    public void setMicImageSelect(boolean select) {
        iv_mic_off.setSelected(select);
    }

    /**
     * startLive and resumeLive issue the same calls. Both return silently unless self exists and
     * is host, then set publish and record to running, publish first.
     */
    public void startLive() {// 开始直播
        UserInfo userInfo = RTLive.getIns().getSelf();
        if (userInfo == null || !userInfo.IsHost())
            return;
        RTLive.getIns().roomPublish(State.S_RUNNING.getValue());
        RTLive.getIns().roomRecord(State.S_RUNNING.getValue());
    }

    public void resumeLive() { // 恢复直播
        UserInfo userInfo = RTLive.getIns().getSelf();
        if (null == userInfo || !userInfo.IsHost())
            return;
        RTLive.getIns().roomPublish(State.S_RUNNING.getValue());
        RTLive.getIns().roomRecord(State.S_RUNNING.getValue());
    }

    /**
     * Host only: puts publish and record into the paused state.
     */
    private void pauseLive() {// 暂停直播
        if (RTLive.getIns().getSelf().IsHost()) {
            RTLive.getIns().roomPublish(State.S_PAUSED.getValue());
            RTLive.getIns().roomRecord(State.S_PAUSED.getValue());
        }
    }

    @Override
    protected void initComp(Object parentHolder) {
        topSysMsgLy = findViewById(R.id.video_have_rl);
        video_have_close_iv = (ImageView) topSysMsgLy.findViewById(R.id.video_have_close_iv);
        topSysMsgTv = (TextView) topSysMsgLy.findViewById(R.id.video_have_close_tv);
        video_have_close_iv.setOnClickListener(this);

        linHand = findViewById(R.id.linHand);// 举手
        linHand.setOnClickListener(this);
        imgHand = linHand.findViewById(R.id.imgHand);
        txtHandTime = (TextView) linHand.findViewById(R.id.txtHandTime);
        tv_title = (TextView) findViewById(R.id.tv_room_title);
        tv_title.setText(GenseeUtils.getTitle());

        iv_exit = findViewById(R.id.gs_gs_iv_exit);
        iv_exit.setOnClickListener(this);
        layout_top_right = findViewById(R.id.ly_top_right_icons);
        layout_top_top = findViewById(R.id.layout_top_top);
        iv_switch_camera = (ImageView) findViewById(R.id.iv_switch_camera);
        // The click listener is attached only here, and only when more than one camera exists.
        if (Camera.getNumberOfCameras() > 1) {
            iv_switch_camera.setVisibility(View.VISIBLE);
            iv_switch_camera.setOnClickListener(this);
        }
        iv_switch_beauty = (ImageView) findViewById(R.id.iv_switch_beauty);
        iv_switch_beauty.setOnClickListener(this);
        iv_camera_close = (ImageView) findViewById(R.id.iv_camera_close);
        iv_camera_close.setOnClickListener(this);
        // The camera button starts in cast mode; changeToAttendeeUI may switch it to view mode.
        iv_camera_close.setTag(CAST_MODLE);
        iv_mic_off = (ImageView) findViewById(R.id.iv_mic_off);
        iv_mic_off.setOnClickListener(this);
        iv_land_more = (ImageView) findViewById(R.id.iv_land_more);
        iv_land_more.setOnClickListener(this);
        iv_land_more.setTag(R.drawable.ic_land_more);
        iv_cast_pause = (ImageView) findViewById(R.id.iv_cast_pause);
        iv_cast_pause.setOnClickListener(this);
        iv_cast_as = (ImageView) findViewById(R.id.iv_cast_as);
        // The As button shows only when the hard-encode preference is true (default true); onClick
        // passes the same flag to asStart.
        boolean isHard = GLiveSharePreferences.getIns().getBoolean("is.hard.encode.for.pure.video", true);
        iv_cast_as.setVisibility(isHard ? View.VISIBLE : View.GONE);
        iv_cast_as.setOnClickListener(this);
        setAsSelectStatus();

        iv_network = (ImageView) findViewById(R.id.iv_network);
        iv_network.setOnClickListener(this);
        iv_roll_call = (ImageView) findViewById(R.id.iv_roll_call);
        iv_roll_call.setOnClickListener(this);
        iv_land_share = (ImageView) findViewById(R.id.iv_land_share);
        // GSRoomManager.isShowShare is read once, here.
        iv_land_share.setVisibility(GSRoomManager.isShowShare ? View.VISIBLE : View.GONE);
        iv_land_share.setOnClickListener(this);
        iv_about_us = (ImageView) findViewById(R.id.iv_about_us);
        iv_about_us.setOnClickListener(this);
        iv_land_report = (ImageView) findViewById(R.id.iv_land_report);
        iv_land_report.setOnClickListener(this);
        iv_custom_service = (ImageView) findViewById(R.id.iv_custom_service);
        iv_custom_service.setOnClickListener(this);
        setCustomServiceVisible(iv_custom_service);
        gs_ly_tip_mount = findViewById(R.id.gs_ly_tip_mount);
        RTLive.getIns().setOnDashangEnableListener(this);
        gs_ly_tip_mount.setOnClickListener(this);
        // Shown if dashang is enabled now; onDashangEnable can show it later but never hides it.
        gs_ly_tip_mount.setVisibility(RTLive.getIns().isDashangEnable() ? View.VISIBLE : View.GONE);
        gs_tv_out_total = (TextView) findViewById(R.id.gs_tv_out_total);
        RTLive.getIns().setOnDashangEnableListener(this);
        danmakuView = (IDanmakuView) findViewById(R.id.gs_danmukuView);
        // The tip board and the reward danmaku draw into the same danmaku view.
        tipBoardHolder = new TipBoardHolder(findViewById(R.id.gs_tipboard_view), danmakuView);
        danmaku = new RewardDanmaku(getContext(), danmakuView);
        // Routes the SDK's tip queries and notifications to the onTip* methods below.
        RTLive.getIns().getRtSdk().setTipInfoCallback(this);
        txtRecordStatus = (TextView) findViewById(R.id.txtRecordStatus);
        // Shows the current record state first, then follows each OnRoomRecordEvent, which
        // observeOn delivers on the Android main thread.
        updateRecordState(RTLive.getIns().getCurrentRecordStatus());
        Disposable subscribe = RxBus.getInstance().toObserverable(RxEvent.OnRoomRecordEvent.class).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(onRoomRecordEvent -> {
                    updateRecordState(onRoomRecordEvent.state);
                });
        RxDisposableManager.getIns().addDisposable(subscribe);

        // Re-reads the custom-service flag from RTLive whenever a CustomServiceEvent arrives.
        Disposable customServiceEvent = RxBus.getInstance().toObserverable(RxEvent.CustomServiceEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onCustomServiceEvent -> {
                    setCustomServiceVisible(iv_custom_service);
                });
        RxDisposableManager.getIns().addDisposable(customServiceEvent);
    }

    private void setCustomServiceVisible(View ivCustomService) {
        boolean customServiceEnable = RTLive.getIns().isCustomServiceEnable();
        ivCustomService.setVisibility(customServiceEnable ? View.VISIBLE : View.GONE);
    }

    /**
     * Paused gives the pause text, unselected. Running gives the recording text, selected. Any
     * other byte falls back to not recording, unselected.
     */
    private void updateRecordState(byte state) {
        String recordState = getString(R.string.gl_not_recording);
        boolean isRecord = false;
        if (state == State.S_PAUSED.getValue()) {
            recordState = getString(R.string.gl_pause_recording);
        } else if (state == State.S_RUNNING.getValue()) {
            recordState = getString(R.string.gl_recording);
            isRecord = true;
        }
        txtRecordStatus.setSelected(isRecord);
        txtRecordStatus.setText(recordState);
    }

    @Override
    protected void initData(Object parentHolder) {

    }

    @Override
    public void onMessage(int what, Object data, Bundle b) {
        // Dispatches on message codes: 3002 carries an Integer volume, 7000 a LiveodItem to stop,
        // 1006 a new subject string, 1004 hand-up success and 1005 hand-down.
        switch (what) {
            case 3002:// 音量
                int volume = (Integer) data;
                showAudioLevel(volume);
                break;
            case 7000:// 停止点播
                RTLive.getIns().getRtSdk().lodStop(((LiveodItem) data).getId(), null);
                break;
            case 1006:// 主题变更
                final String subject = (String) data;
                post(new Runnable() {

                    @Override
                    public void run() {
                        tv_title.setText(subject);
                    }
                });
                break;
            case 1004: // 举手成功
                // Restarts the countdown from 60 with no delay, after removing any tick still
                // queued, so a repeated 1004 never runs two countdowns at once.
                handCount = 60;
                removeCallbacks(handUpdateRunnable);
                updateHandTime(0);
                break;
            case 1005: // 取消举手
                removeCallbacks(handUpdateRunnable);
                // Zeroing the count and removing the tick stops the countdown; updateHand then
                // hides the text and deselects the icon.
                handCount = 0;
                updateHand("", false);
                break;
            default:
                break;
        }
    }

    /**
     * Hides the top tip. showAutoCloseTip schedules it 5000 ms out; closing the tip or showing a
     * new one cancels it.
     */
    private Runnable topMsgRunnable = new Runnable() {

        @Override
        public void run() {
            topSysMsgLy.setVisibility(View.INVISIBLE);
        }
    };

    /**
     * Collapses the right panel and cancels the previous timer before showing msg. With
     * shouldAutoClose the tip hides after 5 seconds and shows a close button. Without it there is
     * no timer and no close button, so it stays until a later auto-closing tip replaces it.
     */
    public void showAutoCloseTip(final String msg, final boolean shouldAutoClose) {
        post(new Runnable() {

            @Override
            public void run() {
                setTopRightIcosVisibility(false);
                removeCallbacks(topMsgRunnable);
                topSysMsgTv.setText(msg);
                topSysMsgLy.setVisibility(View.VISIBLE);
                if (shouldAutoClose) {
                    postDelayed(topMsgRunnable, 5 * 1000);
                }
                video_have_close_iv.setVisibility(shouldAutoClose ? View.VISIBLE : View.GONE);
            }
        });

    }

    /**
     * Seconds left on the hand-up countdown. It is displayed, then decremented, once per tick.
     */
    protected int handCount;
    private Runnable handUpdateRunnable;

    /**
     * The runnable is created once and reused. Example from 60: it shows "60" and reposts itself
     * with 59, one second apart, down to showing "0", then sends hand-down instead of reposting.
     */
    private void updateHandTime(long delayMillis) {
        if (handUpdateRunnable == null) {
            handUpdateRunnable = new Runnable() {

                @Override
                public void run() {
                    updateHand(String.valueOf(handCount), true);
                    if (handCount > 0) {
                        handCount--;
                        postDelayed(this, 1 * 1000);
                    } else {
                        RTLive.getIns().getRtSdk().roomHanddown(false, null);
                    }
                }
            };
        }
        postDelayed(handUpdateRunnable, delayMillis);
    }

    public void setCastImageSelect(boolean isSelect) {
        iv_cast_pause.setSelected(isSelect);
    }

    /**
     * Does nothing while the mic view is GONE. The single runnable is reused, with intTmp
     * overwritten for each call, and the volume is dropped when no live executor exists. The
     * runnable applies the volume only while the camera is closed.
     */
    private void showAudioLevel(int db) {
        if (micViewLy.getVisibility() != View.GONE) {
            if (micVlolumeRun == null) {
                micVlolumeRun = new PureVideoTopHolder.MyRunnable() {

                    @Override
                    public void run() {
                        if (!RTLive.getIns().isVideoCameraOpen()) {
                            voiceLineView.setVolume(intTmp);
                        }
                    }
                };
            }
            micVlolumeRun.intTmp = db;
            if (threadPool != null && !threadPool.isShutdown()) {
                threadPool.submit(micVlolumeRun);
            }
        }
    }

    private PureVideoTopHolder.MyRunnable micVlolumeRun;

    /**
     * A Runnable that carries one int argument, so one instance can be reused for each volume
     * update.
     */
    abstract class MyRunnable implements Runnable {
        protected int intTmp;
    }

    /**
     * Only shows the tip entry when enable is true; false leaves it as it is.
     */
    @Override
    public void onDashangEnable(final boolean enable) {
        post(new Runnable() {

            @Override
            public void run() {
                if (enable && gs_ly_tip_mount != null) {
                    gs_ly_tip_mount.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void onTipQueryTotalAmount(int count, int amount) {
        final String amountStr = GenseeUtils.getRMBText(amount);
        post(new Runnable() {

            @Override
            public void run() {
                gs_tv_out_total.setText(amountStr);
            }
        });
        if (tipBoardHolder != null) {
            tipBoardHolder.onTipQueryTotalAmount(amount);
        }
    }

    @Override
    public void onTipQueryTopList(int i, TipInfo[] rewardTops) {
        if (tipBoardHolder != null) {
            tipBoardHolder.onTipQueryTopList(rewardTops);
        }
    }

    @Override
    public void onTipNotify(final RewardResult rewardResult, int amountValue) {
        final String amount = GenseeUtils.getRMBText(amountValue);
        post(new Runnable() {

            @Override
            public void run() {
                gs_tv_out_total.setText(amount);
            }
        });
        if (tipBoardHolder != null) {
            addTipDanma(rewardResult.getName(), rewardResult.getTotal());

        }
        if (chatImpl != null) {
            String message = rewardResult.getName() + " " + getString(R.string.gl_gs_tip_tiped);
            chatImpl.addTipMessage(message, rewardResult.getUserId());
        }
    }

    /**
     * Declared by the callback interfaces and left with empty bodies.
     */
    @Override
    public void onDashangAlipay(boolean enable) {

    }

    @Override
    public void onGotoPay(PayInfo payInfo) {

    }

    /**
     * formatText is called on the name with 12, and the danmaku level comes from the tip total
     * through RewardDanmaku.getLevelByTotalReword.
     */
    public void addTipDanma(final String name, final long total) {
        if (danmaku != null) {
            post(new Runnable() {

                @Override
                public void run() {
                    String newName = GenseeUtils.formatText(name, 12);
                    danmaku.addRewardDanmaku(RewardDanmaku.getLevelByTotalReword(total), newName + " " + getString(R.string.gl_gs_tip_tiped));
                }
            });
        }

    }

    /**
     * shutdownNow drops any queued volume updates, and nulling the field makes showAudioLevel drop
     * new ones. The posted step hides the mic view and brings back the local preview if the camera
     * is open.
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
                if (RTLive.getIns().isVideoCameraOpen() && (mLocalVideoView.getVisibility() != View.VISIBLE)) {
                    mLocalVideoView.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Reuses a live executor or makes a new single-thread one, then posts the swap from local
     * preview to the mic view, which the activity enlarges.
     */
    public void showMicLevel() {
        if (threadPool == null || threadPool.isShutdown()) {
            threadPool = Executors.newSingleThreadExecutor();
        }
        post(new Runnable() {

            @Override
            public void run() {
                micViewLy.setVisibility(View.VISIBLE);
                mLocalVideoView.setVisibility(View.GONE);
                ((PureVideoLiveActivity) getContext()).setToMaxSize(micViewLy);
            }
        });

    }

    /**
     * Switches to the attendee layout: no pause button, a hand-up button, no mic button. If the
     * camera is closed, the camera button moves to view mode with a different icon and is
     * unselected.
     */
    public void changeToAttendeeUI() {
        post(new Runnable() {

            @Override
            public void run() {
                iv_cast_pause.setVisibility(View.GONE);// 暂停直播
                if (!RTLive.getIns().isVideoCameraOpen()) {// 视频关闭状态UI
                    iv_camera_close.setTag(VIDEO_MODLE);// 视频模式
                    iv_camera_close.setImageResource(R.drawable.gl_selector_video_option);// 摄像头
                    iv_camera_close.setSelected(false);
                }
                linHand.setVisibility(View.VISIBLE);// 举手状态
                iv_mic_off.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onNetworkReport(final byte state) {
        post(new Runnable() {

            @Override
            public void run() {
            }
        });
    }

    /**
     * Keeps the mic button in step with the mic toggle inside the As holder.
     */
    @Override
    public void onAsMicOperation(boolean isOpen) {
        setMicImageSelect(isOpen);
    }

    /**
     * Releases everything owned here: the As holder, the volume executor and the logo bitmap.
     */
    public void onDestroy() {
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

    public void asFloatNetTip(boolean top) {
        if (mAsHolder != null) {
            mAsHolder.asFloatNetTip(top);
        }
    }

    /**
     * end=false hides the camera, mic and switch buttons, remembering the switch's visibility only
     * the first time. end=true shows camera and mic and restores the switch once. Example:
     * visible, then false, false, true leaves it visible and clears the flag.
     */
    public void receiverAsStatus(boolean end) {
        iv_camera_close.setVisibility(end ? View.VISIBLE : View.GONE);
        iv_mic_off.setVisibility(end ? View.VISIBLE : View.GONE);
        if (end && bRestoreSwitchCamera) {
            iv_switch_camera.setVisibility(View.VISIBLE);
            bRestoreSwitchCamera = false;
        }

        if (!end) {
            if (!bRestoreSwitchCamera) {
                bRestoreSwitchCamera = iv_switch_camera.getVisibility() == View.VISIBLE;
            }

            iv_switch_camera.setVisibility(View.GONE);
        }
    }

    /**
     * Results are forwarded only once the As holder exists.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mAsHolder != null) {
            mAsHolder.onActivityResult(requestCode, resultCode, data);
        }
    }
}
