/*
 * Stand-in of the live-class SDK's live Q&A answer (the SDK cannot be had): a data holder.
 */
package com.gensee.qa;

public class QaAnswer {

    private String strAnswerId;
    private String strAnswerContent;
    private String strAnswerOwnerName;
    private long dwAnswerTime;

    public String getStrAnswerId() {
        return strAnswerId;
    }

    public String getStrAnswerContent() {
        return strAnswerContent;
    }

    public String getStrAnswerOwnerName() {
        return strAnswerOwnerName;
    }

    public long getDwAnswerTime() {
        return dwAnswerTime;
    }
}
