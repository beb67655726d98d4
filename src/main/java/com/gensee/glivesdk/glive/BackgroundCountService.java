package com.gensee.glivesdk.glive;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * Counts how long the screen that bound it stays in the background: setting a listener starts
 * the count, clearing it stops it, and after MAX_STAY_TIME the listener is told.
 */
public class BackgroundCountService extends Service {
    public static final long MAX_STAY_TIME = 10 * 60 * 1000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnMaxStayTimeListener listener;
    private final Runnable timeOut = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onMaxBackgroudStayTime();
            }
        }
    };

    public void setOnMaxStayTimeListener(OnMaxStayTimeListener listener) {
        handler.removeCallbacks(timeOut);
        this.listener = listener;
        if (listener != null) {
            handler.postDelayed(timeOut, MAX_STAY_TIME);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(timeOut);
        super.onDestroy();
    }

    public class LocalBinder extends Binder {
        public BackgroundCountService getService() {
            return BackgroundCountService.this;
        }
    }

    public interface OnMaxStayTimeListener {
        void onMaxBackgroudStayTime();
    }
}
