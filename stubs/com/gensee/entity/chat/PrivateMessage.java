/*
 * Stand-in of the live-class SDK's private chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class PrivateMessage extends AbsChatMessage {

    private String receiveName;

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }
}
