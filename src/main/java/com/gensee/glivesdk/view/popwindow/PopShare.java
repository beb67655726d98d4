package com.gensee.glivesdk.view.popwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;

/**
 * The share panel at the bottom of the screen: WeChat, Moments, QQ, Weibo and copy the link. A
 * choice closes the panel and goes to the holder that opened it, which shares through the
 * program's GSShareCallback.
 */
public class PopShare extends PopupWindow implements View.OnClickListener {
    private static final int[] ITEMS = {R.id.txtShareWX, R.id.txtShareFriend, R.id.txtShareQQ,
            R.id.txtShareSinaWB, R.id.txtShareCopy};
    private BaseHolder shareOwner;

    public PopShare(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.gl_pop_share, null),
                LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int id : ITEMS) {
            getContentView().findViewById(id).setOnClickListener(this);
        }
    }

    public void showAtLocation(View anchor, BaseHolder shareOwner) {
        this.shareOwner = shareOwner;
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        shareOwner.onClick(v);
    }
}
