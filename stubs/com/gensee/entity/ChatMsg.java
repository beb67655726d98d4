/*
 * Stand-in of the live-class SDK's chat message as the server delivers it (the SDK cannot be
 * had): a data holder. Type 0 is public, 2 private. The local room has no server, so none
 * arrives.
 */
package com.gensee.entity;

public class ChatMsg {

    private String id;
    private String sender;
    private String content;
    private String richText;
    private long senderId;
    private int chatMsgType;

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
}
