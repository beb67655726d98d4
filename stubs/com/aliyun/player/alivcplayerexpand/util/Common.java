/*
 * Stand-in of the Aliyun player demo's asset helper (the demo module is served by no registry): copies an
 * asset folder into a folder on the device on a worker thread, then reports on the main thread. A missing
 * or empty asset folder is a failure.
 */
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Common {
    private static Common instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile FileOperateCallback callback;

    public interface FileOperateCallback {
        void onSuccess();

        void onFailed(String error);
    }

    private Common(Context context) {
        this.context = context;
    }

    public static synchronized Common getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new Common(app);
        }
        return instance;
    }

    public Common copyAssetsToSD(final String assetDir, final String dest) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String error = null;
                try {
                    String[] names = context.getAssets().list(assetDir);
                    if (names == null || names.length == 0) {
                        throw new IOException("no asset folder " + assetDir);
                    }
                    File folder = new File(dest);
                    if (!folder.isDirectory() && !folder.mkdirs()) {
                        throw new IOException("cannot make " + dest);
                    }
                    // Only the folder's direct entries are copied, each opened as a file, so a
                    // sub-folder makes the open fail and the whole copy reports onFailed; the
                    // Aliyun demo helper copies sub-folders recursively.
                    for (String name : names) {
                        try (InputStream in = context.getAssets().open(assetDir + "/" + name);
                             OutputStream out = new FileOutputStream(new File(folder, name))) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                            }
                        }
                    }
                } catch (IOException e) {
                    error = e.getMessage();
                }
                final String failure = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        FileOperateCallback c = callback;
                        if (c == null) return;
                        if (failure == null) c.onSuccess();
                        else c.onFailed(failure);
                    }
                });
            }
        }, "aliyun-copy-assets").start();
        return this;
    }

    public void setFileOperateCallback(FileOperateCallback callback) {
        this.callback = callback;
    }

    public void onDestroy() {
        callback = null;
    }
}
