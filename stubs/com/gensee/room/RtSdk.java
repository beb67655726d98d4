/*
 * Stand-in of the live-class SDK's room core (the SDK cannot be had), the object that the
 * project's RTLive.getRtSdk() hands out: a quiet local room with no server. Commands keep their
 * state and answer success through their callback (when one is given) on the main thread; the
 * callbacks set here are kept but never called, since nothing arrives that a server would send.
 * The camera opens on the local video view it is given (no device: the view only acknowledges).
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
import com.gensee.routine.IDCInfo;
import com.gensee.routine.State;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.beauty.GSLocalVideoView;

public class RtSdk {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IDocCallBack docCallBack;
    private ITipInfoCallBack tipInfoCallBack;
    private IChatCallBack chatCallBack;
    private IQACallback qaCallBack;
    private GSLocalVideoView localVideoView;
    private String currentIdc;
    private boolean released;
    /** When the running publish started (elapsed-realtime ms), or -1 when not publishing. */
    private long publishStartedAt = -1;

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

    /** Joins the room the join information names; no one else is there. */
    public void join(String joinInfo, OnTaskRet ret) {
        report(ret, 0);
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
        report(ret, 0);
    }

    public void audioCloseMic(OnTaskRet ret) {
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

    public void lodStop(int lodId, OnTaskRet ret) {
        report(ret, 0);
    }

    /** Asks everyone to sign in within the given seconds; no one else is here to answer. */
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
