/*
 * Stand-in of the live-class SDK's recorded Q&A row (the SDK cannot be had): a data holder. The
 * question time is in seconds. The local room has no server, so none arrives.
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
