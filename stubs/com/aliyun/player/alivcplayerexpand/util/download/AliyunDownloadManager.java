/*
 * Stand-in of the Aliyun player demo's download manager (the demo module and the VOD service are served by
 * no registry). It downloads from the VOD folder stand-in (VidStore): prepare lists a vid's definitions with
 * their sizes; a download copies that file into the download folder on a worker thread, in chunks, with
 * progress, and can be paused (resumed later from where it stopped) or deleted. Records are kept in the
 * app's SQLite database (DatabaseManager). Listeners are called on the main thread; the copy waits for each
 * progress report to be delivered before it goes on.
 */
package com.aliyun.player.alivcplayerexpand.util.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.aliyun.downloader.DownloaderConfig;
import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.database.LoadDbDatasListener;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class AliyunDownloadManager {
    private static final String TAG = "AliyunDownloadManager";
    private static final int CHUNK = 64 * 1024;
    private static AliyunDownloadManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AliyunDownloadInfoListener> listeners = new CopyOnWriteArrayList<>();
    /** Running copies and, once asked, how each is to end (Stop, or null for a delete). */
    private final Map<AliyunDownloadMediaInfo, Object[]> running = new HashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "aliyun-download");
            thread.setDaemon(true);
            return thread;
        }
    });
    private String downloadDir;
    private DownloaderConfig downloaderConfig;
    private VidAuth vidAuth;

    private AliyunDownloadManager(Context context) {
        this.context = context;
    }

    /** One manager per app. */
    public static synchronized AliyunDownloadManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AliyunDownloadManager(app);
        }
        return instance;
    }

    public void addDownloadInfoListener(AliyunDownloadInfoListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeDownloadInfoListener(AliyunDownloadInfoListener listener) {
        listeners.remove(listener);
    }

    public void setDownloadDir(String dir) {
        downloadDir = dir;
    }

    /**
     * The config is only stored, and copy reads none of its fields, so its timeouts have no effect
     * here, unlike the Aliyun downloader, which applies them to its network connections.
     */
    public void setDownloaderConfig(DownloaderConfig config) {
        downloaderConfig = config;
    }

    public void setmVidAuth(VidAuth vidAuth) {
        this.vidAuth = vidAuth;
    }

    /** Lists the vid's definitions, one record each; answered by onPrepared, or onError when refused. */
    public void prepareDownload(final VidAuth auth) {
        workers.execute(new Runnable() {
            @Override
            public void run() {
                final List<AliyunDownloadMediaInfo> infos = new ArrayList<>();
                try {
                    for (File file : VidStore.files(auth.getVid(), auth.getPlayAuth())) {
                        infos.add(new AliyunDownloadMediaInfo(auth.getVid(), VidStore.definition(file), VidStore.format(file), file.length()));
                    }
                } catch (IOException e) {
                    AliyunDownloadMediaInfo info = new AliyunDownloadMediaInfo(auth.getVid(), null, null, 0);
                    info.setStatus(AliyunDownloadMediaInfo.Status.Error);
                    error(info, ErrorCode.ERROR_SERVER_VOD_UNKNOWN, e.getMessage());
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (AliyunDownloadInfoListener l : listeners) l.onPrepared(infos);
                    }
                });
            }
        });
    }

    /** Copies the record's file into the download folder, from where an earlier copy stopped. */
    public void startDownload(final AliyunDownloadMediaInfo info) {
        synchronized (running) {
            if (running.containsKey(info)) return;
            running.put(info, new Object[1]);
        }
        info.setStatus(AliyunDownloadMediaInfo.Status.Start);
        save(info);
        post(info, AliyunDownloadMediaInfo.Status.Start);
        workers.execute(new Runnable() {
            @Override
            public void run() {
                copy(info);
            }
        });
    }

    private void copy(final AliyunDownloadMediaInfo info) {
        File target = new File(downloadDir, info.getVid() + "_" + info.getQuality() + "." + info.getFormat());
        File part = new File(target.getPath() + ".part");
        try {
            File source = null;
            for (File file : VidStore.files(info.getVid())) {
                if (VidStore.definition(file).equals(info.getQuality())) source = file;
            }
            if (source == null) throw new IOException("the VOD folder holds no " + info.getQuality() + " of " + info.getVid());
            if (!target.getParentFile().isDirectory() && !target.getParentFile().mkdirs()) {
                throw new IOException("cannot make " + target.getParent());
            }
            long done = part.length();
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(part, true)) {
                if (in.skip(done) != done) throw new IOException("the source is shorter than the part already copied");
                byte[] buffer = new byte[CHUNK];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (ended(info, part, false)) return;
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = (int) (done * 100 / Math.max(1, info.getSize()));
                    if (percent != info.getProgress() && percent < 100) {
                        info.setProgress(percent);
                        save(info);
                        progress(info, percent);
                    }
                }
            }
            if (ended(info, part, true)) return;
            if (!part.renameTo(target)) throw new IOException("cannot write " + target);
            info.setSavePath(target.getAbsolutePath());
            info.setProgress(100);
            info.setStatus(AliyunDownloadMediaInfo.Status.Complete);
            save(info);
            post(info, AliyunDownloadMediaInfo.Status.Complete);
        } catch (IOException e) {
            synchronized (running) {
                running.remove(info);
            }
            info.setStatus(AliyunDownloadMediaInfo.Status.Error);
            save(info);
            error(info, ErrorCode.ERROR_DOWNLOAD_WRITE, e.getMessage());
        }
    }

    /** True when the copy was asked to end: it is then stopped, or deleted with its part. The last check ends the run. */
    private boolean ended(AliyunDownloadMediaInfo info, File part, boolean last) {
        Object[] end;
        synchronized (running) {
            end = running.get(info);
            if (end == null || end[0] == null) {
                if (last) running.remove(info);
                return false;
            }
            running.remove(info);
        }
        if (end[0] == AliyunDownloadMediaInfo.Status.Stop) {
            info.setStatus(AliyunDownloadMediaInfo.Status.Stop);
            save(info);
            post(info, AliyunDownloadMediaInfo.Status.Stop);
        } else {
            remove(info, part);
        }
        return true;
    }

    /** Pauses an unfinished download; answered by onStop. */
    public void pauseDownload(AliyunDownloadMediaInfo info) {
        synchronized (running) {
            Object[] end = running.get(info);
            if (end != null) {
                end[0] = AliyunDownloadMediaInfo.Status.Stop;
                return;
            }
        }
        if (info.getStatus() == AliyunDownloadMediaInfo.Status.Complete || info.getStatus() == AliyunDownloadMediaInfo.Status.Stop) return;
        info.setStatus(AliyunDownloadMediaInfo.Status.Stop);
        save(info);
        post(info, AliyunDownloadMediaInfo.Status.Stop);
    }

    /** Deletes the download's file and record; answered by onDelete. */
    public void deleteFile(AliyunDownloadMediaInfo info) {
        synchronized (running) {
            Object[] end = running.get(info);
            if (end != null) {
                end[0] = Boolean.TRUE;
                return;
            }
        }
        remove(info, new File(downloadDir, info.getVid() + "_" + info.getQuality() + "." + info.getFormat() + ".part"));
    }

    private void remove(AliyunDownloadMediaInfo info, File part) {
        part.delete();
        if (info.getSavePath() != null) new File(info.getSavePath()).delete();
        db().delete(DatabaseManager.TABLE, "vid = ? AND quality = ?", new String[]{info.getVid(), info.getQuality()});
        post(info, null);
    }

    /** Every record whose download is complete. */
    public void findDatasByDb(LoadDbDatasListener listener) {
        listener.onLoadSuccess(query("status = ?", AliyunDownloadMediaInfo.Status.Complete.name()));
    }

    public void findAllDatasByDb(LoadDbDatasListener listener) {
        listener.onLoadSuccess(query(null));
    }

    public void findDatasByDbVid(String vid, LoadDbDatasListener listener) {
        listener.onLoadSuccess(query("vid = ?", String.valueOf(vid)));
    }

    private SQLiteDatabase db() {
        return DatabaseManager.getInstance().getDatabase(context);
    }

    private List<AliyunDownloadMediaInfo> query(String selection, String... args) {
        List<AliyunDownloadMediaInfo> infos = new ArrayList<>();
        try (Cursor c = db().query(DatabaseManager.TABLE, new String[]{"vid", "quality", "format", "size", "progress", "save_path", "status"},
                selection, selection == null ? null : args, null, null, "rowid")) {
            while (c.moveToNext()) {
                AliyunDownloadMediaInfo info = new AliyunDownloadMediaInfo(c.getString(0), c.getString(1), c.getString(2), c.getLong(3));
                info.setProgress(c.getInt(4));
                info.setSavePath(c.getString(5));
                info.setStatus(AliyunDownloadMediaInfo.Status.valueOf(c.getString(6)));
                infos.add(info);
            }
        }
        return infos;
    }

    private void save(AliyunDownloadMediaInfo info) {
        ContentValues values = new ContentValues();
        values.put("format", info.getFormat());
        values.put("size", info.getSize());
        values.put("progress", info.getProgress());
        values.put("save_path", info.getSavePath());
        values.put("status", info.getStatus().name());
        String[] key = {info.getVid(), info.getQuality()};
        if (db().update(DatabaseManager.TABLE, values, "vid = ? AND quality = ?", key) == 0) {
            values.put("vid", info.getVid());
            values.put("quality", info.getQuality());
            db().insert(DatabaseManager.TABLE, null, values);
        }
    }

    /** Tells the listeners of a start, stop, completion, or (status null) a delete. */
    private void post(final AliyunDownloadMediaInfo info, final AliyunDownloadMediaInfo.Status status) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AliyunDownloadInfoListener l : listeners) {
                    if (status == null) l.onDelete(info);
                    else if (status == AliyunDownloadMediaInfo.Status.Start) l.onStart(info);
                    else if (status == AliyunDownloadMediaInfo.Status.Stop) l.onStop(info);
                    else l.onCompletion(info);
                }
            }
        });
    }

    private void error(final AliyunDownloadMediaInfo info, final ErrorCode code, final String msg) {
        Log.w(TAG, "download of " + info.getVid() + " failed: " + msg);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // requestId is always null in this stub, since no server request is made, whereas
                // the Aliyun SDK passes the request id of the failed call.
                for (AliyunDownloadInfoListener l : listeners) l.onError(info, code, msg, null);
            }
        });
    }

    /** Reports the progress on the main thread and waits until it is delivered. */
    private void progress(final AliyunDownloadMediaInfo info, final int percent) {
        final CountDownLatch delivered = new CountDownLatch(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AliyunDownloadInfoListener l : listeners) l.onProgress(info, percent);
                delivered.countDown();
            }
        });
        try {
            delivered.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
