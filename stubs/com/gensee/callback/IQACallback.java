/*
 * Stand-in of the live-class SDK's Q&A callback (the SDK cannot be had), implemented by the
 * project. The room core (room.RtSdk) calls only onQaSettingUpdate, with the "qa" setting of the
 * class-server folder's room file.
 */
package com.gensee.callback;

import com.gensee.qa.QaQuestion;

public interface IQACallback {

    void onQaJoinConfirm(int result);

    void onQaSettingUpdate(boolean dispatch, boolean autoPublish, boolean enable);

    void onQaQuestion(QaQuestion question, int msgType);
}
