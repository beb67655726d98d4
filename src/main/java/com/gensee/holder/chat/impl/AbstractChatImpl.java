package com.gensee.holder.chat.impl;

import com.gensee.entity.chat.AbsChatMessage;

/**
 * Base of the chat side of a room: every message it makes goes into the room's MsgQueue.
 */
public abstract class AbstractChatImpl {

    protected void updateMessage(AbsChatMessage msg) {
        MsgQueue.getIns().addMsg(msg);
    }

    /**
     * The chat is left: its store closes.
     */
    public void release() {
        MsgQueue.getIns().release();
    }
}
