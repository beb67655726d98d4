/*
 * Receives question-and-answer events from the live session and turns them into RtQaMsg entries,
 * voice-reply markers and listener callbacks. onQaQuestion branches on msgType: types 0, 1 and 2
 * add a question and its unseen answers, using ids stored in QaSharePerference so each is added
 * once; types 6 and 7 refresh only voice-reply state; type 3 cancels a question, clears its stored
 * ids and queues a cancel message. voiceReplyMap holds one audio tag per question and is shared by
 * voiceReplay, the cancel path, getVoiceReplyVlaue and the release and reconnection resets.
 * onQaJoinConfirm arms bQaUpdateSetting so that the next onQaSettingUpdate may push settings back
 * through RTLive.
 */
package com.gensee.glivesdk.holder.qa.impl;

import com.gensee.callback.IQACallback;
import com.gensee.entity.qa.RtQaMsg;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.holder.qa.impl.AbstractQaImpl;
import com.gensee.holder.qa.impl.QaMsgQueue;
import com.gensee.qa.QaAnswer;
import com.gensee.qa.QaQuestion;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class QaImpl  extends AbstractQaImpl implements IQACallback, OnQaSelfEnableListener,
        RTLive.OnQaImplListener {
    /**
     * Called last in onRoomReconnection, after the message queue and voice state have been reset.
     */
    private OnQaHolderReconnectListener onQaHolderReconnectListener;
    /**
     * 自己问答是否可用，不是指问题列表
     */
    private AtomicBoolean isQaEnalbe = new AtomicBoolean(true);
    /**
     * Set by onQaSelfEnable; when false, sendQaMsg adds the question locally instead of sending it
     * to the session.
     */
    private AtomicBoolean selfQaEnable = new AtomicBoolean(true);
    /**
     * 
     * 是否需要回答之后选择发布
     */
    private AtomicBoolean isAutoDispatchQuestion = new AtomicBoolean(false);
    /**
     * 
     * 自动发布回答
     */
    private AtomicBoolean isAutoPublishQuestion = new AtomicBoolean(false);

    /**
     * Armed by onQaJoinConfirm and cleared by the next onQaSettingUpdate, so only that one update
     * is compared with the saved auto-publish preference.
     */
    private boolean bQaUpdateSetting = false;

    protected OnQaVoiceReplyListener onQaVoiceReplyListener;
    protected OnQaTopMsgTipListener onQaTopMsgTipListener;
    protected OnQaMsgBottomListener onQaMsgBottomListener;

    /**
     * Keyed by question id and holding the question's taggedAudio byte; written by voiceReplay and
     * removed when the question is cancelled (type 3).
     */
    protected Map<String, Byte> voiceReplyMap = new HashMap<String, Byte>(); // 语音回复

    /**
     * 获取当前的语音回答标记
     * 
     * @param questionId
     * @return
     */
    public byte getVoiceReplyVlaue(String questionId) {
        // Returns 0 for a question with no entry, for example after it was cancelled or after
        // release or reconnection cleared the map.
        return null == voiceReplyMap.get(questionId) ? 0 : voiceReplyMap
                .get(questionId).byteValue();
    }

    public boolean getQaEnable() {
        return isQaEnalbe.get();
    }

    public boolean isAutoDispatchQuestion() {
        return isAutoDispatchQuestion.get();
    }

    public boolean isAutoPublishQuestion() {
        return isAutoPublishQuestion.get();
    }

    @Override
    public void onQaJoinConfirm(int result) {
        // Only a result of 1, while RTLive reports a host join, arms the one-time settings sync.
        if (result == 1 && RTLive.getIns().isInitHostJoin()) {
            bQaUpdateSetting = true;
        }
    }

    /**
     * 设置Qa holder重连回调函数
     * 
     * @param listener
     */
    public void setOnQaHolderReconnectListener(OnQaHolderReconnectListener listener) {
        onQaHolderReconnectListener = listener;
    }

    public void setOnQaVoiceReplyListener(OnQaVoiceReplyListener listener) {
        onQaVoiceReplyListener = listener;
    }

    /**
     * 问答消息
     * 
     * @param listener
     */
    public void setOnQaTopMsgTipListener(OnQaTopMsgTipListener listener) {
        onQaTopMsgTipListener = listener;
    }

    /**
     * 设置问答提问框回调
     * 
     * @param listener
     */
    public void setOnQaMsgBottomListener(OnQaMsgBottomListener listener) {
        onQaMsgBottomListener = listener;
    }

    @Override
    public void onQaSettingUpdate(boolean bDispatch, boolean autoPublish, boolean isQAEnable) {
        isAutoDispatchQuestion.set(bDispatch);
        isAutoPublishQuestion.set(autoPublish);

        // Compared before isQaEnalbe is overwritten below, so RTLive and the bottom listener hear
        // only real changes; setting the flag first would suppress every notification.
        if (isQaEnalbe.get() != isQAEnable) {
            // 通知SDK内部的问答是否可用
            RTLive.getIns().onQaEnable(isQAEnable);
            if (null != onQaMsgBottomListener) {
                onQaMsgBottomListener.onQaEnable(isQAEnable);
            }
        }

        isQaEnalbe.set(isQAEnable);

        if (bQaUpdateSetting) {
            boolean savedAutoPublish = GLiveSharePreferences.getIns()
                    .getBoolean("KEY_QA_AUTO_PUBLISH");
            GenseeLog.d("qaSetState isAutoDispatchQuestion = " + bDispatch
                    + " isAutoPublishQuestion = " + autoPublish + " savedAutoPublish = " + savedAutoPublish
                    + " isQAEnable = " + isQAEnable);
            // For example, saved true and received false: qaSetState is called with the three
            // values just received; when they match, nothing is sent.
            if (autoPublish != savedAutoPublish) {
                RTLive.getIns().qaSetState(bDispatch, autoPublish, isQAEnable);
            }
            bQaUpdateSetting = false;
        }
    }

    @Override
    public void onQaQuestion(QaQuestion qaQuestion, int msgType) {
        if(msgType == 1 || msgType == 2 || msgType==0){
            // Returns early when the local user is unknown, or for a type 0 message whose question
            // is unpublished and owned by another user; own unpublished questions still pass.
            UserInfo self = RTLive.getIns().getSelf();
            // 不接受他人未发布的提问消息
            if (self == null || (msgType == 0 && !qaQuestion.isbPublished()
                    && !(qaQuestion.getLlQuestionOwnerId() == self.getId()))) {
                return;
            }
            // Runs before the duplicate check, so repeated events for a known question still
            // refresh its voice-reply state.
            voiceReplay(qaQuestion);
            String qId = qaQuestion.getStrQuestionId();
            String strRid = QaSharePerference.getIns().getQuestionId(qId);
            // An empty stored value counts as unseen, which is how the cancel path lets a question
            // be added again.
            if (strRid == null || "".equals(strRid)) { // 只添加一次
                QaSharePerference.getIns().putQuestionId(qId, qId);

                addMsg(qaQuestion.getStrQuestionId(),
                        qaQuestion.getStrQuestionContent(),
                        qaQuestion.getStrQuestionOwnerName(),
                        "", "", "",
                        qaQuestion.getDwQuestionTime(), 0,
                        qaQuestion.getLlQuestionOwnerId(), false);
            }

            // Answers are added only for published questions, or for every question when RTLive
            // reports a host join.
            if (qaQuestion.isbPublished() || RTLive.getIns().isInitHostJoin()) {

                for (QaAnswer qaAnswer : qaQuestion.getQaAnswerList()) {
                    if(qaAnswer != null) {
                        String aid = qaAnswer.getStrAnswerId();
                        String strAid = QaSharePerference.getIns().getAnswerId(aid);
                        // Skips answers whose id was already recorded, so each answer is added
                        // once until a cancel clears it.
                        if (strAid != null && !"".equals(strAid)) {
                            continue;
                        }
                        QaSharePerference.getIns().putAnswerId(aid, aid);

                        String answer = qaAnswer.getStrAnswerContent();
                        String answerOwner = qaAnswer.getStrAnswerOwnerName();
                        String answerId = qaAnswer.getStrAnswerId();
                        long answerTime = qaAnswer.getDwAnswerTime();
                        addMsg(qaQuestion.getStrQuestionId(),
                                qaQuestion.getStrQuestionContent(),
                                qaQuestion.getStrQuestionOwnerName(),
                                answerId, answer,
                                answerOwner,
                                qaQuestion.getDwQuestionTime(),
                                answerTime,
                                qaQuestion.getLlQuestionOwnerId(),
                                false);

                        // Tells the bottom listener once for each newly added answer to a question
                        // the local user asked.
                        if (self != null && self.getId() == qaQuestion.getLlQuestionOwnerId()) {
                            if (onQaMsgBottomListener != null && qaAnswer != null) {
                                onQaMsgBottomListener.onQaReplaySelf(qaAnswer.getStrAnswerOwnerName());
                            }
                        }
                    }
                }
            }
        }else if(msgType == 6
                || msgType == 7){
            // Types 6 and 7 update only the voice-reply tag and top tip; no message is added.
            voiceReplay(qaQuestion);
        }else if(msgType == 3){
            // The tag is read before the map entry is removed below; bit value 4 together with
            // isNowReplyingByVoice stops the top tip.
            Byte voiceValue = voiceReplyMap.get(qaQuestion.getStrQuestionId());
            if (voiceValue != null && voiceValue.byteValue() > 0) {
                if ((voiceValue.byteValue() & 4) == 4) {
                    if (null != onQaTopMsgTipListener
                            && qaQuestion.isNowReplyingByVoice()) {
                        onQaTopMsgTipListener.onQaReplyStop();
                    }
                }
            }

            // 同步本地缓存
            voiceReplyMap.remove(qaQuestion.getStrQuestionId());
            if (null != onQaVoiceReplyListener) {
                onQaVoiceReplyListener.updateVoiceReplyValue();
            }

            UserInfo selfInfo = RTLive.getIns().getSelf();
            boolean isSelfQA = selfInfo != null
                    && selfInfo.getId() == qaQuestion.getLlQuestionOwnerId();
            // 如果不是自己的提问，则清空缓存信息
            if (!isSelfQA) {
                // Questions owned by others get an empty stored id so a later event re-adds them;
                // the user's own question keeps its id and will not be added again.
                QaSharePerference.getIns().putQuestionId(qaQuestion.getStrQuestionId(), "");
            }

            List<QaAnswer> qaAnswers = qaQuestion.getQaAnswerList();
            for(QaAnswer qaAnswer : qaAnswers){
                // Stored ids of every answer in the list are emptied, whoever asked the question.
                QaSharePerference.getIns().putAnswerId(qaAnswer.getStrAnswerId(), "");
            }

            // The cancel message carries only the question id, owner id and question time; text
            // fields are empty and the timestamp is the local clock.
            RtQaMsg qaMsg = new RtQaMsg();
            qaMsg.setAnswer("");
            qaMsg.setAnswerId("");
            qaMsg.setAnswerOwner("");
            qaMsg.setAnswerTimestamp(0);
            qaMsg.setQuestId(qaQuestion.getStrQuestionId());
            qaMsg.setQuestion("");
            qaMsg.setQuestOwnerId(qaQuestion.getLlQuestionOwnerId());
            qaMsg.setQuestOwnerName("");
            qaMsg.setQuestTimgstamp(qaQuestion.getDwQuestionTime());
            qaMsg.setTimestamp(Calendar.getInstance().getTimeInMillis());
            QaMsgQueue.getIns().addCancelMsg(qaMsg);

            if (null != onQaVoiceReplyListener) {
                onQaVoiceReplyListener.cancelQuestion(qaQuestion.getStrQuestionId(),
                        isSelfQA);
            }
        }
    }

    /**
     * 记录语音回答标记并更新顶部提示
     * 
     * @param question
     */
    protected void voiceReplay(QaQuestion question) {
        // Overwrites any earlier tag for the question, so the map holds the latest value from the
        // session.
        voiceReplyMap.put(question.getStrQuestionId(), question.getTaggedAudio());
        if (null != onQaVoiceReplyListener) {
            onQaVoiceReplyListener.updateVoiceReplyValue();
        }

        if (null == onQaTopMsgTipListener) {
            return;
        }

        // Replying by voice takes precedence; the reply-stop tip is sent only when the question is
        // not currently being replied to but has been.
        if (question.isNowReplyingByVoice()) {
            onQaTopMsgTipListener.onQaReplying(question.getStrQuestionContent());
        } else if (question.isRepliedByVoice()) {
            onQaTopMsgTipListener.onQaReplyStop();
        }
    }

    /**
     * 增加消息
     * 
     * @param qId
     * @param question
     * @param qOwner
     * @param aId
     * @param answer
     * @param aOwner
     * @param qTime
     * @param aTime
     * @param userId 提问人Id
     */
    public void addMsg(String qId, String question, String qOwner, String aId, String answer,
            String aOwner, long qTime, long aTime, long userId, boolean bHidden) {
        // A hidden message is dropped before any RtQaMsg is built; every caller in this class
        // passes false.
        if (bHidden) {
            return;
        }

        RtQaMsg msg = new RtQaMsg();
        msg.setAnswer(answer);
        msg.setAnswerId(aId);
        msg.setAnswerOwner(aOwner);
        msg.setAnswerTimestamp(aTime);
        msg.setQuestId(qId);
        msg.setQuestion(question);
        msg.setQuestOwnerId(userId);
        msg.setQuestOwnerName(qOwner);
        msg.setQuestTimgstamp(qTime);
        // The message timestamp is the local time of adding, separate from the question and answer
        // times set above.
        msg.setTimestamp(Calendar.getInstance().getTimeInMillis());
        addMsg(msg);
    }

    public void sendQaMsg(String question) {
        // When QA is disabled the question is silently dropped, with no callback to the caller.
        if (isQaEnalbe.get()) {
            if (selfQaEnable.get()) {
                RTLive.getIns().sendQaMsg(question);
            } else {
                UserInfo user = RTLive.getIns().getSelf();
                // A random UUID plus "_self" gives the local-only question an id of its own; owner
                // id -1 and an empty name are used when the local user is unknown.
                String qid = UUID.randomUUID().toString();
                addMsg(qid + "_self", question, user == null ? "" : user.getName(), "",
                        "", "", Calendar.getInstance().getTimeInMillis(),
                        0, user == null ? -1 : user.getId(), false);
            }
        }
    }

    @Override
    public void onQaSelfEnable(boolean isEnable) {
        selfQaEnable.set(isEnable);
    }

    @Override
    public void release() {
        // 卸载时清空缓存
        super.release();

        // The base class is released first, then the voice-reply tags are dropped so
        // getVoiceReplyVlaue returns 0 for every question.
        voiceReplyMap.clear();
    }

    @Override
    public void onRoomReconnection() {
        // The queue and its database are closed and the voice tags cleared before any listener is
        // notified of the reconnection.
        QaMsgQueue.getIns().release();
        QaMsgQueue.getIns().closedb();
        
        voiceReplyMap.clear();
        if (null != onQaTopMsgTipListener) {
            onQaTopMsgTipListener.onQaReplyStop();
        }

        if (null != onQaVoiceReplyListener) {
            onQaVoiceReplyListener.updateVoiceReplyValue();
        }

        if (null != onQaHolderReconnectListener) {
            onQaHolderReconnectListener.onRoomReconnect();
        }
    }
    


    /**
     * Implemented by the holder that must rebuild its state after the room reconnects.
     */
    public interface OnQaHolderReconnectListener {
        /**
         * 当QaHolder被重连时回调
         */
        void onRoomReconnect();
    }

    /**
     * Notified whenever voiceReplyMap changes and when a question is cancelled by a type 3
     * message.
     */
    public interface OnQaVoiceReplyListener {
        /**
         * 更新语音回复标记
         */
        void updateVoiceReplyValue();

        /**
         * 当问题被取消
         * 
         * @param isSelfQuest
         *            是否是自己提出的问题
         * @param qId
         *            问题id
         */
        void cancelQuestion(String qId, boolean isSelfQuest);
    }

    /**
     * 顶部消息提示
     */
    public interface OnQaTopMsgTipListener {
        /**
         * Receives the question content while it is being replied to by voice.
         */
        void onQaReplying(String content);

        void onQaReplyStop();
    }

    /**
     * Receives changes to whether QA is enabled and the owner name of each new answer to the
     * user's own question.
     */
    public interface OnQaMsgBottomListener {
        void onQaEnable(boolean isTrue);

        void onQaReplaySelf(String from);
    }
}
