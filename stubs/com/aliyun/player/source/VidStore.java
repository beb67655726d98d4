/*
 * No SDK class: the stand-in of the Aliyun VOD service behind a vid and its play auth, which cannot be had
 * here. The system property "aliyun.vod.dir" names a folder on this machine that holds each video's media
 * under its vid, one file per definition named after it: <dir>/<vid>/<DEFINITION>.<ext>, e.g. lesson1/SD.mp4
 * and lesson1/HD.mp4. The play auth is signed by the real service and cannot be verified here: a missing
 * one is refused, any other is taken as issued.
 */
package com.aliyun.player.source;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VidStore {
    public static final String DIR_PROPERTY = "aliyun.vod.dir";

    /** The media of that vid, one file per definition, smallest first; refused without a play auth. */
    public static List<File> files(String vid, String playAuth) throws IOException {
        if (TextUtils.isEmpty(playAuth)) {
            throw new IOException("no play auth for vid " + vid);
        }
        return files(vid);
    }

    /** The media of that vid, one file per definition, smallest first. */
    public static List<File> files(String vid) throws IOException {
        String dir = System.getProperty(DIR_PROPERTY);
        if (TextUtils.isEmpty(dir)) {
            throw new IOException("no VOD folder set: system property " + DIR_PROPERTY);
        }
        File[] media = TextUtils.isEmpty(vid) ? null : new File(dir, vid).listFiles();
        List<File> files = new ArrayList<>();
        if (media != null) {
            for (File file : media) {
                if (file.isFile() && !file.getName().startsWith(".")) {
                    files.add(file);
                }
            }
        }
        if (files.isEmpty()) {
            throw new IOException("no media under vid " + vid + " in " + dir);
        }
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                int bySize = Long.compare(a.length(), b.length());
                return bySize != 0 ? bySize : a.getName().compareTo(b.getName());
            }
        });
        return files;
    }

    /** The definition a file holds: its name without the extension. */
    public static String definition(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The file's extension, the media format. */
    public static String format(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot + 1) : "";
    }
}
