package com.gensee;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * Turns the screen with the device once enabled: near 90 or 270 degrees gives landscape (the
 * matching side), near 0 gives portrait.
 */
public class CLOrientationDetector extends OrientationEventListener {

    private final Activity activity;

    public CLOrientationDetector(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        if (orientation > 60 && orientation < 120) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else if (orientation > 240 && orientation < 300) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (orientation < 30 || orientation > 330) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
