/*
 * Stand-in of the live-class SDK's playback speeds (the SDK cannot be had), 1.0x to 4.0x in the
 * order of the speed list.
 */
package com.gensee.media;

public enum PlaySpeed {
    SPEED_NORMAL, SPEED_125, SPEED_150, SPEED_175, SPEED_200, SPEED_250, SPEED_300, SPEED_350, SPEED_400
}
