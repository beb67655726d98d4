package com.gensee.glivesdk.holder;

import android.view.View;
import android.view.ViewGroup;

import com.gensee.glivesdk.glivesdk.R;

/**
 * The loading / network-lost overlay of a live screen (linLoadView under the screen's root): a
 * progress bar while joining or reconnecting, the lost-network view without a network.
 */
public class LoadingViewHolder extends BaseHolder {
    private View linLoadView;
    private View linLoadPro;
    private View progressBar;
    private View linLoadNetDisconnected;

    public LoadingViewHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        linLoadView = findViewById(R.id.linLoadView);
        linLoadPro = findViewById(R.id.linLoadPro);
        progressBar = findViewById(R.id.progress_bar);
        linLoadNetDisconnected = findViewById(R.id.linLoadNetDisconnected);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void showLinLoadPb() {
        linLoadView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        linLoadNetDisconnected.setVisibility(View.GONE);
    }

    public void showLinLoadNetDisconnected() {
        linLoadView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        linLoadNetDisconnected.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the overlay alone, not the screen it lies on.
     */
    @Override
    public void show(boolean show) {
        linLoadView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setLinLoadProLayoutParams(ViewGroup.LayoutParams params) {
        linLoadPro.setLayoutParams(params);
    }

    public void bringToFront() {
        linLoadView.bringToFront();
    }
}
