/*
 * Stand-in of the live-class SDK's Q&A callback (the SDK cannot be had), implemented by the
 * project. The local room has no server, so it never calls it.
 */
package com.gensee.callback;

import com.gensee.qa.QaQuestion;

public interface IQACallback {

    void onQaJoinConfirm(int result);

    void onQaSettingUpdate(boolean dispatch, boolean autoPublish, boolean enable);

    void onQaQuestion(QaQuestion question, int msgType);
}
