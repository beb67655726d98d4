package com.gensee.glivesdk.holder;

import android.view.View;

import com.gensee.glivesdk.holder.pad.PadIdcHolder;

/**
 * The line picker of the host's portrait screen: the tablet's picker on the portrait panel, which
 * is itself the view hidden once a line is picked.
 */
public class PortraitIdcHolder extends PadIdcHolder {

    public PortraitIdcHolder(View rootView, Object data) {
        super(rootView, data == null ? rootView : data);
    }
}
