/*
 * Stand-in of the live-class SDK's vote question (the SDK cannot be had): a data holder, built by
 * VotePlayerGroup from the class-server folder's file. Type "text", "single", or another value
 * for multiple choice. The answer starts empty ("") until the user types one.
 */
package com.gensee.vote;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VotePlayerQuestion {

    private String m_strType;
    private String m_strText;
    private String m_strAnwser = "";
    private int total;
    private final List<VotePlayerAnswer> m_answers = new ArrayList<VotePlayerAnswer>();

    /**
     * A question of the file's vote: {"type", "text", "options": [...]}; counts (per option, null
     * before the result) and voters (the result's number of voters) make it a result.
     */
    public VotePlayerQuestion(JSONObject question, JSONArray counts, int voters) {
        m_strType = question.optString("type");
        m_strText = question.optString("text");
        total = voters;
        JSONArray options = question.optJSONArray("options");
        for (int i = 0; options != null && i < options.length(); i++) {
            m_answers.add(new VotePlayerAnswer(options.optString(i), counts == null ? 0 : counts.optInt(i)));
        }
    }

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
