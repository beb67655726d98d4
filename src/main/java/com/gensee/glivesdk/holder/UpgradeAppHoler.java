package com.gensee.glivesdk.holder;

import android.view.View;

/**
 * The upgrade prompt of a live screen (RTLive.setOnUpgradeListener); its listener learns whether
 * the download failed or the new app is being installed.
 */
public class UpgradeAppHoler extends BaseHolder {
    private OngradeAppDownloadListener ongradeAppDownloadListener;

    public UpgradeAppHoler(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
    }

    @Override
    protected void initData(Object obj) {
    }

    public void setOngradeAppDownloadListener(OngradeAppDownloadListener listener) {
        ongradeAppDownloadListener = listener;
    }

    public interface OngradeAppDownloadListener {
        void ongradeAppFailure();

        void onInstallApk();
    }
}
