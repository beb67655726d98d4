/*
 * Stand-in of the live-class SDK's command result callback with a result object (the SDK cannot
 * be had).
 */
package com.gensee.taskret;

public abstract class AbsTaskRet {

    public abstract void onTaskRet(Object result, String desc);
}
