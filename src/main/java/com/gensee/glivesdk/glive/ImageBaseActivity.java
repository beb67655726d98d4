/*
 * Lets a subclass get a photo from the camera or the gallery, shrink it, and save it as a file in
 * the app cache directory. First, takePhoto or fromAlbums stores the target file name and starts
 * the picker through AvatarUtil. Then onActivityResult sends request code 2 (camera) or 3
 * (gallery) into copyPhoto. copyPhoto decodes the image on a new thread and reports through
 * onPhotoCopy, passing either the saved path or an empty string. The pending file name is kept in
 * the saved instance state, so it is still there if the activity is recreated while the picker is
 * open.
 */
package com.gensee.glivesdk.glive;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.gensee.glivesdk.imgse.AvatarUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public abstract class ImageBaseActivity extends NetStatusActivity {

    // 当前选择的图片
    private String tmpPhotoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is only non-null on recreation. Restoring the name here means a result
        // delivered to the new instance still has a target file.
        if (savedInstanceState != null) {
            tmpPhotoName = savedInstanceState.getString("tmpPhotoName");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks stop here, so onPhotoCopy is not called for them.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        // 2：拍照，3：相册
        if (2 == requestCode) {
            // The camera result is read from the fixed AvatarUtil.filePath, so it is decoded as a
            // plain file.
            copyPhoto(AvatarUtil.filePath, tmpPhotoName, requestCode);
        } else if (3 == requestCode) {
            Uri uri = data.getData();
            // The gallery returns a content URI. It is passed on as a string and parsed back with
            // Uri.parse inside copyPhoto.
            String uriPath = uri.toString();

            copyPhoto(uriPath, tmpPhotoName, requestCode);

            try {
                InputStream is = getContentResolver().openInputStream(uri);
                if (is != null) {
                    is.close();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decodes twice on a separate thread: first for bounds only, then at a reduced sample size.
     * Type 2 reads path as a file; any other type opens it as a URI through the content resolver.
     */
    private void copyPhoto(final String path, final String tmpName, final int type) {

        Thread runnable = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output goes to the cache directory under the name stored before the picker was
                // launched.
                String tmpPath = getCacheDir() + File.separator + tmpName;
                int width = 0;
                int height = 0;
                if (2 == type) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);
                    width = options.outWidth;
                    height = options.outHeight;
                } else {

                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        InputStream is = getContentResolver().openInputStream(Uri.parse(path));
                        BitmapFactory.decodeStream(is, null, options);
                        is.close();
                        width = options.outWidth;
                        height = options.outHeight;
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The bounds stay 0 when the first decode fails or the stream cannot be opened,
                // and this is reported as an empty path.
                if (width <= 0 || height <= 0) {
                    onPhotoCopy("");
                    return;
                }
                // 分辨率
                int bitmapRate = width * height;

                float sampleSize = 1.0f;
                // Above 512000 pixels, the factor is the square root of the pixel count over
                // 512000, so each side shrinks by roughly that amount.
                if (bitmapRate > 512000) {
                    sampleSize = (float) Math.sqrt((float) bitmapRate / 512000);
                }

                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = false;
                // One is added and the sum truncated. For 1600x1200, 1920000 / 512000 = 3.75,
                // whose root is 1.94, so 2.94 becomes 2. An image at or under 512000 pixels gets 1
                // + 1 = 2 as well.
                options.inSampleSize = (int) (1 + sampleSize);
                Bitmap bitmap = null;
                if (2 == type) {
                    bitmap = BitmapFactory.decodeFile(path, options);
                } else {
                    try {
                        InputStream is = getContentResolver().openInputStream(Uri.parse(path));
                        bitmap = BitmapFactory.decodeStream(is, null, options);
                        is.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (null == bitmap) {
                    onPhotoCopy("");
                } else {
                    // The bitmap is recycled only after it is written, and then the listener
                    // receives the cache path.
                    AvatarUtil.saveBitmap(bitmap, tmpPath);
                    bitmap.recycle();
                    onPhotoCopy(tmpPath);
                }
            }
        });
        runnable.start();
    }

    /**
     * Result hook, called on the worker thread with the saved path, or an empty string when
     * decoding failed. Overrides that touch views must move back to the main thread.
     */
    protected void onPhotoCopy(String path) {

    }

    protected boolean onTakaPhoto(String path) {
        return true;
    }

    protected boolean onAlbums(String uriPath) {
        return true;
    }

    /**
     * Reads the DATA column of the first row and keeps the file name up to its first dot. So
     * IMG_01.jpg gives IMG_01, and a.b.jpg gives a.
     */
    protected String getFileName(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String path = cursor.getString(column_index);
        File file = new File(path);
        String orgFileName = file.getName();
        if (orgFileName != null) {
            String[] names = orgFileName.split("\\.");
            if (names != null && names.length > 0) {
                orgFileName = names[0];
            }
        }
        return orgFileName;
    }

    /**
     * The name must be stored before launching, because onActivityResult reads the field rather
     * than receiving the name as a parameter.
     */
    public void takePhoto(String tmpPhotoName) {
        this.tmpPhotoName = tmpPhotoName;
        AvatarUtil.takePhoto(this);
    }

    /**
     * Same order as takePhoto, but the picture is picked from the gallery.
     */
    public void fromAlbums(String tmpPhotoName) {
        this.tmpPhotoName = tmpPhotoName;
        AvatarUtil.fromAlbums(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Pairs with the restore in onCreate under the same key.
        outState.putString("tmpPhotoName", tmpPhotoName);
        super.onSaveInstanceState(outState);
    }
}
