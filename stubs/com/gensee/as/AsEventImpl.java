/*
 * Stand-in of the live-class SDK's screen-share state (the SDK cannot be had). The local room
 * shares no screen.
 */
package com.gensee.as;

public class AsEventImpl {

    public boolean isSelfAsPlaying() {
        return false;
    }
}
