package com.gensee.glivesdk.app;

import android.app.Application;
import android.content.Context;

import com.gensee.glivesdk.GSLiveCallback;
import com.gensee.glivesdk.GSShareCallback;
import com.gensee.glivesdk.glivesdk.R;

/**
 * The kit's static registry: the application context (taken by every kit screen as it is
 * created), the callbacks the program that uses the kit hands in, and the join error texts. It
 * is no Application subclass: the app's manifest belongs to all plug-ins.
 */
public class GLiveApplication {
    private static Context context;
    private static GSLiveCallback liveCallback;
    private static GSShareCallback shareCallback;
    /**
     * Set when a host was downgraded while not entering from the kit's own list.
     */
    public static boolean bHostRoleDown = false;

    public static void init(Context ctx) {
        if (context != ctx.getApplicationContext()) {
            ((Application) ctx.getApplicationContext()).registerActivityLifecycleCallbacks(ActivityManager.getIns());
        }
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static GSLiveCallback getLiveCallback() {
        return liveCallback;
    }

    public static void setLiveCallback(GSLiveCallback callback) {
        liveCallback = callback;
    }

    public static GSShareCallback getShareCallback() {
        return shareCallback;
    }

    public static void setShareCallback(GSShareCallback callback) {
        shareCallback = callback;
    }

    /**
     * Text of a join-preparation error code (RtComp.Callback.onErr).
     */
    public static String getErrStr(int err) {
        int resId;
        switch (err) {
            case -100:
                resId = R.string.gl_vod_err_domain;
                break;
            case -101:
                resId = R.string.gl_vod_err_time_out;
                break;
            case -103:
                resId = R.string.gl_vod_err_site_unused;
                break;
            case -104:
                resId = R.string.gl_vod_err_un_net;
                break;
            case -105:
                resId = R.string.gl_vod_err_data_timeout;
                break;
            case -106:
                resId = R.string.gl_vod_err_service;
                break;
            case -107:
                resId = R.string.gl_vod_err_param;
                break;
            case -108:
                resId = R.string.gl_live_err_third_certification_authourity;
                break;
            default:
                resId = R.string.gl_join_err_unknown;
                break;
        }
        return context.getString(resId);
    }

    /**
     * Forgets the camera and mic states kept for the next live (both then count as off).
     */
    public static void clearCameraAndMicStatus() {
        GLiveSharePreferences.getIns().putInt("CAMERA_STATUS", 0);
        GLiveSharePreferences.getIns().putInt("MIC_STATUS", 0);
    }
}
