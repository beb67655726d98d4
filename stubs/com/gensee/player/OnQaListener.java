/*
 * Stand-in of the live-class SDK's live Q&A listener (the SDK cannot be had), implemented by the
 * project. A question and, later, the same question with its answer (same id) arrive here; the
 * local room delivers the user's own questions, answered as the class-server folder's file says
 * (see Player).
 */
package com.gensee.player;

import com.gensee.entity.QAMsg;

public interface OnQaListener {
    void onQa(QAMsg msg);
}
