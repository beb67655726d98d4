/*
 * Stand-in of the live-class SDK's history error callback (the SDK cannot be had), implemented
 * by the project.
 */
package com.gensee.offline;

public interface OnHistoryErrCodeListener {

    void onErrCode(int code);
}
