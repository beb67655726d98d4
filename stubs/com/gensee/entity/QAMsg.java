/*
 * Stand-in of the live-class SDK's Q&A row, recorded or live (the SDK cannot be had): a data
 * holder. The question time is in seconds, the answer time in ms. A recording's rows come from
 * its file (see vod.VodSite); in a live room the user's own questions come back, and are answered
 * as the class-server folder's file says (see player.Player).
 */
package com.gensee.entity;

public class QAMsg {

    private long questOwnerId;
    private String questOwnerName;
    private String question;
    private long questTimgstamp;
    private String questId;
    private String answer;
    private String answerOwner;
    private long answerTimestamp;
    private String answerId;

    /** A question as the room records it, not answered yet. */
    public QAMsg(String questId, long questOwnerId, String questOwnerName, String question, long questTimgstamp) {
        this.questId = questId;
        this.questOwnerId = questOwnerId;
        this.questOwnerName = questOwnerName;
        this.question = question;
        this.questTimgstamp = questTimgstamp;
    }

    /** The same question (same id) with its answer, as the room sends it again once answered. */
    public QAMsg(QAMsg question, String answerId, String answerOwner, String answer, long answerTimestamp) {
        this(question.questId, question.questOwnerId, question.questOwnerName, question.question,
                question.questTimgstamp);
        this.answerId = answerId;
        this.answerOwner = answerOwner;
        this.answer = answer;
        this.answerTimestamp = answerTimestamp;
    }

    public long getQuestOwnerId() {
        return questOwnerId;
    }

    public String getQuestOwnerName() {
        return questOwnerName;
    }

    public String getQuestion() {
        return question;
    }

    public long getQuestTimgstamp() {
        return questTimgstamp;
    }

    public String getQuestId() {
        return questId;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerOwner() {
        return answerOwner;
    }

    public long getAnswerTimestamp() {
        return answerTimestamp;
    }

    public String getAnswerId() {
        return answerId;
    }
}
