/*
 * Stand-in of the live-class SDK's published vote (the SDK cannot be had): a data holder, built
 * from a "vote" of the class-server folder's file, and again with its "voteResult" when the
 * result is published (see player.Player).
 */
package com.gensee.vote;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VotePlayerGroup {

    private String m_strId;
    private String m_strText;
    private boolean m_bForce;
    private boolean m_bPublishResult;
    private boolean m_bDeadline;
    private final List<VotePlayerQuestion> m_questions = new ArrayList<VotePlayerQuestion>();

    /**
     * The file's vote {"id", "title", "force", "questions"}; with its result {"id", "voters",
     * "counts": [[per option] per question]} it is the published result, else the vote to answer.
     */
    public VotePlayerGroup(JSONObject vote, JSONObject result) {
        m_strId = vote.optString("id");
        m_strText = vote.optString("title");
        m_bForce = vote.optBoolean("force");
        m_bPublishResult = result != null;
        JSONArray questions = vote.optJSONArray("questions");
        JSONArray counts = result == null ? null : result.optJSONArray("counts");
        int voters = result == null ? 0 : result.optInt("voters");
        for (int i = 0; questions != null && i < questions.length(); i++) {
            m_questions.add(new VotePlayerQuestion(questions.optJSONObject(i),
                    counts == null ? null : counts.optJSONArray(i), voters));
        }
    }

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
