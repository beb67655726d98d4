/*
 * Stand-in of the customer-chat SDK's set-up (the chat service and its SDK cannot be had).
 * The service accepts only app keys registered with it; no app is registered here and no key is made,
 * so every key is refused through onFailure, on the main thread as the SDK answers.
 */
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.meiqia.core.callback.OnInitCallback;

import java.util.Collections;
import java.util.Set;

public class MQConfig {
    public static final int ERROR_UNKNOWN_APP_KEY = 1;
    private static final Set<String> REGISTERED_APP_KEYS = Collections.emptySet();

    public static void init(Context context, final String appKey, final OnInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (REGISTERED_APP_KEYS.contains(appKey)) {
                    callback.onSuccess(appKey);
                } else {
                    Log.w("MQConfig", "refused: app key not registered: " + appKey);
                    callback.onFailure(ERROR_UNKNOWN_APP_KEY, "app key not registered: " + appKey);
                }
            }
        });
    }
}
