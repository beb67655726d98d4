package com.gensee.glivesdk.view;

/**
 * The focus ring's states: focusing, focused, not focused, gone.
 */
public interface FocusIndicator {
    void showStart();

    void showSuccess();

    void showFail();

    void clear();
}
