/*
 * Stand-in of the live-class SDK's recording player (the SDK cannot be had): it tracks the
 * playing state of a recording that has no media here. play() reports an init with no duration
 * and no documents, pause/resume/seek/stop report their outcome (1-5 are the failures of play,
 * pause, resume, stop and seek), and no position, video, document or chat arrives. Callbacks come
 * on the main thread; nothing is delivered after release().
 */
package com.gensee.media;

import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;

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

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnVodPlayListener listener;
    private int state = STOPPED;
    private PlaySpeed speed = PlaySpeed.SPEED_NORMAL;
    private boolean audioOnly;
    private GSDocViewGx docView;
    private GSVideoViewEx videoView;

    /** The last two arguments are not used by the local player. */
    public void play(String vodIdOrPath, OnVodPlayListener listener, String extra, boolean option) {
        this.listener = listener;
        state = PLAYING;
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                listener.onInit(0, false, 0, new ArrayList<DocInfo>());
            }
        });
    }

    public void pause() {
        final boolean ok = state == PLAYING;
        if (ok) {
            state = PAUSED;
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
        post(new Event() {
            @Override
            void deliver(OnVodPlayListener listener) {
                listener.onPlayStop();
            }
        });
    }

    public void release() {
        state = STOPPED;
        listener = null;
        docView = null;
        videoView = null;
    }

    public void setSpeed(PlaySpeed speed, OnTaskRet ret) {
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
