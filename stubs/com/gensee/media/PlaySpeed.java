/*
 * Stand-in of the live-class SDK's playback speeds (the SDK cannot be had), 1.0x to 4.0x in the
 * order of the speed list; the factor is how fast a recording's position moves with the clock.
 */
package com.gensee.media;

public enum PlaySpeed {
    SPEED_NORMAL(1f), SPEED_125(1.25f), SPEED_150(1.5f), SPEED_175(1.75f), SPEED_200(2f), SPEED_250(2.5f),
    SPEED_300(3f), SPEED_350(3.5f), SPEED_400(4f);

    final float factor;

    PlaySpeed(float factor) {
        this.factor = factor;
    }
}
