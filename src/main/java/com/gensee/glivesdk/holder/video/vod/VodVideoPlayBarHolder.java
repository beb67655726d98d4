/*
 * Links a recording's play bar to its player in both directions: the owner feeds player events in
 * through onVodInit, onVodPosition and onVodPlaying, and the controls call back into the
 * VodPlayerImp given as obj (pause or resume, seekTo, setSpeed). Positions stay in milliseconds
 * throughout, since the seek bar's maximum is the duration. The bTouch flag keeps player positions
 * from moving the thumb while the user drags it. Each interaction tells the bar listener either to
 * keep the panes' buttons (onContinueShowBtns) or to restart their hide timer
 * (onDelayDismissShowBtns). Both listeners must be set before any control is used.
 */
package com.gensee.glivesdk.holder.video.vod;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.media.PlaySpeed;

/**
 * The play bar of a recording: play/pause, the position (drag to seek), the length, the speed
 * list (PlaySpeed in the order of the speeds array) and the full-screen button. While the user
 * works it, the panes' buttons stay; afterwards they hide again after a while.
 */
public class VodVideoPlayBarHolder extends BaseHolder implements SeekBar.OnSeekBarChangeListener {
    /**
     * Set from the holder's obj in initComp; all playback commands go to it.
     */
    private VodPlayerImp mVodPlayerImp;
    private ImageView ivPlay;
    private TextView tvNowTime;
    private SeekBar seekBar;
    private TextView tvAllTime;
    private TextView tvSpeed;
    private ImageView ivFullScreen;
    private PopupWindow speedPopMore;
    /**
     * True from the start to the end of a user drag on the seek bar.
     */
    private boolean bTouch;
    private IVDClickListener vdListener;
    private OnVodVideoPlayBarListener onVodVideoPlayBarListener;

    public VodVideoPlayBarHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        // The obj given to the constructor must be the VodPlayerImp.
        mVodPlayerImp = (VodPlayerImp) obj;
        ivPlay = (ImageView) findViewById(R.id.vod_play_iv);
        tvNowTime = (TextView) findViewById(R.id.vod_now_time_tv);
        seekBar = (SeekBar) findViewById(R.id.vod_seekbar);
        tvAllTime = (TextView) findViewById(R.id.vod_all_time_tv);
        tvSpeed = (TextView) findViewById(R.id.vod_speed_tv);
        ivFullScreen = (ImageView) findViewById(R.id.vod_fullscreen_iv);
        ivPlay.setOnClickListener(this);
        tvSpeed.setOnClickListener(this);
        ivFullScreen.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void setVDListener(IVDClickListener vdListener) {
        this.vdListener = vdListener;
    }

    public void setOnVodVideoPlayBarListener(OnVodVideoPlayBarListener listener) {
        onVodVideoPlayBarListener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Toggles from the player's own state rather than from the icon's selection.
        if (id == R.id.vod_play_iv) {
            if (mVodPlayerImp.isOnPlaying()) {
                mVodPlayerImp.pause();
            } else {
                mVodPlayerImp.resume();
            }
            // Restarts the hide timer, so the buttons stay a full delay after the tap.
            onVodVideoPlayBarListener.onDelayDismissShowBtns();
        } else if (id == R.id.vod_speed_tv) {
            showSpeedPopMore();
        } else if (id == R.id.vod_fullscreen_iv) {
            // 1 is the video pane's type, the same TYPE that VodVideoHolder uses.
            vdListener.onSwitchToFull(1);
        }
    }

    private void showSpeedPopMore() {
        // Entry i of the speeds array selects PlaySpeed.values()[i], so the third entry picks
        // values()[2]; the array must not be longer than the enum.
        final String[] speeds = getContext().getResources().getStringArray(R.array.speeds);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.color.gl_vod_pop_bg);
        for (int i = 0; i < speeds.length; i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(speeds[i]);
            item.setTextColor(getColor(R.color.gl_white));
            // Plain pixel padding.
            item.setPadding(24, 12, 24, 12);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mVodPlayerImp.setSpeed(PlaySpeed.values()[index]);
                    tvSpeed.setText(speeds[index]);
                    dismissSpeedPopMore();
                }
            });
            list.addView(item);
        }
        // A new popup is built on every tap; the last argument makes it focusable.
        speedPopMore = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Any dismissal, whether from a pick or from the bar being hidden, restarts the buttons'
        // hide timer.
        speedPopMore.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onVodVideoPlayBarListener.onDelayDismissShowBtns();
            }
        });
        // The buttons stay visible while the list is open.
        onVodVideoPlayBarListener.onContinueShowBtns();
        speedPopMore.showAsDropDown(tvSpeed);
    }

    public void dismissSpeedPopMore() {
        // Null until the list is first opened.
        if (speedPopMore != null && speedPopMore.isShowing()) {
            speedPopMore.dismiss();
        }
    }

    /**
     * Shown and hidden with the title bar.
     */
    public void onVodPlayBarShow(boolean show) {
        rootView.setVisibility(show ? View.VISIBLE : View.GONE);
        // Closing the list here also fires its dismiss listener, which restarts the hide timer.
        if (!show) {
            dismissSpeedPopMore();
        }
    }

    public void setIvFullScreenSelected(boolean selected) {
        ivFullScreen.setSelected(selected);
    }

    public void setIvFullScreenVisibility(boolean visible) {
        ivFullScreen.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        // Resyncs the icon with the player, whose state may have changed while the screen was
        // away.
        ivPlay.setSelected(mVodPlayerImp.isOnPlaying());
    }

    public void onVodInit(int durationMs) {
        // Using the duration as the maximum lets progress be handed straight to seekTo in
        // milliseconds.
        seekBar.setMax(durationMs);
        // Integer division gives whole seconds, so 3,725,999 ms becomes 3725.
        tvAllTime.setText(GenseeUtils.getTimeHHMMSS(durationMs / 1000));
        // A newly initialised recording is shown as playing.
        onVodPlaying(true);
    }

    /**
     * Ignored while the user drags the bar, so it does not jump back.
     */
    public void onVodPosition(int positionMs) {
        if (!bTouch) {
            seekBar.setProgress(positionMs);
        }
    }

    /**
     * Selected shows the pause look.
     */
    public void onVodPlaying(boolean playing) {
        ivPlay.setSelected(playing);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user drags and for setProgress alike, so the time label follows both.
        tvNowTime.setText(GenseeUtils.getTimeHHMMSS(progress / 1000));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        bTouch = true;
        onVodVideoPlayBarListener.onContinueShowBtns();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        bTouch = false;
        // Seeks once, on release, to where the thumb was let go.
        mVodPlayerImp.seekTo(seekBar.getProgress());
        onVodVideoPlayBarListener.onDelayDismissShowBtns();
    }

    public interface OnVodVideoPlayBarListener {
        void onContinueShowBtns();

        void onDelayDismissShowBtns();
    }
}
