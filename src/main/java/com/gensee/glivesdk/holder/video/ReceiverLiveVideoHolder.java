/*
 * Drives the viewer-side live video area. It picks one of two renderers, the GPU view or the
 * hardware-decode view, according to the decode setting, hands it to the RTLive singleton, and
 * shows or hides it, the right and bottom control bars and the floating small window as the
 * activity's UI mode bits change. RTLive callbacks for remote frames, user audio and screen-share
 * or LOD playback update shared flags (bHaveVideoData, bReceiverAVNotify, bVideoSwitchClicke,
 * audioOpenList). _processHaveAudioOpen reads those flags to choose between the loading view, the
 * audio-only placeholder and the no-AV timer. When this user's own camera is the active video, the
 * local preview is moved into rlActived and stretched over it; otherwise it is shrunk or restored.
 * initComp must run first, because it creates every helper holder and registers the listeners that
 * resetListener later clears.
 */
package com.gensee.glivesdk.holder.video;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.live.LiveAcitivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.glivesdk.holder.ReceiverLocalVideoHolder;
import com.gensee.glivesdk.holder.small.SmallHolder;
import com.gensee.glivesdk.holder.small.SmallVideoViewTouchHolder;
import com.gensee.glivesdk.holder.topfloat.TopFloatHolder;
import com.gensee.glivesdk.holder.vdbar.OnRelateAnimationViewListener;
import com.gensee.glivesdk.holder.vdbar.ReceiverVDBarHolder;
import com.gensee.glivesdk.holder.vdbar.VideoReceiverBottomVdBarHolder;
import com.gensee.glivesdk.holder.vdbar.VideoReceiverRightVdBarHolder;
import com.gensee.glivesdk.smallclass.VideosManager;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.NoAvTimer;
import com.gensee.glivesdk.view.CustomRelativeLayout;
import com.gensee.media.IVideoIndication;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.view.GSAudoDecodeViewEx;
import com.gensee.view.GSGPUVideoView;
import com.gensee.view.LocalVideoViewEx;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Most methods cast getContext() to LiveAcitivity without checking, so the holder must be hosted
 * by that activity. Only showMultiVideoAtFullscreen tests the type first.
 */
public class ReceiverLiveVideoHolder extends AbstractLiveVideoHolder
		implements  RTLive.OnReceiveLocalVideoListener, ReceiverVDBarHolder.OnVdBarListener ,
		VideoReceiverBottomVdBarHolder.OnReceiverVideoBarBottomListenr , VideoViewTouchHolder.OnVideoViewTouchListener ,
		RTLive.OnReceiverVideoListener, NoAvTimer.OnNoAvTimerListener , SmallHolder.OnSmallHolderListener,
		SmallVideoViewTouchHolder.OnSmallFullScreenSmallListener, CustomRelativeLayout.OnScreenSizeChangeListener{
	protected static final String TAG = "ReceiverLiveVideoHolder";
	private VideoReceiverRightVdBarHolder mRightVdBarHolder;
	private VideoReceiverBottomVdBarHolder mBottomVdBarHolder;
	private RelativeLayout mRlAllVideoView;
	/**
	 * Renderer used when hardware decode is on. showVideoView and setHardwareDecode keep exactly
	 * one of this and mVideoView visible.
	 */
	private GSAudoDecodeViewEx mHardAutoDecodeView;
	private GSGPUVideoView mVideoView;
	private View txtVideoDef;
	private RelativeLayout rlActived;
	private ReceiverLocalVideoHolder receiverLocalVideoHolder;
	/**
	 * Set in onResume and cleared in onStop. activedSelf and the local-video callbacks do nothing
	 * while it is false, so no local preview is attached while the activity is stopped.
	 */
	private AtomicBoolean bResume = new AtomicBoolean(false);
	private SmallVideoViewTouchHolder mVideoViewTouchHolder;
	private SmallHolder mSmallHolder ;
	private TextView tvShowMultiVideo;
	private RelativeLayout rlMultiVideoTmp;
	private ViewGroup rlReceiverVideoContent;
    private LinearLayout llVideoLayoutRoot;
	/**
	 * Ids of users whose audio is open or who use web audio. Any entry makes isAudioOpen true, and
	 * each id is added at most once because onUserAudio checks contains first.
	 */
	private List<Long> audioOpenList;
	/**
	 * The listener is registered in initComp. The timer is started only from the last branch of
	 * _processHaveAudioOpen, and it is released whenever audio or video is found, on reconnect and
	 * on destroy.
	 */
	private NoAvTimer mNoAvTimer;
	
	public ReceiverLiveVideoHolder(View rootView, Object param){
		super(rootView, param);
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// A tap on the video shows the floating buttons of both bars and the small-window open
		// button together, so they appear and fade as one group.
		if(id == R.id.videoLayout){
			mRightVdBarHolder.showFloatBtns();
			mBottomVdBarHolder.showFloatBtns();
			mSmallHolder.showOpenSmallFloatBtns();
		} else if (id == R.id.tvShowMultiVideo) {
            // Shows the other participants' videos and clears the hide flag before moving them
            // into the fullscreen layout, so the layout call sees them as visible.
            VideosManager.getInstance().displayVideos();
            VideosManager.getInstance().setHideMultiVideoAtFullScreen(false);
            showMultiVideoAtFullscreen(true);
        }
	}

	@Override
	protected void initComp(Object param) {
		super.initComp(param);
		// Must exist before any RTLive audio callback, because onUserAudio reads it without a null
		// check.
		audioOpenList = new ArrayList<Long>();
		mRlAllVideoView = (RelativeLayout) findViewById(R.id.rlVideoView);
		mHardAutoDecodeView = (GSAudoDecodeViewEx) findViewById(R.id.gsHardDecodeView);
		mHardAutoDecodeView.setDefaultImg(R.drawable.iv_default_hard);
		mVideoView = (GSGPUVideoView) findViewById(R.id.videoView);
		mVideoView.setRenderMode(IVideoIndication.RenderMode.RM_CENTER);

		txtVideoDef = findViewById(R.id.txtVideoDef);
		mRlAllVideoView.setLongClickable(true);
		// Needs txtVideoDef, which is assigned just above. It always hides the text whatever the
		// argument.
		showVideoDefTxt(false);

		mVideoViewTouchHolder = new SmallVideoViewTouchHolder(rootView, param);
		mVideoViewTouchHolder.setOnVideoViewTouchListener(this);
		mVideoViewTouchHolder.setOnSmallFullScreenSmallListener(this);
		// One touch holder handles drag and small-window gestures on the whole video area. It
		// reports back to this class through both listener interfaces set above.
		mRlAllVideoView.setOnTouchListener(mVideoViewTouchHolder);

		mRightVdBarHolder = new VideoReceiverRightVdBarHolder(getRootView(), null);
		mRightVdBarHolder.setOnVdBarListener(this);

		mBottomVdBarHolder = new VideoReceiverBottomVdBarHolder(getRootView(), null);
		mBottomVdBarHolder.setOnVideoBarBottomListenr(this);

		rlActived = (RelativeLayout) findViewById(R.id.actived_rl);

		// Registering here routes RTLive video and local-camera events to this instance.
		// resetListener unregisters both with null.
		RTLive.getIns().setOnReceiveLocalVideoListener(this);
		RTLive.getIns().setOnReceiverVideoListener(this);
		mNoAvTimer = new NoAvTimer();
		mNoAvTimer.setOnNoAvTimerListener(this);

		//小窗口
		mSmallHolder = new SmallHolder(rootView , null);
		mSmallHolder.setOnSmallHolderListener(this);

		// Must come after mSmallHolder is created, or the touch holder would be handed null.
		mVideoViewTouchHolder.setOnSmallViewEventListener(mSmallHolder);

		llVideoLayoutRoot = (LinearLayout) findViewById(R.id.llVideoLayoutRoot);
		rlMultiVideoTmp = (RelativeLayout) findViewById(R.id.rlMultiVideoTmp);
		rlReceiverVideoContent = (ViewGroup) findViewById(R.id.rlReceiverVideoContent);
		tvShowMultiVideo = (TextView) findViewById(R.id.tvShowMultiVideo);
		tvShowMultiVideo.setOnClickListener(this);
	}

	@Override
	protected void initData(Object param) {

	}

	public void showMultiVideoAtFullscreen(boolean isFullscreen) {
	    // Unlike the other methods, this one checks the context type, so it does nothing when the
	    // holder is hosted elsewhere.
	    if (getContext() instanceof LiveAcitivity) {
	        final LiveAcitivity livePlayer = ((LiveAcitivity) getContext());
            livePlayer.showMultiVideoAtFullscreenInternal(llVideoLayoutRoot, rlReceiverVideoContent, rlMultiVideoTmp, tvShowMultiVideo, isFullscreen);
        }
    }

	public void renderDefault(){
		// Both renderers are reset, whichever one is visible, so switching decode mode later does
		// not reveal a stale frame.
		mVideoView.renderDefault();
		mHardAutoDecodeView.renderDefault();
	}

	@Override
	public void layout(RelativeLayout.LayoutParams params) {
		super.layout(params);
		// The visibility and size sync in showVideoView runs 50 ms later, after the new params are
		// set. It copies rootView's width and height into mRlAllVideoView.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				showVideoView(true);
			}
		} , 50);
	}

	@Override
	public IVideoIndication getVideoView(){
		// The same selection rule is used by showVideoView and setHardwareDecode, so RTLive always
		// draws into the view that is visible.
		if(!isHardwareDecode()){
			return mVideoView;
		} else {
			return mHardAutoDecodeView;
		}
	}

	@Override
	public void onOpenSmall() {
		// Small-window events are forwarded to the right bar's IVDClickListener, so the parent
		// decides the layout. getListener must already be set through setVDListener.
		mRightVdBarHolder.getListener().onFullScreenVDClick(2,true);
	}

	@Override
	public void onCloseSamll() {
		mRightVdBarHolder.getListener().onFullScreenVDClick(1,false);
	}

	//主屏与小屏切换
	@Override
	public void onSwitchSmall() {
		mRightVdBarHolder.getListener().onFullContentSwitch(1);
	}

	public void initSmallPosition(){
		// Null-safe, so it can be called before initComp.
		if(mVideoViewTouchHolder!=null){
			mVideoViewTouchHolder.initPosition();
		}
	}

	public int getPortraitLeft() {
		return mVideoViewTouchHolder.getPortraitLeft();
	}

	public int getPortraitTop() {
		return mVideoViewTouchHolder.getPortraitTop();
	}

	public void setPortraitLeftAndTop(int left , int top){
		mVideoViewTouchHolder.setPortraitLeftAndTop(left , top);
	}

	private void processSmallAndEffectPosition(){
		// Does nothing when the UI is fullscreen but the video is not the main content. In that
		// case the video is the small window and its z-order is left alone.
		int showStats = ((LiveAcitivity) getContext()).getUIMode() ;
		if((showStats & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN
				&& (showStats & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO){
			return;
		}

		// The parent is cast to RelativeLayout and must contain both docLayout and tip_effect_rl.
		// Both branches end with child order video, effect, doc, so later children draw above
		// earlier ones.
		if (rootView.getParent() != null){
			RelativeLayout parent = (RelativeLayout) rootView.getParent();
			View docLayout = parent.findViewById(R.id.docLayout);
			int indexofDoc = parent.indexOfChild(docLayout);
			int indexofVideo = parent.indexOfChild(rootView);
			View effectView = parent.findViewById(R.id.tip_effect_rl);
			final int  indexofEffect = parent.indexOfChild(effectView);

			// Example: children [doc, video, effect]. Removing doc shifts video to index 0.
			// Re-adding doc at the old video index 1 gives [video, doc, effect]. Effect is then
			// reinserted right after video, giving [video, effect, doc].
			if(indexofDoc <= indexofVideo){
				parent.removeView(docLayout);
				parent.addView(docLayout,indexofVideo);
				parent.removeView(effectView);
				parent.addView(effectView,parent.indexOfChild(rootView)+1);;
			} else  {
				// Example: children [video, doc, effect], so effect (2) is not between video (0)
				// and doc (1). It is removed, giving [video, doc], then inserted at doc's old
				// index 1, giving [video, effect, doc].
				if(indexofEffect > indexofVideo && indexofEffect < indexofDoc){
					//什么也不需要做
				} else {
					parent.removeView(effectView);
					parent.addView(effectView,indexofDoc);
				}

			}
		}

	}

	/**
	 * b is true when entering the small-window fullscreen state. The multi-video button is hidden
	 * while it is true, and the activity's network-disconnect badge follows b.
	 */
	public void onFullScreenSmallView(boolean b) {
		if(b){
			show(true);
			//全屏之后，大窗口和小窗口重叠，小窗口恢复成上一次位置和大小
			positionSmallVideoView();
			//大窗口居右边
			mSmallHolder.setRlScreenRightVisibility(true);
			setImgOpenSmallVisible(false);
			//切换主屏观看
			if(mBottomVdBarHolder.isVideoSwitchSelected()){
				bFullScreenDisplay = true;
				RTLive.getIns().displayVideo();
				mRightVdBarHolder.showAudioDefView(false);
			}
		}else {
			//小屏恢复之后，恢复成正常的上下排布
			show(false);
			mSmallHolder.setRlScreenRightVisibility(false);
		}
		setMultiVideoShowBtn(!b);
		//右下角状态显示
		((LiveAcitivity) getContext()).videoNetDisconnectVisible(b);
	}

	private void positionSmallVideoView(){
			int w = GenseeUtils.getWidth3to10Rate(getContext());
			// The small window is 16:9 of the width helper's result. Example: w = 360 gives h =
			// 360 * 9 / 16 = 202, because integer division drops the .5.
			int h = w * 9 / 16;
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			params.width = w;
			params.height = h;
			// Position comes from the touch holder's saved portrait offsets, so the window reopens
			// where the user last dragged it.
			params.topMargin = mVideoViewTouchHolder.getPortraitTop();
			params.leftMargin = mVideoViewTouchHolder.getPortraitLeft();
			layout(params);
	}

	//小窗口是否可拖动
	@Override
	public boolean isMove() {
		int showStats = ((LiveAcitivity) getContext()).getUIMode() ;
		// Dragging is allowed only in fullscreen when the video is not the main content, i.e. when
		// it is the floating window.
		if((showStats & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN &&
				(showStats & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO  ){
			return true;
		} else {
			return false;
		}

	}

	//小窗口移动到指定位置
	@Override
	public void onFullScreenSmallMoveTo(int leftMagin, int topMargin) {
		int showStats = ((LiveAcitivity) getContext()).getUIMode() ;
		// Moves only when the small-view bit is set and the show-video bit is clear. It mutates
		// rootView's existing params, so they must already be RelativeLayout.LayoutParams.
		if((showStats & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) == TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO
				|| (showStats & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) != TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW ){
			return;
		}
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
		params.leftMargin = leftMagin;
		params.topMargin = topMargin;
		rootView.setLayoutParams(params);
	}

	/**
	 * True only between onFullScreenSmallView turning video back on and
	 * processSmallVideoViewSwitch turning it off again.
	 */
	private  boolean bFullScreenDisplay = false;
	//如果在小屏下，切换到全屏：  切换按钮恢复能点击，切换音视频状态
	private  void processSmallVideoViewSwitch(){
		//音视频需要暂停
		if(bFullScreenDisplay && mBottomVdBarHolder.isVideoSwitchSelected()){
			RTLive.getIns().unDisplayVideo();
			bFullScreenDisplay = false;
			mRightVdBarHolder.showAudioDefView(true);
		}
	}

	@Override
	public void showFullScreen() {
		// The root is made to fill its parent before showVideoView, because showVideoView copies
		// the root's size into the video area.
		rootView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		showVideoView(true);
		mRightVdBarHolder.selectImgFullScreen(true);
		setImgOpenDocStatus();
		processSmallAndEffectPosition(); //视频处于文档之上
		showMultiVideoAtFullscreen(true);
	}

	@Override
	public void showNormalScreen() {
		setImgOpenDocStatus();
		mSmallHolder.setRlScreenRightVisibility(false);
		processSmallVideoViewSwitch();
		showMultiVideoAtFullscreen(false);

	}

	private void setImgOpenDocStatus(){
		int mode = ((LiveAcitivity) getContext()).getUIMode() ;
		// The open-small button is shown only in fullscreen while the small view is closed.
		setImgOpenSmallVisible((mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN
				&& (mode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) != TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW);
	}

	public void setImgOpenSmallVisible(boolean visible){
		mSmallHolder.setImgOpenVisibility(visible);

		// When the button appears, the float timers are restarted so it fades with the bars
		// instead of staying up.
		if(visible){
			continueShowBtn();
			delayDismissFloatBtns();
		}
	}

	public void setMultiVideoShowBtn(boolean visible) {
		// Visible only when the caller allows it and someone is on ask in VideosManager.
		tvShowMultiVideo.setVisibility(visible && VideosManager.getInstance().isSomeoneOnAsk() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void show(boolean bShow) {
		GenseeLog.d(TAG, "show isShow = " + bShow);
		int mode = ((LiveAcitivity) getContext()).getUIMode() ;
		if(!bShow){
			// A hide request is overridden while fullscreen shows the small view, because the
			// video is that small window then. A show request is never overridden.
			bShow = ((mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN) && ((mode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) == TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW);
		}

		super.show(bShow);
		showVideoView(bShow);
	}

	private void showVideoDefTxt(boolean bTrue){
		txtVideoDef.setVisibility(View.GONE);
	}

	@Override
	public void onContentSwitchClick() {
		//点击右侧改为主屏&小屏大屏模式
		mRightVdBarHolder.getListener().onFullContentSwitch(1);
	}

	@Override
	public void onShowFloatTitle(int id) {
		mRightVdBarHolder.getListener().onFloatBtnShow(1,id);
	}

	@Override
	public void onSwitchToFullScreen() {
		mRightVdBarHolder.getListener().onSwitchToFull(1);
	}

	@Override
	public void onShowDanmu(boolean isDanmakuOpen) {
		((LiveAcitivity) getContext()).showDanmaku(isDanmakuOpen);
	}

	@Override
	public void onShowInputDialog() {
		((LiveAcitivity) getContext()).showInputDialog();
	}

	@Override
	public void onCameraSwitchClick(View v) {
		if(receiverLocalVideoHolder != null){
			receiverLocalVideoHolder.doCameraSwitch();
		}
	}

	@Override
	public void onLocalVideoSwitchClick(View v) {
		// Selected means the camera was closed. Clicking toggles it, opens or closes the camera
		// through RTLive, and shows the camera-switch button only while the camera is open.
		if (v.isSelected()) {
			v.setSelected(false);
			switchVideoView(true);
			RTLive.getIns().videoOpenCamera();
			mBottomVdBarHolder.showCameraSwitchBtn(true);
		} else {
			v.setSelected(true);
			RTLive.getIns().videoCloseCamera();
			mBottomVdBarHolder.showCameraSwitchBtn(false);
			mBottomVdBarHolder.showLocalVideoSwitchBtn(false);
			// Closing the camera recomputes the video-switch button and the loading state from
			// RTLive's current video status.
			switchVideoSomeStatus();
		}
		mRightVdBarHolder.onLocalVideoSwitchClick(v);
	}

	/**
	 * True while the user has hidden the remote video with the bottom switch. It blocks
	 * onReceiveVideoData from clearing the loading view and lets videoUnDisplay reset the
	 * renderers.
	 */
	private boolean bVideoSwitchClicke = false;
	@Override
	public void onVideoSwitchClick(View v) {
		// Ignored while reconnecting, so the button state cannot drift from RTLive's display
		// state.
		if(RTLive.getIns().isReconnecting()){
			return;
		}
		if (v.isSelected()) {
			GenseeLog.i(TAG, "onVideoSwitchClick displayVideo");
			v.setSelected(false);
			RTLive.getIns().displayVideo();
			bVideoSwitchClicke = false;
			_processHaveAudioOpen();
		} else {
			GenseeLog.i(TAG, "onVideoSwitchClick unDisplayVideo");
			v.setSelected(true);
			RTLive.getIns().unDisplayVideo();
			renderDefault();
			mRightVdBarHolder.showAudioDefView(v.isSelected());
			bVideoSwitchClicke = true;
			// Clearing bHaveVideoData makes the next shown frame count as the first one again
			// after the user re-enables video.
			bHaveVideoData = false;
			_processHaveAudioOpen();
		}
	}

	@Override
	public void onRoomJoinSuccess() {
		showVideoDefTxt(true);
		mBottomVdBarHolder.showAttendeeButtons();
		// The local texture view is registered before switchVideoView and switchVideoSomeStatus,
		// which rely on it being in place.
		setReceiverLocalTextureVideoView();
		switchVideoView(false);
		switchVideoSomeStatus();
		//本次将音视频恢复为上一次操作
		if(GLiveSharePreferences.getIns().getInt("CAMERA_STATUS")==1){
			RTLive.getIns().videoOpenCamera();
		}
		if(GLiveSharePreferences.getIns().getInt("MIC_STATUS")==1){
			RTLive.getIns().audioOpenMic();
		}
	}

	@Override
	public void onRoomReconnect() {
		showVideoDefTxt(false);
		showVideoSwitchBtn(false);
		mRightVdBarHolder.showAudioDefView(false);
		// Forces the loading view and clears bReceiverAVNotify, so after reconnect the state is
		// rebuilt from fresh callbacks. The no-AV timer is stopped until _processHaveAudioOpen
		// restarts it.
		processLoadingView(true);
		bReceiverAVNotify = false;
		//NoAvTimer
		mNoAvTimer.releaseNoAvTimer();

	}

	public void onVideoStart() {
		// An audio/video start notification counts as evidence of content. _processHaveAudioOpen
		// then prefers the audio placeholder over the loading spinner.
		bReceiverAVNotify = true ;
		switchVideoSomeStatus();
		renderDefault();
	}

	public void videoUnDisplay(){
		// Only resets the renderers when the user hid the video. Otherwise the last frame stays on
		// screen.
		if(bVideoSwitchClicke){
			renderDefault();
		}
	}

	public void onVideoEnd() {
		bHaveVideoData = false;

	}

	@Override
	public void onMicOpen() {
	}

	@Override
	public void onBarrageEnabel(boolean on) {
		if(mRightVdBarHolder!=null){
			mRightVdBarHolder.onBarrageEnabel(on);
		}

	}

	@Override
	public void onDashangEnable(boolean on) {
		if(mRightVdBarHolder!=null){
			mRightVdBarHolder.onDashangEnable(on);
		}
	}

	private void switchVideoView(boolean bLocalVideo) {
		// The remote view is hidden while the local preview is shown, and shown otherwise.
		showVideoView(!bLocalVideo);
	}

	private void showVideoView(boolean bShow){
		if (!isHardwareDecode()) {
			mVideoView.setVisibility(bShow ? View.VISIBLE : View.GONE);
			mHardAutoDecodeView.setVisibility(View.GONE);
		} else {
			mHardAutoDecodeView.setVisibility(bShow ? View.VISIBLE : View.GONE);
			mVideoView.setVisibility(View.GONE);
		}

		// Example: with hardware decode on and bShow true, the hardware view and mRlAllVideoView
		// become VISIBLE, mVideoView GONE, and mRlAllVideoView then takes rootView's width and
		// height.
		mRlAllVideoView.setVisibility(bShow ? View.VISIBLE : View.GONE);
		//视频区域与根布局保持同样大小
		if (mRlAllVideoView.getVisibility() == View.VISIBLE) {
			ViewGroup.LayoutParams paramsVdRoot = mRlAllVideoView.getLayoutParams();
			ViewGroup.LayoutParams params = rootView.getLayoutParams();
			paramsVdRoot.width = params.width;
			paramsVdRoot.height = params.height;
			mRlAllVideoView.setLayoutParams(paramsVdRoot);
		}

		// When this user's camera is the active video, its preview follows: it fills its container
		// while shown, unless screen share or LOD is playing. When hidden it shrinks to 1x1 px.
		// receiverLocalVideoHolder must be set on this path.
		if (RTLive.getIns().isSelfVideoActiveId()) {
			if (bShow) {
				if(!RTLive.getIns().isAsPlaying()&&!RTLive.getIns().isLodPlaying()){
					final View rootView = receiverLocalVideoHolder.getRootView();
					RelativeLayout.LayoutParams fullParams = (RelativeLayout.LayoutParams) rootView
							.getLayoutParams();
					fullParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
					fullParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
					fullParams.bottomMargin = 0;
					fullParams.topMargin = 0;
					fullParams.leftMargin = 0;
					fullParams.rightMargin = 0;
					rootView.setLayoutParams(fullParams);
				}
			} else {
				if (rlActived.getChildCount() > 0) {
					final View rootView = receiverLocalVideoHolder.getRootView();
					ViewGroup.LayoutParams fullParams = rootView
							.getLayoutParams();
					fullParams.width = 1;
					fullParams.height = 1;
					rootView.setLayoutParams(fullParams);
				}
			}
		}
	}
	
	@Override
	public void setHardwareDecode(boolean bHardWare) {
		// The choice is stored first, then the decode mode and the matching view are passed to
		// RTLive. Resetting bHaveVideoData keeps the loading state up until a frame arrives for
		// the new decoder.
		GLiveSharePreferences.getIns().putBoolean("glive.pub.video.decode.type", bHardWare);
		RTLive.getIns().setHardwareDecode(isHardwareDecode());
		RTLive.getIns().setVideoView(getVideoView());
		if (isHardwareDecode()) {
			mHardAutoDecodeView.setVisibility(View.VISIBLE);
			mVideoView.setVisibility(View.GONE);
		} else {
			mVideoView.setVisibility(View.VISIBLE);
			mHardAutoDecodeView.setVisibility(View.GONE);
		}
		bHaveVideoData = false;
		_processHaveAudioOpen();
	}

	@Override
	public void showVideoFloatBtn(int floatBtnTime) {
		mRightVdBarHolder.showVideoFloatBtn(floatBtnTime);
		mBottomVdBarHolder.showVideoFloatBtn(floatBtnTime);
	}

	@Override
	public void dismisssFloatBtns() {
		mRightVdBarHolder.dismisssFloatBtns();
		mBottomVdBarHolder.dismisssFloatBtns();
		mSmallHolder.dismisssOpenSmallFloatBtns();
	}

	private void showVideoSwitchBtn(boolean isShow){
		mBottomVdBarHolder.showVideoSwitchBtn(isShow);
	}

	@Override
	public void setVDListener(IVDClickListener l) {
		mRightVdBarHolder.setVDListener(l);
		mBottomVdBarHolder.setVDListener(l);
	}

	@Override
	public void delayDismissFloatBtns() {
		mRightVdBarHolder.delayDismissFloatBtns();
		mBottomVdBarHolder.delayDismissFloatBtns();
		//左下角关闭按钮需要一起隐藏
		mSmallHolder.delayOpenSmallDismissFloatBtns();
	}

	@Override
	public void continueShowBtn() {
		mRightVdBarHolder.continueShowBtn();
		mBottomVdBarHolder.continueShowBtn();
		mSmallHolder.continueOpenSmallShowBtn();
	}

	@Override
	public void dismissOwnBtn() {
		mRightVdBarHolder.dismissOwnBtn();
		mBottomVdBarHolder.dismissOwnBtn();
		//左下角关闭按钮需要一起隐藏
		mSmallHolder.dismissOpenSmallOwnBtn();
	}

	@Override
	public void setImageHandVisible(boolean bShow) {
		// Without a listener the UI mode is unknown, so neither hand icon is touched.
		if(mRightVdBarHolder.getListener() == null){
			return;
		}
		int mode = mRightVdBarHolder.getListener().getUIMode() ;
		boolean isVideoShow = false;
		// The hand icon goes to the right bar in fullscreen and to the bottom bar otherwise, never
		// to both.
		if((mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN){
			isVideoShow = true;
		}
		mRightVdBarHolder.setImageHandVisible(bShow && isVideoShow);
		mBottomVdBarHolder.setImageHandVisible(bShow && !isVideoShow);
	}
	
	@Override
	public void updateHand(String lastId, boolean bLift) {
		mRightVdBarHolder.updateHand(lastId, bLift);
		mBottomVdBarHolder.updateHand(lastId, bLift);
	}

	@Override
	public boolean isTouch() {
		if(mRightVdBarHolder.getListener() == null){
			return false;
		}
		int mode = mRightVdBarHolder.getListener().getUIMode() ;
		// Touch is claimed only in fullscreen with the video as main content.
		if((mode & TopFloatHolder.UI_FULLSCREEN) != TopFloatHolder.UI_FULLSCREEN){
			return false;
		}

		if((mode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) == TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO){
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onVideoViewSingleClick() {
		mRightVdBarHolder.showFloatBtns();
		mBottomVdBarHolder.showFloatBtns();
		mSmallHolder.showOpenSmallFloatBtns();
		//隐藏文档层浮动按钮
         ((LiveAcitivity)getContext()).dismissDocFloatButtons();
	}

	@Override
	public void onVideoViewDoubleClick() {
		// Double-click switches to fullscreen only for a remote video. The timestamp on the right
		// bar is shared, so two triggers within 500 ms of each other produce one switch.
		if (!RTLive.getIns().isSelfVideoActiveId()) {
			Calendar calendar = Calendar.getInstance();
			long nCurTime = calendar.getTimeInMillis();
			if (nCurTime - mRightVdBarHolder.nLastTime < 500L) {
				return;
			}
			onSwitchToFullScreen();
			mRightVdBarHolder.nLastTime = nCurTime;

		}
	}

	private void processLoadingView(boolean bTrue){
		GenseeLog.d(TAG, "processLoadingView bTrue = " + bTrue);
		// The right bar's default view and the activity's loading bar are always toggled together.
		mRightVdBarHolder.showDefView(bTrue);
		((LiveAcitivity) getContext()).showLinLoadPbView(bTrue);
	}

	/**
	 * bHaveVideoData: a usable frame has arrived since the last reset. bReceiverAVNotify: some
	 * start or audio event was seen since the last reconnect.
	 */
	private boolean bHaveVideoData = false;
	private boolean bReceiverAVNotify = false;

	@Override
	public void onReceiveVideoData(byte[] data, int width, int height) {
		// Frames may arrive off the UI thread, so the flag check and view updates are posted. Only
		// the first usable frame after a reset does any work.
		post(new Runnable() {
			@Override
			public void run() {
				if (!bHaveVideoData
						&& !bVideoSwitchClicke
						&& (!isHardwareDecode() || isIFrame(data))) {
					processLoadingView(false);
					bHaveVideoData = true;
					_processHaveAudioOpen();
				}
			}
		});
	}

	/**
	 * 判断关键帧
	 */
	private boolean isIFrame(byte[] data) {
		// Reads the low five bits of the byte at index 4, so data must hold at least five bytes.
		// Example: byte 0x67 gives 0x67 & 0x1F = 7, which returns true.
		int i = data[4] & 0x1F;
		if (i == 0x07 || i == 0x08) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onUserAudio(UserInfo userInfo) {
		// A known user is removed once both web audio and open audio are off. An unknown user is
		// added when either is on. The UI is refreshed only when the list changes.
		if (audioOpenList.contains(userInfo.getId())) {
			if (!userInfo.IsWebAudio() && !userInfo.IsAudioOpen()) {
				// Long.valueOf makes this call List.remove(Object) rather than remove(int index),
				// so the id is removed by value.
				audioOpenList.remove(Long.valueOf(userInfo.getId()));
				processHaveAudioOpen();
			}
		} else {
			if (userInfo.IsWebAudio() || userInfo.IsAudioOpen()) {
				bReceiverAVNotify = true;
				audioOpenList.add(Long.valueOf(userInfo.getId()));
				processHaveAudioOpen();
			}

		}
	}

	@Override
	public void onUserAudioLeave(UserInfo leaveUserInfo) {
		if (audioOpenList.contains(leaveUserInfo.getId())) {
			audioOpenList.remove(Long.valueOf(leaveUserInfo.getId()));
			processHaveAudioOpen();
		}
	}

	private void _processHaveAudioOpen(){
		// With no network and not joined, nothing is changed, so the disconnect UI set elsewhere
		// stays.
		if(((LiveAcitivity) getContext()).isNoNet()
				&& !RTLive.getIns()
				.isJoin()) {
			return;
		}
		// Audio with no remote video: show the audio placeholder and stop the timer, since content
		// is present.
		if ( isAudioOpen()
				&& !RTLive.getIns().haveVideo()) {
			processLoadingView(false);
			mRightVdBarHolder.showAudioDefView(true);
			mNoAvTimer.releaseNoAvTimer();
			return;
		}

		if ( isAudioOpen()
				|| RTLive.getIns().haveVideo()) {
			// Video can also come from this user's own active camera. Otherwise the spinner stays
			// until a frame arrives, unless the user has hidden video with the switch.
			if (bHaveVideoData || RTLive.getIns().isSelfVideoActiveId()){
				processLoadingView(false);
				mRightVdBarHolder.showAudioDefView(mBottomVdBarHolder.isVideoSwitchSelected());
			} else {
				processLoadingView(!mBottomVdBarHolder.isVideoSwitchSelected());
				mRightVdBarHolder.showAudioDefView(mBottomVdBarHolder.isVideoSwitchSelected());
			}
			//NoAvTimer  去除音视频不传
			mNoAvTimer.releaseNoAvTimer();
			return;
		}

		// Nothing is playing. A prior start or audio notice means a silent but live room, so the
		// placeholder is shown instead of loading.
		if (bReceiverAVNotify){
			processLoadingView(false);
			mRightVdBarHolder.showAudioDefView(true);
			return;
		} else {
			// Without any notice, loading is shown until the no-AV timer has finished. After that
			// the placeholder replaces it.
			if(mNoAvTimer.isbNeedNoAvTimer() && mNoAvTimer.isbNoAvTimerStop()){
				processLoadingView(false);
				mRightVdBarHolder.showAudioDefView(true);
			} else {
				processLoadingView(true);
				mRightVdBarHolder.showAudioDefView(false);
			}
		}

		//NoAvTimer 去除音视频不传
		if(RTLive.getIns().isJoin()){
			mNoAvTimer.startNoAvTimer();
		}
	}

	private void processHaveAudioOpen(){
		// The audio callbacks may come from another thread, so the UI update is posted. Direct
		// callers use _processHaveAudioOpen instead.
		post(new Runnable() {
			
			@Override
			public void run() {
				_processHaveAudioOpen();
			}
		});
	}


	private boolean isAudioOpen(){
		return audioOpenList.size() > 0;
	}
	
	@Override
	public void onRoomPublish(int onOffFlag) {
		
	}
	
	@Override
	public void onResume() {
		bResume.set(true);
		// With the camera open, the preview is made active unless another user's video is active.
		// During screen share or LOD it is parked 1x1 px in rlActived. With the camera closed, the
		// preview is restored and shrunk to 1x1 px.
		if (RTLive.getIns().isVideoCameraOpen()) {
			if (RTLive.getIns().isSelfVideoActiveId()) {
				if(!RTLive.getIns().isAsPlaying()&&!RTLive.getIns().isLodPlaying()) {
					activedSelf(true);
				} else {
					final View rootView = receiverLocalVideoHolder.getRootView();
					if(rootView.getParent()!=null){
						((ViewGroup)rootView.getParent()).removeView(rootView);
					}
					rlActived.addView(rootView, new RelativeLayout.LayoutParams(1, 1));
				}
			} else {
				activedSelf(false);
			}
		} else {
			receiverLocalVideoHolder.restoreView();
			final View rootView = receiverLocalVideoHolder.getRootView();
			RelativeLayout.LayoutParams fullParams = (RelativeLayout.LayoutParams) rootView
					.getLayoutParams();
			fullParams.width = 1;
			fullParams.height = 1;
			receiverLocalVideoHolder.getRootView().setLayoutParams(fullParams);
		}
		
		// On resume the first-frame flag is cleared so the loading state is recomputed from the
		// next frame.
		bHaveVideoData = false;
		_processHaveAudioOpen();
	}

	@Override
	public void onStop() {
		bResume.set(false);
		// Detaches the preview from rlActived and the holder, so onResume rebuilds it.
		rlActived.removeAllViews();
		receiverLocalVideoHolder.removeView();
	}

	@Override
	public void onDestroy() {
		receiverLocalVideoHolder.getlocalTextureVideoView();
		mNoAvTimer.releaseNoAvTimer();
	}

	public void setReceiverLocalVideoHolder(
			ReceiverLocalVideoHolder receiverLocalVideoHolder) {
		this.receiverLocalVideoHolder = receiverLocalVideoHolder;
	}

	/*
	 * 设置本地视屏libview
	 */
	private void setReceiverLocalTextureVideoView() {
		RTLive.getIns().setLocalTextureVideoView(null);
		if (receiverLocalVideoHolder != null) {
			receiverLocalVideoHolder.setLocalTextureVideoView();
		}
	}

	public void activedSelf(boolean bTrue) {
		if (receiverLocalVideoHolder == null) {
			return;
		}
		// Ignored while not resumed, which also covers RTLive callbacks arriving after onStop.
		if(!bResume.get()){  //未处于resume状态时不需要处理
			return;
		}
		if (bTrue) {
			// During screen share or LOD the preview is only parked at 1x1 px, so it keeps a
			// parent without covering the shared content.
			if(RTLive.getIns().isAsPlaying() || RTLive.getIns().isLodPlaying()){
				receiverLocalVideoHolder.removeView();
				rlActived.removeAllViews();
				rlActived.addView(receiverLocalVideoHolder.getRootView(),
						new RelativeLayout.LayoutParams(1, 1));
				return;
			}
			receiverLocalVideoHolder.show(true);
			mBottomVdBarHolder.showVideoSwitchBtn(false);
			//文档指示器中的全屏按钮  不需要显示
			mBottomVdBarHolder.showImageFullScreen(false);
			mRightVdBarHolder.showImageFullScreen(false);

			mRightVdBarHolder.showAudioDefView(false);
			mBottomVdBarHolder.showCameraSwitchBtn(true);
			mBottomVdBarHolder.showLocalVideoSwitchBtn(true);
			mBottomVdBarHolder.setLocalVideoSwitchBtnSelected(false);
			_processHaveAudioOpen();

			receiverLocalVideoHolder.removeView();
			rlActived.removeAllViews();
			//本地视频铺满，上下边超出屏幕
			if (rlActived.getChildCount() <= 0) {
				LocalVideoViewEx localview = receiverLocalVideoHolder
						.getlocalTextureVideoView();
				int screenWidth = getContext().getResources()
						.getDisplayMetrics().widthPixels;
				int delta;
				// The width is rounded up to a multiple of 16. Example: 1080 % 16 = 8, so the
				// width becomes 1088, the height 1088 * 9 / 16 = 612, porScreenHeight 1088 * 4 / 3
				// = 1450, distance (1450 - 612) / 2 = 419 and the side margins -(16 - 8) / 2 = -4.
				if ((delta = screenWidth % 16) > 0) {
					screenWidth = screenWidth + (16 - delta);
				}
				int screenHeight = screenWidth * 9 / 16;
				int porScreenHeight = screenWidth * 4 / 3;   //取得视频的高度，上下应该比视频高出来的位置
				int distance = (porScreenHeight-screenHeight)/2;	//上下距离的边值
				RelativeLayout.LayoutParams fullParams = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
				// Negative margins let the 4:3 preview overflow the container equally above and
				// below, and by half the rounding on each side.
				fullParams.topMargin = -distance;
				fullParams.bottomMargin = -distance;
				if(delta >0){
					fullParams.leftMargin = -( 16-delta )/2;
					fullParams.rightMargin = -( 16-delta )/2;
				}
				fullParams.width = screenWidth;
				fullParams.height = porScreenHeight;
				localview.setLayoutParams(fullParams);

				fullParams = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
				ViewParent parent = receiverLocalVideoHolder.getRootView().getParent();
				// The root is detached from any other parent first, because a view can have only
				// one parent.
				if(parent!=rlActived ){
					if(parent!=null){
						((ViewGroup)receiverLocalVideoHolder.getRootView().getParent()).removeView(receiverLocalVideoHolder
								.getRootView());
					}
					rlActived.addView(receiverLocalVideoHolder.getRootView(),
							fullParams);
				}
			}
		} else {
			if(RTLive.getIns().isVideoCameraOpen()){
			receiverLocalVideoHolder.show(true);
			}
			selfUnActivedStatus();
			rlActived.removeView(receiverLocalVideoHolder.getRootView());
			// Restored to its own layout only after it was removed from rlActived and outside site
			// training. Its default position is applied only when the camera is open.
			if (receiverLocalVideoHolder.getRootView().getParent() == null   && ! RTLive.getIns().isSiteTraining()) {
				receiverLocalVideoHolder.restoreView();
				//处理镜头初始位置
				if(RTLive.getIns().isVideoCameraOpen()) {
					initReceiverLocalPosition();
				}
			}

		}

	}

	private void selfUnActivedStatus(){
		// The video-switch button is updated only in portrait, and then reflects whether RTLive
		// has remote video.
		if(((Activity)getContext()).getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ){
			mBottomVdBarHolder.showVideoSwitchBtn(RTLive.getIns().haveVideo());
		}
		_processHaveAudioOpen();
		mRightVdBarHolder.showImageFullScreen(true);
		mBottomVdBarHolder.showImageFullScreen(true);
		mBottomVdBarHolder.showCameraSwitchBtn(false);
		mBottomVdBarHolder.showLocalVideoSwitchBtn(false);
	}

	@Override
	public void onAsBegin() {
		otherBegin();

	}

	@Override
	public void onAsEnd() {
		otherEnd();
	}
	
	private void otherBegin(){
		// Screen-share and LOD start share this path. It is posted because the callbacks may come
		// off the UI thread; it hides the preview and restores the non-self button layout.
		post(new Runnable() {
			
			@Override
			public void run() {
				((LiveAcitivity)getContext()).setImgOpenVideoStatus();
				if(receiverLocalVideoHolder!=null){
					receiverLocalVideoHolder.show(false);
				}
				selfUnActivedStatus();
			}
		});
		
	}
	
	private void otherEnd(){
		post(new Runnable() {
            @Override
            public void run() {
                if (receiverLocalVideoHolder != null) {
                    receiverLocalVideoHolder.show(true);
                }

                // When playback ends, the preview is re-activated if this user's camera is still
                // the active video.
                if (RTLive.getIns().isSelfVideoActiveId()) {
                    activedSelf(true);
                }
            }
        });
    }
	
	@Override
	public void onLodBegin() {
		otherBegin();
	}

	@Override
	public void onLodEnd() {
		otherEnd();
	}

	@Override
	public void onLocalVideoOpen() {
		// Ignored while stopped, so the preview is not rebuilt until onResume.
		if (!bResume.get()) {
			return;
		}
		receiverLocalVideoHolder.onVideoOpen();
	}

	@Override
	public void onLocalVideoClose() {
		post(new Runnable() {
			@Override
			public void run() {
			}
		});

		// Hiding the preview is posted and skipped while not resumed.
		if (!bResume.get()) {
			return;
		}

		post(new Runnable() {

			@Override
			public void run() {
				receiverLocalVideoHolder.show(false);
			}
		});
	}
	
	@Override
	public void setOrientation(int orientation){
		if(receiverLocalVideoHolder!=null){
			receiverLocalVideoHolder.setOrientation(orientation);
		}
        if (mVideoViewTouchHolder != null) {
            mVideoViewTouchHolder.setOrientation(orientation);
        }
	}
	
	/**
	 * 讲座方有镜头的时候，通知switchVideoSomeStatus
	 */
	public void switchVideoSomeStatus(){
		// In fullscreen the video switch is hidden. Otherwise it shows for a remote active video
		// or during screen share or LOD. Both branches refresh the loading state.
		if (RTLive.getIns().haveVideo()) {
			int mode = ((LiveAcitivity) getContext()).getUIMode() ;

			if((mode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN) {
				mBottomVdBarHolder.showVideoSwitchBtn(false);
			} else {
				mBottomVdBarHolder.showVideoSwitchBtn(!RTLive.getIns()
                        .isSelfVideoActiveId() || RTLive.getIns().isAsPlaying() || RTLive.getIns().isLodPlaying());
			}

			_processHaveAudioOpen();
		} else if (!RTLive.getIns().haveVideo()) {
			showVideoSwitchBtn(false);
			_processHaveAudioOpen();
		}
	}

    /**
     * 初始化镜头小窗口位置
     */
    public void initReceiverLocalPosition() {
        receiverLocalVideoHolder.initDefaultPosition();
    }

	public void updateStatus(int nStatus) {
		// Any non-zero status marks the audio default view as selected.
		mRightVdBarHolder.setImgAudoiDefViewSelect(nStatus!=0);
	}

	public void setBottomAndLeftMargin(int bottomMargin, int leftMargin) {
		receiverLocalVideoHolder.setBottomAndLeftMargin(bottomMargin , leftMargin);
		mVideoViewTouchHolder.setBottomAndLeftMargin(bottomMargin , leftMargin);
	}

	@Override
	public void onSaveInstence(Bundle outState){
		super.onSaveInstence(outState);
		mVideoViewTouchHolder.onSaveInstence(outState);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		// May be called before initComp, so the touch holder is null-checked.
		if(mVideoViewTouchHolder!=null){
			mVideoViewTouchHolder.layoutRestore(savedInstanceState);
		}
	}

	@Override
	public void showLinDocLoadNetDisconnected(){
		int docMode = ((LiveAcitivity) getContext()).getUIMode() ;
		// The badge is shown only when offline, fullscreen, the doc is main content and the small
		// video view is open.
		boolean allNetDisconnect = (docMode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN
				&& (docMode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO
				&& (docMode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) == TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW;
		if(((LiveAcitivity) getContext()).isNoNet() && allNetDisconnect){
			((LiveAcitivity) getContext()).videoNetDisconnectVisible(true);
		}
	}

	@Override
	public void onScreenSizeChange() {
		post(new Runnable() {
			@Override
			public void run() {
				int mode = ((LiveAcitivity) getContext()).getUIMode() ;
				// Runs after the size change is laid out. The small window is re-positioned only
				// when it is the floating view, using the touch holder's updated offsets.
				if((mode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO
						&& (mode & TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW) == TopFloatHolder.UI_FULLSCREEN_SHOW_SMALL_VIEW){
					mVideoViewTouchHolder.onScreenSizeChange();
					positionSmallVideoView();
				}
			}
		});
	}

	public void setOnRelateAnimationViewListener(OnRelateAnimationViewListener listener){
		mBottomVdBarHolder.setOnRelateAnimationViewListener(listener);
	}

	//释放相关listener
	public void resetListener(){
		// Clears every listener initComp and other setters registered, including RTLive's, so the
		// holder is no longer called back. The local holder reference is dropped too, so later
		// callbacks that use it must not run.
		mVideoViewTouchHolder.setOnVideoViewTouchListener(null);
		mVideoViewTouchHolder.setOnSmallFullScreenSmallListener(null);
		mRlAllVideoView.setOnTouchListener(null);
		mRightVdBarHolder.setOnVdBarListener(null);
		mBottomVdBarHolder.setOnVideoBarBottomListenr(null);
		RTLive.getIns().setOnReceiveLocalVideoListener(null);
		RTLive.getIns().setOnReceiverVideoListener(null);
		mNoAvTimer.setOnNoAvTimerListener(null);
		mSmallHolder.setOnSmallHolderListener(null);
		mVideoViewTouchHolder.setOnSmallViewEventListener(null);
        setReceiverLocalVideoHolder(null);
		setOnRelateAnimationViewListener(null);
		mRightVdBarHolder.resetStatus();
	}
}
