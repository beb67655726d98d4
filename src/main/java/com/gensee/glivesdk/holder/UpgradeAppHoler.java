/*
 * Downloads an app package from a given address on a new thread into one fixed file in the
 * external cache, then, in a task handed back through the holder's post, opens the system
 * installer on that file and reports to the optional listener. The download's outcome crosses
 * threads only through the final install flag. The listener is read when the posted task runs, so
 * one set before then still hears the result.
 */
package com.gensee.glivesdk.holder;

import android.content.Intent;
import android.view.View;

import com.gensee.glivesdk.util.GenseeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * The upgrade of a live screen (RTLive.setOnUpgradeListener): when the room names a newer app, it
 * is fetched and handed to the system's installer; its listener learns whether the download
 * failed or the new app is being installed.
 */
public class UpgradeAppHoler extends BaseHolder {
    private OngradeAppDownloadListener ongradeAppDownloadListener;

    public UpgradeAppHoler(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
    }

    @Override
    protected void initData(Object obj) {
    }

    public void setOngradeAppDownloadListener(OngradeAppDownloadListener listener) {
        ongradeAppDownloadListener = listener;
    }

    /**
     * Fetches the app at that address (off the main thread), then opens the installer with it.
     */
    public void upgrade(final String address) {
        // The same file name is used by every upgrade, so a new download overwrites the previous
        // one.
        final File apk = new File(getContext().getExternalCacheDir(), "gl_upgrade.apk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean fetched;
                // The try-with-resources closes both streams whether the copy succeeds or throws;
                // any IOException, a malformed address included, marks the download as failed.
                try (InputStream in = new URL(address).openStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    // Copies 8 KB at a time until read returns -1 at the end of the stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    fetched = true;
                } catch (IOException e) {
                    fetched = false;
                }
                // A final copy is needed because the posted Runnable can only capture effectively
                // final locals.
                final boolean install = fetched;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (install) {
                            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the file's
                            // content URI, and FLAG_ACTIVITY_NEW_TASK lets the start work from a
                            // context that is not an activity.
                            Intent intent = new Intent(Intent.ACTION_VIEW)
                                    .setDataAndType(GenseeUtils.getUriFromFile(getContext(), apk),
                                            "application/vnd.android.package-archive")
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                            getContext().startActivity(intent);
                        }
                        // With no listener the installer still opens; only the report is skipped.
                        if (ongradeAppDownloadListener == null) {
                            return;
                        }
                        if (install) {
                            ongradeAppDownloadListener.onInstallApk();
                        } else {
                            ongradeAppDownloadListener.ongradeAppFailure();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Answered once per upgrade call from the posted task: ongradeAppFailure when the download
     * threw, onInstallApk after the installer was started.
     */
    public interface OngradeAppDownloadListener {
        void ongradeAppFailure();

        void onInstallApk();
    }
}
