/*
 * Builds a message dialog with an optional title, optional message and up to two buttons, set up
 * through chainable setters that each return the dialog. Each setter works on views found in
 * initView, so it must be called after initView has run. An empty title or message hides its view.
 * Each button setter shows or hides its button from the text it is given, then recomputes the
 * button bar and dividers from the two buttons' visibility.
 */
package com.gensee.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import baseframework.base.BaseDialog;

import uni.ujigu.io.uniplugin_module.R;

public class TitleDialog extends BaseDialog {
    TextView titletv;
    TextView btnNegative;
    TextView msg;
    TextView btnPositive;
    View dividerVertical;
    View dividerHorizontal;
    LinearLayout btnLayout;

    public TitleDialog(Context context) {
        super(context);
    }

    public TextView getMsg() {
        return msg;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_title;
    }

    @Override
    public void initView() {
        titletv = (TextView) findViewById(R.id.title);
        msg = (TextView) findViewById(R.id.msg);

        btnNegative = (TextView) findViewById(R.id.btn_negative);
        btnPositive = (TextView) findViewById(R.id.btn_positive);
        dividerVertical = (View) findViewById(R.id.dv);
        dividerHorizontal = (View) findViewById(R.id.dh);
        btnLayout = (LinearLayout) findViewById(R.id.btn_layout);
    }

    /**
     * 根据按钮的可见性显示或隐藏按钮栏和分隔线
     */
    private void btnVisibility() {
        if (btnPositive.getVisibility() == View.VISIBLE && btnNegative.getVisibility() == View.VISIBLE) {
            btnLayout.setVisibility(View.VISIBLE);
            dividerVertical.setVisibility(View.VISIBLE);
            dividerHorizontal.setVisibility(View.VISIBLE);
        } else if ((btnPositive.getVisibility() == View.GONE && btnNegative.getVisibility() == View.VISIBLE)
                || (btnPositive.getVisibility() == View.VISIBLE && btnNegative.getVisibility() == View.GONE)) {
            btnLayout.setVisibility(View.VISIBLE);
            dividerHorizontal.setVisibility(View.VISIBLE);
            dividerVertical.setVisibility(View.GONE);
        } else {
            btnLayout.setVisibility(View.GONE);
            dividerHorizontal.setVisibility(View.GONE);
        }
    }

    public TitleDialog setMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            getMsg().setVisibility(View.GONE);
        } else {
            getMsg().setVisibility(View.VISIBLE);
            getMsg().setText(message);
        }
        return this;
    }

    /**
     * Defaults to closing on click with no listener.
     */
    public TitleDialog setPositiveButton(String positive) {
        return setPositiveButton(true, positive, null);
    }

    public TitleDialog setPositiveButton(String positive, final DialogInterface.OnClickListener onClickListener) {
        return setPositiveButton(true, positive, onClickListener);
    }

    /**
     * An empty label hides the button; otherwise the click closes the dialog first when
     * positiveDismiss is true, then hands the listener on with 1 (the negative button uses 0).
     */
    public TitleDialog setPositiveButton(final boolean positiveDismiss, String positive, final DialogInterface.OnClickListener onClickListener) {
        if (!TextUtils.isEmpty(positive)) {
            btnPositive.setText(positive);
            btnPositive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveDismiss) {
                        TitleDialog.this.dismiss();
                    }
                    setOnClickListener(onClickListener, 1);
                }
            });
            btnPositive.setVisibility(View.VISIBLE);
        } else {
            btnPositive.setVisibility(View.GONE);
        }
        // Must follow the visibility change above, because the bar layout is derived from the
        // buttons' current state.
        btnVisibility();
        return this;
    }

    public TitleDialog setNegativeButton(String negative) {
        return setNegativeButton(true, negative, null);
    }

    public TitleDialog setNegativeButton(String negative, final DialogInterface.OnClickListener onClickListener) {
        return setNegativeButton(true, negative, onClickListener);
    }

    /**
     * Mirrors setPositiveButton, passing 0 instead of 1 to setOnClickListener.
     */
    public TitleDialog setNegativeButton(final boolean negativeDismiss, String negative, final DialogInterface.OnClickListener onClickListener) {
        if (!TextUtils.isEmpty(negative)) {
            btnNegative.setText(negative);
            btnNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (negativeDismiss) {
                        TitleDialog.this.dismiss();
                    }
                    setOnClickListener(onClickListener, 0);
                }
            });
            btnNegative.setVisibility(View.VISIBLE);
        } else {
            btnNegative.setVisibility(View.GONE);
        }
        btnVisibility();
        return this;
    }



    public TitleDialog setTitle(String message) {
        if (TextUtils.isEmpty(message)) {
            titletv.setVisibility(View.GONE);
        } else {
            titletv.setVisibility(View.VISIBLE);
            titletv.setText(message);
        }
        return this;
    }
    public TitleDialog setTitleColor(int titleColor) {
        // A color of 0 is treated as "keep the layout color", so fully transparent 0x00000000
        // cannot be set here; setMsgColor does the same.
        if (titleColor != 0) {
            titletv.setTextColor(titleColor);
        }
        return this;
    }
    public TitleDialog setMsgColor(int msgColor) {
        if (msgColor != 0) {
            getMsg().setTextColor(msgColor);
        }
        return this;
    }
    public TitleDialog setNegativeTextColor(int msgColor) {
        // Unlike setTitleColor there is no zero check, so passing 0 makes the button text
        // transparent; setPositiveTextColor behaves the same.
        btnNegative.setTextColor(msgColor);
        return this;
    }
    public TitleDialog setPositiveTextColor(int msgColor) {
        btnPositive.setTextColor(msgColor);
        return this;
    }
}
