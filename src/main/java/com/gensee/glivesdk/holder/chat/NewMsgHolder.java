package com.gensee.glivesdk.holder.chat;

import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;

/**
 * The "N new messages" pill over a chat list (its root is the pill's text); a tap on it asks the
 * list to jump to the newest lines.
 */
public class NewMsgHolder extends BaseHolder {
    private OnNewMsgListener onNewMsgListener;

    public NewMsgHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        rootView.setOnClickListener(this);
        show(false);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void setOnNewMsgListener(OnNewMsgListener listener) {
        onNewMsgListener = listener;
    }

    /**
     * Called from the chat store's threads too, so the pill changes on the main thread.
     */
    public void setNewMsg(final boolean isNewMsg, final int count) {
        post(new Runnable() {
            @Override
            public void run() {
                ((TextView) rootView).setText(getContext().getString(R.string.gl_chat_new_msg, count));
                show(isNewMsg && count > 0);
            }
        });
    }

    @Override
    public void onClick(View v) {
        show(false);
        if (onNewMsgListener != null) {
            onNewMsgListener.onNewMsgClick();
        }
    }

    public interface OnNewMsgListener {
        void onNewMsgClick();
    }
}
