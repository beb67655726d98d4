/*
 * Stand-in of the live-class SDK's medal chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class MedalMessage extends AbsChatMessage {

    private String medalName;

    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }
}
