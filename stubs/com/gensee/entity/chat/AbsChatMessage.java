/*
 * Stand-in of the live-class SDK's chat line base (the SDK cannot be had): a data holder. Times
 * are in ms; sender -1 is the system, receiver -1 the whole room.
 */
package com.gensee.entity.chat;

public abstract class AbsChatMessage {

    private String id;
    private String text;
    private String rich;
    private long time;
    private long sendUserId;
    private String sendUserName;
    private long receiveUserId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRich() {
        return rich;
    }

    public void setRich(String rich) {
        this.rich = rich;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}
