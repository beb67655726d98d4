/*
 * Stand-in of the live-class SDK's date helper (the SDK cannot be had); it does the real work.
 */
package com.gensee.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /** ms to "yyyy-MM-dd HH:mm:ss" in the default time zone. */
    public static String getStringDateShort(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(ms));
    }
}
