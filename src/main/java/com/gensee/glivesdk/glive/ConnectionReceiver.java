/*
 * On each connectivity broadcast, finds the OnNetSwitchListener among the contexts the receiver
 * was given and passes it the code from getNetType. getNetType turns the active network into a
 * code from 1 to 5, by connection state, then type, then mobile subtype.
 */
package com.gensee.glivesdk.glive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Registered for CONNECTIVITY_ACTION by a screen that is an OnNetSwitchListener; tells it the new
 * network code.
 */
public class ConnectionReceiver extends BroadcastReceiver {

    public interface OnNetSwitchListener {
        void onSwitchMobile(int netStatus);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Context ctx = context;
        // Wrapper layers are peeled until a listener or a context that is no wrapper is reached,
        // so the application context alone tells no one.
        while (!(ctx instanceof OnNetSwitchListener) && ctx instanceof ContextWrapper) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        if (ctx instanceof OnNetSwitchListener) {
            ((OnNetSwitchListener) ctx).onSwitchMobile(getNetType(context));
        }
    }

    /**
     * 1 2G, 2 3G, 3 4G or newer (mobile, metered), 4 Wi-Fi or another unmetered network, 5 no
     * network. A mobile network of unknown kind counts as 2G.
     */
    public static int getNetType(Context context) {
        // With no ConnectivityManager the result is 5, as for no network.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that is present but not connected also gives 5.
        if (info == null || !info.isConnected()) {
            return 5;
        }
        // Every non-mobile type, such as Wi-Fi or Ethernet, gives 4 without checking its subtype.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 4;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case TelephonyManager.NETWORK_TYPE_NR:
                return 3;
            default:
                // Subtypes not listed above, for example NETWORK_TYPE_EDGE, give 1.
                return 1;
        }
    }
}
