package com.gensee.glivesdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.gensee.glivesdk.holder.BaseHolder;

/**
 * Handed in by the program that uses the kit (GLiveApplication.setShareCallback): the kit has no
 * share SDK of its own, so sharing the room link or a screenshot goes through these hooks.
 */
public interface GSShareCallback {
    void onShareWX(Context context);

    void onShareWXFriend(Context context);

    void onShareQQ(Context context);

    void onShareSinaWeiboByActivity(Context context, BaseHolder holder);

    void onShareWXImage(Activity activity, String imagePath);

    void onShareWXFriendImage(Activity activity, String imagePath);

    void onShareQQImage(Activity activity, String imagePath);

    void onShareSinaWeiboImage(Activity activity, Handler handler, String imagePath);
}
