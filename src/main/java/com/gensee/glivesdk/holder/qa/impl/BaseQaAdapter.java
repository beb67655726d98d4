package com.gensee.glivesdk.holder.qa.impl;

import com.gensee.adapter.AbstractAdapter;

/**
 * Base of the Q&A list adapters; the list's holder answers what a row needs to know.
 */
public abstract class BaseQaAdapter extends AbstractAdapter {
    protected OnQaAdapterListener onQaAdapterListener;

    public void setOnQaAdapterListener(OnQaAdapterListener onQaAdapterListener) {
        this.onQaAdapterListener = onQaAdapterListener;
    }

    public interface OnQaAdapterListener {
        int getLvWidth();

        boolean isAnswerExpand(String answerId);

        void setAnswerExpand(String answerId, boolean expand);

        /**
         * A row at position changed its height (orgHeight before).
         */
        void notifyView(int position, int orgHeight);

        byte getVoiceReplyVlaue(String questId);
    }
}
