package com.gensee.holder.qa.impl;

import com.gensee.entity.qa.RtQaMsg;
import com.gensee.glivesdk.holder.qa.impl.QaSharePerference;

/**
 * Base of the Q&A side of a room: every question and answer it lists goes into QaMsgQueue.
 */
public abstract class AbstractQaImpl {

    protected void addMsg(RtQaMsg msg) {
        QaMsgQueue.getIns().addMsg(msg);
    }

    /**
     * The Q&A is left: the listed rows and the ids remembered as listed are dropped.
     */
    public void release() {
        QaMsgQueue.getIns().clear();
        QaSharePerference.getIns().clear();
    }
}
