package com.gensee.glivesdk.holder;

import android.view.View;

import com.gensee.glivesdk.GSShareCallback;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;

/**
 * The share panel of a live screen: the room link goes to WeChat, Moments, QQ or Weibo through
 * the share callback the program handed in, or is copied; any choice, or a tap beside the
 * buttons, closes the panel.
 */
public class NewShareHolder extends BaseHolder {

    public NewShareHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        rootView.setOnClickListener(this);
        findViewById(R.id.txtShareWX).setOnClickListener(this);
        findViewById(R.id.txtShareFriend).setOnClickListener(this);
        findViewById(R.id.txtShareQQ).setOnClickListener(this);
        findViewById(R.id.txtShareSinaWB).setOnClickListener(this);
        findViewById(R.id.txtShareCopy).setOnClickListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        GSShareCallback callback = GLiveApplication.getShareCallback();
        if (id == R.id.txtShareCopy) {
            GenseeUtils.shareCopy(getContext());
            GenseeToast.showToast(getContext(), getString(R.string.gl_share_copied));
        } else if (callback != null) {
            if (id == R.id.txtShareWX) {
                callback.onShareWX(getContext());
            } else if (id == R.id.txtShareFriend) {
                callback.onShareWXFriend(getContext());
            } else if (id == R.id.txtShareQQ) {
                callback.onShareQQ(getContext());
            } else if (id == R.id.txtShareSinaWB) {
                callback.onShareSinaWeiboByActivity(getContext(), this);
            }
        }
        show(false);
    }
}
