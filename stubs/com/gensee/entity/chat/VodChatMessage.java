/*
 * Stand-in of the live-class SDK's recorded chat line (the SDK cannot be had): the time is
 * relative to the recording start (ms); the role uses routine.UserInfo's bits. The screen's
 * player side builds it from the chat lines the recording player replays.
 */
package com.gensee.entity.chat;

public class VodChatMessage extends AbsChatMessage {

    private long relativeTime;
    private int sendRole;

    public long getRelativeTime() {
        return relativeTime;
    }

    public void setRelativeTime(long relativeTime) {
        this.relativeTime = relativeTime;
    }

    public int getSendRole() {
        return sendRole;
    }

    public void setSendRole(int sendRole) {
        this.sendRole = sendRole;
    }
}
