package com.gensee.glivesdk.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows the kit's screen on top (the last one resumed and not yet destroyed), where a link tapped
 * in a chat line opens. It follows the screens once GLiveApplication.init has registered it.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityManager ins = new ActivityManager();
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityManager getIns() {
        return ins;
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
