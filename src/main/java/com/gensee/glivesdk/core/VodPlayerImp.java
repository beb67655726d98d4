/*
 * Turns join parameters into a played recording and reports what the site and the SDK player send
 * back. initVod asks the site, whose onVodObject keeps the recording id; playVod then builds or
 * reuses the player, and the player's callbacks set the STOPPED/PLAYING/PAUSED state that pause,
 * resume and seekTo check. The position is shared: onPosition and onSeek update it, onPlayStop
 * clears it, the save and restore methods carry it, and onInit seeks to it once a new play knows
 * its duration. Each listener is called without a null check, so it must be set before its
 * callbacks can arrive.
 */
package com.gensee.glivesdk.core;

import android.content.Context;
import android.os.Bundle;

import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.entity.InitParam;
import com.gensee.entity.PageInfo;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.entity.chat.VodChatMessage;
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;
import com.gensee.offline.OnHistoryErrCodeListener;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;
import com.gensee.vod.VodSite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A recorded class: the site (VodSite) finds the recording of the join parameters, the SDK player
 * (VODPlayer) plays it into the video and document views handed in, and what they report goes to
 * the screen (OnVodInfoListener) and its holders: the play state, the documents and their pages
 * (the chapters, in time order), the chat lines as playback reaches them (each with the time it
 * was said) and the Q&A history pages. The position is kept across a recreated screen, and a
 * play stopped by the screen going away is resumed when it comes back.
 */
public class VodPlayerImp implements VodSite.OnVodListener, VODPlayer.OnVodPlayListener {
    /**
     * Bundle key under which onSaveInstanceState keeps the position and onRestoreInstanceState
     * reads it back.
     */
    private static final String VOD_POSITION = "vod.position";
    /**
     * STOPPED holds before the first onInit, after onPlayStop and after release; resume and seekTo
     * then start a new play instead of calling the player.
     */
    private static final int STOPPED = 0;
    private static final int PLAYING = 1;
    private static final int PAUSED = 2;

    private VodSite vodSite;
    private VODPlayer vodPlayer;
    private GSVideoViewEx videoView;
    private GSDocViewGx docView;
    private String vodId;
    private int state = STOPPED;
    /** ms */
    private int position;
    /**
     * Set only when onStop paused a playing recording, so onResume restarts those and leaves a
     * pause the user chose alone.
     */
    private boolean bPausedByStop;

    private OnVodInfoListener onVodInfoListener;
    private OnVodVideoListener onVodVideoListener;
    private OnVodDocListener onVodDocListener;
    private OnVodChatListener onVodChatListener;
    private OnVodChapterListener onVodChapterListener;
    private OnVodQaHistoryListener onVodQaHistoryListener;

    /**
     * The answer comes back later, through onVodObject with the id or onVodErr with a code.
     */
    public void initVod(Context context, InitParam initParam) {
        vodSite = new VodSite(context);
        // The listener is set before getVodObject so an early answer is not lost.
        vodSite.setVodListener(this);
        vodSite.getVodObject(initParam);
    }

    public void setGSVideoView(GSVideoViewEx videoView) {
        this.videoView = videoView;
    }

    public void setGSDocView(GSDocViewGx docView) {
        this.docView = docView;
    }

    /**
     * Plays the recording found by initVod, from the start or from the kept position.
     */
    public void playVod() {
        // One player is kept across plays; release sets it back to null, so the next play builds a
        // fresh one.
        if (vodPlayer == null) {
            vodPlayer = new VODPlayer();
        }
        vodPlayer.setGSVideoView(videoView);
        vodPlayer.setGSDocViewGx(docView);
        // This object is passed as the play listener, so the player's onInit, onPosition and the
        // other callbacks below drive the state.
        vodPlayer.play(vodId, this, "", false);
    }

    public void pause() {
        // State changes only in the player callbacks, so after this call it stays PLAYING until
        // onPlayPause arrives.
        if (state == PLAYING) {
            vodPlayer.pause();
        }
    }

    /**
     * Goes on after a pause; a stopped recording plays again.
     */
    public void resume() {
        if (state == PAUSED) {
            vodPlayer.resume();
        } else if (state == STOPPED && vodId != null) {
            playVod();
        }
    }

    /**
     * A stopped recording plays again from there.
     */
    public void seekTo(int ms) {
        // Kept first, so a stopped recording restarts there: seekTo(30000) when stopped calls
        // playVod, and onInit with a duration of 60000 seeks to 30000.
        position = ms;
        if (state != STOPPED) {
            vodPlayer.seekTo(ms);
        } else if (vodId != null) {
            playVod();
        }
    }

    public void setSpeed(PlaySpeed speed) {
        // Before the first playVod there is no player and the speed is dropped.
        if (vodPlayer != null) {
            vodPlayer.setSpeed(speed, null);
        }
    }

    public boolean isOnPlaying() {
        return state == PLAYING;
    }

    public void onResume() {
        if (bPausedByStop) {
            // Cleared before resume so a second onResume does not resume again.
            bPausedByStop = false;
            resume();
        }
    }

    public void onStop() {
        // A paused recording gets no flag and stays paused when the screen comes back.
        if (state == PLAYING) {
            bPausedByStop = true;
            pause();
        }
    }

    public void release() {
        if (vodPlayer != null) {
            // Stopped before release, then nulled so the next playVod builds a new player.
            vodPlayer.stop();
            vodPlayer.release();
            vodPlayer = null;
        }
        if (vodSite != null) {
            vodSite.setVodListener(null);
        }
        // Back to STOPPED, so a later resume or seekTo goes through playVod.
        state = STOPPED;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(VOD_POSITION, position);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A missing key gives 0, and onInit seeks only for a position above 0.
            position = savedInstanceState.getInt(VOD_POSITION, 0);
        }
    }

    /**
     * Asks the site for a page (from 1) of the recording's questions; the page comes to the
     * OnVodQaHistoryListener. Before the recording is found, -201 (getVodObject not called).
     */
    public void getQatHistory(int page, OnHistoryErrCodeListener listener) {
        // The id is null until onVodObject arrives.
        if (vodId == null) {
            listener.onErrCode(-201);
            return;
        }
        // The page arrives later at onQaHistory.
        vodSite.getQaHistory(vodId, page);
    }

    public void setOnVodInfoListener(OnVodInfoListener listener) {
        onVodInfoListener = listener;
    }

    public void setOnVodVideoListener(OnVodVideoListener listener) {
        onVodVideoListener = listener;
    }

    public void setOnVodDocListener(OnVodDocListener listener) {
        onVodDocListener = listener;
    }

    public void setOnVodChatListener(OnVodChatListener listener) {
        onVodChatListener = listener;
    }

    public void setOnVodChapterListener(OnVodChapterListener listener) {
        onVodChapterListener = listener;
    }

    public void setOnVodQaHistoryListener(OnVodQaHistoryListener listener) {
        onVodQaHistoryListener = listener;
    }

    // the site

    @Override
    public void onVodErr(int errCode) {
        // Errors from the site and from the player (onInit, onError) all end here.
        onVodInfoListener.onVodErr(errCode);
    }

    @Override
    public void onVodObject(String vodId) {
        // With the id kept, playVod, resume, seekTo and getQatHistory can work.
        this.vodId = vodId;
        onVodInfoListener.onInitVodSuccess();
    }

    @Override
    public void onVodDetail(VodObject vodObject) {
        onVodInfoListener.onVodSubject(vodObject.getSubject());
    }

    @Override
    public void onQaHistory(String vodId, List<QAMsg> list, int page, boolean hasMore) {
        // The vodId argument is ignored, as only one recording is handled.
        onVodQaHistoryListener.onVodQaHistory(list, page, hasMore);
    }

    @Override
    public void onChatHistory(String vodId, List<ChatMsg> list, int page, boolean hasMore) {
        // the chat is replayed with the recording (onChat)
    }

    // the player

    @Override
    public void onInit(int errCode, boolean needPwd, int duration, List<DocInfo> docs) {
        // A failed init is reported as an error, and the state stays as it was.
        if (errCode != 0) {
            onVodErr(errCode);
            return;
        }
        // Playing starts with a successful init, so the state is set before the listeners are
        // told.
        state = PLAYING;
        onVodInfoListener.onVodInitPlayer();
        onVodVideoListener.onVodInit(duration);
        onDocInfo(docs);
        // The kept position is used only inside (0, duration): 30000 of 60000 seeks, while 70000
        // of 60000 plays from the start.
        if (position > 0 && position < duration) {
            vodPlayer.seekTo(position);
        }
    }

    @Override
    public void onCaching(boolean caching) {
    }

    @Override
    public void onPlayStop() {
        state = STOPPED;
        // Reset so the next playVod starts from the beginning.
        position = 0;
        onVodVideoListener.onVodPlaying(false);
    }

    @Override
    public void onPosition(int positionMs) {
        // The latest position is kept for onSaveInstanceState and for a restart.
        position = positionMs;
        onVodVideoListener.onVodPosition(positionMs);
    }

    @Override
    public void onVideoSize(int width, int height, int degree) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onDocInfo(List<DocInfo> docs) {
        // Every page of every document goes into one flat chapter list.
        List<PageInfo> chapters = new ArrayList<>();
        for (DocInfo doc : docs) {
            chapters.addAll(doc.getPages());
        }
        // Collections.sort is stable and Long.compare does not overflow: pages at 5000 and 1000 in
        // one document and 3000 in another become 1000, 3000, 5000.
        Collections.sort(chapters, new Comparator<PageInfo>() {
            @Override
            public int compare(PageInfo a, PageInfo b) {
                return Long.compare(a.getTimeStamp(), b.getTimeStamp());
            }
        });
        // The documents go out in the order the player gave them, while the chapters are sorted.
        onVodDocListener.onVodDocs(docs);
        onVodChapterListener.onVodChapters(chapters);
    }

    @Override
    public void onSeek(int positionMs) {
        // A finished seek is handled like a position report, so the kept position follows it.
        onPosition(positionMs);
    }

    @Override
    public void onAudioLevel(int level) {
    }

    @Override
    public void onError(int errCode) {
        onVodErr(errCode);
    }

    @Override
    public void onPlayPause() {
        state = PAUSED;
        onVodVideoListener.onVodPlaying(false);
    }

    @Override
    public void onPlayResume() {
        state = PLAYING;
        onVodVideoListener.onVodPlaying(true);
    }

    @Override
    public void onPageSize(int page, int width, int height) {
    }

    @Override
    public void onLayoutSet(int position, int type) {
    }

    @Override
    public void onBroadCastMsg(List<BroadCastMsg> msgs) {
    }

    @Override
    public void onChat(List<ChatMsg> chats) {
        // Each ChatMsg is copied into a new VodChatMessage, and the whole batch goes out as one
        // list.
        List<VodChatMessage> msgs = new ArrayList<>();
        for (ChatMsg chat : chats) {
            VodChatMessage msg = new VodChatMessage();
            msg.setId(chat.getId());
            msg.setText(chat.getContent());
            msg.setRich(chat.getRichText());
            msg.setSendUserId(chat.getSenderId());
            msg.setSendUserName(chat.getSender());
            msg.setSendRole(chat.getSenderRole());
            // The relative time is the chat's timestamp as the player gave it.
            msg.setRelativeTime(chat.getTimeStamp());
            msgs.add(msg);
        }
        onVodChatListener.onVodChat(msgs);
    }

    @Override
    public void onRecordInfo(long startTime, long endTime, long fileSize) {
    }

    @Override
    public void onChatCensor(String newMsg, String oldMsg) {
    }

    /**
     * onInitVodSuccess comes when the site finds the recording, onVodInitPlayer after each
     * successful player init.
     */
    public interface OnVodInfoListener {
        void onInitVodSuccess();

        void onVodInitPlayer();

        void onVodSubject(String subject);

        void onVodErr(int errCode);
    }

    /**
     * The play state, on the player's thread.
     */
    public interface OnVodVideoListener {
        void onVodInit(int durationMs);

        void onVodPosition(int positionMs);

        void onVodPlaying(boolean playing);
    }

    public interface OnVodDocListener {
        void onVodDocs(List<DocInfo> docs);
    }

    public interface OnVodChatListener {
        void onVodChat(List<VodChatMessage> msgs);
    }

    /**
     * The chapters arrive sorted by page timestamp, earliest first.
     */
    public interface OnVodChapterListener {
        void onVodChapters(List<PageInfo> chapters);
    }

    /**
     * The page and hasMore are passed on as the site reported them.
     */
    public interface OnVodQaHistoryListener {
        void onVodQaHistory(List<QAMsg> list, int page, boolean hasMore);
    }
}
