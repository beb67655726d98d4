/*
 * Drives the large remote-video area of the pad receiver screen. It picks a software or hardware
 * decode view, switches between normal, full-screen and small floating layouts, and places the
 * user's own camera tile from the local holder inside rlActived or elsewhere. RTLive callbacks
 * (video data, user audio, AS/LOD start and end, room join and reconnect) update a few flags and
 * audioOpenList. _processHaveAudioOpen turns that state plus RTLive.haveVideo() into loading, an
 * audio-only placeholder or live video, and uses NoAvTimer to stop waiting.
 * setReceiverLocalVideoHolder and setPadMicHolder must be called before the callbacks that use
 * them, because many paths dereference both without checks.
 */
package com.gensee.glivesdk.holder.pad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glive.pad.PadReceiverActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.IPadVDClickListener;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.glivesdk.holder.topfloat.TopFloatHolder;
import com.gensee.glivesdk.holder.video.AbstractLiveVideoHolder;
import com.gensee.glivesdk.holder.video.VideoViewTouchHolder;
import com.gensee.glivesdk.permission.PermissionUtils;
import com.gensee.glivesdk.permission.PermissionsHelper;
import com.gensee.glivesdk.smallclass.VideoGroupManager;
import com.gensee.glivesdk.util.NoAvTimer;
import com.gensee.media.IVideoIndication;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.view.GSAudoDecodeViewEx;
import com.gensee.view.GSVideoViewEx;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PadReceiverLiveVideoHolder extends AbstractLiveVideoHolder implements PadVideoReceiverVdBarHolder.OnPadReceiverVideoBarListener, VideoViewTouchHolder.OnVideoViewTouchListener, RTLive.OnReceiverVideoListener, PadVideoViewTouchHolder.OnPadFullScreenSmallListener, NoAvTimer.OnNoAvTimerListener {

    protected static final String TAG = "PadReceiverLiveVideoHolder";
    private PadVideoViewTouchHolder mVideoViewTouchHolder;
    private GSVideoViewEx mVideoView;
    private GSAudoDecodeViewEx mHardAutoDecodeView;
    private RelativeLayout rlActived;
    private RelativeLayout mRlAllVideoView;
    private PadVideoReceiverVdBarHolder mVdBarHolder;
    /**
     * Set true in onResume and false in onStop. activedSelf, onLocalVideoOpen and
     * onLocalVideoClose check it so the local camera tile is not re-parented while the screen is
     * stopped.
     */
    private AtomicBoolean bResume = new AtomicBoolean(false);
    private PadReceiverLocalVideoHolder receiverLocalVideoHolder;
    /**
     * True once a usable frame has arrived since the last reset, and onReceiveVideoData ignores
     * later frames while it is set. It is cleared on video end, hiding video, resume and decoder
     * change, so the next frame clears the loading view again.
     */
    private boolean bHaveVideoData = false;
    /**
     * True while the floating small view has turned video display back on although the user had
     * hidden it with the video switch. processSmallVideoViewSwitch turns display off again and
     * clears it.
     */
    private boolean bFullScreenDisplay = false;
    private ImageView ivFullScreenSmallClose;
    private View txtVideoDef;//视频暂未开启 ，都放开了，所以就不显示了
    /**
     * True after the user hides video with the switch. While it is set, incoming frames are
     * ignored and videoUnDisplay draws the default image.
     */
    private boolean bVideoSwitchClicke = false;
    private NoAvTimer mNoAvTimer;
    /**
     * Set by onVideoStart, onUserAudio and the timer timeout, and cleared by onRoomReconnect.
     * While it is false, the no-audio-no-video branch keeps showing loading and starts the timer.
     */
    private boolean bReceiverAVNotify = false;//是否已经收到视频或音频通知
    private PadMicHolder mPadMicHolder;
    /**
     * Ids of users currently reported with web audio or an open mic, and isAudioOpen treats a
     * non-empty list as audio being present. Each id is added at most once, because onUserAudio
     * checks contains first.
     */
    private List<Long> audioOpenList;

    public PadReceiverLiveVideoHolder(View rootView, Object param) {
        super(rootView, param);

    }


    @Override
    protected void initData(Object param) {
    }

    @Override
    public void onClick(View v) {
        // Tapping the video area reveals the bar's floating buttons. The small close icon asks the
        // listener to leave the floating small view.
        if (v.getId() == R.id.videoLayout) {
            mVdBarHolder.showFloatBtns();
        } else if (v.getId() == R.id.iv_fullscreen_small) {
            fullScreenSmallClose();
        }
    }

    @Override
    protected void initComp(Object params) {
        super.initComp(params);
        audioOpenList = new ArrayList<>();
        mRlAllVideoView = (RelativeLayout) findViewById(R.id.rlVideoView);

        mHardAutoDecodeView = (GSAudoDecodeViewEx) findViewById(R.id.gsHardDecodeView);
        // Both decode views are set up because the visible one depends on isHardwareDecode at
        // display time. The placeholder bitmap is drawn into the software view so it shows an
        // image before the first frame.
        mHardAutoDecodeView.setRenderMode(IVideoIndication.RenderMode.RM_FILL_CENTER_CROP);
        mHardAutoDecodeView.setDefaultImg(R.drawable.ic_pad_no_video_def);
        mVideoView = (GSVideoViewEx) findViewById(R.id.videoView);
        mVideoView.setRenderMode(IVideoIndication.RenderMode.RM_FILL_CENTER_CROP);
        mVideoView.setDefColor(getContext().getResources().getColor(R.color.gl_pad_multi_video_color_default));
        Bitmap bmpDefault = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_pad_no_video_def);
        mVideoView.renderDrawble(bmpDefault, false);
        txtVideoDef = findViewById(R.id.txtVideoDef);
        mRlAllVideoView.setLongClickable(true);
        showVideoDefTxt(false);
        mVideoViewTouchHolder = new PadVideoViewTouchHolder(rootView, params);
        mVideoViewTouchHolder.setOnVideoViewTouchListener(this);

        mVideoViewTouchHolder.setOnPadFullScreenSmallListener(this);
        // Touches on the whole video container go to the touch holder, which reports taps and
        // small-view moves back through the listener methods below.
        mRlAllVideoView.setOnTouchListener(mVideoViewTouchHolder);
        mVdBarHolder = new PadVideoReceiverVdBarHolder(getRootView(), null);
        mVdBarHolder.setOnVdBarListener(this);
        rlActived = (RelativeLayout) findViewById(R.id.actived_rl);
        // Registers this holder with RTLive for the receiver callbacks implemented below.
        RTLive.getIns().setOnReceiverVideoListener(this);
        ivFullScreenSmallClose = (ImageView) findViewById(R.id.iv_fullscreen_small);
        ivFullScreenSmallClose.setOnClickListener(this);
        // The timer calls back through onNoAvTimerTimeout. _processHaveAudioOpen starts and
        // releases it.
        mNoAvTimer = new NoAvTimer();
        mNoAvTimer.setOnNoAvTimerListener(this);
    }

    /**
     * Resets both decode views and redraws the no-video image into the software view. Used when
     * the user hides video and when a new video stream starts.
     */
    public void renderDefault() {
        mVideoView.renderDefault();
        mVideoView.renderDrawble(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_pad_no_video_def), false);
        mHardAutoDecodeView.renderDefault();
    }

    public void videoUnDisplay() {
        // Repaints the default only when the user has hidden video, so a stream that stops on its
        // own is left as it is.
        if (bVideoSwitchClicke) {
            renderDefault();
        }
    }

    @Override
    public void layout(RelativeLayout.LayoutParams params) {
        super.layout(params);
        // The video views are shown 50 ms after the new params are applied. showVideoView then
        // copies rootView's layout width and height onto the inner container.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                showVideoView(true);
            }
        }, 50);
    }

    @Override
    public IVideoIndication getVideoView() {
        // Returns the soft-decode view unless hardware decoding is on. setHardwareDecode hands the
        // result to RTLive as the render target.
        return !isHardwareDecode() ? mVideoView : mHardAutoDecodeView;
    }

    @Override
    public void show(boolean isShow) {
        GenseeLog.d(TAG, "show isShow1 = " + isShow);
        int mode = ((PadReceiverActivity) getContext()).getUIMode();
        // Stays visible even when asked to hide if the UI mode has both bit 1 and bit 8 set. For
        // example, mode 9 (1|8) keeps it shown, while mode 1 lets it hide.
        boolean isShow2 = isShow || ((mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN &&
                (mode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) == TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW);
        GenseeLog.d(TAG, "show isShow2 = " + isShow2);
        super.show(isShow2);
        showVideoView(isShow2);
        // Hiding also clears the loading indicator so it does not stay over a hidden view.
        if (!isShow2) {
            processLoadingView(false);
        }
    }


    private void showVideoDefTxt(boolean isShow) {
        txtVideoDef.setVisibility(View.GONE);
    }

    @Override
    public void onContentSwitchClick() {
        // Passes 1 to the full-content switch, then undoes any display that the floating small
        // view forced on.
        IVDClickListener listener = mVdBarHolder.getListener();
        listener.onFullContentSwitch(1);

        // 切换到文档按钮
        processSmallVideoViewSwitch();
    }

    @Override
    public void onShowFloatTitle(int type) {
        mVdBarHolder.getListener().onFloatBtnShow(1, type);
    }

    @Override
    public void onSwitchToFullScreen() {
        mVdBarHolder.getListener().onSwitchToFull(1);
    }

    @Override
    public void onShowDanmu(boolean isShow) {
        ((PadReceiverActivity) getContext()).showDanmaku(isShow);

    }

    @Override
    public void onShowInputDialog() {
        ((PadReceiverActivity) getContext()).showInputDialog();
    }

    @Override
    public void onCameraSwitchClick(View view) {
        // Ignored until setReceiverLocalVideoHolder has supplied the local holder.
        if (receiverLocalVideoHolder != null) {
            receiverLocalVideoHolder.doCameraSwitch();
        }
    }

    // 子账号摄像头按钮点击
    @Override
    public void onLocalVideoSwitchClick(View v) {
        // A selected button means the camera is closed. Clicking it then opens the camera and
        // enables the camera-flip button. Otherwise the camera is closed, both camera buttons are
        // hidden and the switch-button state is recomputed.
        if (v.isSelected()) {
            v.setSelected(false);
            // 开视频
            switchVideoView(true);
            RTLive.getIns().videoOpenCamera();
            // 切换摄像头可用
            mVdBarHolder.showCameraSwitchBtn(true);
        } else {
            v.setSelected(true);
            RTLive.getIns().videoCloseCamera();
            mVdBarHolder.showCameraSwitchBtn(false);
            mVdBarHolder.showLocalVideoSwitchBtn(false);
            switchVideoSomeStatus();
        }
        // The bar holder updates its own button look after the state change.
        mVdBarHolder.onLocalVideoSwitchClick(v);
    }
    @Override
    public void onVideoSwitchClick(View v) {
        // Clicks are dropped while reconnecting, leaving both the button state and RTLive
        // untouched.
        if (RTLive.getIns().isReconnecting()) {
            return;
        }

        // Selected means video is currently hidden. Showing resumes display and clears
        // bVideoSwitchClicke. Hiding stops display, paints the default image and clears
        // bHaveVideoData, so the next shown stream goes through first-frame handling again.
        if (v.isSelected()) {    //显示视频
            GenseeLog.i(TAG, "onVideoSwitchClick displayVideo");
            v.setSelected(false);
            RTLive.getIns().displayVideo();
            bVideoSwitchClicke = false;
            _processHaveAudioOpen();
        } else { // 不显示视频
            GenseeLog.i(TAG, "onVideoSwitchClick unDisplayVideo");
            v.setSelected(true);
            RTLive.getIns().unDisplayVideo();
            renderDefault();
            mVdBarHolder.showAudioDefView(v.isSelected());
            bVideoSwitchClicke = true;
            bHaveVideoData = false;
            _processHaveAudioOpen();
        }
    }

    @Override
    public void onRoomJoinSuccess() {
        showVideoDefTxt(true);
        mVdBarHolder.showAttendeeButtons();
        setReceiverLocalTextureVideoView();
        switchVideoView( false);
        switchVideoSomeStatus();
        // A saved value equal to 1 turns the camera or mic on when joining; any other value leaves
        // it off.
        boolean isCamera = GLiveSharePreferences.getIns().getInt("CAMERA_STATUS") == 1;
        boolean isMic = GLiveSharePreferences.getIns().getInt("MIC_STATUS") == 1;
        // 保存的摄像头和麦克风状态都是打开
        if (isCamera && isMic) {
            // 如果没有相机权限和录音权限
            if (PermissionUtils.isCameraPermissionDenied(getContext()) && PermissionUtils.isRecordAudioPermissionDenied(getContext())) {
                // 已请求过权限则提示，否则请求权限
                if (PermissionUtils.isCameraPermissionRequested()) {
                    ((BaseActivity) getActivity()).showCancelErrMsg(getString(R.string.gl_package_no_camera_perssmion), getString(R.string.gl_i_known));
                } else {
                    // Reached only when camera and mic were both saved as on, both permissions are
                    // denied and no earlier request was made. It needs receiverLocalVideoHolder
                    // set, because its texture view is passed to the request.
                    PermissionsHelper.requestCameraAndAudioPermission((BaseActivity) getActivity(), receiverLocalVideoHolder.getlocalTextureVideoView());
                }
            }
        }
        // 打开摄像头
        if (isCamera && !PermissionUtils.isCameraPermissionDenied(getContext())) {
            RTLive.getIns().videoOpenCamera();
        }
        // 打开麦克风
        if (isMic && !PermissionUtils.isRecordAudioPermissionDenied(getContext())) {
            RTLive.getIns().audioOpenMic();
        }
    }

    @Override
    public void onRoomReconnect() {
        // Reconnecting returns the view to loading and clears bReceiverAVNotify and the timer, so
        // after rejoining the no-AV wait starts over.
        showVideoDefTxt(false);
        showVideoSwitchBtn(false);
        mVdBarHolder.showAudioDefView(false);
        processLoadingView(true);
        bReceiverAVNotify = false;
        mNoAvTimer.releaseNoAvTimer();
    }

    public void onVideoStart() {
        // A video-start notice counts as receiving AV, so _processHaveAudioOpen stops showing the
        // connecting state in the no-AV branch.
        bReceiverAVNotify = true;
        switchVideoSomeStatus();
        renderDefault();
    }

    public void onVideoEnd() {
        // Only clears the flag. The next frame then goes through first-frame handling in
        // onReceiveVideoData again.
        bHaveVideoData = false;
    }

    @Override
    public void onMicOpen() {
        setMicVisible();
    }
    @Override
    public void onBarrageEnabel(boolean enable) {
        if (mVdBarHolder != null) {
            mVdBarHolder.onBarrageEnabel(enable);
        }
    }

    public void onMicClose() {
        setMicVisible();
    }

    /**
     * 视频摄像头 和图片显示切换
     */
    private void switchVideoView( boolean isCamera) {
        // The argument is inverted: true for the camera hides the remote video views, and false
        // shows them.
        showVideoView(!isCamera);
    }

    /**
     * 根据isShow显示视频
     * @param isShow
     */
    private void showVideoView( boolean isShow) {
        // Exactly one of the two decode views is visible at a time, chosen by isHardwareDecode.
        if (!isHardwareDecode()) {
            mVideoView.setVisibility(isShow ? View.VISIBLE : View.GONE);
            mHardAutoDecodeView.setVisibility(View.GONE);
        } else {
            mHardAutoDecodeView.setVisibility(isShow ? View.VISIBLE : View.GONE);
            mVideoView.setVisibility(View.GONE);
        }
        mRlAllVideoView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The container is resized to rootView's current layout width and height, which may be
        // pixel sizes or the MATCH_PARENT constant.
        if (mRlAllVideoView.getVisibility() == View.VISIBLE) {
            ViewGroup.LayoutParams rl = mRlAllVideoView.getLayoutParams();
            rl.width = rootView.getLayoutParams().width;
            rl.height = rootView.getLayoutParams().height;
            mRlAllVideoView.setLayoutParams(rl);
        }

        // When the user's own camera is the active video, its tile fills rlActived unless AS or
        // LOD playback is running. When the video is hidden and a tile is present, the tile
        // shrinks to 1x1 pixel instead of being removed, so it stays attached.
        if (RTLive.getIns().isSelfVideoActiveId()) {// 如果自己是主持人并且在在摄像头上麦中
            // isPlaying为true代表有其他流在播放，应该把自己摄像头小窗口移到后台
            if (isShow) {
                if (!RTLive.getIns().isAsPlaying() && !RTLive.getIns().isLodPlaying()) {
                    View cameraView = receiverLocalVideoHolder.getRootView();
                    ViewGroup.LayoutParams cameraViewParams = cameraView.getLayoutParams();
                    cameraViewParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    cameraViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    cameraView.setLayoutParams(cameraViewParams);
                }
            } else {
                if (rlActived.getChildCount() > 0) {
                    View cameraView = receiverLocalVideoHolder.getRootView();
                    ViewGroup.LayoutParams cameraViewParams = cameraView.getLayoutParams();
                    cameraViewParams.height = 1;
                    cameraViewParams.width = 1;
                    cameraView.setLayoutParams(cameraViewParams);
                }
            }
        }
    }

    @Override
    public void setOrientation(int orientation) {
        if (receiverLocalVideoHolder != null) {
            receiverLocalVideoHolder.setOrientation(orientation);
        }
        if (mVideoViewTouchHolder != null) {
            mVideoViewTouchHolder.setOrientation(orientation);
        }

    }

    /**
     * With a video stream, the video on/off button is hidden when UI mode bit 1 is set. Otherwise
     * it is shown unless the own camera is the active video and no AS or LOD is playing. With no
     * stream it is hidden, and the placeholder state is refreshed in both cases.
     */
    public void switchVideoSomeStatus() {
        if (RTLive.getIns().haveVideo()) {// 有视频流
            if ((((PadReceiverActivity) getContext()).getUIMode() & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN) {
                mVdBarHolder.showVideoSwitchBtn(false);
            } else {
                mVdBarHolder.showVideoSwitchBtn(!RTLive.getIns().isSelfVideoActiveId() || RTLive.getIns().isAsPlaying() || RTLive.getIns().isLodPlaying());
            }
            _processHaveAudioOpen();
        } else if (!RTLive.getIns().haveVideo()) {
            showVideoSwitchBtn(false);
            _processHaveAudioOpen();
        }
    }

    @Override
    public void onResume() {
        // Marked resumed first, because activedSelf returns early unless bResume is true.
        bResume.set(true);
        // With the camera open, the own tile is placed by role. It becomes a 1x1 child of
        // rlActived when active while AS or LOD plays, a full tile when active, and uses the
        // non-active layout otherwise. With the camera closed, the tile is restored and shrunk to
        // 1x1.
        if (RTLive.getIns().isVideoCameraOpen()) {
            if (RTLive.getIns().isSelfVideoActiveId()) {
                if (RTLive.getIns().isAsPlaying() || RTLive.getIns().isLodPlaying()) {
                    // addView needs the tile to have no parent. onStop detaches it, and Android's
                    // addView throws if the child already has one.
                    rlActived.addView(receiverLocalVideoHolder.getRootView(), new RelativeLayout.LayoutParams(1, 1));
                } else {
                    activedSelf(true);
                }
            } else {
                activedSelf(false);
            }
        } else if (receiverLocalVideoHolder != null) {
            receiverLocalVideoHolder.restoreView();
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams)receiverLocalVideoHolder.getRootView().getLayoutParams();
            param.width = 1;
            param.height = 1;
            receiverLocalVideoHolder.getRootView().setLayoutParams(param);
        }
        // Forces the loading state to be recomputed, and the first accepted frame after resume
        // clears it again.
        bHaveVideoData = false;
        _processHaveAudioOpen();
    }



    @Override
    public void onStop() {
        // Detaching the local tile from rlActived and from any other parent leaves it free to be
        // added again on the next resume or activation.
        bResume.set(false);
        rlActived.removeAllViews();
        receiverLocalVideoHolder.removeView();
        if(receiverLocalVideoHolder.getRootView().getParent() != null) {
            ((ViewGroup) receiverLocalVideoHolder.getRootView().getParent()).removeView(receiverLocalVideoHolder.getRootView());
        }

    }

    @Override
    public void onDestroy() {
        receiverLocalVideoHolder.getlocalTextureVideoView();
        // Stops the no-AV timer so it cannot call back afterwards. mPadMicHolder must have been
        // set through setPadMicHolder.
        mNoAvTimer.releaseNoAvTimer();
        mPadMicHolder.onDestroy();
    }


    public void setReceiverLocalVideoHolder(PadReceiverLocalVideoHolder receiverLocalVideoHolder) {
        this.receiverLocalVideoHolder = receiverLocalVideoHolder;
    }

    private void setReceiverLocalTextureVideoView() {
        // Clears RTLive's local texture target before the local holder registers its own, so no
        // earlier view stays bound when the holder is absent.
        RTLive.getIns().setLocalTextureVideoView(null);
        if (receiverLocalVideoHolder != null) {
            receiverLocalVideoHolder.setLocalTextureVideoView();
        }
    }


    /**
     * 激活自己视频
     *
     * @param actived
     */
    public void activedSelf(boolean actived) {
        if (receiverLocalVideoHolder != null) {
            // Does nothing, not even the mic update at the end, while the screen is not resumed.
            if (!bResume.get()) {
                return;
            }
            if (actived) {
                // With AS or LOD running, the own tile is parked in rlActived at 1x1 so the shared
                // content stays in front.
                if (RTLive.getIns().isAsPlaying() || RTLive.getIns().isLodPlaying()) {
                    receiverLocalVideoHolder.removeView();
                    rlActived.removeAllViews();
                    rlActived.addView(receiverLocalVideoHolder.getRootView(), new RelativeLayout.LayoutParams(1, 1));
                } else {
                    // Otherwise the own camera takes over the video area. Both camera buttons are
                    // shown, the local switch is unselected, and the video switch and full-screen
                    // buttons are hidden.
                    receiverLocalVideoHolder.show(true);
                    mVdBarHolder.showVideoSwitchBtn(false);
                    mVdBarHolder.showAudioDefView(false);
                    mVdBarHolder.showCameraSwitchBtn(true);
                    mVdBarHolder.showLocalVideoSwitchBtn(true);
                    mVdBarHolder.setLocalVideoSwitchBtnSelected(false);
                    mVdBarHolder.showImageFullScreen(false);
                    _processHaveAudioOpen();

                    // 摄像头子账号自己位于后台，因为可能往前台切换，所以此时移除布局 start
                    receiverLocalVideoHolder.removeView();
                    rlActived.removeAllViews();
                    // The tile is re-added at full size only when rlActived is empty and the tile
                    // has no parent, because Android rejects adding a view that already has one.
                    boolean parentIsNull = (receiverLocalVideoHolder.getRootView().getParent() == null);
                    if (rlActived.getChildCount() <= 0 && parentIsNull) {
                        receiverLocalVideoHolder.getlocalTextureVideoView().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                        receiverLocalVideoHolder.getTmpTop().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                        RelativeLayout.LayoutParams selfSPParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                        rlActived.addView(receiverLocalVideoHolder.getRootView(), selfSPParams);
                    }
                    // 摄像头子账号自己位于后台，因为可能往前台切换，所以此时移除布局 end
                }
            } else {
                // When not active, the tile leaves rlActived and, once it has no parent, is
                // restored. A default position is applied only if the camera is open, and in site
                // training mode the tile is hidden.
                if (RTLive.getIns().isVideoCameraOpen()) {
                    receiverLocalVideoHolder.show(true);// 此处需要渲染视频(非小LOGO模式时有用)
                }
                selfUnActivedStatus();
                rlActived.removeView(receiverLocalVideoHolder.getRootView());
                if (receiverLocalVideoHolder.getRootView().getParent() == null) {
                    receiverLocalVideoHolder.restoreView();
                    if (RTLive.getIns().isVideoCameraOpen()) {
                        initReceiverLocalPosition();
                    }
                    // 上台许可时不渲染小LOGO
                    if (RTLive.getIns().isSiteTraining()) {
                        receiverLocalVideoHolder.show(false);
                    }
                }
            }
        }
        // Runs after every branch so the mic icon follows where the own camera now sits.
        setMicVisible();
    }

    private void selfUnActivedStatus() {
        // The video switch is re-evaluated only in portrait; in other orientations its current
        // visibility is kept. In portrait it is shown when the live has not started or a video
        // stream exists.
        if (((Activity) getContext()).getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            mVdBarHolder.showVideoSwitchBtn(!RTLive.getIns().isLiveStart() || RTLive.getIns().haveVideo());
        }
        _processHaveAudioOpen();
        mVdBarHolder.showCameraSwitchBtn(false);
        // 子账号自己位于后台时，显示全屏按钮
        mVdBarHolder.showLocalVideoSwitchBtn(false);
        mVdBarHolder.showImageFullScreen(true);
    }

    @Override
    public void onAsBegin() {
        otherBegin();
    }

    @Override
    public void onAsEnd() {
        otherEnd();
    }

    private void otherBegin() {
        // receiver自己到后台 start
        post(new Runnable() {
            @Override
            public void run() {
                // Runs as a posted task. While AS or LOD plays, it hides the own tile and puts the
                // bar in the non-active state.
                if (receiverLocalVideoHolder != null) {
                    receiverLocalVideoHolder.show(false);
                }
                selfUnActivedStatus();
            }
        });
        // receiver自己到后台 end
    }

    private void otherEnd() {
        // receiver自己到前台 start
        post(new Runnable() {
            @Override
            public void run() {
                // When AS or LOD ends, the own tile is shown again, and it is reactivated at full
                // size if it is the active video.
                if (receiverLocalVideoHolder != null) {
                    receiverLocalVideoHolder.show(true);
                }
                if (RTLive.getIns().isSelfVideoActiveId()) {
                    activedSelf(true);
                }
            }
        });

        // receiver自己到前台 end
    }

    @Override
    public void onLodBegin() {
        otherBegin();
    }

    @Override
    public void onLodEnd() {
        otherEnd();
    }


    /**
     * Skipped entirely while not resumed. Otherwise the local holder handles the opened camera,
     * and the mic icon is moved in a later posted task.
     */
    public void onLocalVideoOpen() {
        if (!bResume.get()) {
            return;
        }
        receiverLocalVideoHolder.onVideoOpen();
        post(new Runnable() {
            @Override
            public void run() {
                setMicVisible();
            }
        });

    }

    public void onLocalVideoClose() {
        // Resetting the tile's default position is queued even while stopped. Hiding the tile and
        // moving the mic icon happen only when resumed.
        post(new Runnable() {
            @Override
            public void run() {
                receiverLocalVideoHolder.initDefaultPosition();
            }
        });
        if (!bResume.get()) {
            return;
        }


        post(new Runnable() {
            @Override
            public void run() {
                receiverLocalVideoHolder.show(false);
                setMicVisible();
            }
        });
    }

    public void initReceiverLocalPosition() {
        receiverLocalVideoHolder.initDefaultPosition();
    }

    @Override
    public void setHardwareDecode(boolean isHardwareDecode) {
        // The choice is saved first. The RTLive decoder flag and render view are then taken from
        // isHardwareDecode() and getVideoView(), not from the argument.
        GLiveSharePreferences.getIns().putBoolean("glive.pub.video.decode.type", isHardwareDecode);
        RTLive.getIns().setHardwareDecode(isHardwareDecode());
        RTLive.getIns().setVideoView(getVideoView());
        if (isHardwareDecode()) {
            mHardAutoDecodeView.setVisibility(View.VISIBLE);;
            mVideoView.setVisibility(View.GONE);
        } else {
            mVideoView.setVisibility(View.VISIBLE);;
            mHardAutoDecodeView.setVisibility(View.GONE);
        }
        // Clearing bHaveVideoData brings the loading state back until a frame passes
        // onReceiveVideoData's checks for the current decoder.
        bHaveVideoData = false;
        _processHaveAudioOpen();

    }

    @Override
    public void showVideoFloatBtn(int show) {
        mVdBarHolder.showVideoFloatBtn(show);
    }
    @Override
    public void dismisssFloatBtns() {
        mVdBarHolder.dismisssFloatBtns();
    }

    private void showVideoSwitchBtn(boolean isShow) {
        mVdBarHolder.showVideoSwitchBtn(isShow);
    }

    @Override
    public void setVDListener(IVDClickListener listener) {
        mVdBarHolder.setVDListener(listener);
    }

    @Override
    public void delayDismissFloatBtns() {
        mVdBarHolder.delayDismissFloatBtns();
    }

    @Override
    public void continueShowBtn() {
        mVdBarHolder.continueShowBtn();
    }
    @Override
    public void dismissOwnBtn() {
        mVdBarHolder.dismissOwnBtn();
    }

    @Override
    public void setImageHandVisible(boolean show) {
        mVdBarHolder.setImageHandVisible(show);
    }
    @Override
    public void updateHand(String content, boolean isUP) {
        mVdBarHolder.updateHand(content, isUP);
    }

    @Override
    public boolean isTouch() {

        // Touch is reported only when a listener exists and the UI mode has both bit 1 and bit 2
        // set. For example, mode 3 gives true, while mode 1 or 2 gives false.
        IVDClickListener listener = mVdBarHolder.getListener();
        if (listener == null) {
            return false;
        }

        int mode = listener.getUIMode();

        if ((mode & TopFloatHolder.UI_FULLSCREEN) != TopFloatHolder.UI_FULLSCREEN) {
            return false;
        }

        if ((mode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) == TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) {
            return true;
        }

        return false;
    }

    @Override
    public void onVideoViewSingleClick() {
        mVdBarHolder.showFloatBtns();

        ((PadReceiverActivity) getContext()).dismissDocFloatButtons();
    }

    @Override
    public void onVideoViewDoubleClick() {
        // Double taps within 500 ms of the last switch are ignored, using the timestamp kept on
        // the bar holder. For example, with a last switch at 10,000, a tap at 10,300 is ignored,
        // and one at 10,600 switches and stores 10,600.
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // 防止快速重复切换
        if (currentTime - mVdBarHolder.nLastTime >= 500L) {
            onSwitchToFullScreen();
            mVdBarHolder.nLastTime = currentTime;
        }
    }

    private void processLoadingView(boolean isShow) {
        // The loading state drives both the bar's default view and the activity's progress bar
        // together.
        mVdBarHolder.showDefView(isShow);
        ((PadReceiverActivity) getContext()).showLinLoadPbView(isShow);
    }

    /**
     * Reads the low five bits of the fifth byte and accepts only 7 or 8, so data must hold at
     * least five bytes. For example, byte 0x67 gives 0x67 & 0x1F = 7 and is accepted; 0x65 gives 5
     * and is rejected.
     */
    private boolean isIFrame(byte[] data) {
        byte naluType = (byte) (data[4] & 0x1F);
        return naluType == 7 || naluType == 8;
    }

    @Override
    public void onReceiveVideoData(final byte[] data, int offset, int length) {
        // Only the first usable frame matters. Later frames, frames while the user has hidden
        // video, and frames failing isIFrame under hardware decode are dropped. The first accepted
        // frame clears loading, sets bHaveVideoData and refreshes the placeholder.
        post(new Runnable() {
            @Override
            public void run() {
                if (bHaveVideoData
                        || bVideoSwitchClicke
                        || (isHardwareDecode() && !isIFrame(data))
                        ) {
                    return;
                }
                processLoadingView(false);
                bHaveVideoData = true;
                _processHaveAudioOpen();
            }
        });

    }

    @Override
    public void onUserAudio(UserInfo userInfo) {
        // The list changes only on a real transition: a listed user is removed when both web audio
        // and mic are off, and an unlisted user is added when either is on. Repeated notices with
        // the same state do nothing.
        if (audioOpenList.contains(userInfo.getId())) {
            if (!userInfo.IsWebAudio() && !userInfo.IsAudioOpen()) {
                audioOpenList.remove(userInfo.getId());
                processHaveAudioOpen();
            }
        } else {
            if (userInfo.IsWebAudio() || userInfo.IsAudioOpen()) {
                // Any user with audio counts as an AV notice, which ends the connecting state in
                // the no-AV branch.
                bReceiverAVNotify = true;
                audioOpenList.add(userInfo.getId());
                processHaveAudioOpen();
            }
        }
    }

    @Override
    public void onUserAudioLeave(UserInfo userInfo) {
        // A leaving user is dropped from the list. If the list becomes empty, the next refresh may
        // fall back to the no-audio states.
        if (audioOpenList.contains(userInfo.getId())) {
            audioOpenList.remove(userInfo.getId());
            processHaveAudioOpen();
        }
    }

    /**
     * Picks one display state, and the first match wins. Audio without video shows the audio
     * placeholder. Neither shows loading until an AV notice or a stopped timer, then the
     * placeholder. Video with no accepted frame yet shows loading unless the user hid video.
     * Otherwise video plays, with the placeholder only if the user hid it and the floating view is
     * not forcing display.
     */
    private void _processHaveAudioOpen() {
        if (isAudioOpen() && !RTLive.getIns().haveVideo()) {//有音频
            processLoadingView(false);
            mVdBarHolder.showAudioDefView(true);
            mNoAvTimer.releaseNoAvTimer();
        } else if (!isAudioOpen() && !RTLive.getIns().haveVideo()) {//暂无音视频
            if (!bReceiverAVNotify) {
                // The timer must be both needed and stopped before the no-AV placeholder replaces
                // the connecting loader.
                if (mNoAvTimer.isbNeedNoAvTimer() && mNoAvTimer.isbNoAvTimerStop()) {
                    // 暂无音视频
                    processLoadingView(false);
                    mVdBarHolder.showAudioDefView(true);
                } else {
                    // 正在连接服务器
                    processLoadingView(true);
                    mVdBarHolder.showAudioDefView(false);
                }
                // The timer is started only after the room has been joined.
                if (RTLive.getIns().isJoin()) {
                    mNoAvTimer.startNoAvTimer();// 启动定时器
                }
            } else {
                // 暂无音视频
                processLoadingView(false);
                mVdBarHolder.showAudioDefView(true);
            }
        } else if (!bHaveVideoData && !RTLive.getIns().isSelfVideoActiveId()) {// 有音视频在连接服务器
            // If the user hid video (switch selected), no loader is shown and the placeholder
            // appears. Otherwise the loader stays until the first frame arrives.
            processLoadingView(!mVdBarHolder.isVideoSwitchSelected());
            mVdBarHolder.showAudioDefView(mVdBarHolder.isVideoSwitchSelected());
            mNoAvTimer.releaseNoAvTimer();
        } else {// 其他有音视频的情况
            processLoadingView(false);
            mVdBarHolder.showAudioDefView(mVdBarHolder.isVideoSwitchSelected() && !bFullScreenDisplay);
            mNoAvTimer.releaseNoAvTimer();
        }
    }

    /**
     * The user-audio callbacks change audioOpenList right away and recompute the display through
     * this posted wrapper.
     */
    private void processHaveAudioOpen() {
        post(new Runnable() {
            @Override
            public void run() {
                _processHaveAudioOpen();
            }
        });
    }

    private boolean isAudioOpen() {
        return audioOpenList.size() > 0;
    }

    @Override
    public void showNormalScreen() {
        // Builds a small normal-size tile at the right. Without a group height, it is 2/7 of the
        // longer screen side at 4:3: a 2048x1536 screen gives width 585 and height 438. With a
        // group height, it is one fifth of that height at 16:9: 1000 gives height 200 and width
        // 355.
        int totalHeight = VideoGroupManager.getInstance().getTotalHeight();
        int height;
        int width;
        if (totalHeight <= 0){
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity)getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
            int w_screen = Math.max(dm.widthPixels, dm.heightPixels);
            width = (int) (w_screen * (2.0 / 7));
            height = width * 3 / 4;
        }else {
            height = totalHeight / 5;
            width = (int) (height * (16 / 9.0));
        }

        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        rl.width = width;
        rl.height = height;
        rl.topMargin = 0;
        rl.rightMargin = 0;
        rl.leftMargin = 0;
        // Re-anchors the view to the parent's right edge with zero margins, replacing offsets left
        // by the floating small view.
        rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1);
        layout(rl);
        setImgOpenDocStatus();
        ivFullScreenSmallClose.setVisibility(View.GONE);
        // 切换到文档按钮
        processSmallVideoViewSwitch();
        // Normal size crops to fill, while full screen switches to RM_ADPT_XY.
        mHardAutoDecodeView.setRenderMode(IVideoIndication.RenderMode.RM_FILL_CENTER_CROP);
        mVideoView.setRenderMode(IVideoIndication.RenderMode.RM_FILL_CENTER_CROP);

        if (RTLive.getIns().isSelfOnRostrum()) {
            mVdBarHolder.showImageFullScreen(false);
        }

    }

    private void setImgOpenDocStatus() {
        int mode = ((PadReceiverActivity) getContext()).getUIMode();
        // The open-document button shows only when UI mode has bit 1 set and bit 8 clear. For
        // example, mode 1 shows it and mode 9 does not.
        boolean isOpenDoc = (mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN && (mode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) != TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW;
        mVdBarHolder.setImgOpenDocVisibility(isOpenDoc);
    }

    @Override
    public void showFullScreen() {
        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        rl.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rl.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1);
        rl.topMargin = 0;
        rl.leftMargin = 0;
        rl.rightMargin = 0;
        rootView.setLayoutParams(rl);
        // Full screen shows the decode views right away instead of through layout's 50 ms delay.
        showVideoView(true);
        mVdBarHolder.selectImgFullScreen(true);
        setImgOpenDocStatus();
        ivFullScreenSmallClose.setVisibility(View.GONE);
        // 切换到文档按钮
        processSmallVideoViewSwitch();
        mHardAutoDecodeView.setRenderMode(IVideoIndication.RenderMode.RM_ADPT_XY);
        mVideoView.setRenderMode(IVideoIndication.RenderMode.RM_ADPT_XY);
        if (RTLive.getIns().isSelfOnRostrum()) {
            mVdBarHolder.showImageFullScreen(true);
        }
    }

    private void processSmallVideoViewSwitch() {
        // Acts only when the floating view had forced display and the user's switch still says
        // hidden. It then stops display again so the user's choice holds.
        if (bFullScreenDisplay && mVdBarHolder.isVideoSwitchSelected()) {
            RTLive.getIns().unDisplayVideo();
            bFullScreenDisplay = false;
            mVdBarHolder.showAudioDefView(true);
        }
    }

    @Override
    public void onOpenDocClick(View v) {
        IVDClickListener listener = mVdBarHolder.getListener();
        // Only the pad listener handles this click; with any other listener type it does nothing.
        if (listener instanceof IPadVDClickListener) {
            ((IPadVDClickListener) listener).onFullScreenVDClick(2, true);
        }
    }

    public void initSmallPosition() {
        if (mVideoViewTouchHolder != null) {
            mVideoViewTouchHolder.initPosition();
        }
    }

    public void onFullScreenSmallView(boolean isShow) {
        if (isShow) {// 显示拖动按钮
            // The view is re-ordered in its parent only when attached, so the floating view comes
            // after relLeft among the parent's children.
            if (rootView.getParent() != null) {
                processSmallPosition();
            }
            show(true);
            int width;
            //获取屏幕尺寸，然后对小视频窗口的尺寸进行设置
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity)getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The floating view is 20% of the longer screen side at 4:3: a 2048 side gives width
            // 409 and height 306. It is placed at the touch holder's portrait position, with the
            // right-edge rule cleared.
            int w_screen = dm.widthPixels < dm.heightPixels ? dm.heightPixels : dm.widthPixels;
            width = (int) (w_screen * 0.2);
            int height = width * 3 / 4;
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            rl.width = width;
            rl.height = height;
            rl.topMargin = mVideoViewTouchHolder.getPortraitTop();
            rl.leftMargin = mVideoViewTouchHolder.getPortraitLeft();
            rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            ivFullScreenSmallClose.setVisibility(View.VISIBLE);
            layout(rl);
            // If the user had hidden video, it is shown in the floating view anyway, and
            // bFullScreenDisplay records that it must be hidden again later.
            if (mVdBarHolder.isVideoSwitchSelected()) {
                bFullScreenDisplay = true;
                RTLive.getIns().displayVideo();
                mVdBarHolder.showAudioDefView(false);
            }
        } else {
            show(false);
            ivFullScreenSmallClose.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isMove() {
        int mode = ((PadReceiverActivity) getContext()).getUIMode();
        // Dragging is allowed when UI mode has bit 1 set and bit 2 clear. For example, mode 9
        // allows it and mode 3 does not.
        return (mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN && (mode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO;
    }

    @Override
    public void onFullScreenSmallMoveTo(int left, int top) {
        int mode = ((PadReceiverActivity) getContext()).getUIMode();
        // Moves apply only with bit 2 clear and bit 8 set. The right-edge rule is dropped so the
        // left and top margins alone place the view.
        if ((mode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO && (mode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) == TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) {// 到这里说明小视频窗口可用
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            rl.leftMargin = left;
            rl.topMargin = top;
            rl.rightMargin = 0;
            rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            rootView.setLayoutParams(rl);
        }
    }

    private void fullScreenSmallClose() {
        IVDClickListener listener = mVdBarHolder.getListener();
        if (listener instanceof IPadVDClickListener) {
            ((IPadVDClickListener) listener).onFullScreenVDClick(1, false);
        }
    }

    public void setImgOpenDocVisible(boolean isVisible) {
        mVdBarHolder.setImgOpenDocVisible(isVisible);
    }

    @Override
    public void onNoAvTimerTimeout() {
        // On timeout the waiting ends and it counts as notified, so later refreshes show the no-AV
        // placeholder instead of loading.
        post(new Runnable() {
            @Override
            public void run() {
                bReceiverAVNotify = true;
                processLoadingView(false);
                mVdBarHolder.showAudioDefView(true);
                mNoAvTimer.releaseNoAvTimer();
            }
        });
    }

    public void setPadMicHolder(PadMicHolder mPadMicHolder) {
        this.mPadMicHolder = mPadMicHolder;
    }

    /**
     * 设置麦克风的可见性
     */
    public void setMicVisible() {
        // The mic icon goes on the own camera tile when the camera is open but not the active
        // video, and on the pad mic holder otherwise. Both are hidden when the mic is closed, and
        // both holders must already be set.
        if (RTLive.getIns().isMicOpen()) {
            if (RTLive.getIns().isVideoCameraOpen() && !RTLive.getIns().isSelfVideoActiveId()) {
                mPadMicHolder.setMicVisible(false);
                receiverLocalVideoHolder.setMicVisible(true);
            } else {
                mPadMicHolder.setMicVisible(true);
                receiverLocalVideoHolder.setMicVisible(false);
            }
        } else {
            mPadMicHolder.setMicVisible(false);
            receiverLocalVideoHolder.setMicVisible(false);
        }
    }

    public void setMicInVisible() {
        mPadMicHolder.setMicVisible(false);
        receiverLocalVideoHolder.setMicVisible(false);
    }

    public void onLevel(int level) {
        mPadMicHolder.onLevel(level);
        receiverLocalVideoHolder.onLevel(level);
    }

    public void updateStatus(int type) {
        // Any non-zero type selects the audio placeholder image, and 0 deselects it.
        mVdBarHolder.setImgAudoiDefViewSelect(type != 0);
    }

    private void processSmallPosition() {
        if (rootView.getParent() != null) {
            RelativeLayout parent = (RelativeLayout) rootView.getParent();
            // For example, with relLeft at index 2 and rootView at 1, removing rootView shifts
            // relLeft to 1, so re-adding at index 2 puts rootView right after it. When rootView is
            // already after relLeft, nothing changes.
            int relLeftIndex = parent.indexOfChild(parent.findViewById(R.id.relLeft));
            int index = parent.indexOfChild(rootView);
            if (index <= relLeftIndex) {
                parent.removeView(rootView);
                parent.addView(rootView, relLeftIndex);
            }
        }
    }

    @Override
    public void onDashangEnable(boolean b) {

    }

    @Override
    public void onRoomPublish(int publish) {

    }


}
