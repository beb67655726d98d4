package com.gensee.glivesdk.holder.qa.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers, for the running room, which question and answer ids QaImpl has already listed
 * ("" or a missing id counts as not listed).
 */
public class QaSharePerference {
    private static final QaSharePerference ins = new QaSharePerference();
    private final Map<String, String> questionIds = new ConcurrentHashMap<>();
    private final Map<String, String> answerIds = new ConcurrentHashMap<>();

    public static QaSharePerference getIns() {
        return ins;
    }

    public String getQuestionId(String questionId) {
        return questionIds.get(questionId);
    }

    public void putQuestionId(String questionId, String value) {
        questionIds.put(questionId, value);
    }

    public String getAnswerId(String answerId) {
        return answerIds.get(answerId);
    }

    public void putAnswerId(String answerId, String value) {
        answerIds.put(answerId, value);
    }

    public void clear() {
        questionIds.clear();
        answerIds.clear();
    }
}
