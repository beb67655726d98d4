package com.gensee.glivesdk.util;

import android.app.Activity;
import android.content.Context;

/**
 * Resolves the kit's resources by name (colours, drawables) in the app's resource table; the
 * screens that look them up call init first.
 */
public class ResManager {
    private static final ResManager ins = new ResManager();
    private static Context context;

    public static ResManager getIns() {
        return ins;
    }

    public void init(Activity activity) {
        context = activity.getApplicationContext();
    }

    public static int getColorId(String name) {
        return getResId(name, "color");
    }

    public static int getDrawableId(String name) {
        return getResId(name, "drawable");
    }

    private static int getResId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
