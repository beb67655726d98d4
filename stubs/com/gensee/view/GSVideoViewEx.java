/*
 * Stand-in of the live-class SDK's video view (the SDK cannot be had): a plain View. The local
 * room has no video, so it always shows its default (empty) picture.
 */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gensee.media.IVideoIndication;

public class GSVideoViewEx extends View implements IVideoIndication {

    private RenderMode renderMode = RenderMode.RM_FILL_XY;

    public GSVideoViewEx(Context context) {
        super(context);
    }

    public GSVideoViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderMode(RenderMode renderMode) {
        this.renderMode = renderMode;
    }

    public void renderDefault() {
        invalidate();
    }
}
