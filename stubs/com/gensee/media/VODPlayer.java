/*
 * Stand-in of the live-class SDK's recording player (the SDK cannot be had): it plays a recording
 * that has no media here. What the class server holds of it comes from the recording's file in
 * the class-server folder (net.ClassSite, form in the README): play() reports an init with the
 * file's length and documents; while playing, the position moves with the clock
 * (SystemClock.uptimeMillis) times the speed and holds while paused; it is reported each second,
 * the file's chat lines come (onChat, each once a play, with its time) as the position passes
 * their times, and at the length the play stops (onPlayStop). Without the file the init has no
 * length and no documents, and no position or chat arrives. pause/resume/seek/stop report their
 * outcome (1-5 are the failures of play, pause, resume, stop and seek); no video or document page
 * is drawn.
 * Callbacks come on the main thread; nothing is delivered after release().
 */
package com.gensee.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.entity.PageInfo;
import com.gensee.net.ClassSite;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VODPlayer {

    public interface OnVodPlayListener {
        void onInit(int errCode, boolean needPwd, int durationMs, List<DocInfo> docs);

        void onCaching(boolean caching);

        void onPlayStop();

        void onPosition(int positionMs);

        void onVideoSize(int width, int height, int degree);

        void onVideoStart();

        void onVideoEnd();

        void onDocInfo(List<DocInfo> docs);

        void onSeek(int positionMs);

        void onAudioLevel(int level);

        void onError(int errCode);

        void onPlayPause();

        void onPlayResume();

        void onPageSize(int page, int width, int height);

        void onLayoutSet(int position, int type);

        void onBroadCastMsg(List<BroadCastMsg> msgs);

        void onChat(List<ChatMsg> chats);

        void onRecordInfo(long startTime, long endTime, long fileSize);

        void onChatCensor(String newMsg, String oldMsg);
    }

    private static final int STOPPED = 0;
    private static final int PLAYING = 1;
    private static final int PAUSED = 2;
    private static final int TICK = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnVodPlayListener listener;
    private int state = STOPPED;
    private PlaySpeed speed = PlaySpeed.SPEED_NORMAL;
    private boolean audioOnly;
    private GSDocViewGx docView;
    private GSVideoViewEx videoView;
    /** ms; 0 without the recording's file */
    private int length;
    /** The position (ms) at the clock time since, from where it moves while playing. */
    private long at;
    private long since;
    private JSONArray chat;
    private boolean[] said;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            final int position = position();
            final List<ChatMsg> due = due(position);
            final boolean end = position >= length;
            if (end) {
                state = STOPPED;
            } else {
                handler.postDelayed(this, TICK);
            }
            post(new Event() {
                @Override
                void deliver(OnVodPlayListener listener) {
                    listener.onPosition(position);
                    if (!due.isEmpty()) {
                        listener.onChat(due);
                    }
                    if (end) {
                        listener.onPlayStop();
                    }
                }
            });
        }
    };

    /** The recording is the file of that number; the last two arguments are not used. */
    public void play(String vodIdOrPath, OnVodPlayListener listener, String extra, boolean option) {
        this.listener = listener;
        JSONObject site = ClassSite.load(vodIdOrPath);
        length = site == null ? 0 : site.optInt("length");
        chat = site == null ? null : site.optJSONArray("chat");
        said = new boolean[chat == null ? 0 : chat.length()];
        final List<DocInfo> docs = docs(site == null ? null : site.optJSONArray("docs"));
        final int duration = length;
        state = PLAYING;
        moveFrom(0);
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                listener.onInit(0, false, duration, docs);
            }
        });
    }

    public void pause() {
        final boolean ok = state == PLAYING;
        if (ok) {
            int position = position();
            state = PAUSED;
            moveFrom(position);
        }
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                if (ok) {
                    listener.onPlayPause();
                } else {
                    listener.onError(2);
                }
            }
        });
    }

    public void resume() {
        final boolean ok = state == PAUSED;
        if (ok) {
            state = PLAYING;
            moveFrom(at);
        }
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                if (ok) {
                    listener.onPlayResume();
                } else {
                    listener.onError(3);
                }
            }
        });
    }

    public void seekTo(final int ms) {
        final boolean ok = state != STOPPED;
        if (ok) {
            moveFrom(ms);
        }
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                if (ok) {
                    listener.onSeek(ms);
                } else {
                    listener.onError(5);
                }
            }
        });
    }

    public void stop() {
        state = STOPPED;
        handler.removeCallbacks(tick);
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                listener.onPlayStop();
            }
        });
    }

    public void release() {
        state = STOPPED;
        handler.removeCallbacks(tick);
        listener = null;
        docView = null;
        videoView = null;
    }

    public void setSpeed(PlaySpeed speed, OnTaskRet ret) {
        moveFrom(position());
        this.speed = speed;
        report(ret);
    }

    public void videoSet(boolean audioOnly, OnTaskRet ret) {
        this.audioOnly = audioOnly;
        report(ret);
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        this.docView = docView;
    }

    public void setGSVideoView(GSVideoViewEx videoView) {
        this.videoView = videoView;
    }

    private int position() {
        long moved = state == PLAYING ? (long) ((SystemClock.uptimeMillis() - since) * speed.factor) : 0;
        return (int) Math.min(at + moved, length);
    }

    /** The position is that from now; while playing, the next report comes a second later. */
    private void moveFrom(long position) {
        at = position;
        since = SystemClock.uptimeMillis();
        handler.removeCallbacks(tick);
        if (state == PLAYING && length > 0) {
            handler.postDelayed(tick, TICK);
        }
    }

    /** The chat lines not yet sent whose time the position has passed. */
    private List<ChatMsg> due(int position) {
        List<ChatMsg> due = new ArrayList<ChatMsg>();
        for (int i = 0; i < said.length; i++) {
            JSONObject line = chat.optJSONObject(i);
            if (!said[i] && line.optLong("at") <= position) {
                said[i] = true;
                ChatMsg msg = new ChatMsg(String.valueOf(i + 1), line.optString("name"), line.optLong("userId"),
                        line.optString("text"), 0);
                msg.setTimeStamp(line.optLong("at"));
                due.add(msg);
            }
        }
        return due;
    }

    private static List<DocInfo> docs(JSONArray files) {
        List<DocInfo> docs = new ArrayList<DocInfo>();
        for (int i = 0; files != null && i < files.length(); i++) {
            JSONArray pages = files.optJSONObject(i).optJSONArray("pages");
            DocInfo doc = new DocInfo();
            for (int p = 0; pages != null && p < pages.length(); p++) {
                JSONObject page = pages.optJSONObject(p);
                doc.getPages().add(new PageInfo(page.optString("title"), page.optLong("at")));
            }
            docs.add(doc);
        }
        return docs;
    }

    private void report(final OnTaskRet ret) {
        if (ret != null) {
            post(new Event() {
                @Override
                void deliver(OnVodPlayListener listener) {
                    ret.onTaskRet(true, 0, "");
                }
            });
        }
    }

    /** Delivered on the main thread to the listener of the play that posted it, if still set. */
    private abstract class Event implements Runnable {
        private final OnVodPlayListener target = listener;

        abstract void deliver(OnVodPlayListener listener);

        @Override
        public void run() {
            if (target != null && target == listener) {
                deliver(target);
            }
        }
    }

    private void post(Event event) {
        handler.post(event);
    }
}
