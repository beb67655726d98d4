/*
 * Routes the user's own video state and the camera and microphone controls between VideosManager,
 * the camera/mic panel and the video holders. The constructor registers this object with the
 * VideosManager singleton, which then reports each change of the user's own state through
 * onRostrumAsk; that callback posts the view updates to the given Handler.
 * setLocalVideoSceneHolder registers this object for the panel's taps, and onCamera and onMic pass
 * them to OnLocalVideoSceneListener as the opposite command. The public onMicOpen, onMicClose,
 * onCameraOpen and onCameraClose refresh the panel icons from the listener's isMicOpen and
 * isCameraOpen. The holders are used without null checks in most paths, so they must be set before
 * a state change is posted or a control is tapped.
 */
package com.gensee.glivesdk.smallclass;

import android.os.Handler;
import android.view.ViewGroup;

import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.holder.pad.PadReceiverLiveVideoHolder;
import com.gensee.glivesdk.holder.pad.PadReceiverLocalVideoHolder;
import com.gensee.glivesdk.holder.smallclass.LocalVideoSceneHolder;
import com.gensee.glivesdk.holder.smallclass.SmallClassVideosHolder;
import com.gensee.view.beauty.IGSLocalVideoView;

public class LocalVideoMediator implements VideosManager.OnSelfRostrumAskListenr ,LocalVideoSceneHolder.OnCameraMicListener {

    private LocalVideoSceneHolder localVideoSceneHolder;
    private PadReceiverLiveVideoHolder liveVideoHolder;
    /**
     * Source of the real camera and mic state; while it is null, isMicOpen and isCameraOpen return
     * false and panel taps do nothing.
     */
    private OnLocalVideoSceneListener onLocalVideoSceneListener;
    private SmallClassVideosHolder smallClassVideosHolder;
    private PadReceiverLocalVideoHolder localVideoHolder;
    private Handler mHandler;
    public void setOnLocalVideoSceneListener(OnLocalVideoSceneListener onLocalVideoSceneListener) {
        this.onLocalVideoSceneListener = onLocalVideoSceneListener;
    }
    public void setLocalVideoSceneHolder(LocalVideoSceneHolder localVideoSceneHolder) {
        this.localVideoSceneHolder = localVideoSceneHolder;
        // Registering here sends the panel's camera, mic and switch taps to onCamera, onMic and
        // onCameraSwitch.
        localVideoSceneHolder.setOnCameraMicListener(this);
    }

    public LocalVideoMediator(Handler mHandler) {
        this.mHandler = mHandler;
        VideosManager.getInstance().setOnSelfRostrumAskListenr(this);
    }

    public void setLocalVideoHolder(PadReceiverLocalVideoHolder localVideoHolder) {
        this.localVideoHolder = localVideoHolder;
    }

    public void setLiveVideoHolder(PadReceiverLiveVideoHolder liveVideoHolder) {
        this.liveVideoHolder = liveVideoHolder;
    }

    public void setSmallClassVideosHolder(SmallClassVideosHolder smallClassVideosHolder) {
        this.smallClassVideosHolder = smallClassVideosHolder;
    }

    public interface OnLocalVideoSceneListener {
        void openVideo();
        void closeVideo();
        void openMic();
        void closeMic();
        boolean isMicOpen();
        boolean isCameraOpen();
    }

    @Override
    public void onRostrumAsk(final int from, final int to) {
        // With no handler the state change is dropped and no view is updated.
        if (mHandler == null){
            return;
        }
        // The view work is deferred to the handler's thread, and from and to are final so the
        // runnable can capture them.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // from / to are the self video state codes 0, 1 and 2 reported by VideosManager
                if (from == VideosManager.ONNONE && to == VideosManager.ONASK) {
                    // Joining the queue from no state takes the local preview out of its holder,
                    // shows the camera/mic panel and hides the live view's mic indicator.
                    localVideoHolder.removeView();

                    processCameraMicView(true);
                    liveVideoHolder.setMicInVisible();
                } else if (from == VideosManager.ONROSTRUM && to == VideosManager.ONASK) {
//                    小视频 摄像头 打开
                    processCameraMicView(true);
                    liveVideoHolder.setMicInVisible();
                } else if (from == VideosManager.ONNONE && to == VideosManager.ONROSTRUM) {
//                    小视频 摄像头 关闭
                    processCameraMicView(false);
                } else if (from == VideosManager.ONASK && to == VideosManager.ONROSTRUM) {
                    // Leaving the ask state detaches the local preview, then tells the live holder
                    // whether the user is now on the rostrum (true here, false below).
                    removeLocalVideoView();
                    liveVideoHolder.activedSelf(true);
//                    小视频 摄像头 关闭
                    processCameraMicView(false);
                } else if (from == VideosManager.ONROSTRUM && to == VideosManager.ONNONE) {
                    processCameraMicView(false);
                } else if (from == VideosManager.ONASK && to == VideosManager.ONNONE) {
                    removeLocalVideoView();
                    liveVideoHolder.activedSelf(false);
//                    小视频 摄像头 关闭
                    processCameraMicView(false);
                }
                // Runs after every posted change, including from/to pairs that match no branch, so
                // the mic level bar follows the new state.
                processMicLevelPb();
            }
        });


    }

    @Override
    public BaseActivity onGetActivity() {
        // Returns null until a local video holder has been set.
        if (localVideoHolder != null){
            return (BaseActivity) localVideoHolder.getActivity();
        }
        return null;
    }

    @Override
    public IGSLocalVideoView onGetLocalVideoView() {
        return localVideoHolder.getlocalTextureVideoView();
    }

    private void removeLocalVideoView() {
        // Detaching only when attached makes repeated calls harmless.
        if (localVideoHolder.getRootView().getParent() != null) {
            ViewGroup v = (ViewGroup) localVideoHolder.getRootView().getParent();
            v.removeView(localVideoHolder.getRootView());
        }
    }

    public void onResume() {
        if (liveVideoHolder != null) {
            liveVideoHolder.onResume();
        }
        if (smallClassVideosHolder != null) {
            smallClassVideosHolder.onResume();
        }
        // onStop undoes this with unDisplayVideos, so video display follows the screen's
        // visibility.
        VideosManager.getInstance().displayVideos();
    }

    public void onStop() {
        if (liveVideoHolder != null) {
            liveVideoHolder.onStop();
        }
        VideosManager.getInstance().unDisplayVideos();
    }

    public void onDestroy() {
        if (liveVideoHolder != null) {
            liveVideoHolder.onDestroy();
        }
    }

    public void showFullScreen() {
        // Unlike onResume, this does not check smallClassVideosHolder for null.
        smallClassVideosHolder.show(false);
        VideosManager.getInstance().unDisplayVideos();
    }

    public void showNorScreen() {
        smallClassVideosHolder.show(true);
        VideosManager.getInstance().displayVideos();
    }

    public void onMicOpen() {
        localVideoSceneHolder.setMicStatus(isMicOpen());
        processMicLevelPb();
        // Both open and close refresh the icon and level bar from the listener, and opening also
        // hides the live mic indicator while the user is asking.
        if (VideosManager.getInstance().isSelfOnAsker()) {
            liveVideoHolder.setMicInVisible();
        }
    }

    public void onMicClose() {
        processMicLevelPb();
        localVideoSceneHolder.setMicStatus(isMicOpen());
    }

    private void processMicLevelPb() {
        /** 麦克风开着且自己在麦上或者排队才显示聊天状态图 **/
        localVideoSceneHolder.showMicPb(isMicOpen() && isSelfOnAskOrRostrum());
    }

    private boolean isMicOpen() {
        return onLocalVideoSceneListener != null && onLocalVideoSceneListener.isMicOpen();
    }

    private boolean isCameraOpen() {
        return onLocalVideoSceneListener != null && onLocalVideoSceneListener.isCameraOpen();
    }
    private boolean isSelfOnAskOrRostrum() {
        // True in either state, so the level bar can show both while queued and while on the
        // rostrum.
        return VideosManager.getInstance().isSelfOnRostrum() || VideosManager.getInstance().isSelfOnAsker();
    }

    private void processCameraMicView(boolean bool) {
        localVideoSceneHolder.showCameraMicView(bool);
        // The panel content is refreshed with false whatever the value of bool.
        localVideoSceneHolder.processCameraMicContent(false);
    }

    public void onCameraOpen() {
        // While the user is an asker the live holder is not told about the local video; in every
        // other state it is.
        if (!VideosManager.getInstance().isSelfOnAsker()) {
            liveVideoHolder.onLocalVideoOpen();
        }
        // The icon is read back from the listener rather than assumed from the event.
        localVideoSceneHolder.setCameraStatus(isCameraOpen());
    }

    public void onCameraClose() {
        if (!VideosManager.getInstance().isSelfOnAsker()) {
            liveVideoHolder.onLocalVideoClose();
        }
        localVideoSceneHolder.setCameraStatus(isCameraOpen());
    }

    @Override
    public void onCamera(boolean isOpen) {
        // isOpen is the state before the tap, so the listener gets the opposite: true (open) leads
        // to closeVideo, false to openVideo.
        if (onLocalVideoSceneListener != null) {
            if (isOpen) {
                onLocalVideoSceneListener.closeVideo();
            } else {
                onLocalVideoSceneListener.openVideo();
            }
        }
    }

    @Override
    public void onMic(boolean isOpen) {
        if (onLocalVideoSceneListener != null) {
            if (isOpen) {
                onLocalVideoSceneListener.closeMic();
            } else {
                onLocalVideoSceneListener.openMic();
            }
        }
    }

    /**
     * 切换摄像头
     */
    @Override
    public void onCameraSwitch() {
        // Needs localVideoHolder to be set.
        localVideoHolder.getlocalTextureVideoView().doCameraSwitch();
    }

    public void activedSelf(boolean ask) {
        // Hides the mic indicator only when the user is an asker and ask is false.
        if (VideosManager.getInstance().isSelfOnAsker() && !ask) {
            liveVideoHolder.setMicInVisible();
        }
    }
}
