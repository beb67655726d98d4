package com.gensee.glivesdk.holder.video.vod;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.view.GSVideoViewEx;

/**
 * The recording's video pane (type 1). Its float buttons are the title and play bars of the top
 * float holder, shown only while the video is the pane under them: a tap on the top area shows
 * them for a while or hides them. The play state from the player goes on to the play bar, on the
 * UI thread.
 */
public class VodVideoHolder extends BaseHolder implements VodPlayerImp.OnVodVideoListener {
    private static final int TYPE = 1;
    private static final long DISMISS_DELAY = 5000;
    private static final int MSG_INIT = 1;
    private static final int MSG_POSITION = 2;
    private static final int MSG_PLAYING = 3;

    private GSVideoViewEx videoView;
    private IVDClickListener listener;
    private VodVideoPlayBarHolder playBarHolder;
    private boolean bBtnShow;
    private final Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismisssFloatBtns();
        }
    };

    public VodVideoHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        videoView = (GSVideoViewEx) findViewById(R.id.videoViewEx);
    }

    @Override
    protected void initData(Object obj) {
    }

    public GSVideoViewEx getVideoView() {
        return videoView;
    }

    public void setVDListener(IVDClickListener listener) {
        this.listener = listener;
    }

    public void setVodVideoPlayBarHolder(VodVideoPlayBarHolder playBarHolder) {
        this.playBarHolder = playBarHolder;
    }

    /**
     * Taps on the top area (the top float view over the panes) toggle the buttons while the video
     * is on top; otherwise they go through to the pane beneath.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initVodVideoTouchHolder(View touchView) {
        final GestureDetector detector = new GestureDetector(touchView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return listener.isTop(TYPE);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (bBtnShow) {
                    dismisssFloatBtns();
                } else {
                    showVideoFloatBtn(0);
                    delayDismissFloatBtns();
                }
                return true;
            }
        });
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return detector.onTouchEvent(event);
            }
        });
    }

    public void layout(RelativeLayout.LayoutParams params) {
        rootView.setLayoutParams(params);
    }

    public void showFullScreen() {
        rootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        show(true);
    }

    /**
     * Shows the buttons; the mode (1 on top, 2 in the tab, 3 full screen) does not change them.
     */
    public void showVideoFloatBtn(int mode) {
        bBtnShow = true;
        listener.onFloatBtnShow(TYPE, View.VISIBLE);
    }

    /**
     * Keeps the buttons as they are: the hide timer stops.
     */
    public void continueShowBtn() {
        removeCallbacks(dismissRunnable);
    }

    public void delayDismissFloatBtns() {
        removeCallbacks(dismissRunnable);
        postDelayed(dismissRunnable, DISMISS_DELAY);
    }

    public void dismisssFloatBtns() {
        dismissOwnBtn();
        listener.onFloatBtnShow(TYPE, View.GONE);
    }

    /**
     * Only this pane's state: the bars are left to the pane on top.
     */
    public void dismissOwnBtn() {
        removeCallbacks(dismissRunnable);
        bBtnShow = false;
    }

    @Override
    public void onVodInit(int durationMs) {
        sendMessage(MSG_INIT, durationMs);
    }

    @Override
    public void onVodPosition(int positionMs) {
        sendMessage(MSG_POSITION, positionMs);
    }

    @Override
    public void onVodPlaying(boolean playing) {
        sendMessage(MSG_PLAYING, playing);
    }

    @Override
    public void onMessage(int what, Object obj, Bundle data) {
        switch (what) {
            case MSG_INIT:
                playBarHolder.onVodInit((Integer) obj);
                break;
            case MSG_POSITION:
                playBarHolder.onVodPosition((Integer) obj);
                break;
            case MSG_PLAYING:
                playBarHolder.onVodPlaying((Boolean) obj);
                break;
            default:
                break;
        }
    }
}
