/*
 * Stand-in of the Tencent SuperPlayer kit's app foreground/background watcher (the kit is not served by any
 * registry). It takes no Context, so it hooks the running application's activity lifecycle itself: the app goes to
 * the background when its last started activity stops, and comes back when one starts again.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppStateHelper implements Application.ActivityLifecycleCallbacks {
    private static final AppStateHelper INSTANCE = new AppStateHelper();
    private final List<AppStateListener> listeners = new ArrayList<>();
    private Application application;
    private int started;

    public interface AppStateListener {
        void onAppBackground();

        void onAppForeground();
    }

    public static AppStateHelper getInstance() {
        Application current = ActivityThread.currentApplication();
        if (current != null && current != INSTANCE.application) {
            // a new application process: the old one's listeners and count are gone with it
            INSTANCE.listeners.clear();
            INSTANCE.started = 0;
            INSTANCE.application = current;
            current.registerActivityLifecycleCallbacks(INSTANCE);
        }
        return INSTANCE;
    }

    public void addAppStateListener(AppStateListener listener) {
        listeners.add(listener);
    }

    public void removeAppStateListener(AppStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (AppStateListener listener : new ArrayList<>(listeners)) listener.onAppForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // an activity started before the hook counts when it stops
        started = Math.max(0, started - 1);
        if (started == 0) {
            for (AppStateListener listener : new ArrayList<>(listeners)) listener.onAppBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
