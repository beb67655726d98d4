/*
 * Stand-in of the live-class SDK's row holder base (the SDK cannot be had): keeps the row view
 * and looks up its children through initView at construction.
 */
package com.gensee.adapter;

import android.view.View;

public abstract class AbstractViewHolder {

    protected View view;

    public AbstractViewHolder(View view) {
        this.view = view;
        initView(view);
    }

    public abstract void initView(View view);

    public abstract void initValue(int position);
}
