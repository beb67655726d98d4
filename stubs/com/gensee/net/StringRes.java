/*
 * Stand-in of the live-class SDK's HTTP answer callback (the SDK cannot be had).
 */
package com.gensee.net;

public interface StringRes {

    void onRes(String response);

    void onConnectError(int code, String desc);
}
