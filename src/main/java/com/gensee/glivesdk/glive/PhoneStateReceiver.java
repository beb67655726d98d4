package com.gensee.glivesdk.glive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * Registered for android.intent.action.PHONE_STATE; tells its listener when a call rings or is
 * taken, and when the phone is idle again.
 */
public class PhoneStateReceiver extends BroadcastReceiver {
    private OnPhoneStateListener onPhoneStateListener;

    public interface OnPhoneStateListener {
        void onPhoneCalling(boolean calling);
    }

    public void setOnPhoneStateListener(OnPhoneStateListener listener) {
        onPhoneStateListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (state != null && onPhoneStateListener != null) {
            onPhoneStateListener.onPhoneCalling(!TelephonyManager.EXTRA_STATE_IDLE.equals(state));
        }
    }
}
