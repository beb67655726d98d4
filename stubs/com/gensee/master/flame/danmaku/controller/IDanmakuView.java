/*
 * Stand-in of the danmaku view type that the live-class SDK bundles (the SDK cannot be had).
 * ui.widget.DanmakuView is the view that layouts hold.
 */
package com.gensee.master.flame.danmaku.controller;

public interface IDanmakuView {

    void setVisibility(int visibility);

    /** Floats one line of text across the view. */
    void addDanmaku(CharSequence text, int textColor);
}
