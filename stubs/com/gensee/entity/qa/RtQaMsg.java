/*
 * Stand-in of the live-class SDK's live Q&A row (the SDK cannot be had): a data holder.
 */
package com.gensee.entity.qa;

public class RtQaMsg {

    private String answer;
    private String answerId;
    private String answerOwner;
    private long answerTimestamp;
    private String questId;
    private String question;
    private long questOwnerId;
    private String questOwnerName;
    private long questTimgstamp;
    private long timestamp;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getAnswerOwner() {
        return answerOwner;
    }

    public void setAnswerOwner(String answerOwner) {
        this.answerOwner = answerOwner;
    }

    public long getAnswerTimestamp() {
        return answerTimestamp;
    }

    public void setAnswerTimestamp(long answerTimestamp) {
        this.answerTimestamp = answerTimestamp;
    }

    public String getQuestId() {
        return questId;
    }

    public void setQuestId(String questId) {
        this.questId = questId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public long getQuestOwnerId() {
        return questOwnerId;
    }

    public void setQuestOwnerId(long questOwnerId) {
        this.questOwnerId = questOwnerId;
    }

    public String getQuestOwnerName() {
        return questOwnerName;
    }

    public void setQuestOwnerName(String questOwnerName) {
        this.questOwnerName = questOwnerName;
    }

    public long getQuestTimgstamp() {
        return questTimgstamp;
    }

    public void setQuestTimgstamp(long questTimgstamp) {
        this.questTimgstamp = questTimgstamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
