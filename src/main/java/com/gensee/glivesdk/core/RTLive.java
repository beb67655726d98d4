package com.gensee.glivesdk.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.gensee.callback.IChatCallBack;
import com.gensee.callback.IQACallback;
import com.gensee.common.RTSharedPref;
import com.gensee.entity.LoginResEntity;
import com.gensee.glivesdk.entity.JoinParams;
import com.gensee.glivesdk.glive.PhoneStateReceiver;
import com.gensee.glivesdk.holder.UpgradeAppHoler;
import com.gensee.glivesdk.holder.hongbao.impl.HongbaoImpl;
import com.gensee.glivesdk.holder.join.Join;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.hongbao.GrabInfo;
import com.gensee.room.RtSdk;
import com.gensee.routine.IDCInfo;
import com.gensee.routine.LiveodItem;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.utils.GenseeLog;
import com.gensee.view.beauty.GSLocalVideoView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The kit's live room: owns the room core (RtSdk), joins and leaves it, keeps the room and self
 * state and turns the core's answers into the screen's Handler messages (1000 join result,
 * 1006 title, 1007 publish state, 1008 leave with its reason, 1009 reconnecting, 2002/2003 camera
 * closed/open, 3000/3001 mic open/closed, 3002 mic level, 8000/8001 another's screen share
 * started/stopped, 6005 host role taken away, 7000 an inserted video) and RxBus events
 * (OnRoomRecordEvent, CustomServiceEvent). The room's settings, system messages, mic level,
 * people coming and going, roll-call sign-ins (posted as RoomRollCallAckEvent), red-packet grabs
 * (to the HongbaoImpl) and a newer app (to the UpgradeAppHoler) come from the core's room
 * listener.
 * <p>
 * A room is joined with its join information, lines of key=value (RtComp.Callback.onInited):
 * ConfID (required), NickName, Subject, UserId, HostJoinOnly (true joins as host).
 */
public class RTLive implements PhoneStateReceiver.OnPhoneStateListener {
    private static final String TAG = "RTLive";
    private static final RTLive ins = new RTLive();

    public static RTLive getIns() {
        return ins;
    }

    private RtSdk rtSdk = new RtSdk();
    private Handler handler;
    /**
     * 1 idle, 2 joining, 3 joined, 4 reconnecting.
     */
    private volatile int status = 1;
    private boolean initHostJoin;
    private UserInfo self;
    /**
     * Everyone in the room (self included): those who joined less those who left.
     */
    private final Map<Long, UserInfo> users = new ConcurrentHashMap<>();
    private String roomTitle;
    /**
     * 0 before the first publish, then a State value.
     */
    private byte publishState;
    private byte recordState;
    private String liveStartedTime;
    private boolean cameraOpen;
    private boolean micOpen;
    private boolean flashOn;
    private boolean appBackground;
    private boolean cameraClosedInBackground;
    private boolean micClosedByCall;
    private boolean qaEnable = true;
    /**
     * Room settings the room sends after the join (tips, customer service).
     */
    private boolean dashangEnable, customServiceEnable;
    private GSLocalVideoView localVideoView;

    private OnVideoListener onVideoListener;
    private OnDashangEnableListener onDashangEnableListener;
    private OnSysMsgListener onSysMsgListener;
    private OnQaImplListener onQaImplListener;
    private HongbaoImpl hongbaoCallback;
    private UpgradeAppHoler onUpgradeListener;
    private final List<OnUserCountChangeListener> userCountListeners = new CopyOnWriteArrayList<>();
    /**
     * Told by the core what the room sends beside chat, Q&A and tips.
     */
    private final RtSdk.OnRoomListener roomListener = new RtSdk.OnRoomListener() {
        @Override
        public void onRoomTipsEnable(boolean enable) {
            dashangEnable = enable;
            if (onDashangEnableListener != null) {
                onDashangEnableListener.onDashangEnable(enable);
            }
        }

        @Override
        public void onRoomCustomServiceEnable(boolean enable) {
            customServiceEnable = enable;
            RxBus.getInstance().post(new RxEvent.CustomServiceEvent(enable ? 1 : 0));
        }

        @Override
        public void onRoomSysMsg(String msg) {
            if (onSysMsgListener != null) {
                onSysMsgListener.onSysMsg(msg);
            }
        }

        @Override
        public void onRoomMicLevel(int level) {
            sendMsg(3002, level);
        }

        @Override
        public void onRoomUserJoin(UserInfo user) {
            onNotifyUser(user);
        }

        @Override
        public void onRoomUserLeave(long userId) {
            users.remove(userId);
            onNotifyUser(null);
        }

        @Override
        public void onRoomRollCallAck(long userId) {
            RxBus.getInstance().post(new RxEvent.RoomRollCallAckEvent(userId));
        }

        @Override
        public void onRoomReconnecting() {
            status = 4;
            sendMsg(1009, null);
            if (onQaImplListener != null) {
                onQaImplListener.onRoomReconnection();
            }
        }

        @Override
        public void onRoomScreenShare(boolean sharing) {
            sendMsg(sharing ? 8000 : 8001, null);
        }

        @Override
        public void onRoomHostDowngrade() {
            self.setRole(UserInfo.ROLE_ATTENDEE);
            sendMsg(6005, null);
        }

        @Override
        public void onRoomLod(LiveodItem item) {
            sendMsg(7000, item);
        }

        @Override
        public void onRoomLeave(int reason) {
            left(reason);
        }

        @Override
        public void onRoomHongbaoGrab(GrabInfo info, boolean direct) {
            if (hongbaoCallback != null) {
                hongbaoCallback.onHongbaoGrabbed(info, direct);
            }
        }

        @Override
        public void onRoomUpgrade(String address) {
            if (onUpgradeListener != null) {
                onUpgradeListener.upgrade(address);
            }
        }
    };

    public RtSdk getRtSdk() {
        return rtSdk;
    }

    /**
     * The screen's Handler gets the room's messages from now on.
     */
    public void initResource(Context context, Handler handler) {
        this.handler = handler;
    }

    public int getStatus() {
        return status;
    }

    public boolean isJoin() {
        return status == 3;
    }

    public boolean isReconnecting() {
        return status == 4;
    }

    public boolean isInitHostJoin() {
        return initHostJoin;
    }

    /**
     * Back to idle after the core was released: the next join gets a fresh core. The last room's
     * state stays readable (the live summary reads it) until the next join.
     */
    public void setIdleStatus() {
        status = 1;
        rtSdk = new RtSdk();
    }

    public void joinWithParam(String joinInfo) {
        join(joinInfo);
    }

    /**
     * A launch code stands for the room's join information.
     */
    public void joinWithLaunchCode(String launchCode) {
        join(launchCode);
    }

    public void joinWithWebApi(LoginResEntity entity) {
        join(entity.getClientApi());
    }

    /**
     * Prepares the join from the parameters (Join), then joins with the information it returns.
     * A join that still needs a nickname, a watchword or a login fails as a parameter error.
     */
    public void gLiveSDKJoin(final Activity activity, JoinParams joinParams) {
        final Join join = new Join();
        join.setOnJoinListener(new Join.OnJoinListerner() {
            @Override
            public void needNickName(String subject, String number, int serviceType, String domain, String webcastId) {
                sendMsg(1000, -1);
            }

            @Override
            public void needWatchWord(String subject, String number, int serviceType, String domain, String webcastId) {
                sendMsg(1000, -1);
            }

            @Override
            public void needLogin(String subject, String number, int serviceType, String domain, String webcastId, boolean needWatchWord) {
                sendMsg(1000, -1);
            }

            @Override
            public void join(String confInfo, LoginResEntity loginResEntity) {
                if (loginResEntity != null) {
                    joinWithWebApi(loginResEntity);
                } else {
                    joinWithParam(confInfo);
                }
            }

            @Override
            public void onError(int err) {
                join.showErrMsg(activity, err);
            }
        });
        join.initWithGensee(joinParams, activity);
    }

    private void join(String joinInfo) {
        Map<String, String> info = new HashMap<>();
        if (joinInfo != null) {
            for (String line : joinInfo.split("\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    info.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        }
        if (TextUtils.isEmpty(info.get("ConfID"))) {
            GenseeLog.w(TAG, "join: no room in the join information");
            sendMsg(1000, -1);
            return;
        }
        status = 2;
        users.clear();
        publishState = 0;
        recordState = 0;
        liveStartedTime = null;
        dashangEnable = false;
        customServiceEnable = false;
        initHostJoin = "true".equals(info.get("HostJoinOnly"));
        roomTitle = info.get("Subject");
        String userId = info.get("UserId");
        long id = TextUtils.isEmpty(userId) ? 1 + new Random().nextInt(Integer.MAX_VALUE) : Long.parseLong(userId);
        self = new UserInfo(id, info.get("NickName"), initHostJoin
                ? UserInfo.ROLE_HOST | UserInfo.ROLE_PRESENTOR : UserInfo.ROLE_ATTENDEE);
        rtSdk.setRoomListener(roomListener);
        rtSdk.join(joinInfo, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                if (!success) {
                    status = 1;
                    sendMsg(1000, code);
                    return;
                }
                status = 3;
                sendMsg(1000, 0);
                if (!TextUtils.isEmpty(roomTitle)) {
                    sendMsg(1006, roomTitle);
                }
                onNotifyUser(self);
                if (onVideoListener != null) {
                    onVideoListener.onAvJoinAndPublishState(publishState,
                            isHost() && publishState != State.S_RUNNING.getValue(), false);
                }
            }
        });
    }

    /**
     * Leaves the room: ending it (a host on the rostrum) also stops the publish. The screen gets
     * the leave message (1008) with 0.
     */
    public void leave(boolean endLive) {
        if (endLive) {
            rtSdk.roomPublish(State.S_STOPPED.getValue(), null);
            publishState = State.S_STOPPED.getValue();
        }
        rtSdk.release(null);
        left(0);
    }

    /** Out of the room (the core released): the screen gets 1008 with the reason. */
    private void left(int reason) {
        setIdleStatus();
        cameraOpen = false;
        micOpen = false;
        sendMsg(1008, reason);
    }

    public UserInfo getSelf() {
        return self;
    }

    public UserInfo getUserById(long userId) {
        return users.get(userId);
    }

    public boolean isHost() {
        return self != null && self.IsHost();
    }

    public boolean isSelfOnRostrum() {
        return self != null && self.IsPresentor();
    }

    /**
     * A user has come into the room.
     */
    public void onNotifyUser(UserInfo userInfo) {
        if (userInfo != null) {
            users.put(userInfo.getId(), userInfo);
        }
        for (OnUserCountChangeListener listener : userCountListeners) {
            listener.onUserCountChange(getAttendees());
        }
    }

    public void addOnUserCountChangeListener(OnUserCountChangeListener listener) {
        userCountListeners.add(listener);
    }

    public void removeOnUserCountChangeListener(OnUserCountChangeListener listener) {
        userCountListeners.remove(listener);
    }

    /**
     * How many people are in the room, as text.
     */
    public String getAttendees() {
        return String.valueOf(users.size());
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public boolean isLiveStart() {
        return publishState == State.S_RUNNING.getValue();
    }

    public boolean isLivePause() {
        return publishState == State.S_PAUSED.getValue();
    }

    public void roomPublish(final byte state) {
        rtSdk.roomPublish(state, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                if (!success) {
                    return;
                }
                publishState = state;
                sendMsg(1007, state);
            }
        });
    }

    public void roomRecord(final byte state) {
        rtSdk.roomRecord(state, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                if (!success) {
                    return;
                }
                recordState = state;
                RxBus.getInstance().post(new RxEvent.OnRoomRecordEvent(state));
            }
        });
    }

    public byte getCurrentRecordStatus() {
        return recordState;
    }

    public String getLiveStartedTime() {
        return liveStartedTime;
    }

    public void setLiveStartedTime(String liveStartedTime) {
        this.liveStartedTime = liveStartedTime;
    }

    public void clearLiveStartedTime() {
        liveStartedTime = null;
    }

    public void setLocalTextureVideoView(GSLocalVideoView localVideoView) {
        this.localVideoView = localVideoView;
        rtSdk.setLocalVideoView(localVideoView);
    }

    public void videoOpenCamera() {
        rtSdk.videoOpenCamera(new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                if (!success) {
                    return;
                }
                cameraOpen = true;
                sendMsg(2003, null);
                if (onVideoListener != null) {
                    onVideoListener.onVideoCameraOpen();
                }
            }
        });
    }

    public void videoCloseCamera() {
        rtSdk.videoCloseCamera(new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                cameraOpen = false;
                sendMsg(2002, null);
            }
        });
    }

    public void audioOpenMic() {
        rtSdk.audioOpenMic(new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                if (!success) {
                    return;
                }
                micOpen = true;
                sendMsg(3000, null);
            }
        });
    }

    public void audioCloseMic() {
        rtSdk.audioCloseMic(new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String desc) {
                micOpen = false;
                sendMsg(3001, null);
            }
        });
    }

    public boolean isVideoCameraOpen() {
        return cameraOpen;
    }

    /**
     * A logo is in use once its picture path is known.
     */
    public boolean isHaveVideoLogo() {
        return !TextUtils.isEmpty(RTSharedPref.getIns().getString("video.logo.data.png", ""));
    }

    public void setFlashOn(boolean flashOn) {
        this.flashOn = flashOn;
    }

    public void setAppBackGround(boolean background) {
        appBackground = background;
    }

    /**
     * The camera cannot preview in the background: it is closed, and opened again when the
     * screen refreshes its video.
     */
    public void processBackgroundPlay() {
        if (appBackground && cameraOpen) {
            cameraClosedInBackground = true;
            videoCloseCamera();
        }
    }

    public void setRefreshVideo(boolean refresh) {
        if (refresh && cameraClosedInBackground) {
            cameraClosedInBackground = false;
            videoOpenCamera();
        }
    }

    public void reOpenSpeaker() {
        rtSdk.audioOpenSpeaker(null);
    }

    /**
     * A phone call takes the mic; it is given back when the call ends.
     */
    @Override
    public void onPhoneCalling(boolean calling) {
        if (calling && micOpen) {
            micClosedByCall = true;
            audioCloseMic();
        } else if (!calling && micClosedByCall) {
            micClosedByCall = false;
            audioOpenMic();
        }
    }

    public boolean isDashangEnable() {
        return dashangEnable;
    }

    public boolean isCustomServiceEnable() {
        return customServiceEnable;
    }

    public void chatWithPublic(String text, String rich, String msgId, OnTaskRet ret) {
        rtSdk.chatWithPublic(text, rich, msgId, ret);
    }

    public void chatWithPersion(String text, String rich, long toUserId, String msgId, OnTaskRet ret) {
        rtSdk.chatWithPersion(text, rich, toUserId, msgId, ret);
    }

    public void onQaEnable(boolean enable) {
        qaEnable = enable;
    }

    public void sendQaMsg(String question) {
        if (qaEnable) {
            rtSdk.qaAddQuestion(question, null);
        }
    }

    public void qaSetState(boolean dispatch, boolean autoPublish, boolean enable) {
        rtSdk.qaSetState(dispatch, autoPublish, enable, null);
    }

    public IDCInfo[] roomIDCGetList() {
        return rtSdk.roomIDCGetList();
    }

    public String roomIDCGetCurrent() {
        return rtSdk.roomIDCGetCurrent();
    }

    public void roomIDCSetCurrent(String idcId) {
        rtSdk.roomIDCSetCurrent(idcId, null);
    }

    /**
     * The red-packet side of the room (a grab is told to it).
     */
    public void setHongbaoCallback(HongbaoImpl callback) {
        hongbaoCallback = callback;
    }

    /**
     * Told when the room names a newer app.
     */
    public void setOnUpgradeListener(UpgradeAppHoler listener) {
        onUpgradeListener = listener;
    }

    public void setChatCallBack(IChatCallBack callBack) {
        rtSdk.setChatCallback(callBack);
    }

    public void setQaCallBack(IQACallback callBack) {
        rtSdk.setQaCallback(callBack);
        onQaImplListener = callBack instanceof OnQaImplListener ? (OnQaImplListener) callBack : null;
    }

    public void setOnVideoListener(OnVideoListener listener) {
        onVideoListener = listener;
    }

    public void setOnDashangEnableListener(OnDashangEnableListener listener) {
        onDashangEnableListener = listener;
    }

    public void setOnSysMsgListener(OnSysMsgListener listener) {
        onSysMsgListener = listener;
    }

    private void sendMsg(int what, Object obj) {
        if (handler != null) {
            handler.obtainMessage(what, obj).sendToTarget();
        }
    }

    public interface OnUserCountChangeListener {
        void onUserCountChange(String userCount);
    }

    public interface OnVideoListener {
        void onVideoCameraOpen();

        void onVideoLogoDataPng(String pngPath);

        /**
         * @param nLiveStatus the publish state (0 never started, 3 paused)
         * @param bStart      whether the start button shows
         * @param bSetVideoBg whether the no-video background and loading show
         */
        void onAvJoinAndPublishState(int nLiveStatus, boolean bStart, boolean bSetVideoBg);
    }

    public interface OnDashangEnableListener {
        void onDashangEnable(boolean enable);
    }

    public interface OnSysMsgListener {
        void onSysMsg(String msg);
    }

    public interface OnQaImplListener {
        void onRoomReconnection();
    }
}
