/*
 * Part of the live-class SDK stand-in (the SDK cannot be had): the class server's side, read from
 * a folder on this machine. The system property gensee.site.dir names a folder with one JSON file
 * a live room or recording, <number>.json, in the form the README gives ("The class-server
 * folder"). Without the property or the file the room or recording stays quiet: load() answers
 * null, and the stand-ins send nothing a server would have sent.
 */
package com.gensee.net;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ClassSite {

    public static final String DIR_PROPERTY = "gensee.site.dir";
    private static final String TAG = "ClassSite";

    private ClassSite() {
    }

    /** The file of the room or recording with this number, or null when there is none. */
    public static JSONObject load(String number) {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null || number == null || number.isEmpty()) {
            return null;
        }
        File file = new File(dir, number + ".json");
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(bytes.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            Log.e(TAG, "cannot read " + file + ": " + e);
            return null;
        }
    }

    /** True when the file sets a password and the one given is another. */
    public static boolean refuses(JSONObject site, String password) {
        String wanted = site == null ? "" : site.optString("password");
        return !wanted.isEmpty() && !wanted.equals(password == null ? "" : password);
    }
}
