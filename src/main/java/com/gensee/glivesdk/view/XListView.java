/*
 * A ListView whose footer text follows two flags. While loading, it shows the loading string. Once
 * stopLoadMore runs, it shows the no-more string if all rows are loaded, else nothing. The caller
 * brackets each page fetch with startLoadMore and stopLoadMore.
 */
package com.gensee.glivesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import com.gensee.glivesdk.glivesdk.R;

/**
 * A paged list: its footer tells that more rows are loading, or that all are loaded.
 */
public class XListView extends ListView {
    private final TextView footer;
    private boolean bLoading;
    private boolean bLoadedAll;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 16, 0, 16);
        // The footer is added without data and as not selectable, so taps on it are not treated as
        // item clicks.
        addFooterView(footer, null, false);
    }

    public void startLoadMore() {
        bLoading = true;
        footer.setText(R.string.gl_loading);
    }

    public void stopLoadMore() {
        bLoading = false;
        updateFooter();
    }

    public void setLoadedAll(boolean loadedAll) {
        bLoadedAll = loadedAll;
        // While a page is loading, the loading text stays; the new flag shows when stopLoadMore
        // calls updateFooter.
        if (!bLoading) {
            updateFooter();
        }
    }

    public boolean isLoadedAll() {
        return bLoadedAll;
    }

    private void updateFooter() {
        footer.setText(bLoadedAll ? getContext().getString(R.string.gl_no_more) : "");
    }
}
