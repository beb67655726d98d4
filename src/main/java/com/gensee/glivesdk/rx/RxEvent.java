/*
 * Event payload types for the bus: a subscriber asks for one class and receives only instances of
 * it, so each nested type works as its own channel. Eight types have no fields and signal only by
 * being posted. Of the rest, most expose public fields filled by the constructor, while the medal,
 * attender-push and praise types keep private fields behind getters. The bus hands the same
 * instance to every subscriber, so writing to a field or calling a setter changes what subscribers
 * handled after that one see.
 */
package com.gensee.glivesdk.rx;

import com.gensee.routine.GSResponderInfo;
import com.gensee.routine.UserInfo;

/**
 * 自定义事件类
 */

public class RxEvent {

    /**
     * 音频变化数据刷新
     */
    public static class OnAudioLevelEvent {
        /**
         * Raw level value stored as given; no range is enforced here.
         */
        public int level;
        public long userId;

        public OnAudioLevelEvent(int level, long userId) {
            this.level = level;
            this.userId = userId;
        }
    }

    /**
     * 房间重连
     */
    public static class OnRoomReconnectEvent {

    }

    /**
     * 问答数据刷新
     */
    public static class OnAskDataEvent {

        /**
         * Both values are stored as given; nothing checks their order or their difference.
         */
        public long oldValue;

        public long newValue;

        public OnAskDataEvent(long oldValue, long newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }

        /**
         * With oldValue 3 and newValue 5 this returns OnAskDataEvent{oldValue=3, newValue=5},
         * which makes the event readable in logs.
         */
        @Override
        public String toString() {
            return "OnAskDataEvent{" +
                    "oldValue=" + oldValue +
                    ", newValue=" + newValue +
                    '}';
        }
    }

    ///////////////////////////////////////////////////////
    // OnRoomResponsderInfoEvent  抢答event
    ///////////////////////////////////////////////////////
    public static class OnRoomResponsderInfoEvent {
        /**
         * Final, so the reference is fixed once the event is built, though this does not fix the
         * contents of the object it points to.
         */
        public final GSResponderInfo gsResponderInfo;

        public OnRoomResponsderInfoEvent(GSResponderInfo gsResponderInfo) {
            this.gsResponderInfo = gsResponderInfo;
        }
    }

    /**
     * 用户信息更新
     */
    public static class OnUserUpdateEvent {
        /**
         * No null check is made, so a null user info reaches subscribers as is.
         */
        public UserInfo userInfo;

        public OnUserUpdateEvent(UserInfo userInfo) {
            this.userInfo = userInfo;
        }
    }

    /**
     * 更新列表等刷新
     */
    public static class OnUserNotifyEvent {

        /**
         * The explicit no-argument constructor adds nothing beyond the default one, and the event
         * carries no data.
         */
        public OnUserNotifyEvent() {
        }
    }

    /**
     * 上下麦
     */
    public static class OnRostrumEvent {

    }

    /**
     * 硬解码设置切换
     */
    public static class OnSettingHardDecoder {

        /**
         * New value of the hard decoder setting, passed through as the poster gave it.
         */
        public boolean isHardDecoder;

        public OnSettingHardDecoder(boolean isHardDecoder) {
            this.isHardDecoder = isHardDecoder;
        }
    }

    /**
     * 打开自己的摄像头
     */
    public static class OnSelfCameraOpenEvent {

    }

    /**
     * 自己上下麦
     */
    public static class SelfOnRostrumEvent {
        /**
         * New on-or-off rostrum state for the local user, as passed by the poster.
         */
        public boolean isRostrum;

        public SelfOnRostrumEvent(boolean isRostrum) {
            this.isRostrum = isRostrum;
        }
    }

    ///////////////////////////////////////////////////////
    // 问答相关通知
    ///////////////////////////////////////////////////////
    public static class OnQaNotifyEvent {
        /**
         * Count supplied by the poster; it is not recomputed from any list here.
         */
        public int qaSize;

        public OnQaNotifyEvent(int qaSize) {
            this.qaSize = qaSize;
        }
    }

    /**
     * 奖牌通知
     */
    public static class OnMedalNotify {
        /**
         * Fields are private and have getters only, so this payload cannot change after
         * construction.
         */
        private String name;
        private long receiverId;

        public String getName() {
            return name;
        }

        public long getReceiverId() {
            return receiverId;
        }

        public OnMedalNotify(String name, long receiverId) {
            this.name = name;
            this.receiverId = receiverId;
        }
    }

    /**
     * 报名控制
     */
    public static class OnUserAttenderPushEvent {
        /**
         * Unlike most payloads here, this flag can be changed after posting through the setter
         * below.
         */
        private boolean isUserAttenderPushStatus;

        public OnUserAttenderPushEvent(boolean isUserAttenderPushStatus) {
            this.isUserAttenderPushStatus = isUserAttenderPushStatus;
        }

        public boolean isUserAttenderPushStatus() {
            return isUserAttenderPushStatus;
        }

        public void setUserAttenderPushStatus(boolean userAttenderPushStatus) {
            isUserAttenderPushStatus = userAttenderPushStatus;
        }
    }

    /**
     * 点赞信息
     */
    public static class OnPraiseNotify {
        /**
         * All five values are set at construction and exposed only through getters.
         */
        private long receiverId;
        private String receiverName;
        private long sendId;
        private String sendName;
        private String msg;

        public OnPraiseNotify(long receiverId, String receiverName, long sendId, String sendName, String msg) {
            this.receiverId = receiverId;
            this.receiverName = receiverName;
            this.sendId = sendId;
            this.sendName = sendName;
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }

        public long getReceiverId() {
            return receiverId;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public long getSendId() {
            return sendId;
        }

        public String getSendName() {
            return sendName;
        }
    }

    /**
     * 点赞是否开启了相关权限
     */
    public static class OnPraiseEnableEvent {
        /**
         * Both flags are set together in the constructor and are read-only afterwards.
         */
        private boolean isSiteEnable;
        private boolean isTeacherOrAssistantOnRoster;

        public boolean isSiteEnable() {
            return isSiteEnable;
        }

        public boolean isTeacherOrAssistantOnRoster() {
            return isTeacherOrAssistantOnRoster;
        }

        public OnPraiseEnableEvent(boolean isSiteEnable, boolean isTeacherOrAssistantOnRoster) {
            this.isSiteEnable = isSiteEnable;
            this.isTeacherOrAssistantOnRoster = isTeacherOrAssistantOnRoster;
        }
    }

    /**
     * 总点赞数
     */
    public static class OnPraiseTotalEvent {
        /**
         * Read-only total, exposed through getnTotal.
         */
        private int nTotal;

        public OnPraiseTotalEvent(int nTotal) {
            this.nTotal = nTotal;
        }

        public int getnTotal() {
            return nTotal;
        }
    }

    /**
     * 展示奖牌统计
     */
    public static class OnShowMedalCountEvent {

    }

    /**
     * 隐藏奖牌数
     */
    public static class OnGoneMedalCountEvent {

    }

    /**
     * 奖牌允许开启
     */
    public static class OnMedalEnable {

    }

    /**
     * 签到点击
     */
    public static class RollCallClickEvent {

    }

    /**
     * 签到回应
     */
    public static class RoomRollCallAckEvent {
        /**
         * User id of the roll call reply, set by the constructor but public and writable.
         */
        public long userId;

        public RoomRollCallAckEvent(long userId) {
            this.userId = userId;
        }
    }

    /**
     * 自己录制的事件
     */
    public static class OnRoomRecordEvent {
        /**
         * Raw state byte stored unchanged; its meaning comes from whoever posts the event.
         */
        public byte state;

        public OnRoomRecordEvent(byte state) {
            this.state = state;
        }
    }

    /**
     * 客服
     */
    public static class CustomServiceEvent {

        /**
         * Integer value passed through without any checks.
         */
        public int value;

        public CustomServiceEvent(int value) {
            this.value = value;
        }
    }

}
