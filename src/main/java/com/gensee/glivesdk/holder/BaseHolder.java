/*
 * Base for the view holders, which keep a root view and run initData, then initComp, from the
 * constructor. Being a Handler on the main looper, a holder takes queued messages on the UI thread
 * and passes them to onMessage, while the lifecycle and click hooks are empty for subclasses to
 * override.
 */
package com.gensee.glivesdk.holder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.gensee.glivesdk.util.GenseeUtils;

/**
 * Base of every holder: wraps a root view. The constructor keeps the root, then calls
 * initData(data) and initComp(data). Being a Handler on the main thread, a holder posts to the
 * UI thread, and its messages arrive in onMessage(what, obj, data).
 */
public abstract class BaseHolder extends Handler implements View.OnClickListener {
    protected String TAG = getClass().getSimpleName();
    protected View rootView;

    public BaseHolder(View rootView, Object obj) {
        // The main looper is used whatever thread builds the holder, so onMessage always runs on
        // the UI thread.
        super(Looper.getMainLooper());
        this.rootView = rootView;
        // Both init calls run inside the super constructor, before a subclass's own field
        // initializers, so those fields are still unset there.
        initData(obj);
        initComp(obj);
    }

    public BaseHolder(LayoutInflater inflater, int layoutId, Object obj) {
        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied.
        this(inflater.inflate(layoutId, null), obj);
    }

    protected abstract void initComp(Object obj);

    protected abstract void initData(Object obj);

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    public Context getContext() {
        return rootView.getContext();
    }

    public Activity getActivity() {
        return GenseeUtils.getActivityFromView(rootView);
    }

    public String getString(int resId) {
        return getContext().getString(resId);
    }

    public int getColor(int resId) {
        return getContext().getResources().getColor(resId);
    }

    public View getRootView() {
        return rootView;
    }

    public void show(boolean show) {
        // GONE takes the view out of the layout, not only out of sight.
        rootView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean isShow() {
        // Only VISIBLE counts as shown, and INVISIBLE counts as hidden.
        return rootView.getVisibility() == View.VISIBLE;
    }

    public void layout(Bundle savedInstanceState) {
    }

    public void onSaveInstence(Bundle outState) {
    }

    public void onResume() {
    }

    public void sendMessage(int what, Object obj) {
        // The message is queued and not handled at once, even when sent from the main thread.
        sendMessage(obtainMessage(what, obj));
    }

    @Override
    public void handleMessage(Message msg) {
        // Message.getData creates an empty Bundle when none was set, so data is never null.
        onMessage(msg.what, msg.obj, msg.getData());
    }

    public void onMessage(int what, Object obj, Bundle data) {
    }

    @Override
    public void onClick(View v) {
    }
}
