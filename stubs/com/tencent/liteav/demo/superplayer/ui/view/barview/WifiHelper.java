/*
 * Stand-in of the Tencent SuperPlayer kit's network helper (the kit is not served by any registry): whether the
 * active network is Wi-Fi, and the mobile-data question as a dialog with an OK and a cancel button.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.gardetec.tools.R;

public class WifiHelper {

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static void showWifiDialog(Activity activity, String title, String message,
                                      final DialogInterface.OnClickListener ok, final DialogInterface.OnClickListener cancel) {
        View content = View.inflate(activity, R.layout.tencent_dialog, null);
        ((TextView) content.findViewById(R.id.tx_dialog_message)).setText(message);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(content).setCancelable(false).show();
        content.findViewById(R.id.tx_dialog_ok).setOnClickListener(v -> {
            dialog.dismiss();
            ok.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        });
        content.findViewById(R.id.tx_dialog_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            cancel.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        });
    }
}
