package com.gensee.glivesdk.holder;

/**
 * What a content pane (type 1 video, type 2 document) tells the top float holder, which owns the
 * title bar, the UI mode and full screen.
 */
public interface IVDClickListener {

    /**
     * Whether the pane of this type is the one under the title bar.
     */
    boolean isTop(int type);

    /**
     * The pane's buttons were shown (View.VISIBLE) or hidden (any other visibility).
     */
    void onFloatBtnShow(int type, int show);

    /**
     * The pane asks for full screen, or back to half screen when already full.
     */
    void onSwitchToFull(int type);

    void onFullContentSwitch(int type);

    void onFullScreenVDClick(int type, boolean full);
}
