/*
 * Stand-in of the live-class SDK's chat message as the server delivers it (the SDK cannot be
 * had): a data holder. Type 0 is public, 2 private. A live room delivers the user's own public
 * lines (see player.Player) and those of others that the class-server folder's room file gives
 * (player.Player and the room core room.RtSdk).
 */
package com.gensee.entity;

public class ChatMsg {

    private String id;
    private String sender;
    private String content;
    private String richText;
    private long senderId;
    private int chatMsgType;
    private int senderRole;
    /** When it was said: in a recording, ms from its start. */
    private long timeStamp;

    public ChatMsg(String id, String sender, long senderId, String content, int chatMsgType) {
        this.id = id;
        this.sender = sender;
        this.senderId = senderId;
        this.content = content;
        this.richText = content;
        this.chatMsgType = chatMsgType;
    }

    public String getId() {
        return id;
    }

    public String getSender() {
        return sender;
    }

    public String getContent() {
        return content;
    }

    public String getRichText() {
        return richText;
    }

    public long getSenderId() {
        return senderId;
    }

    public int getChatMsgType() {
        return chatMsgType;
    }

    /** routine.UserInfo's role bits; the local room's own echo carries none. */
    public int getSenderRole() {
        return senderRole;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
