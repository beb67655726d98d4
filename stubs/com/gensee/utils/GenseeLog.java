/*
 * Stand-in of the live-class SDK's logger (the SDK cannot be had): it writes to android.util.Log
 * and keeps the lines it wrote since the program started; there are no crash files. The SDK's
 * diagnosis server is the class-server folder (net.ClassSite): a report is one zip in its
 * reports/ folder with the description and those lines, answered by its name.
 */
package com.gensee.utils;

import android.content.Context;
import android.util.Log;

import com.gensee.common.ServiceType;
import com.gensee.net.ClassSite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class GenseeLog {

    private static final String TAG = "GenseeLog";
    private static final List<String> lines = new ArrayList<>();

    private static void keep(String level, String tag, String msg) {
        String line = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + " " + level + "/" + tag + ": " + msg;
        synchronized (lines) {
            lines.add(line);
        }
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
        keep("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
        keep("I", tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
        keep("W", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        keep("E", tag, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static boolean containsStackFile() {
        return false;
    }

    public static boolean containsZipStackFile() {
        return false;
    }

    /** Log writes are not buffered. */
    public static void flush() {
    }

    /**
     * The zip's name; REPORT_NO_FILE when no line was kept; null without the folder or when the
     * zip cannot be written.
     */
    public static String reportDiagonse(Context context, String desc, ServiceType serviceType, boolean byUser) {
        String dir = System.getProperty(ClassSite.DIR_PROPERTY);
        if (dir == null) {
            return null;
        }
        StringBuilder log = new StringBuilder();
        synchronized (lines) {
            if (lines.isEmpty()) {
                return "REPORT_NO_FILE";
            }
            for (String line : lines) {
                log.append(line).append('\n');
            }
        }
        File reports = new File(dir, "reports");
        String name = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(new Date()) + ".zip";
        reports.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(reports, name)))) {
            zip.putNextEntry(new ZipEntry("description.txt"));
            zip.write(String.valueOf(desc).getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("log.txt"));
            zip.write(log.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            Log.e(TAG, "cannot write the report " + name + ": " + e);
            return null;
        }
        return name;
    }
}
