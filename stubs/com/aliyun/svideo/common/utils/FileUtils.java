/*
 * Stand-in of the Aliyun short-video kit's file helpers (the kit is not served by any registry):
 * the app folder, saving a bitmap as PNG, and adding a saved image to the MediaStore.
 */
package com.aliyun.svideo.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /** The app's own files folder, ending with a slash. */
    public static String getDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /** Saves the bitmap as a PNG in the folder; answers its path, or null when it cannot be written. */
    public static String saveBitmap(Bitmap bitmap, String dir) {
        return write(bitmap, dir, Bitmap.CompressFormat.PNG, 100);
    }

    /** Saves the bitmap scaled down to at most maxSide on its longer side, at that quality. */
    public static String saveBitmapCompressed(Bitmap bitmap, String dir, int maxSide, int quality) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxSide) {
            float scale = (float) maxSide / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        return write(bitmap, dir, Bitmap.CompressFormat.PNG, quality);
    }

    private static String write(Bitmap bitmap, String dir, Bitmap.CompressFormat format, int quality) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the saved image into the shared pictures collection. */
    public static void saveImgToMediaStore(Context context, String path, String mimeType) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int n;
            while (out != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException ignored) {
        }
    }
}
