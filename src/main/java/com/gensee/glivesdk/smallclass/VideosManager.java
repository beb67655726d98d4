/*
 * Keeps the classroom's rostrum and asker seat assignments as a map from seat key to user id. When
 * a seat changes, it opens or closes the local microphone and camera. It also tracks which remote
 * users have video so that seated users get their video shown. onReceiverRoomData compares each
 * incoming value with what the map still holds, so it sees the previous occupant only if it runs
 * before putRoomData stores the new value. putRoomData then updates VideoGroupManager tiles or
 * posts an RxBus event, and changes to the local user's own seat reach the registered listener as
 * from/to states.
 */
package com.gensee.glivesdk.smallclass;

import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.permission.PermissionUtils;
import com.gensee.glivesdk.permission.PermissionsHelper;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.view.beauty.IGSLocalVideoView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 管理video布局，上讲台为用户管理媒体数据
 */
public class VideosManager {

    /**
     * Seat states passed as fromState/toState to onRostrumAsk: none, rostrum, asker.
     */
    public final static int ONNONE = 0;
    public final static int ONROSTRUM = 1;
    public final static int ONASK = 2;
    private static final String TAG = "VideosManager";
    /**
     * Values for liveMode; only LIVE_MODE_PAD changes how putRoomData handles asker seat changes.
     */
    public static final int LIVE_MODE_PAD = 0;
    public static final int LIVE_MODE_OTHER = 1;

    /**
     * Set by unDisplayVideos and cleared by displayVideos; while set, displayVideoByUserId
     * requests no remote video.
     */
    private volatile boolean bUndisplayVideo = false;
    /**
     * Turned on by setLiveMode and off by resetRoomData; while false, the video list and display
     * methods return at once and putRoomData only stores values.
     */
    private volatile boolean bMultiVideos = false;
    //所有显示的视频
    private List<Long> videos = new CopyOnWriteArrayList<Long>();
    /**
     * Seat key to user id. initRoomData fills these keys and nothing removes them, so the unboxing
     * reads below always find a value. Both -1 and 0 count as an empty seat in
     * getProperAskForNewAsk.
     */
    private Map<String, Long> roomData = new HashMap<String, Long>();
    private boolean isHideMultiVideoAtFullScreen;

    private VideosManager() {
        initRoomData();
    }

    private OnSelfRostrumAskListenr onSelfRostrumAskListenr;
    private VideoDataListener videoDataListener;

    private int liveMode;

    public void setOnSelfRostrumAskListenr(OnSelfRostrumAskListenr onSelfRostrumAskListenr) {
        this.onSelfRostrumAskListenr = onSelfRostrumAskListenr;
    }

    public void setVideoDataListener(VideoDataListener listener) {
        this.videoDataListener = listener;
    }

    public boolean isHideMultiVideoAtFullScreen() {
        return isHideMultiVideoAtFullScreen;
    }

    public void setHideMultiVideoAtFullScreen(boolean hideMultiVideoAtFullScreen) {
        isHideMultiVideoAtFullScreen = hideMultiVideoAtFullScreen;
    }

    public void setLiveMode(int liveMode) {
        this.bMultiVideos = true;
        this.liveMode = liveMode;
    }

    public List<Long> getVideos() {
        return videos;
    }

    /**
     * Also called on reset and reconnect; putting the same keys again overwrites them, which
     * empties every seat. asker.anno starts at 1 rather than -1.
     */
    private void initRoomData() {
        roomData.put("user.rostrum", -1l);
        roomData.put("user.asker", -1l);
        roomData.put("user.asker.1", -1l);
        roomData.put("user.asker.2", -1l);
        roomData.put("user.asker.3", -1l);
        roomData.put("asker.anno", 1l);
    }

    public Long getRoomDataByKey(String key) {
        return roomData.get(key);
    }

    public boolean isSelfOnAsker() {
        UserInfo selfUserInfo = RTLive.getIns().getSelf();
        if (selfUserInfo == null) {
            return false;
        }
        return VideosManager.getInstance().isUserOnAsker(selfUserInfo.getUserId());
    }

    public boolean isSelfOnRostrum() {
        UserInfo selfUserInfo = RTLive.getIns().getSelf();
        if (selfUserInfo == null) {
            return false;
        }
        return VideosManager.getInstance().isSelfOnRostrum(selfUserInfo);
    }

    /**
     * 自己上讲台，或者下讲台时候，自己需要停止推流
     * 其他人上下讲台时候，如果自己在上逼麦，并且下讲台，也需要处理摄像头关闭
     * 其他情况，表示自己不在讲台，无需处理
     */
    public void onReceiverRoomData(String k, long v) {
        // Branches on the seat key, then on whether v is 0 (seat cleared) or a user id (seat
        // taken).
        UserInfo selfUserInfo = RTLive.getIns().getSelf();
        if ("user.rostrum".equals(k)) {
            if (v == 0) {//用户下讲台
                //自当前讲台用户为自己，并且自己也不是在上麦对象，通知，重置音视频
                if (selfUserInfo != null && VideosManager.getInstance().getRoomDataByKey("user.rostrum") == selfUserInfo.getId() && !isSelfOnAsker()) {
                    RxBus.getInstance().post(new RxEvent.SelfOnRostrumEvent(false));
                    RTLive.getIns().getRtSdk().audioCloseMic(null);
                    RTLive.getIns().videoCloseCamera();
                    onSelfRostrumAsker(ONROSTRUM, ONNONE);
                }
            } else {//用户上讲台
                if (selfUserInfo != null && v == selfUserInfo.getId()) {
                    //用户上讲台为自己，通知，请求音视频设备开启
                    RxBus.getInstance().post(new RxEvent.SelfOnRostrumEvent(true));
                    int askState = ONNONE;
                    // If the local user also holds an asker seat, that seat is released first and
                    // the change is reported as asker to rostrum.
                    if (VideosManager.getInstance().isUserOnAsker(v)) {//若自己已经在逼麦对象中，先把逼麦的自己下台，再请求上讲台
                        String myAsker = VideosManager.getInstance().getAskerIdByUserId(v);
                        // An empty string means no asker key matched.
                        if (!"".equals(myAsker)) {
                            RTLive.getIns().getRtSdk().roomSetData(myAsker, 0, null);
                        }

                        askState = ONASK;
                    }
                    // Lowers the local raised hand now that the user is seated.
                    RTLive.getIns().getRtSdk().roomHanddown(false, null);

                    requstPermissionIfNeed();

                    // If the map still shows someone else on the rostrum, the user has just
                    // arrived and the mic opens. If the map already shows the local user, the mic
                    // opens only when the saved MIC_STATUS is 1; otherwise the method returns
                    // without telling the listener.
                    if (RTLive.getIns().isMicNotOpened()) {
                        if (VideosManager.getInstance().getRoomDataByKey("user.rostrum") != selfUserInfo.getId()
                                || GLiveSharePreferences.getIns().getInt("MIC_STATUS") == 1) {
                            RTLive.getIns().audioOpenMic();
                        } else {
                            return;
                        }
                    }

                    // Same rule for the camera, using CAMERA_STATUS; opening also records
                    // VIDEO_SELF_ACTIVED as 1.
                    if (RTLive.getIns().isCameraNotOpened()) {//如果自己上讲台前，摄像头是关闭的，就开启
                        if (VideosManager.getInstance().getRoomDataByKey("user.rostrum") != selfUserInfo.getId()
                                || GLiveSharePreferences.getIns().getInt("CAMERA_STATUS") == 1) {
                            GLiveSharePreferences.getIns().putInt("VIDEO_SELF_ACTIVED", 1);
                            RTLive.getIns().videoOpenCamera();
                        } else {
                            return;
                        }

                    } else {
                        // The camera is already open, so the local video is marked active instead.
                        RTLive.getIns().getRtSdk().videoActive(selfUserInfo.getId(), true, null);
                    }

                    // Reports rostrum as the new state, coming from asker if a seat was released
                    // above.
                    onSelfRostrumAsker(askState == ONNONE ? ONNONE : ONASK, ONROSTRUM);
                } else if (selfUserInfo != null && VideosManager.getInstance().getRoomDataByKey("user.rostrum") == selfUserInfo.getId() && selfUserInfo.getId() != v) {
                    //上讲台者，不为自己，如果当前讲台为自己，通知，关闭音视频设备
                    RTLive.getIns().getRtSdk().audioCloseMic(null);
                    RTLive.getIns().videoCloseCamera();
                    onSelfRostrumAsker(ONROSTRUM, ONNONE);
                }
            }
        } else if ("user.asker".equals(k) || "user.asker.1".equals(k)
                || "user.asker.2".equals(k) || "user.asker.3".equals(k)) {
            // Covers all four asker seat keys alike.
            if (v == 0) {//逼麦对象下逼麦
                //当前逼麦者为自己，并且讲台不为自己，通知，重置音视频
                if (selfUserInfo != null && VideosManager.getInstance().getRoomDataByKey(k) == selfUserInfo.getId() && VideosManager.getInstance().getRoomDataByKey("user.rostrum") != selfUserInfo.getId()) {
                    // Reached only when the local user held this asker seat and is not on the
                    // rostrum.
                    RTLive.getIns().getRtSdk().audioCloseMic(null);
                    RTLive.getIns().videoCloseCamera();
                    onSelfRostrumAsker(ONASK, ONNONE);
                }
            } else if (selfUserInfo != null) {//逼麦者上逼麦
                if (v == selfUserInfo.getId()) {//自己上逼麦
                    int rostrumState = ONNONE;
                    // If the local user also holds the rostrum, the rostrum is released and
                    // VIDEO_SELF_ACTIVED cleared, and the change is reported as rostrum to asker.
                    if (VideosManager.getInstance().getRoomDataByKey("user.rostrum") == v) {//若自己已经在上讲台中，先把上讲台的自己下台，
                        RxBus.getInstance().post(new RxEvent.SelfOnRostrumEvent(false));
                        RTLive.getIns().getRtSdk().roomSetData("user.rostrum", 0, null);
                        GLiveSharePreferences.getIns().putInt("VIDEO_SELF_ACTIVED", 0);
                        rostrumState = ONROSTRUM;
                    }

                    requstPermissionIfNeed();

                    if (RTLive.getIns().isMicNotOpened()) {
                        // Uses the map as it stands. If it does not yet list the local user as an
                        // asker, the mic opens; otherwise the mic opens only when the saved
                        // MIC_STATUS is 1, and the method returns without notifying when it is
                        // not.
                        if (!isSelfOnAsker()
                                || GLiveSharePreferences.getIns().getInt("MIC_STATUS") == 1) {
                            RTLive.getIns().audioOpenMic();
                        } else {
                            return;
                        }
                    }

                    if (RTLive.getIns().isCameraNotOpened()) {
                        if (!isSelfOnAsker()
                                || GLiveSharePreferences.getIns().getInt("CAMERA_STATUS") == 1) {
                            RTLive.getIns().videoOpenCamera();
                        } else {
                            return;
                        }
                    } else {
                        // The camera is already open; as an asker, the local video is deactivated
                        // if it is the active one.
                        if (RTLive.getIns().isSelfVideoActiveId()) {
                            RTLive.getIns().getRtSdk().videoActive(selfUserInfo.getId(), false, null);
                        }
                    }
                    RTLive.getIns().getRtSdk().roomHanddown(false, null);
                    onSelfRostrumAsker(rostrumState, ONASK);
                } else if (v != selfUserInfo.getId() && VideosManager.getInstance().getRoomDataByKey(k) == selfUserInfo.getId()) {//不是自己上逼麦，但当前是自己在逼麦对象中，通知，重置音视频
                    RTLive.getIns().getRtSdk().audioCloseMic(null);
                    RTLive.getIns().videoCloseCamera();
                    onSelfRostrumAsker(ONASK, ONNONE);
                }
            }
        }
    }

    /**
     * Acts only when mic and camera are both closed, a listener supplies the activity and local
     * view, and both permissions are denied. It shows a message if the permissions were requested
     * before, and otherwise requests both.
     */
    private void requstPermissionIfNeed() {
        if (RTLive.getIns().isMicNotOpened() && RTLive.getIns().isCameraNotOpened()) {
            if (onSelfRostrumAskListenr != null) {
                BaseActivity activity = onSelfRostrumAskListenr.onGetActivity();
                IGSLocalVideoView localVideoView = onSelfRostrumAskListenr.onGetLocalVideoView();
                if (PermissionUtils.isCameraPermissionDenied(activity) && PermissionUtils.isRecordAudioPermissionDenied(activity)) {
                    if (PermissionUtils.isCameraPermissionRequested()) {//已请求过权限，提示用户
                        activity.showCancelErrMsg(activity.getString(R.string.gl_package_no_camera_perssmion), activity.getString(R.string.gl_i_known));

                    } else {
                        PermissionsHelper.requestCameraAndAudioPermission(activity,
                                localVideoView);
                    }
                }
            }
        }
    }

    /**
     * 这里需要处理其他人，退讲台操作，修改状态
     */
    public void putRoomData(String k, long v) {
        // Asker seat changes get extra handling; every other key goes straight to the store below.
        if (containsKeyOnAsker(k)) {
            if (!bMultiVideos) {//只用在多路视频场景下处理
                roomData.put(k, v);
                return;
            }
            // Previous occupant of the seat; an unchanged value triggers nothing here.
            long lastSid = roomData.get(k);
            if (lastSid != v) {
                // Pad mode manages tiles directly. For example, asker.2 going from 7 to 9 removes
                // group 7 and adds group 9, flagged as self if 9 is the local id and as having
                // video if 9 is already in videos. Going to 0 only removes the old group. Other
                // modes post the old and new ids on RxBus.
                if (isPadWatchMode()) {
                    if (v == 0) {
                        VideoGroupManager.getInstance().removeVideoGroup(lastSid);
                    } else {
                        VideoGroupManager.getInstance().removeVideoGroup(lastSid);

                        UserInfo userInfo = RTLive.getIns().getSelf();
                        VideoGroupManager.getInstance().addVideoGroup(v, userInfo != null && userInfo.getId() == v, videos.contains(v));
                    }
                } else {
                    RxBus.getInstance().post(new RxEvent.OnAskDataEvent(lastSid, v));
                }
            }
        }
        // Stored before processDisplayVideo, which checks isUserOnAsker against this map.
        roomData.put(k, v);
        processDisplayVideo(v);
    }

    private boolean isPadWatchMode() {
        return liveMode == LIVE_MODE_PAD;
    }

    public boolean containsKeyOnAsker(String k) {
        return "user.asker".equals(k) || "user.asker.1".equals(k) || "user.asker.2".equals(k) || "user.asker.3".equals(k);
    }

    /**
     * Unboxes each stored Long and compares numerically with v.
     */
    public boolean isUserOnAsker(long v) {
        return roomData.get("user.asker") == v ||
                roomData.get("user.asker.1") == v ||
                roomData.get("user.asker.2") == v ||
                roomData.get("user.asker.3") == v;
    }

    public boolean isSelfOnRostrum(UserInfo user) {
        if (user == null) {
            return false;
        }
        return roomData.get("user.rostrum") == user.getId();
    }

    /**
     * Checks the seats in the order asker, asker.1, asker.2, asker.3 and returns the first that
     * holds the id, or an empty string if none does.
     */
    public String getAskerIdByUserId(long userId) {
        String askrId = "";
        if (roomData.get("user.asker") == userId) {
            askrId = "user.asker";
        }

        if ("".equals(askrId)) {
            if (roomData.get("user.asker.1") == userId) {
                askrId = "user.asker.1";
            }
        }

        if ("".equals(askrId)) {
            if (roomData.get("user.asker.2") == userId) {
                askrId = "user.asker.2";
            }
        }

        if ("".equals(askrId)) {
            if (roomData.get("user.asker.3") == userId) {
                askrId = "user.asker.3";
            }
        }

        return askrId;
    }

    /**
     * Empties every seat and the video list, turns off multi-video handling and drops the seat
     * listener; liveMode and the video data listener stay set.
     */
    public void resetRoomData() {
        if (roomData != null) {
            initRoomData();
        }
        videos.clear();
        bMultiVideos = false;
        setOnSelfRostrumAskListenr(null);
    }


    /**
     * A duplicate id is logged, not added again, but processDisplayVideo still runs for it.
     */
    public void addVideo(UserInfo user) {
        if (!bMultiVideos) {
            return;
        }
        if (!videos.contains(user.getId())) {
            videos.add(user.getId());
        } else {
            GenseeLog.w(TAG, "addVideo user.getId() = " + user.getId());
        }

        processDisplayVideo(user.getId());
    }

    /**
     * Marks the user's group as without video and stops its display even when the id was not in
     * the list.
     */
    public void removeVideo(Long userId) {
        if (!bMultiVideos) {
            return;
        }
        if (videos.contains(userId)) {
            // userId is a Long, so remove(Object) removes that element rather than an index.
            videos.remove(userId);
        } else {
            GenseeLog.w(TAG, "removeVideo userId = " + userId);
        }

        VideoGroupManager.getInstance().updateVideoGroup(userId, false);

        unDisplayVideoByUserid(userId);
    }

    private void onSelfRostrumAsker(int fromState, int toState) {
        if (onSelfRostrumAskListenr != null) {
            onSelfRostrumAskListenr.onRostrumAsk(fromState, toState);
        }
    }

    /**
     * Shows video only when the user both has video in the list and sits in an asker seat. Since
     * addVideo and putRoomData both call this, whichever of the two events comes second triggers
     * the display.
     */
    private void processDisplayVideo(Long userId) {
        if (!bMultiVideos) {
            return;
        }
        if (videos.contains(userId)) {
            if (isUserOnAsker(userId)) {
                VideoGroupManager.getInstance().updateVideoGroup(userId, true);//订阅上麦人渲染数据
                displayVideoByUserId(userId);
            }
        }
    }

    private void unDisplayVideoByUserid(long userId) {
        if (!bMultiVideos) {
            return;
        }
        RTLive.getIns().getRtSdk().unDisplayVideo(userId, null);
    }

    /**
     * Skips the local user's own video, and skips every user while bUndisplayVideo is set.
     */
    private void displayVideoByUserId(long userId) {
        if (!bMultiVideos) {
            return;
        }
        UserInfo self = RTLive.getIns().getSelf();
        boolean isSelfVideo = false;

        if (self != null && self.getId() == userId) {
            isSelfVideo = true;
        }
        if (!bUndisplayVideo && !isSelfVideo) {
            RTLive.getIns().getRtSdk().displayVideo(userId, null);
        }
    }

    public void unDisplayVideos() {
        if (!bMultiVideos) {
            return;
        }
        bUndisplayVideo = true;
        // CopyOnWriteArrayList iterates over a snapshot, so adds and removes during this loop do
        // not disturb it.
        for (Long userId : videos) {
            if (isUserOnAsker(userId)) {
                unDisplayVideoByUserid(userId);
            }
        }
    }

    public void displayVideos() {
        if (!bMultiVideos) {
            return;
        }
        bUndisplayVideo = false;
        for (Long userId : videos) {
            if (isUserOnAsker(userId)) {
                displayVideoByUserId(userId);
            }
        }
    }

    /**
     * Reports leaving the rostrum and asker seats before the map is reset, because afterwards both
     * self checks would read empty seats.
     */
    public void onRoomReconnect() {
        if (isSelfOnRostrum()) {
            onSelfRostrumAsker(ONROSTRUM, ONNONE);
        }

        if (isSelfOnAsker()) {
            onSelfRostrumAsker(ONASK, ONNONE);
        }
        //数据清除
        if (roomData != null) {
            initRoomData();
        }
        videos.clear();
        VideoGroupManager.getInstance().onRoomReconnect();
        RxBus.getInstance().post(new RxEvent.OnRoomReconnectEvent());
    }

    /**
     * Only positive ids count, so -1 and 0 both mean the seat is empty.
     */
    public boolean isSomeoneOnAsk() {
        return roomData.get("user.asker") > 0 || roomData.get("user.asker.1") > 0 || roomData.get("user.asker.2") > 0 || roomData.get("user.asker.3") > 0;
    }

    /**
     * Returns the first seat holding 0 or -1; for example, asker=5 and asker.1=-1 gives
     * user.asker.1. It returns an empty string when all four seats are taken.
     */
    public String getProperAskForNewAsk() {
        if (roomData.get("user.asker") <= 0) {
            return "user.asker";
        } else if (roomData.get("user.asker.1") <= 0) {
            return "user.asker.1";
        } else if (roomData.get("user.asker.2") <= 0) {
            return "user.asker.2";
        } else if (roomData.get("user.asker.3") <= 0) {
            return "user.asker.3";
        }
        return "";
    }

    /**
     * The seat is found from the current map, and the cleared value is sent through
     * RTLive.updateRoomData.
     */
    public void goDownAsker(long sourceId) {
        String askerRole = getAskerIdByUserId(sourceId);
        RTLive.getIns().updateRoomData(askerRole, 0L);
    }

    /**
     * Does nothing when all four asker seats are taken.
     */
    public void goUpAsker(long sourceId) {
        String askerRole = getProperAskForNewAsk();
        if (!"".equals(askerRole)) {
            RTLive.getIns().updateRoomData(askerRole, sourceId);
        }
    }

    /**
     * Holder class: the instance is created when getInstance first touches this class, and the JVM
     * runs class initialisation only once.
     */
    private static class VideosManagerLazy {
        private static VideosManager videosManager = new VideosManager();
    }

    public static VideosManager getInstance() {
        return VideosManagerLazy.videosManager;
    }

    /**
     * Frames from users other than the current active video id go to VideoGroupManager tiles. The
     * listener receives every frame, without rotation and scale.
     */
    public void onVideoDataRender(long userId, int width, int height, int rotation, float scale, byte[] datas) {
        if (userId != RTLive.getIns().getVideoActiveId()) {
            VideoGroupManager.getInstance().onVideoDataRender(userId, width, height, rotation, scale, datas);
        }

        if (videoDataListener != null) {
            videoDataListener.onVideoDataRender(userId, width, height, datas);
        }
    }

    public interface VideoDataListener {
        public void onVideoDataRender(long userId, int width, int height, byte[] datas);
    }

    /**
     * 自己上讲台，或者逼麦
     */
    public interface OnSelfRostrumAskListenr {
        /**
         * Receives seat changes of the local user as ONNONE, ONROSTRUM or ONASK values.
         */
        void onRostrumAsk(int fromState, int toState);

        /**
         * Supplies the activity and local video view used when requesting camera and audio
         * permissions.
         */
        BaseActivity onGetActivity();

        IGSLocalVideoView onGetLocalVideoView();
    }
}
