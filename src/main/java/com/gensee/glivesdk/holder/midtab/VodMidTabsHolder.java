/*
 * Tab-bar variant in which tab 4 is always shown; after the base restore, the listener is told
 * about the active tab once more.
 */
package com.gensee.glivesdk.holder.midtab;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.gensee.glivesdk.glivesdk.R;

public class VodMidTabsHolder extends MidTabsHolder {

    /**
     * Found by the same id as the base class's tab4 field, which this declaration hides within
     * this class.
     */
    protected Button tab4;
    public VodMidTabsHolder(View rootView, Object extraArgs) {
        super(rootView, extraArgs);
    }

    protected void initComp(Object extraArgs) {
        super.initComp(extraArgs);
        tab4 = (Button) findViewById(R.id.btnTab4);
        lyTab4.setVisibility(View.VISIBLE);
    }

    public void layout(Bundle savedInstanceState) {
        super.layout(savedInstanceState);

        // A restored tab4 is selected again through the index path, keeping its label.
        if (null != savedInstanceState && activeTabId == R.id.lyTab4) {
            activeTab(ACTIVE_TAB4, null);
        }

        // The base layout has already forwarded a click to mListener; this chain forwards the same
        // tab a second time.
        if (activeTabId == R.id.lyTab1) {
            if (null != mListener) mListener.onClick(lyTab1);
        } else if (activeTabId == R.id.lyTab2) {
            if (null != mListener) mListener.onClick(lyTab2);
        } else if (activeTabId == R.id.lyTab3) {
            if (null != mListener) mListener.onClick(lyTab3);
        } else if (activeTabId == R.id.lyTab4) {
            if (null != mListener) mListener.onClick(lyTab4);
        }
    }

    protected void activeTab(View tab) {
        super.activeTab(tab);
        activeTab(tab, lyTab4);
    }
}
