/*
 * Stand-in of the live-class SDK's HTTP helper (the SDK cannot be had). Its requests go to the
 * SDK maker's servers, which cannot be had: the stand-in never connects and answers every
 * request with a connect error before returning.
 */
package com.gensee.net;

import android.content.Context;

import java.util.Map;

public abstract class AbsHttpAction {

    private static final int ERR_NO_SERVER = -1;

    public AbsHttpAction(Context context) {
    }

    protected void getReq(String url, StringRes res) {
        res.onConnectError(ERR_NO_SERVER, "no server: " + url);
    }

    protected void doPostRequest(String url, String body, StringRes res) {
        res.onConnectError(ERR_NO_SERVER, "no server: " + url);
    }

    protected void doPostRequest(String url, String body, Map<String, String> headers, StringRes res) {
        res.onConnectError(ERR_NO_SERVER, "no server: " + url);
    }
}
