package com.gensee.glivesdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.gensee.glivesdk.holder.BaseHolder;

import java.util.List;

/** Test helper: the using program's share callback, noting "wx" for a share to WeChat and "wx:<path>" for an image shared there. */
class ShareTo implements GSShareCallback {
    private final List<String> calls;

    ShareTo(List<String> calls) {
        this.calls = calls;
    }

    public void onShareWX(Context context) {
        calls.add("wx");
    }

    public void onShareWXFriend(Context context) {
    }

    public void onShareQQ(Context context) {
    }

    public void onShareSinaWeiboByActivity(Context context, BaseHolder holder) {
    }

    public void onShareWXImage(Activity activity, String path) {
        calls.add("wx:" + path);
    }

    public void onShareWXFriendImage(Activity activity, String path) {
    }

    public void onShareQQImage(Activity activity, String path) {
    }

    public void onShareSinaWeiboImage(Activity activity, Handler handler, String path) {
    }
}
