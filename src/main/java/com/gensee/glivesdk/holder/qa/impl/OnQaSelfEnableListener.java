package com.gensee.glivesdk.holder.qa.impl;

/**
 * Told whether the user may ask questions himself (it follows the chat switch, ChatImpl).
 */
public interface OnQaSelfEnableListener {
    void onQaSelfEnable(boolean enable);
}
