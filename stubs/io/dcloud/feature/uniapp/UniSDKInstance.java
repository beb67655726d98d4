/*
 * Stand-in of the uni-app runtime's page instance (the runtime is a host program no registry serves).
 * Its context is the host Activity; fired component events go to fireEvent, which the host overrides.
 */
package io.dcloud.feature.uniapp;

import android.content.Context;

import java.util.Map;

public class UniSDKInstance {
    private final Context mContext;

    public UniSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** An event a component fires to the page; the host decides where it goes. */
    public void fireEvent(String type, Map<String, Object> params) {
    }
}
