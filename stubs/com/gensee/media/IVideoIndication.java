/*
 * Stand-in of the live-class SDK's video surface type (the SDK cannot be had).
 */
package com.gensee.media;

public interface IVideoIndication {

    enum RenderMode {
        RM_FILL_XY
    }
}
