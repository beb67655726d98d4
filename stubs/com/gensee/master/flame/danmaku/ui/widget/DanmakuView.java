/*
 * Stand-in of the danmaku view that the live-class SDK bundles (the SDK cannot be had): a plain
 * View for layouts, cast to IDanmakuView by the project. It draws nothing.
 */
package com.gensee.master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gensee.master.flame.danmaku.controller.IDanmakuView;

public class DanmakuView extends View implements IDanmakuView {

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A renderer is not rebuilt here: the line is not drawn. */
    @Override
    public void addDanmaku(CharSequence text, int textColor) {
    }
}
