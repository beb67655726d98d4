package com.gensee.glivesdk.util;

import java.io.File;
import java.io.FileFilter;

/**
 * For the document scan of GenseeUtils.queryFiles: folders (to walk into, hidden ones aside) and
 * the document kinds a room can show.
 */
public class UploadFileFilter implements FileFilter {
    private static final String[] TYPES = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt",
            ".jpg", ".jpeg", ".png", ".bmp", ".gif"};

    @Override
    public boolean accept(File file) {
        String name = file.getName().toLowerCase();
        if (file.isDirectory()) {
            return !name.startsWith(".");
        }
        for (String type : TYPES) {
            if (name.endsWith(type)) {
                return true;
            }
        }
        return false;
    }
}
