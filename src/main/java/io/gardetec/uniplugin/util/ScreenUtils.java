/*
 * Reports the screen's size and orientation from the resources' current display metrics and
 * configuration, and acts on an activity by requesting an orientation or switching the window's
 * fullscreen flag. reSetStatusBar decides from isLandscape, so it follows whatever orientation the
 * configuration reports at the moment it is called.
 */
package io.gardetec.uniplugin.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen size and orientation of the class screens.
 */
public class ScreenUtils {

    /**
     * {short side, long side} in pixels, whatever the current orientation.
     */
    public static int[] getNormalWH(Activity activity) {
        // The metrics are for the current orientation, so the sides are sorted: 2340x1080 in
        // landscape and 1080x2340 in portrait both give {1080, 2340}.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return new int[]{Math.min(dm.widthPixels, dm.heightPixels), Math.max(dm.widthPixels, dm.heightPixels)};
    }

    public static boolean isPortrait(Context context) {
        // Each check compares against one constant, so an undefined or square orientation makes
        // both isPortrait and isLandscape false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static void setLandscape(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public static void setPortrait(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Full screen (no status bar) in landscape, the status bar back in portrait.
     */
    public static void reSetStatusBar(Activity activity) {
        // Landscape adds FLAG_FULLSCREEN and every other orientation clears it, so calling this
        // after each orientation change keeps the status bar in step.
        if (isLandscape(activity)) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
