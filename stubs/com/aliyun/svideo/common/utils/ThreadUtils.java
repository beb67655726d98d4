/* Stand-in of the Aliyun short-video kit's thread helpers (the kit is not served by any registry). */
package com.aliyun.svideo.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    private static final ExecutorService SUB_THREAD = Executors.newSingleThreadExecutor();
    private static final Handler UI = new Handler(Looper.getMainLooper());

    public static void runOnSubThread(Runnable runnable) {
        SUB_THREAD.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        UI.post(runnable);
    }
}
