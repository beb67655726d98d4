/* Stand-in of the Tencent SuperPlayer kit's settings store (the kit is not served by any registry): one SharedPreferences file. */
package com.tencent.liteav.demo.superplayer.permission;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtils {
    private final SharedPreferences preferences;

    private SharedPreferenceUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SharedPreferenceUtils getInstance(String name, Context context) {
        return new SharedPreferenceUtils(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** The stored value of the default's type, or the default. */
    public Object getSharedPreference(String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) return preferences.getBoolean(key, (Boolean) defaultValue);
        if (defaultValue instanceof Integer) return preferences.getInt(key, (Integer) defaultValue);
        if (defaultValue instanceof Long) return preferences.getLong(key, (Long) defaultValue);
        if (defaultValue instanceof Float) return preferences.getFloat(key, (Float) defaultValue);
        return preferences.getString(key, (String) defaultValue);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, String.valueOf(value));
        editor.apply();
    }
}
