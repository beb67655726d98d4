/*
 * Stand-in of the live-class SDK's vote question (the SDK cannot be had): a data holder. Type
 * "text", "single", or another value for multiple choice.
 */
package com.gensee.vote;

import java.util.ArrayList;
import java.util.List;

public class VotePlayerQuestion {

    private String m_strType;
    private String m_strText;
    private String m_strAnwser;
    private int total;
    private final List<VotePlayerAnswer> m_answers = new ArrayList<VotePlayerAnswer>();

    public String getM_strType() {
        return m_strType;
    }

    public String getM_strText() {
        return m_strText;
    }

    public String getM_strAnwser() {
        return m_strAnwser;
    }

    public void setM_strAnwser(String m_strAnwser) {
        this.m_strAnwser = m_strAnwser;
    }

    public List<VotePlayerAnswer> getM_answers() {
        return m_answers;
    }

    public int getTotal() {
        return total;
    }
}
