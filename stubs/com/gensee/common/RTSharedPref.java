/*
 * Stand-in of the live-class SDK's key-value store (the SDK cannot be had): an in-memory map for
 * the life of the process. An unset key gives the default.
 */
package com.gensee.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RTSharedPref {

    private static final RTSharedPref ins = new RTSharedPref();

    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();

    public static RTSharedPref getIns() {
        return ins;
    }

    public int getInt(String key, int def) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : def;
    }

    public String getString(String key, String def) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : def;
    }

    public void putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
