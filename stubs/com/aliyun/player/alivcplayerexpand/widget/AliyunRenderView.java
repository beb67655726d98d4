/*
 * Stand-in of the Aliyun player demo's render view (the SDK and its demo modules are served by no registry).
 * The player is a renderer that cannot be had here, so this view is a plain one: it puts out no sound or
 * picture. It reads the medium for real, with JCodec: an MP4 file's duration and whether it holds a picture,
 * and for a snapshot the frame at the play position. Its states, position and events follow the calls and the
 * clock of the main looper. A UrlSource is a local file (a path or file:// URI); a VidAuth plays the files
 * that the VOD folder stand-in (VidStore) holds for that vid, one track per definition.
 */
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidStore;

import org.jcodec.api.FrameGrab;
import org.jcodec.common.DemuxerTrack;
import org.jcodec.common.io.FileChannelWrapper;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.jcodec.scale.ColorUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps play state without a decoder. The position is the base position plus the uptime elapsed
 * since startedAt times the speed, capped at the duration, and a tick on the main looper reports
 * it until it reaches the end and completes. Unlike the SDK player, nothing it plays is heard or
 * seen, so volume, mute and the surface change nothing.
 */
public class AliyunRenderView extends FrameLayout {
    private static final String TAG = "AliyunRenderView";
    private static final int IDLE = 0, INITIALIZED = 1, PREPARED = 2, STARTED = 3, PAUSED = 4, STOPPED = 5,
            COMPLETED = 6, ERROR = 7;

    public enum SurfaceType {
        SURFACE_VIEW
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AliPlayer aliPlayer = new AliPlayer();
    private IPlayer.OnErrorListener onErrorListener;
    private IPlayer.OnPreparedListener onPreparedListener;
    private IPlayer.OnCompletionListener onCompletionListener;
    private IPlayer.OnStateChangedListener onStateChangedListener;
    private IPlayer.OnInfoListener onInfoListener;
    private IPlayer.OnLoadingStatusListener onLoadingStatusListener;
    private IPlayer.OnSnapShotListener onSnapShotListener;

    private Object source;
    private List<File> tracks = Collections.emptyList();
    private int track;
    private File medium;
    private long durationMs;
    private boolean hasPicture;
    private boolean videoDisabled;
    private int positionIntervalMs;
    private int state = IDLE;
    private long basePositionMs;
    private long startedAt;
    private float speed = 1f;
    private float volume = 1f;
    private boolean mute;
    private boolean released;

    public AliyunRenderView(Context context) {
        super(context);
    }

    public AliyunRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the surface the picture would be drawn on. */
    public void setSurfaceType(SurfaceType surfaceType) {
        removeAllViews();
        // surfaceType is ignored. Nothing ever draws on this SurfaceView, whereas in the demo the
        // player renders into the view's surface.
        addView(new SurfaceView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public AliPlayer getAliPlayer() {
        return aliPlayer;
    }

    public IPlayer.ScaleMode getScaleModel() {
        return aliPlayer.getScaleMode();
    }

    public void setDataSource(UrlSource urlSource) {
        newSource(urlSource);
    }

    public void setDataSource(VidAuth vidAuth) {
        newSource(vidAuth);
    }

    private void newSource(Object newSource) {
        if (released) return;
        handler.removeCallbacksAndMessages(null);
        source = newSource;
        tracks = Collections.emptyList();
        track = 0;
        medium = null;
        durationMs = 0;
        basePositionMs = 0;
    }

    /** Opens the source; answered by onPrepared, or by an error. */
    public void prepare() {
        if (released || source == null) return;
        handler.removeCallbacksAndMessages(null);
        videoDisabled = aliPlayer.getConfig().mDisableVideo;
        positionIntervalMs = Math.max(10, aliPlayer.getConfig().mPositionTimerIntervalMs);
        basePositionMs = 0;
        setState(INITIALIZED);
        if (onLoadingStatusListener != null) onLoadingStatusListener.onLoadingBegin();
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (source instanceof VidAuth) {
                        tracks = VidStore.files(((VidAuth) source).getVid(), ((VidAuth) source).getPlayAuth());
                        open(tracks.get(track));
                    } else {
                        String uri = ((UrlSource) source).getUri();
                        open(new File(uri != null && uri.startsWith("file://") ? uri.substring(7) : String.valueOf(uri)));
                    }
                } catch (IOException e) {
                    fail(source instanceof VidAuth && tracks.isEmpty() ? ErrorCode.ERROR_SERVER_VOD_UNKNOWN
                            : ErrorCode.ERROR_DEMUXER_OPENURL, e.getMessage());
                    return;
                }
                setState(PREPARED);
                if (onLoadingStatusListener != null) onLoadingStatusListener.onLoadingEnd();
                if (onPreparedListener != null) onPreparedListener.onPrepared();
            }
        });
    }

    /** Reads the medium: its duration and whether it holds a picture. */
    private void open(File file) throws IOException {
        if (!file.isFile()) throw new IOException("no such file: " + file);
        FileChannelWrapper in = NIOUtils.readableChannel(file);
        try {
            MP4Demuxer demuxer = MP4Demuxer.createMP4Demuxer(in);
            double seconds = 0;
            List<DemuxerTrack> all = new ArrayList<>(demuxer.getVideoTracks());
            all.addAll(demuxer.getAudioTracks());
            for (DemuxerTrack t : all) {
                seconds = Math.max(seconds, t.getMeta().getTotalDuration());
            }
            if (seconds <= 0) throw new IOException("no sound or picture in " + file);
            medium = file;
            durationMs = Math.round(seconds * 1000);
            hasPicture = !demuxer.getVideoTracks().isEmpty();
        } catch (RuntimeException e) {
            throw new IOException("not a medium the player reads: " + file, e);
        } finally {
            in.close();
        }
    }

    private void fail(ErrorCode code, String msg) {
        handler.removeCallbacksAndMessages(null);
        Log.w(TAG, "error " + code + ": " + msg);
        setState(ERROR);
        if (onLoadingStatusListener != null) onLoadingStatusListener.onLoadingEnd();
        if (onErrorListener != null) onErrorListener.onError(new ErrorInfo(code, msg, String.valueOf(source)));
    }

    public void start() {
        if (released || (state != PREPARED && state != PAUSED)) return;
        startedAt = SystemClock.uptimeMillis();
        setState(STARTED);
        handler.postDelayed(tick, positionIntervalMs);
    }

    public void pause() {
        if (released || state != STARTED) return;
        basePositionMs = position();
        handler.removeCallbacks(tick);
        setState(PAUSED);
    }

    public void stop() {
        if (released || state == IDLE || state == STOPPED) return;
        handler.removeCallbacksAndMessages(null);
        basePositionMs = 0;
        setState(STOPPED);
    }

    /** Frees the player quietly; later calls do nothing. */
    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        state = IDLE;
        medium = null;
    }

    /**
     * seekMode is ignored and the position moves at once, with no seek-completion event. The SDK
     * player seeks asynchronously and reports when the seek is done.
     */
    public void seekTo(long positionMs, IPlayer.SeekMode seekMode) {
        if (released || state < PREPARED || state > COMPLETED || state == STOPPED) return;
        basePositionMs = Math.max(0, Math.min(positionMs, durationMs));
        startedAt = SystemClock.uptimeMillis();
    }

    public void setSpeed(float speed) {
        if (speed <= 0) return;
        if (state == STARTED) {
            basePositionMs = position();
            startedAt = SystemClock.uptimeMillis();
        }
        this.speed = speed;
    }

    public void setVolume(float volume) {
        // Only stored: with no sound put out, volume and mute have no audible effect here, unlike
        // the SDK player.
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** The medium's duration in ms, 0 until it is prepared. */
    public long getDuration() {
        return state >= PREPARED && state != ERROR && !released ? durationMs : 0;
    }

    /** The definitions of a vid source, one VOD track each; a local file has none. */
    public MediaInfo getMediaInfo() {
        List<TrackInfo> infos = new ArrayList<>();
        for (int i = 0; i < tracks.size(); i++) {
            infos.add(new TrackInfo(TrackInfo.Type.TYPE_VOD, VidStore.definition(tracks.get(i)), i));
        }
        return new MediaInfo(infos);
    }

    /** Switches to that definition's file at the same position. */
    public void selectTrack(int index) {
        if (released || index < 0 || index >= tracks.size() || index == track || medium == null) return;
        long at = position();
        try {
            open(tracks.get(index));
        } catch (IOException e) {
            fail(ErrorCode.ERROR_DEMUXER_OPENURL, e.getMessage());
            return;
        }
        track = index;
        basePositionMs = Math.min(at, durationMs);
        startedAt = SystemClock.uptimeMillis();
    }

    /** Grabs the frame at the play position; answered by onSnapShot. No picture, no answer. */
    public void snapshot() {
        if (released || medium == null || !hasPicture || videoDisabled || state < PREPARED || state == ERROR) return;
        final File file = medium;
        final double seconds = position() / 1000.0;
        handler.post(new Runnable() {
            @Override
            public void run() {
                Bitmap frame;
                try {
                    Picture picture = FrameGrab.getFrameAtSec(file, seconds);
                    frame = picture == null ? null : toBitmap(picture);
                } catch (Exception e) {
                    Log.w(TAG, "no frame at " + seconds + " s of " + file, e);
                    return;
                }
                if (frame != null && onSnapShotListener != null) {
                    onSnapShotListener.onSnapShot(frame, frame.getWidth(), frame.getHeight());
                }
            }
        });
    }

    private static Bitmap toBitmap(Picture picture) {
        Picture rgb = Picture.create(picture.getWidth(), picture.getHeight(), ColorSpace.RGB);
        ColorUtil.getTransform(picture.getColor(), ColorSpace.RGB).transform(picture, rgb);
        int width = picture.getCroppedWidth();
        int height = picture.getCroppedHeight();
        byte[] data = rgb.getPlaneData(0);
        int[] colors = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = (y * rgb.getWidth() + x) * 3;
                colors[y * width + x] = Color.rgb(data[i] + 128, data[i + 1] + 128, data[i + 2] + 128);
            }
        }
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }

    private long position() {
        if (state != STARTED) return basePositionMs;
        long played = (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return Math.min(durationMs, basePositionMs + played);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long at = position();
            if (onInfoListener != null) onInfoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, at));
            if (at >= durationMs) {
                basePositionMs = durationMs;
                setState(COMPLETED);
                if (onCompletionListener != null) onCompletionListener.onCompletion();
            } else {
                handler.postDelayed(this, positionIntervalMs);
            }
        }
    };

    private void setState(int newState) {
        state = newState;
        if (onStateChangedListener != null) onStateChangedListener.onStateChanged(newState);
    }

    public void setOnErrorListener(IPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener l) {
        onStateChangedListener = l;
    }

    public void setOnInfoListener(IPlayer.OnInfoListener l) {
        onInfoListener = l;
    }

    public void setOnLoadingStatusListener(IPlayer.OnLoadingStatusListener l) {
        onLoadingStatusListener = l;
    }

    public void setOnSnapShotListener(IPlayer.OnSnapShotListener l) {
        onSnapShotListener = l;
    }
}
