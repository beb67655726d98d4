/*
 * Stand-in of the live-class SDK's vote choice (the SDK cannot be had): a data holder, built by
 * VotePlayerQuestion from the class-server folder's file (see player.Player).
 */
package com.gensee.vote;

public class VotePlayerAnswer {

    private String m_strText;
    private boolean m_bChoose;
    private int total;

    /** A choice with its text and, in a published result, how many chose it. */
    public VotePlayerAnswer(String text, int total) {
        this.m_strText = text;
        this.total = total;
    }

    public String getM_strText() {
        return m_strText;
    }

    public boolean isM_bChoose() {
        return m_bChoose;
    }

    public void setM_bChoose(boolean m_bChoose) {
        this.m_bChoose = m_bChoose;
    }

    public int getTotal() {
        return total;
    }
}
