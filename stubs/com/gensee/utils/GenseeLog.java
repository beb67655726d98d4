/*
 * Stand-in of the live-class SDK's logger (the SDK cannot be had): it writes to android.util.Log
 * and keeps no log files, so there are no crash files and nothing to upload (null).
 */
package com.gensee.utils;

import android.content.Context;
import android.util.Log;

import com.gensee.common.ServiceType;

public class GenseeLog {

    private static final String TAG = "GenseeLog";

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static boolean containsStackFile() {
        return false;
    }

    public static boolean containsZipStackFile() {
        return false;
    }

    /** Log writes are not buffered. */
    public static void flush() {
    }

    public static String reportDiagonse(Context context, String desc, ServiceType serviceType, boolean byUser) {
        return null;
    }
}
