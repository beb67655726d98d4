package io.gardetec.uniplugin.util;

import android.text.TextUtils;

/**
 * Masks other people's names in chat: a mobile number keeps its first 3 and last 4 digits
 * (138****5678), another name its first character (张**).
 */
public class PhoneUtils {

    public static String name2Hide(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (name.matches("1\\d{10}")) {
            return name.substring(0, 3) + "****" + name.substring(7);
        }
        StringBuilder hidden = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            hidden.append('*');
        }
        return hidden.toString();
    }
}
