package com.gensee.chatfilter;

/**
 * Gets the filtered text, or the original text when filtering failed.
 */
public interface OnGSTextFilterListener {

	void onTextFilter(String text);
}
