/*
 * Stand-in of the live-class SDK's emoticon table (the SDK cannot be had). It is absent (null)
 * until rtlib.ChatResourceEx loads it; the stand-in ships no emoticon art, so the loaded table is
 * empty.
 */
package com.gensee.chat.gif;

import android.content.Context;

import java.util.Map;

public class SpanResource {

    private static Map<String, Integer> browMap;

    /** Emoticon token to drawable id; null before the chat resources are loaded. */
    public static Map<String, Integer> getBrowMap(Context context) {
        return browMap;
    }

    public static void setBrowMap(Map<String, Integer> map) {
        browMap = map;
    }
}
