/*
 * Stand-in of the live-class SDK's room core (the SDK cannot be had), the object that the
 * project's RTLive.getRtSdk() hands out: a local room with no server. Commands keep their state
 * and answer success through their callback (when one is given) on the main thread. What the
 * server would send is read from the class-server folder (net.ClassSite): the room file named by
 * the join information's ConfID gives the room's settings, delivered right after the join, and
 * events at their milliseconds after it (README, "The class-server folder"): others' chat lines,
 * notices, chat-mode changes and withdrawn lines to the chat callback, tips to the tip callback
 * with the room's running total and board, the Q&A setting to the Q&A callback, and the tip and
 * customer-service settings, system messages, the mic's level (only while the mic is open),
 * people coming and going, roll-call sign-ins, a reconnect (the join's result is given again
 * after its milliseconds), another's screen share,
 * the host role taken away, an inserted video (lodStop ends it and prints that), red-packet
 * grabs, a newer app's address and the room sending the user out (quiet after it) to the room
 * listener. Without the file the room is quiet and the callbacks are never called. The camera
 * opens on the local video view it is given (no device: the view only acknowledges).
 * The room's network lines are the system property gensee.room.idcs, "id=name" pairs separated by
 * commas (none when it is not set); the first is the current line until another is chosen.
 * Nothing is delivered after release().
 */
package com.gensee.room;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.gensee.callback.IChatCallBack;
import com.gensee.callback.IDocCallBack;
import com.gensee.callback.IQACallback;
import com.gensee.callback.ITipInfoCallBack;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.RewardResult;
import com.gensee.hongbao.GrabInfo;
import com.gensee.hongbao.TipInfo;
import com.gensee.net.ClassSite;
import com.gensee.routine.IDCInfo;
import com.gensee.routine.LiveodItem;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.beauty.GSLocalVideoView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RtSdk {

    /** What the room tells its owner beside chat, Q&A and tips. */
    public interface OnRoomListener {
        void onRoomTipsEnable(boolean enable);

        void onRoomCustomServiceEnable(boolean enable);

        void onRoomSysMsg(String msg);

        /** The local mic's level, 0 to 100. */
        void onRoomMicLevel(int level);

        void onRoomUserJoin(UserInfo user);

        void onRoomUserLeave(long userId);

        /** That attendee has signed in to the roll call. */
        void onRoomRollCallAck(long userId);

        /** The room is lost and being joined again; the join's result follows. */
        void onRoomReconnecting();

        /** Someone else starts (true) or stops sharing a screen. */
        void onRoomScreenShare(boolean sharing);

        void onRoomHostDowngrade();

        /** An inserted video started. */
        void onRoomLod(LiveodItem item);

        /** The room sent the user out (1 sent out, 2 time up, 3 live closed, 4 address refused). */
        void onRoomLeave(int reason);

        /** Someone grabbed a red packet; direct: one given to that person. */
        void onRoomHongbaoGrab(GrabInfo info, boolean direct);

        /** A newer app is at that address. */
        void onRoomUpgrade(String address);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IDocCallBack docCallBack;
    private ITipInfoCallBack tipInfoCallBack;
    private IChatCallBack chatCallBack;
    private IQACallback qaCallBack;
    private OnRoomListener roomListener;
    private GSLocalVideoView localVideoView;
    private boolean micOpen;
    /** The tips of this room so far: how many, their sum (fen) and each tipper's sum by user id. */
    private int tipCount, tipTotal;
    private final Map<Long, TipInfo> tippers = new LinkedHashMap<>();
    private String currentIdc;
    private boolean released;
    /** When the running publish started (elapsed-realtime ms), or -1 when not publishing. */
    private long publishStartedAt = -1;
    /** The join's result callback, given again after a reconnect. */
    private OnTaskRet joinRet;
    /** The inserted videos that play, by id. */
    private final Map<Integer, LiveodItem> lods = new LinkedHashMap<>();

    public void setDocCallback(IDocCallBack docCallBack) {
        this.docCallBack = docCallBack;
    }

    public void setTipInfoCallback(ITipInfoCallBack tipInfoCallBack) {
        this.tipInfoCallBack = tipInfoCallBack;
    }

    public void setChatCallback(IChatCallBack chatCallBack) {
        this.chatCallBack = chatCallBack;
    }

    public void setQaCallback(IQACallback qaCallBack) {
        this.qaCallBack = qaCallBack;
    }

    public void setRoomListener(OnRoomListener roomListener) {
        this.roomListener = roomListener;
    }

    /**
     * Joins the room the join information names; what its room file sends comes after the join's
     * result: the settings at once, each event at its time.
     */
    public void join(String joinInfo, OnTaskRet ret) {
        joinRet = ret;
        report(ret, 0);
        JSONObject room = released ? null : ClassSite.load(confId(joinInfo));
        if (room == null) {
            return;
        }
        final JSONObject settings = room.optJSONObject("settings");
        if (settings != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSettings(settings);
                }
            });
        }
        JSONArray events = room.optJSONArray("events");
        for (int i = 0; events != null && i < events.length(); i++) {
            final JSONObject event = events.optJSONObject(i);
            if (event != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onEvent(event);
                    }
                }, Math.max(0, event.optLong("at")));
            }
        }
    }

    private static String confId(String joinInfo) {
        for (String line : String.valueOf(joinInfo).split("\n")) {
            if (line.startsWith("ConfID=")) {
                return line.substring("ConfID=".length()).trim();
            }
        }
        return null;
    }

    private void onSettings(JSONObject settings) {
        if (released) {
            return;
        }
        if (roomListener != null && settings.has("tips")) {
            roomListener.onRoomTipsEnable(settings.optBoolean("tips"));
        }
        if (roomListener != null && settings.has("customService")) {
            roomListener.onRoomCustomServiceEnable(settings.optBoolean("customService"));
        }
        if (qaCallBack != null && settings.has("qa")) {
            qaCallBack.onQaSettingUpdate(false, false, settings.optBoolean("qa"));
        }
    }

    private void onEvent(JSONObject event) {
        if (released) {
            return;
        }
        JSONObject chat = event.optJSONObject("chat");
        if (chat != null && chatCallBack != null) {
            chatCallBack.onChatMessage(new ChatMsg(chat.optString("id", UUID.randomUUID().toString()),
                    chat.optString("name"), chat.optLong("userId"), chat.optString("text"), 0));
        }
        if (chatCallBack != null && event.has("broadcast")) {
            chatCallBack.onBraodcastMsg(event.optString("broadcast"));
        }
        JSONObject chatMode = event.optJSONObject("chatMode");
        if (chatCallBack != null && chatMode != null) {
            chatCallBack.onChatMode(chatMode.optInt("mode"), chatMode.optString("tip"));
        }
        JSONObject censor = event.optJSONObject("censor");
        if (chatCallBack != null && censor != null) {
            chatCallBack.onChatCensor(censor.optLong("userId"), censor.optString("id"));
        }
        JSONObject tip = event.optJSONObject("tip");
        if (tip != null) {
            onTip(tip.optString("name"), tip.optLong("userId"), tip.optInt("fen"));
        }
        if (roomListener != null && event.has("sysMsg")) {
            roomListener.onRoomSysMsg(event.optString("sysMsg"));
        }
        if (roomListener != null && micOpen && event.has("micLevel")) {
            roomListener.onRoomMicLevel(event.optInt("micLevel"));
        }
        JSONObject joined = event.optJSONObject("userJoin");
        if (roomListener != null && joined != null) {
            roomListener.onRoomUserJoin(new UserInfo(joined.optLong("userId"), joined.optString("name"),
                    UserInfo.ROLE_ATTENDEE));
        }
        if (roomListener != null && event.has("userLeave")) {
            roomListener.onRoomUserLeave(event.optLong("userLeave"));
        }
        if (roomListener != null && event.has("rollCallAck")) {
            roomListener.onRoomRollCallAck(event.optLong("rollCallAck"));
        }
        if (roomListener != null && event.has("reconnect")) {
            roomListener.onRoomReconnecting();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    report(joinRet, 0);
                }
            }, event.optLong("reconnect"));
        }
        if (roomListener != null && event.has("screenShare")) {
            roomListener.onRoomScreenShare(event.optBoolean("screenShare"));
        }
        if (roomListener != null && event.optBoolean("hostDowngrade")) {
            roomListener.onRoomHostDowngrade();
        }
        JSONObject lod = event.optJSONObject("lod");
        if (lod != null) {
            LiveodItem item = new LiveodItem(lod.optInt("id"), lod.optString("name"));
            lods.put(item.getId(), item);
            if (roomListener != null) {
                roomListener.onRoomLod(item);
            }
        }
        JSONObject grab = event.optJSONObject("grab");
        if (roomListener != null && grab != null) {
            roomListener.onRoomHongbaoGrab(new GrabInfo(grab.optString("name"), grab.optLong("userId"),
                    grab.optInt("fen")), grab.optBoolean("direct"));
        }
        if (roomListener != null && event.has("upgrade")) {
            roomListener.onRoomUpgrade(event.optString("upgrade"));
        }
        if (roomListener != null && event.has("leave")) {
            OnRoomListener left = roomListener;
            release(null);
            left.onRoomLeave(event.optInt("leave"));
        }
    }

    /** A tip is told with the new total, then the total and the board (most tipped first) again. */
    private void onTip(String name, long userId, int fen) {
        tipCount++;
        tipTotal += fen;
        TipInfo sum = tippers.get(userId);
        tippers.put(userId, new TipInfo(name, fen + (sum == null ? 0 : sum.getTotal())));
        List<TipInfo> board = new ArrayList<>(tippers.values());
        Collections.sort(board, new Comparator<TipInfo>() {
            @Override
            public int compare(TipInfo a, TipInfo b) {
                return Integer.compare(b.getTotal(), a.getTotal());
            }
        });
        if (tipInfoCallBack != null) {
            tipInfoCallBack.onTipNotify(new RewardResult(name, fen, userId), tipTotal);
            tipInfoCallBack.onTipQueryTotalAmount(tipCount, tipTotal);
            tipInfoCallBack.onTipQueryTopList(0, board.toArray(new TipInfo[0]));
        }
    }

    /** Starts (1), pauses (3) or stops (2) the local publish; see routine.State. */
    public void roomPublish(byte state, OnTaskRet ret) {
        if (state == State.S_RUNNING.getValue()) {
            if (publishStartedAt < 0) {
                publishStartedAt = SystemClock.elapsedRealtime();
            }
        } else if (state == State.S_STOPPED.getValue()) {
            publishStartedAt = -1;
        }
        report(ret, 0);
    }

    /** Answers the seconds since the publish started (0 when it has not). */
    public void roomPublishTime(OnTaskRet ret) {
        long seconds = publishStartedAt < 0 ? 0
                : (SystemClock.elapsedRealtime() - publishStartedAt) / 1000;
        report(ret, (int) seconds);
    }

    public void roomRecord(byte state, OnTaskRet ret) {
        report(ret, 0);
    }

    public void setLocalVideoView(GSLocalVideoView localVideoView) {
        this.localVideoView = localVideoView;
    }

    public void videoOpenCamera(OnTaskRet ret) {
        if (localVideoView != null) {
            localVideoView.setCameraOpen(true);
        }
        report(ret, 0);
    }

    public void videoCloseCamera(OnTaskRet ret) {
        if (localVideoView != null) {
            localVideoView.setCameraOpen(false);
        }
        report(ret, 0);
    }

    public void audioOpenMic(OnTaskRet ret) {
        micOpen = true;
        report(ret, 0);
    }

    public void audioCloseMic(OnTaskRet ret) {
        micOpen = false;
        report(ret, 0);
    }

    public void audioOpenSpeaker(OnTaskRet ret) {
        report(ret, 0);
    }

    /** Sent to no one: the room does not echo it back through the chat callback. */
    public void chatWithPublic(String text, String rich, String msgId, OnTaskRet ret) {
        report(ret, 0);
    }

    public void chatWithPersion(String text, String rich, long toUserId, String msgId, OnTaskRet ret) {
        report(ret, 0);
    }

    public void qaAddQuestion(String question, OnTaskRet ret) {
        report(ret, 0);
    }

    public void qaSetState(boolean dispatch, boolean autoPublish, boolean enable, OnTaskRet ret) {
        report(ret, 0);
    }

    public void videoActive(long userId, boolean active, OnTaskRet ret) {
        report(ret, 0);
    }

    /** Ends the inserted video of that id. */
    public void lodStop(int lodId, OnTaskRet ret) {
        LiveodItem item = lods.remove(lodId);
        if (item != null) {
            System.out.println("[room] insert " + lodId + " (" + item.getName() + ") stopped");
        }
        report(ret, 0);
    }

    /** Asks everyone to sign in within the given seconds; the room file's rollCallAck events answer. */
    public void roomRollCall(int seconds, OnTaskRet ret) {
        report(ret, 0);
    }

    public IDCInfo[] roomIDCGetList() {
        String lines = System.getProperty("gensee.room.idcs", "");
        if (lines.trim().isEmpty()) {
            return new IDCInfo[0];
        }
        String[] pairs = lines.split(",");
        IDCInfo[] infos = new IDCInfo[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            String[] idName = pairs[i].split("=", 2);
            infos[i] = new IDCInfo(idName[0].trim(), idName.length > 1 ? idName[1].trim() : idName[0].trim());
        }
        return infos;
    }

    public String roomIDCGetCurrent() {
        IDCInfo[] infos = roomIDCGetList();
        return currentIdc != null || infos.length == 0 ? currentIdc : infos[0].getId();
    }

    public void roomIDCSetCurrent(String idcId, OnTaskRet ret) {
        currentIdc = idcId;
        report(ret, 0);
    }

    /** Leaves the room for good; its own result is not delivered either. */
    public void release(OnTaskRet ret) {
        released = true;
        docCallBack = null;
        tipInfoCallBack = null;
        chatCallBack = null;
        qaCallBack = null;
        roomListener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private void report(final OnTaskRet ret, final int code) {
        if (ret == null || released) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!released) {
                    ret.onTaskRet(true, code, "");
                }
            }
        });
    }
}
