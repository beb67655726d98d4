/*
 * Base for the kit's screens, which runs GLiveApplication.init in each onCreate and keeps at most
 * one message dialog and one progress dialog. Every showErrMsg overload leads to the nine-argument
 * one, which closes the shown dialog before building the next, and onDestroy closes both dialogs.
 */
package com.gensee.glivesdk.glive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import com.gensee.glivesdk.app.GLiveApplication;

/**
 * Base of every kit screen: gives subclasses a TAG and the dialog helpers. One message dialog is
 * shown at a time (a new one replaces it), beside one progress dialog.
 */
public class BaseActivity extends Activity {
    /**
     * Each subclass gets its own simple class name.
     */
    protected String TAG = getClass().getSimpleName();
    /**
     * Null while no message dialog is shown; set by showErrMsg and cleared by cancelCustomDialog.
     */
    private CustomDialogBuilder customDialogBuilder;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLiveApplication.init(this);
    }

    public void showErrMsg(String title, String msg, String posText, DialogInterface.OnClickListener pos) {
        // Colours of 0 and a null negative text give one button in default colours.
        showErrMsg(title, msg, posText, 0, pos, null, 0, null, null);
    }

    public void showErrMsg(String title, String msg, String posText, DialogInterface.OnClickListener pos,
                           String negText, DialogInterface.OnClickListener neg, DialogInterface.OnDismissListener dismiss) {
        showErrMsg(title, msg, posText, 0, pos, negText, 0, neg, dismiss);
    }

    /**
     * A colour of 0 keeps the button's own text colour; a null negative text shows one button.
     */
    public void showErrMsg(String title, String msg, String posText, int posColor, DialogInterface.OnClickListener pos,
                           String negText, int negColor, DialogInterface.OnClickListener neg,
                           DialogInterface.OnDismissListener dismiss) {
        // The shown dialog is closed first, so only one message dialog is ever tracked.
        cancelCustomDialog();
        // Not cancelable: the back key does not close it, only its buttons do.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(msg).setCancelable(false)
                .setPositiveButton(posText, pos).setOnDismissListener(dismiss);
        // A null or empty title gives a dialog with no title.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (negText != null) {
            builder.setNegativeButton(negText, neg);
        }
        // The buttons exist only once the dialog is shown, so the colours are set after show.
        AlertDialog dialog = builder.show();
        customDialogBuilder = new CustomDialogBuilder(dialog);
        if (posColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(posColor);
        }
        // The negative text is checked too, since AlertDialog.getButton returns null for a button
        // that was never added.
        if (negColor != 0 && negText != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(negColor);
        }
    }

    /**
     * A message whose only button closes it.
     */
    public void showCancelErrMsg(String msg, String btnText) {
        // An empty title shows none, and the null listener still lets the button dismiss the
        // dialog.
        showErrMsg("", msg, btnText, null);
    }

    public void cancelCustomDialog() {
        if (customDialogBuilder != null) {
            customDialogBuilder.dialog.dismiss();
            customDialogBuilder = null;
        }
    }

    /**
     * The shown message dialog's buttons, or null when none is shown.
     */
    public CustomDialogBuilder getCustomDialogBuilder() {
        return customDialogBuilder;
    }

    public void showProgressDialog(int resId) {
        // A progress dialog already shown is replaced, not stacked.
        dismissProgressDialog();
        progressDialog = ProgressDialog.show(this, null, getString(resId));
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Both dialogs close before the window goes, so none outlives the screen.
        cancelCustomDialog();
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Handle on the shown dialog for changing its positive button; only this package creates one.
     */
    public static class CustomDialogBuilder {
        private final AlertDialog dialog;

        CustomDialogBuilder(AlertDialog dialog) {
            this.dialog = dialog;
        }

        public void setPositiveButtonEnable(boolean enable, int color) {
            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            // The colour is set together with the enabled flag, so callers pass the colour for
            // either case.
            button.setEnabled(enable);
            button.setTextColor(color);
        }

        public void setPositiveButtonText(String text) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setText(text);
        }
    }
}
