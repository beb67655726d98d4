/*
 * Drives a bar of four tab layouts, each a RelativeLayout whose first child is the label Button
 * and whose second child is an indicator shown only for the selected tab. A click records the
 * layout's view id in activeTabId, updates the selection across all layouts through activeTab,
 * then passes the view on to the OnClickListener given as extraArgs, if there is one. layout picks
 * the first tab on a fresh start, or replays a click on the tab id that onSaveInstence saved.
 * cancelAnimation is an empty hook, called on every selection change and label update, for
 * subclasses to override.
 */
package com.gensee.glivesdk.holder.midtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;

public class MidTabsHolder extends BaseHolder {

    public static final byte ACTIVE_TAB1 = 1;
    public static final byte ACTIVE_TAB2 = 2;
    public static final byte ACTIVE_TAB3 = 3;
    public static final byte ACTIVE_TAB4 = 4;
    /**
     * Bundle key for activeTabId, which is saved and restored as a view id, not as a 1 to 4 index.
     */
    protected static final String ACTIVE_ID = "activeid_key";

    /**
     * View id of the selected layout, such as R.id.lyTab1; onClick and layout set it.
     */
    protected int activeTabId;

    protected Button tab1;
    protected Button tab2;
    protected Button tab3;
    protected Button tab4;

    protected RelativeLayout lyTab1;
    protected RelativeLayout lyTab2;
    protected RelativeLayout lyTab3;
    protected RelativeLayout lyTab4;

    /**
     * Taken from extraArgs in initComp. It stays null when extraArgs is not an OnClickListener,
     * and each call site checks for that.
     */
    protected android.view.View.OnClickListener mListener;

    public MidTabsHolder(View rootView, Object extraArgs) {
        super(rootView, extraArgs);
    }

    public MidTabsHolder(LayoutInflater inflater, int rootId, Object extraArgs) {
        super(inflater, rootId, extraArgs);

    }

    public void onClick(View v) {
        // The id is recorded before activeTab runs, so a cancelAnimation override called from
        // there already sees the new tab.
        activeTabId = v.getId();
        activeTab(v);

        if (mListener != null) {
            mListener.onClick(v);
        }
    }

    @Override
    protected void initData(Object extraArgs) {

    }

    protected void initComp(Object extraArgs) {
        if (extraArgs instanceof android.view.View.OnClickListener) {
            mListener = (android.view.View.OnClickListener) extraArgs;
        }

        tab1 = ((Button) findViewById(R.id.btnTab1));
        tab2 = ((Button) findViewById(R.id.btnTab2));
        tab3 = ((Button) findViewById(R.id.btnTab3));
        tab4 = ((Button) findViewById(R.id.btnTab4));
        lyTab1 = ((RelativeLayout) findViewById(R.id.lyTab1));
        lyTab2 = ((RelativeLayout) findViewById(R.id.lyTab2));
        lyTab3 = ((RelativeLayout) findViewById(R.id.lyTab3));
        lyTab4 = ((RelativeLayout) findViewById(R.id.lyTab4));
        lyTab1.setOnClickListener(this);
        lyTab2.setOnClickListener(this);
        lyTab3.setOnClickListener(this);
        lyTab4.setOnClickListener(this);

        // Tab 4 starts hidden; callers show it with showTab4.
        showTab4(false);
    }

    /**
     * 显示或隐藏第四个tab
     *
     * @param isVisible
     */
    public void showTab4(boolean isVisible) {
        lyTab4.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void layout(Bundle savedInstanceState) {
        if (null == savedInstanceState) {
            activeTabId = R.id.lyTab1;
            // Tab1 is selected first, so the onClick that follows finds it already selected; that
            // click then mostly records the id and notifies the listener.
            activeTab(ACTIVE_TAB1, getString(R.string.gl_doc));
            onClick(lyTab1);
            return;
        }

        // A missing key falls back to lyTab1. An id that matches none of the four tabs clicks
        // nothing, though activeTabId keeps that value.
        activeTabId = savedInstanceState.getInt(ACTIVE_ID, R.id.lyTab1);
        if (activeTabId == R.id.lyTab1) {
            onClick(lyTab1);
        } else if (activeTabId == R.id.lyTab2) {
            onClick(lyTab2);
        } else if (activeTabId == R.id.lyTab3) {
            onClick(lyTab3);
        } else if (activeTabId == R.id.lyTab4) {
            onClick(lyTab4);
        }
    }

    public void onSaveInstence(Bundle outState) {
        outState.putInt(ACTIVE_ID, activeTabId);
    }

    public void updateTabText(int index, String tabName) {
        switch (index) {
            case ACTIVE_TAB1:
                tab1.setText(tabName);
                break;
            case ACTIVE_TAB2:
                tab2.setText(tabName);
                break;
            case ACTIVE_TAB3:
                tab3.setText(tabName);
                break;
            case ACTIVE_TAB4:
                tab4.setText(tabName);
                break;
            default:
                break;
        }
        // Runs after every call, even for an index the switch ignores.
        cancelAnimation();
    }

    /**
     * The index is one of the ACTIVE_TAB constants, not a view id. A null or empty name keeps the
     * existing label, and activeTabId is left unchanged.
     */
    protected void activeTab(int index, String tabName) {
        if (index == ACTIVE_TAB1) {
            this.activeTab(lyTab1);
            if (null != tabName && !"".equals(tabName)) {
                tab1.setText(tabName);
            }
        } else if (index == ACTIVE_TAB2) {
            this.activeTab(lyTab2);
            if (null != tabName && !"".equals(tabName)) {
                tab2.setText(tabName);
            }
        } else if (index == ACTIVE_TAB3) {
            if (null != tabName && !"".equals(tabName)) {
                tab3.setText(tabName);
            }
            this.activeTab(lyTab3);
        } else if (index == ACTIVE_TAB4) {
            if (null != tabName && !"".equals(tabName)) {
                tab4.setText(tabName);
            }
            this.activeTab(lyTab4);
        }
    }

    protected void activeTab(View tab) {
        cancelAnimation();
        activeTab(tab, lyTab1);
        activeTab(tab, lyTab2);
        activeTab(tab, lyTab3);
        activeTab(tab, lyTab4);
    }

    protected void activeTab(View tab, RelativeLayout relativeLayout) {
        int normalColor = getContext().getResources().getColor(R.color.gl_mid_tab_text_nor);
        int activeColor = getContext().getResources().getColor(R.color.gl_white);
        Button btn;
        // Selecting a layout that is already selected returns at once and leaves its views
        // untouched; every other layout passed in is cleared.
        if (tab.equals(relativeLayout)) {
            if (relativeLayout.isSelected()) {
                return;
            }
            relativeLayout.setSelected(true);
            // Relies on the child order: index 0 must be the Button and index 1 the indicator.
            btn = (Button) relativeLayout.getChildAt(0);
            btn.setSelected(true);
            relativeLayout.getChildAt(1).setVisibility(View.VISIBLE);
        } else {
            relativeLayout.setSelected(false);
            btn = (Button) relativeLayout.getChildAt(0);
            btn.setSelected(false);
            relativeLayout.getChildAt(1).setVisibility(View.GONE);
        }

    }

    /**
     * Clears only the layouts' selected flag and leaves buttons and indicators as they are; the
     * next activeTab for any tab then passes the already-selected check.
     */
    public void setTabsDefault() {
        lyTab1.setSelected(false);
        lyTab2.setSelected(false);
        lyTab3.setSelected(false);
        lyTab4.setSelected(false);
    }


    public void show(boolean isShow) {
        rootView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public int getAcitiveId() {
        return activeTabId;
    }

    protected void cancelAnimation() {

    }
}
