/*
 * Stand-in of the live-class SDK's JSON and network-state helpers (the SDK cannot be had); they
 * do the real work.
 */
package com.gensee.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AbsHandler {

    public static int getJsonInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static String getJsonString(JSONObject json, String key) {
        return json.optString(key);
    }

    public static long getJsonLong(JSONObject json, String key) {
        return json.optLong(key);
    }

    /** null for empty or malformed text. */
    public static JSONObject converToJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static boolean isNetConneced(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
