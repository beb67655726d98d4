/*
 * Stand-in of the live-class SDK's command result callback (the SDK cannot be had).
 */
package com.gensee.taskret;

public interface OnTaskRet {

    void onTaskRet(boolean ok, int code, String desc);
}
