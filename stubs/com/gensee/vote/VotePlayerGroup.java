/*
 * Stand-in of the live-class SDK's published vote (the SDK cannot be had): a data holder. The
 * local room publishes none.
 */
package com.gensee.vote;

import java.util.ArrayList;
import java.util.List;

public class VotePlayerGroup {

    private String m_strId;
    private String m_strText;
    private boolean m_bForce;
    private boolean m_bPublishResult;
    private boolean m_bDeadline;
    private final List<VotePlayerQuestion> m_questions = new ArrayList<VotePlayerQuestion>();

    public String getM_strId() {
        return m_strId;
    }

    public String getM_strText() {
        return m_strText;
    }

    public boolean isM_bForce() {
        return m_bForce;
    }

    public void setM_bForce(boolean m_bForce) {
        this.m_bForce = m_bForce;
    }

    public boolean isM_bPublishResult() {
        return m_bPublishResult;
    }

    public boolean isM_bDeadline() {
        return m_bDeadline;
    }

    public List<VotePlayerQuestion> getM_questions() {
        return m_questions;
    }
}
