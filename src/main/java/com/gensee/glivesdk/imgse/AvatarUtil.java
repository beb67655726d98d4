/*
 * Starts photo requests for an activity and writes bitmaps to files. The camera and the gallery
 * answer in the activity's onActivityResult with request codes 2 and 3. The static filePath
 * carries the camera's target file from takePhoto to that result and is overwritten on each call.
 */
package com.gensee.glivesdk.imgse;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.gensee.glivesdk.util.GenseeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photo picking for ImageBaseActivity: the camera (request 2) writes to filePath, the gallery
 * (request 3) returns a content URI.
 */
public class AvatarUtil {
    public static String filePath;

    public static void takePhoto(Activity activity) {
        // The name is fixed, so each capture replaces the last one in the external cache.
        File file = new File(activity.getExternalCacheDir(), "gl_photo.jpg");
        filePath = file.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes to this URI, and the write-permission flag below lets it.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, GenseeUtils.getUriFromFile(activity, file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, 2);
    }

    public static void fromAlbums(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, 3);
    }

    /**
     * Writes the bitmap as a JPEG.
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 90; on IOException the trace is printed and the caller cannot tell that the
            // write failed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
