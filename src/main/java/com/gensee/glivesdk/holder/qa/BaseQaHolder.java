package com.gensee.glivesdk.holder.qa;

import android.view.View;
import android.widget.AbsListView;

import com.gensee.entity.qa.RtQaMsg;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.qa.impl.BaseQaAdapter;
import com.gensee.glivesdk.view.XListView;

import java.util.List;

/**
 * Base of the Q&A list holders: the paged list (id qa_lv under the root) and its adapter.
 * Scrolled to the top the list asks for older rows (refresh), at the bottom for more
 * (loadMore) until all are loaded; one request at a time (bRefreshing, cleared by the subclass
 * when the rows come).
 */
public abstract class BaseQaHolder extends BaseHolder implements AbsListView.OnScrollListener {
    protected XListView lvChat;
    protected BaseQaAdapter adapter;
    protected boolean bRefreshing;
    /**
     * Whether the user keeps the list at its last row; only the user's scrolling changes it.
     */
    private boolean lvBottom = true;

    public BaseQaHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        lvChat = (XListView) findViewById(R.id.qa_lv);
        lvChat.setOnScrollListener(this);
    }

    protected abstract void refresh();

    protected abstract void loadMore();

    protected abstract void notifyData(List<RtQaMsg> msgList);

    /**
     * The rows are drawn again.
     */
    protected void onLvReLoad() {
        adapter.notifyDataSetChanged();
    }

    public boolean getLvBottom() {
        return lvBottom;
    }

    /**
     * bLoaded: the list holds all rows, so the bottom asks for no more.
     */
    protected void updateXListViewUi(boolean bLoaded) {
        lvChat.setLoadedAll(bLoaded);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE || adapter.getCount() == 0) {
            return;
        }
        lvBottom = view.getLastVisiblePosition() >= adapter.getCount() - 1;
        if (bRefreshing) {
            return;
        }
        if (lvBottom && !lvChat.isLoadedAll()) {
            bRefreshing = true;
            lvChat.startLoadMore();
            loadMore();
        } else if (view.getFirstVisiblePosition() == 0) {
            bRefreshing = true;
            refresh();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
