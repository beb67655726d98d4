package baseframework.tools;

import android.util.Log;

/**
 * App-wide log switch: init sets the tag and whether messages are written.
 */
public class LogManager {

    private static String tag = "LogManager";
    private static boolean enabled = false;

    public static void init(String tag, boolean enabled) {
        LogManager.tag = tag;
        LogManager.enabled = enabled;
    }

    public static void e(String msg) {
        if (enabled) {
            Log.e(tag, msg);
        }
    }
}
