package com.gensee.glivesdk.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The kit's open screens, newest last (each kit screen adds itself when created and goes when
 * destroyed); a link tapped in a chat opens over the top one.
 */
public class ActivityManager {
    private static final ActivityManager ins = new ActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getIns() {
        return ins;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * null when no kit screen is open.
     */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
