/*
 * A singleton over one private SharedPreferences file, with typed getters, setters and a few named
 * keys. Every call reopens the file through GLiveApplication's context, so GLiveApplication.init
 * must have run first. Writes use apply: the new value is readable at once and is saved to disk
 * later.
 */
package com.gensee.glivesdk.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.gensee.glivesdk.entity.JoinParams;

/**
 * The kit's key-value store over SharedPreferences (file "glive_prefs"). A missing key reads as
 * false, 0 or the given default.
 */
public class GLiveSharePreferences {
    private static final GLiveSharePreferences ins = new GLiveSharePreferences();

    public static GLiveSharePreferences getIns() {
        return ins;
    }

    /**
     * The context is not cached; before init, getContext returns null and this call throws.
     */
    private SharedPreferences sp() {
        return GLiveApplication.getContext().getSharedPreferences("glive_prefs", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int def) {
        return sp().getInt(key, def);
    }

    public String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public String getSubject() {
        return getString("subject", "");
    }

    public void putSubject(String subject) {
        putString("subject", subject);
    }

    public String getShareAddr() {
        return getString("share.addr", "");
    }

    public void putShareAddr(String addr) {
        putString("share.addr", addr);
    }

    /**
     * Keeps the last join's parameters (as JSON) for the next start.
     */
    public void putJoinParams(JoinParams joinParams) {
        // The parameters are stored as a single fastjson string under "join.params".
        putString("join.params", JSON.toJSONString(joinParams));
    }

    /**
     * Defaults to true, so the guide keeps showing until setNotFirstHardCodeGuide stores false.
     */
    public boolean isFirstHardCodeGuide() {
        return getBoolean("first.hard.code.guide", true);
    }

    public void setNotFirstHardCodeGuide() {
        putBoolean("first.hard.code.guide", false);
    }
}
