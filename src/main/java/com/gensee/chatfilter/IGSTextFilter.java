package com.gensee.chatfilter;

/**
 * Filters chat text. The answer may come later through the listener; then this returns null.
 */
public interface IGSTextFilter {

	String textFilter(String content, OnGSTextFilterListener listerner);
}
