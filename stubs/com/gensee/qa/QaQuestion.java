/*
 * Stand-in of the live-class SDK's live Q&A question (the SDK cannot be had): a data holder. The
 * voice tag holds bits: 1 to be replied by voice, 2 replied, 4 replying. The local room has no
 * server, so none arrives.
 */
package com.gensee.qa;

import java.util.ArrayList;
import java.util.List;

public class QaQuestion {

    private static final byte VOICE_REPLIED = 2;
    private static final byte VOICE_REPLYING = 4;

    private boolean bPublished;
    private long llQuestionOwnerId;
    private String strQuestionId;
    private String strQuestionContent;
    private String strQuestionOwnerName;
    private long dwQuestionTime;
    private byte taggedAudio;
    private final List<QaAnswer> qaAnswerList = new ArrayList<QaAnswer>();

    public boolean isbPublished() {
        return bPublished;
    }

    public long getLlQuestionOwnerId() {
        return llQuestionOwnerId;
    }

    public String getStrQuestionId() {
        return strQuestionId;
    }

    public String getStrQuestionContent() {
        return strQuestionContent;
    }

    public String getStrQuestionOwnerName() {
        return strQuestionOwnerName;
    }

    public long getDwQuestionTime() {
        return dwQuestionTime;
    }

    public List<QaAnswer> getQaAnswerList() {
        return qaAnswerList;
    }

    public byte getTaggedAudio() {
        return taggedAudio;
    }

    public boolean isNowReplyingByVoice() {
        return (taggedAudio & VOICE_REPLYING) != 0;
    }

    public boolean isRepliedByVoice() {
        return (taggedAudio & VOICE_REPLIED) != 0;
    }
}
