package com.gensee.glivesdk.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The kit's toast: the text on a background drawable, with an optional icon above it.
 */
public class GenseeToast {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * @param bShort  short or long duration
     * @param bgResId background drawable, 0 for none
     * @param iconRes icon above the text, 0 for none
     */
    public static void showToast(Context context, String msg, boolean bShort, int bgResId, int iconRes) {
        TextView view = new TextView(context);
        view.setText(msg);
        view.setGravity(Gravity.CENTER);
        if (bgResId != 0) {
            view.setBackgroundResource(bgResId);
        }
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(bShort ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }
}
