package com.gensee.glivesdk.glive;

import android.content.Intent;

/**
 * A holder that takes its screen's activity results (the screen-share permission answer).
 */
public interface OnActivityResult {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
