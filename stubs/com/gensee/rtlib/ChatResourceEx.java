/*
 * Stand-in of the live-class SDK's chat resource loader (the SDK cannot be had). It loads the
 * emoticon table; the stand-in has no emoticon art, so the table is empty.
 */
package com.gensee.rtlib;

import android.content.Context;

import com.gensee.chat.gif.SpanResource;

import java.util.HashMap;

public class ChatResourceEx {

    public static void initChatResource(Context context) {
        SpanResource.setBrowMap(new HashMap<String, Integer>());
    }
}
