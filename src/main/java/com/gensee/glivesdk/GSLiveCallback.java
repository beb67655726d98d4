package com.gensee.glivesdk;

import android.app.Activity;

/**
 * Handed in by the program that uses the kit (GLiveApplication.setLiveCallback); told when a kit
 * screen leaves the kit.
 */
public interface GSLiveCallback {
    void onExit(Activity activity);
}
