/*
 * Connects the shared MsgQueue to a chat list over portrait video. Each queue callback wraps its
 * list and the LATEST flag in a message coded 10000 to 10003, and ChatHolder.onMessage applies it
 * to the adapter. Requests back to the queue for the older page, the newer page or the newest
 * lines run on the ThreadPool rather than on the calling thread. The list grows to five rows'
 * height and then scrolls, and the new-message pill counts unseen lines until the user reaches the
 * newest bottom. Only the public stream is handled; the self-message callbacks do nothing.
 */
package com.gensee.glivesdk.holder.chat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;
import com.gensee.glivesdk.holder.chat.impl.PureVideoChatAdapter;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.utils.ThreadPool;

import java.util.List;

/**
 * The chat over the host's portrait video: the room's message stream from the chat store, shown
 * as the camera-only screen shows it (at most five lines high), with the "new messages" pill while
 * the user reads older lines. Lines typed in the input dialog are sent through it.
 */
public class PortraitChatHolder extends ChatHolder implements MsgQueue.OnPublicChatHolderListener,
        ChatHolder.OnCalcLVHeightAfterNewMsgListener, NewMsgHolder.OnNewMsgListener {
    private NewMsgHolder mNewMsgHolder;

    public PortraitChatHolder(View rootView, ChatImpl chatImpl) {
        super(rootView, chatImpl);
        // The queue is reached through getIns, so this holder receives its public-chat callbacks
        // from the moment it is built.
        MsgQueue.getIns().setOnPublicChatHolderListener(this);
    }

    @Override
    protected void initComp(Object obj) {
        // super.initComp must run first, because it finds lvChat and sets chatImpl, which the
        // lines below and sendPublicMsg use.
        super.initComp(obj);
        adapter = new PureVideoChatAdapter();
        setCalcLVHeightAfterNewMsgListener(this);
        lvChat.setAdapter(adapter);
        GenseeUtils.initChatResource(getContext().getApplicationContext());
        // NewMsgHolder hides its pill in its own initComp, and taps on the pill come back here as
        // onNewMsgClick.
        mNewMsgHolder = new NewMsgHolder(findViewById(R.id.new_msg_ly), null);
        mNewMsgHolder.setOnNewMsgListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void sendPublicMsg(String msg, String rich) {
        if (chatImpl != null) {
            chatImpl.sendPublicMsg(msg, rich);
        }
        // the user's own line is shown at the bottom of the newest lines
        if (!getLvBottom() || !MsgQueue.getIns().isPublicLatest()) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // The bottom flag is set before the fetch so that the newest lines, when they
                    // arrive, scroll the list to its end.
                    setLvBottom(true);
                    MsgQueue.getIns().getLatestMsgsList();
                }
            });
        }
    }

    @Override
    public void calcLVHeightAfterNewMsg() {
        // A list of up to five lines keeps its natural height. Past that, for example at 8 lines,
        // the height is fixed at five rows and the other three scroll.
        if (lvChat.getCount() > 5) {
            GenseeUtils.setListViewHeightBasedOnChildren(lvChat, 5);
        }
    }

    @Override
    protected void refresh() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                MsgQueue.getIns().onMessageFresh();
            }
        });
    }

    @Override
    protected void loadMore() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                MsgQueue.getIns().onMessageLoadMore();
            }
        });
    }

    @Override
    protected void onScrollToBottom(boolean noMore) {
        // The unseen count is cleared and the pill hidden only when both this list and the queue
        // are at the newest line and a count is pending; with 3 unseen lines, reaching the bottom
        // resets the count to 0.
        if (noMore && MsgQueue.getIns().isPublicLatest() && MsgQueue.getIns().getMsgCount() != 0) {
            MsgQueue.getIns().setMsgCount(0);
            mNewMsgHolder.setNewMsg(false, 0);
        }
    }

    private void refreshMsg(int code, List<AbsChatMessage> msgs, boolean latest) {
        // The Bundle carries LATEST, which onMessage reads to decide whether to follow the last
        // line.
        Message message = obtainMessage(code, msgs);
        Bundle bundle = new Bundle();
        bundle.putBoolean("LATEST", latest);
        message.setData(bundle);
        sendMessage(message);
    }

    @Override
    public boolean isLvBottom() {
        return getLvBottom();
    }

    @Override
    public void refreshMsg(List<AbsChatMessage> msgs, boolean latest) {
        refreshMsg(10000, msgs, latest);
    }

    @Override
    public void onCancelMsg(List<AbsChatMessage> msgs, boolean latest) {
        refreshMsg(10001, msgs, latest);
    }

    @Override
    public void onPullMsg(List<AbsChatMessage> msgs, boolean latest) {
        refreshMsg(10002, msgs, latest);
    }

    @Override
    public void onLoadMsg(List<AbsChatMessage> msgs, boolean latest) {
        refreshMsg(10003, msgs, latest);
    }

    @Override
    public void onNewMsgCount(int count) {
        // The pill shows the queue's count of unseen lines, and NewMsgHolder keeps it hidden while
        // the count is 0.
        mNewMsgHolder.setNewMsg(true, count);
    }

    @Override
    public void onNewMsgClick() {
        // The flag is set on this thread, before the fetch is queued, so the list counts as held
        // at the bottom when the newest lines come back.
        setLvBottom(true);
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                MsgQueue.getIns().getLatestMsgsList();
            }
        });
    }

    @Override
    public boolean isSelfLvBottom() {
        // The portrait screen keeps no list of the user's own lines, so it never reports one held
        // at the bottom.
        return false;
    }

    @Override
    public void refreshSelfMsg(List<AbsChatMessage> msgs, boolean latest) {
    }

    @Override
    public void onPullSelfMsg(List<AbsChatMessage> msgs, boolean latest) {
    }

    @Override
    public void onLoadSelfMsg(List<AbsChatMessage> msgs, boolean latest) {
    }

    @Override
    public void onSelfCancelMsg(List<AbsChatMessage> msgs, boolean latest) {
    }
}
