package com.gensee.glivesdk.holder.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.gensee.adapter.AbstractAdapter;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;

import java.util.List;

/**
 * Base of the chat list holders: the list (id chat_lv under the root), its adapter and the room's
 * ChatImpl (the holder's data, null for a replay). Lists arrive as messages 10000 (refresh),
 * 10001 (a line removed), 10002 (older page pulled in at the top) and 10003 (newer page loaded at
 * the bottom), with the Bundle flag "LATEST" telling whether the list ends with the newest line.
 * Scrolled to the top the list asks for older lines (refresh), at the bottom for newer ones
 * (loadMore) until it is the latest.
 */
public abstract class ChatHolder extends BaseHolder implements AbsListView.OnScrollListener {
    protected ListView lvChat;
    protected AbstractAdapter adapter;
    protected ChatImpl chatImpl;
    /**
     * Whether the user keeps the list at its last line; only the user's scrolling changes it.
     */
    private boolean lvBottom = true;
    private boolean latest = true;
    private OnCalcLVHeightAfterNewMsgListener onCalcLVHeightAfterNewMsgListener;

    public ChatHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        chatImpl = obj instanceof ChatImpl ? (ChatImpl) obj : null;
        lvChat = (ListView) findViewById(R.id.chat_lv);
        lvChat.setOnScrollListener(this);
    }

    public void setCalcLVHeightAfterNewMsgListener(OnCalcLVHeightAfterNewMsgListener listener) {
        onCalcLVHeightAfterNewMsgListener = listener;
    }

    public boolean getLvBottom() {
        return lvBottom;
    }

    public void setLvBottom(boolean lvBottom) {
        this.lvBottom = lvBottom;
    }

    /**
     * Older lines are wanted (the list was scrolled to its top).
     */
    protected void refresh() {
    }

    /**
     * Newer lines are wanted (the list was scrolled to its bottom and is not the latest).
     */
    protected void loadMore() {
    }

    /**
     * The user scrolled to the last line; noMore when no newer line waits.
     */
    protected void onScrollToBottom(boolean noMore) {
    }

    @Override
    public void onMessage(int what, Object obj, Bundle data) {
        if (what < 10000 || what > 10003) {
            return;
        }
        latest = data.getBoolean("LATEST");
        int oldCount = adapter.getCount();
        adapter.notifyData((List<?>) obj);
        if (what == 10002) {
            // the older page went in above: the line that was first stays in view
            lvChat.setSelection(Math.max(0, adapter.getCount() - oldCount));
        } else if (lvBottom && latest) {
            lvChat.setSelection(adapter.getCount() - 1);
        }
        if (onCalcLVHeightAfterNewMsgListener != null) {
            onCalcLVHeightAfterNewMsgListener.calcLVHeightAfterNewMsg();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE || adapter == null || adapter.getCount() == 0) {
            return;
        }
        lvBottom = view.getLastVisiblePosition() >= adapter.getCount() - 1;
        if (view.getFirstVisiblePosition() == 0) {
            refresh();
        }
        if (lvBottom) {
            if (!latest) {
                loadMore();
            }
            onScrollToBottom(latest);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    public interface OnCalcLVHeightAfterNewMsgListener {
        void calcLVHeightAfterNewMsg();
    }
}
