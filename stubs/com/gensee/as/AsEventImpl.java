/*
 * Stand-in of the live-class SDK's screen-share state (the SDK cannot be had). There is no
 * capture or encoder here: a share begun with the user's capture permission (the projection
 * data Android hands back) is kept as playing until it ends; no picture is sent.
 */
package com.gensee.as;

import android.content.Intent;

public class AsEventImpl {

    private boolean selfAsPlaying;

    public boolean isSelfAsPlaying() {
        return selfAsPlaying;
    }

    public void asBegin(Intent projectionData, int width, int height, boolean hardEncode) {
        selfAsPlaying = projectionData != null;
    }

    public void asEnd() {
        selfAsPlaying = false;
    }
}
