/*
 * Coordinates the pad receiver screen's title bar with a video holder and a doc holder, moving
 * them between a normal layout and full-screen layouts. Room events arrive in onMessage as integer
 * action codes and are passed on to the two holders, the title-bar hand holder and the status
 * text. Layout state lives in the inherited uimode bit field, which isTop, layoutRestore and the
 * full-screen handlers read and rewrite. Most branches call the video and doc holders without null
 * checks, so setVideoHolder and setDocHolder must run before events arrive. Mic level values run
 * on a single-thread executor that exists only between a mic-open and a mic-close event.
 */
package com.gensee.glivesdk.holder.pad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.live.BaseLiveActivity;
import com.gensee.glivesdk.glive.pad.PadReceiverActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.HandHolder;
import com.gensee.glivesdk.holder.IPadVDClickListener;
import com.gensee.glivesdk.holder.hongbao.impl.HongbaoImpl;
import com.gensee.glivesdk.holder.more.OnSettingHardDecoderListener;
import com.gensee.glivesdk.holder.topfloat.AbstractViewTopFloatHolder;
import com.gensee.glivesdk.smallclass.VideosManager;
import com.gensee.glivesdk.util.AnimationUtils;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Listens to the hand holder, to the float buttons of both content holders, to barrage and doc
 * label switches from RTLive, and to the hard decoder and fix orientation settings from the more
 * panel.
 */
public class PadTopFloatHolder extends AbstractViewTopFloatHolder
    implements HandHolder.OnHandHolderListener, IPadVDClickListener, RTLive.OnBarrageEnableListener,
               OnSettingHardDecoderListener, RTLive.OnDocLabelEnableListener, OnFixOrientationListener {
    /**
     * Shown in normal screen; in full-screen doc view it stays visible only while doc labels are
     * enabled and the title bar is visible, and it is hidden whenever full screen shows the video.
     */
    private View relTmpTitleBar;
    /**
     * Visible in normal screen; processDocLabelSep hides it in full-screen doc view.
     */
    private View relTmpTitleBottomBar;

    private PadReceiverLiveVideoHolder mVideoHolder;
    private PadReceiverLiveDocHolder mdDocHolder;

    private HandHolder mHandHolder;
    /**
     * Built once by updateHandTime; keeping the same instance lets removeCallbacks cancel a
     * pending update before a new one is posted.
     */
    private Runnable handUpdateRunnable;

    /**
     * Created on action 3000 and shut down on 3001; while it is null or shut down, mic level
     * values are dropped.
     */
    private ExecutorService threadPool;
    /**
     * One instance is reused for every level value; its intTmp is overwritten before each submit.
     */
    private MyRunnable micVlolumeRun;

    /**
     * Gives the reused runnable a field to carry the latest int value into run.
     */
    abstract class MyRunnable implements Runnable {
        protected int intTmp;
    }

    private PadMoreHolder mPadMoreHolder;

    private TextView txtStatus;
    /**
     * Count shown on the hand indicators, where 0 hides them. Set to a saved value or 60 on action
     * 1004, cleared on 1005, and saved under HAND_STATUS on 1009 when positive.
     */
    private int handCount = 0;
    private boolean isHaveNewHongbao;
    /**
     * Persisted under FIXORIENTATION, defaulting to true; it decides which base orientation
     * handler runs in processSmallOrientation and processBigOrientation.
     */
    private boolean fixOrientation;

    @Override
    public void switchFixOrientation() {
        // Toggled and then stored, so a later construction reads back the same setting.
        fixOrientation = !fixOrientation;
        GLiveSharePreferences.getIns().putBoolean("FIXORIENTATION", fixOrientation);
    }

    public PadTopFloatHolder(View rootView, Object rootListener) {
        super(rootView, rootListener);

        // onSwitchToFull reads this to choose between showing full screen at once and requesting
        // portrait orientation.
        mCurrentOrient = OREITATION_LANDSCAPE;

        fixOrientation =
            GLiveSharePreferences.getIns().getBoolean("FIXORIENTATION", true);
    }

    public void setHongbaoImpl(HongbaoImpl hongbaoImpl) {
        if (mPadMoreHolder != null) {
            mPadMoreHolder.setHongbaoImpl(hongbaoImpl);
        }
    }

    /**
     * shutdownNow stops queued level tasks from running; clearing the field lets showMicLevel
     * build a fresh executor later.
     */
    private void closeMicLevel() {
        if (threadPool != null && !threadPool.isShutdown()) {
            threadPool.shutdownNow();
            threadPool = null;
        }
    }

    /**
     * A shut-down executor accepts no new tasks, so one is created whenever the old one is missing
     * or shut down.
     */
    private void showMicLevel() {
        if (threadPool == null || threadPool.isShutdown()) {
            threadPool = Executors.newSingleThreadExecutor();
        }
    }

    @Override
    public void onMessage(int action, Object data, Bundle bundle) {
        switch (action) {
            case 2000:
                mVideoHolder.onVideoStart();

                break;
            case 2001:
                mVideoHolder.switchVideoSomeStatus();
                mVideoHolder.onVideoEnd();

                break;
            case 2004:
                mVideoHolder.videoUnDisplay();
                break;
            case 2005:
                if (mVideoHolder != null) {
                    mVideoHolder.activedSelf((Boolean) data);
                    // When the video holder becomes active while full screen shows the doc,
                    // onFullScreenVDClick(1, true) sets the small-view flag and shows the video as
                    // a small view over the doc.
                    if (((Boolean) data) && ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) && ((uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO)) {
                        onFullScreenVDClick(1, true);
                    }
                }
                break;
            case 1004:
                // Reuses a count saved by the 1009 branch and writes -1 back so it is used only
                // once; a non-positive value starts at 60. Example: reconnect with handCount 42,
                // 1009 saves 42, the next 1004 restores 42 and stores -1.
                int statusTmp = GLiveSharePreferences.getIns().getInt("HAND_STATUS");
                if (statusTmp > 0) {
                    handCount = statusTmp;
                    GLiveSharePreferences.getIns().putInt("HAND_STATUS", -1);
                } else {
                    handCount = 60;
                }
                // Removing the pending runnable first leaves a single scheduled update; a delay of
                // 0 posts it at once.
                removeCallbacks(handUpdateRunnable);
                updateHandTime(0L);

                break;

            case 1005:
                // Cancels the pending update and hides the hand indicator on all three holders
                // with an empty label.
                removeCallbacks(handUpdateRunnable);
                handCount = 0;
                mVideoHolder.updateHand("", false);
                mdDocHolder.updateHand("", false);
                mHandHolder.updateHand("", false);

                break;
            case 1006:
                updateTitle((String) data, 0);
                break;
            case 1009:
                if (handCount > 0) {
                    // A positive count is kept in preferences so the next 1004 can resume from it.
                    GLiveSharePreferences.getIns().putInt("HAND_STATUS", handCount);
                }
                titleBar.setVisibility(View.VISIBLE);
                // Re-applies the current uimode to both holders after reconnect.
                layoutRestore();
                mVideoHolder.onRoomReconnect();
                mdDocHolder.onRoomReconnect();
                break;
            case 1000:
                mVideoHolder.delayDismissFloatBtns();
                mdDocHolder.delayDismissFloatBtns();

                // data must be an Integer; only code 0 runs the join-success steps, while the
                // crash log below is sent for every code.
                int code = (int) data;
                if (code == 0) {
                    mVideoHolder.onRoomJoinSuccess();
                    mdDocHolder.onRoomJoinSuccess();
                    // title bar
                    if (RTLive.getIns().isInitHostJoin()) {
                        txtStatus.setVisibility(View.GONE);
                    }

                    // If uimode already held the full-screen flag, for example after restoring
                    // saved state, the activity shows full screen again.
                    if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                        ((PadReceiverActivity) getContext()).showFullScreen(uimode);
                    }
                }

                GenseeUtils.autoSendCrashLog(getContext());

                break;
            case 1007:
                // data must be a Byte; it is widened to int for updateStatus, which styles 0, 1
                // and 3.
                updateStatus((byte) data);

                break;
            case 3000:
                // A null or true data shows the toast and false suppresses it; the open toast is
                // also skipped while the user is on the rostrum.
                if (data == null || (boolean) data) {
                    if (!VideosManager.getInstance().isSelfOnRostrum()) {
                        GenseeToast.showToast(getContext(), getString(R.string.gl_audio_opened),
                                              true, R.drawable.warming_bg, 0);
                    }
                }
                mVideoHolder.onMicOpen();

                // The executor starts after onMicOpen so that 3002 level values have a thread to
                // run on.
                showMicLevel();

                break;
            case 3001:
                closeMicLevel();

                if (data == null || (boolean) data) {
                    GenseeToast.showToast(getContext(), getString(R.string.gl_audio_closed), true,
                                          R.drawable.warming_bg, 0);
                }
                mVideoHolder.onMicClose();
                break;
            case 3002:
                // Built on the first level value; later values overwrite intTmp on this same
                // instance before it is submitted again.
                if (micVlolumeRun == null) {
                    micVlolumeRun = new MyRunnable() {
                        @Override
                        public void run() {
                            mVideoHolder.onLevel(intTmp);
                        }
                    };
                }
                micVlolumeRun.intTmp = (int) data;
                // Level values that arrive before 3000 or after 3001 find no active executor and
                // are dropped.
                if (threadPool != null && !threadPool.isShutdown()) {
                    threadPool.submit(micVlolumeRun);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Posts the shared runnable after times milliseconds. It writes the current handCount to the
     * video holder when isTop(1) holds, otherwise to the doc holder, and always to the title-bar
     * hand holder. It does not repost itself, so each call gives one update.
     */
    private void updateHandTime(long times) {
        if (handUpdateRunnable == null) {
            handUpdateRunnable = new Runnable() {
                @Override
                public void run() {
                    if (isTop(1)) {
                        mVideoHolder.updateHand(String.valueOf(handCount), true);
                    } else {
                        mdDocHolder.updateHand(String.valueOf(handCount), true);
                    }
                    mHandHolder.updateHand(String.valueOf(handCount), true);
                }
            };
        }
        postDelayed(handUpdateRunnable, times);
    }

    /**
     * Registers this object as the video holder's float-button listener.
     */
    public void setVideoHolder(PadReceiverLiveVideoHolder videoHolder) {
        this.mVideoHolder = videoHolder;
        videoHolder.setVDListener(this);
    }

    /**
     * Registers this object as the doc holder's float-button listener.
     */
    public void setDocHolder(PadReceiverLiveDocHolder docHolder) {
        this.mdDocHolder = docHolder;
        docHolder.setVDLisener(this);
    }

    @Override
    public boolean isTop(int mode) {
        int uiMode = getUIMode();

        if (mode == 2) {
            if (((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN)) {
                return ((uiMode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO);
            } else {
                return (uiMode & UI_NORSCREEN_TOP_VIDEO) != UI_NORSCREEN_TOP_VIDEO;
            }
        } else if (mode == 1) {
            if (((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN)) {
                return ((uiMode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO);
            } else if ((uiMode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onFloatBtnShow(int mode, int action) {
        // Reacts only in full screen and only for the holder on top. Action 0 brings the title bar
        // in and updates the label separator; any other action runs enterBottom2Up on a title bar
        // that is not gone, together with relTmpTitleBar when the doc fills the screen.
        if (((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) && isTop(mode)) {
            if (action == 0) {
                onTitleBarShow();
                processDocLabelSep();
            } else {
                if (titleBar.getVisibility() != View.GONE) {
                    if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN && (uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO) {
                        AnimationUtils.enterBottom2Up(titleBar, relTmpTitleBar);
                    } else {
                        AnimationUtils.enterBottom2Up(titleBar);
                    }
                }
            }
        }
    }

    private void onTitleBarShow() {
        // Animates only when the bar is not already visible, so repeated calls do not restart the
        // animation.
        if (titleBar.getVisibility() != View.VISIBLE) {
            titleBar.setVisibility(View.VISIBLE);
            AnimationUtils.enterUp2Bottom(titleBar);
        }
    }

    @Override
    public void onFullContentSwitch(int mode) {
        int uiMode = getUIMode();
        if ((uiMode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO) {
            processFullScreenVDSmallView(2, false);
            mVideoHolder.show(false);
            // The label always carries the count, but it is visible only when handCount is
            // non-zero.
            mdDocHolder.updateHand("" + handCount, handCount != 0);
            mdDocHolder.showFullScreen();
            mdDocHolder.show(true);
            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, false);
            mdDocHolder.continueShowBtn();
            mdDocHolder.delayDismissFloatBtns();

            if (((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN) && ((uiMode & UI_FULLSCREEN_SHOW_SMALL_VIEW) == UI_FULLSCREEN_SHOW_SMALL_VIEW)) {
                mVideoHolder.initSmallPosition();
            }
            processFullScreenVDSmallViewByUIMode(1);
        } else {
            processFullScreenVDSmallView(1, false);
            mdDocHolder.show(false);
            mVideoHolder.updateHand("" + handCount, handCount != 0);
            mVideoHolder.showFullScreen();
            mVideoHolder.show(true);
            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, true);
            mVideoHolder.continueShowBtn();
            mVideoHolder.delayDismissFloatBtns();
            processVideoFullScreenLabelTip();

            if (((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN) && ((uiMode & UI_FULLSCREEN_SHOW_SMALL_VIEW) == UI_FULLSCREEN_SHOW_SMALL_VIEW)) {
                mdDocHolder.initSmallPosition();
            }
            processFullScreenVDSmallViewByUIMode(2);
            // The separator bar is hidden whenever video fills the screen.
            relTmpTitleBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSwitchToFull(int mode) {
        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
            onBackNorScreen();
        } else {
            updateUIMode(UI_FULLSCREEN, true);

            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, mode == 1);
            if (mode == 1) {
                mVideoHolder.updateHand("" + handCount, handCount != 0);
            } else {
                mdDocHolder.updateHand("" + handCount, handCount != 0);
            }
            // In landscape the activity shows full screen with the new flags; otherwise only
            // portrait orientation is requested.
            if (mCurrentOrient == OREITATION_LANDSCAPE) {
                ((PadReceiverActivity) getContext()).showFullScreen(getUIMode());
            } else {
                ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            if (mode == 1) {
                processVideoFullScreenLabelTip();
            }
            // Hidden in full screen; onBackNorScreen shows it again.
            imgMore.setVisibility(View.GONE);
        }
    }

    /**
     * true puts the hand icon on the video and doc holders and hides it in the title-bar hand
     * holder, and false does the reverse; full screen passes true and normal screen passes false.
     */
    private void setLinHandVisible(boolean visible){
        mVideoHolder.setImageHandVisible(visible);
        mdDocHolder.setImageHandVisible(visible);
        mHandHolder.setImageHandVisible(!visible);
    }

    @Override
    public void layout(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            uimode |= UI_NORSCREEN_TOP_VIDEO;
        } else {
            uimode = savedInstanceState.getInt("ui.mode.key", 0);
        }

        GenseeLog.i("TopFloatHolder layout uimode = " + uimode);
    }

    @Override
    public void layoutRestore() {
        if (null == mdDocHolder) {
        } else if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
            mVideoHolder.showFullScreen();
            mVideoHolder.showVideoFloatBtn(1 + 2);
            mdDocHolder.showDocFloatBtn(1 + 2);

            mdDocHolder.showFullScreen();
            if ((uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO) {
                mVideoHolder.show(true);
                mdDocHolder.show(false);
                // The hidden holder comes back as a small view only when the small-view flag is
                // also set.
                processFullScreenVDSmallViewByUIMode(2);
            } else {
                mVideoHolder.show(false);
                mdDocHolder.show(true);
                processFullScreenVDSmallViewByUIMode(1);
            }
            setLinHandVisible(true);
        } else if ((uimode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO) {
            mVideoHolder.showNormalScreen();
            mVideoHolder.showVideoFloatBtn(1);

            mdDocHolder.showNormalScreen();
            mdDocHolder.showDocFloatBtn(2);
            mVideoHolder.switchVideoSomeStatus();
            setLinHandVisible(false);
        } else {
            mVideoHolder.showNormalScreen();
            mVideoHolder.showVideoFloatBtn(2);

            mdDocHolder.show(true);
            mdDocHolder.showDocFloatBtn(1);
            mdDocHolder.showNormalScreen();
            mVideoHolder.switchVideoSomeStatus();
            setLinHandVisible(false);
        }
    }

    @Override
    protected void initComp(Object rootListener) {
        relTmpTitleBar = findViewById(R.id.relTmpTitle);
        relTmpTitleBottomBar = findViewById(R.id.relTempBottomTitle);

        titleBar = findViewById(R.id.titleLayout);
        imgBack = (ImageView) titleBar.findViewById(R.id.imgBack);
        imgMore = (ImageView) titleBar.findViewById(R.id.imgMore);
        linPower = titleBar.findViewById(R.id.linPower);
        imgPower = (ImageView) linPower.findViewById(R.id.imgPower);
        txtPower = (TextView) linPower.findViewById(R.id.txtPowerPercent);
        txtTitle = (TextView) titleBar.findViewById(R.id.txtTitle);
        txtStatus = (TextView) titleBar.findViewById(R.id.txtStatus);

        imgBack.setOnClickListener(this);
        imgMore.setOnClickListener(this);

        updateStatus(0);

        mHandHolder = new HandHolder(titleBar, this);
        mHandHolder.setIsBg(false);

        mPadMoreHolder = new PadMoreHolder(findViewById(R.id.pad_more_ly), null);
        mPadMoreHolder.setImgMore(imgMore);
        mPadMoreHolder.setOnSettingHardDecoderListener(this);
        mPadMoreHolder.setOnFixOrientationListener(this);

        RTLive.getIns().setOnBarrageEnableListener(this);
        RTLive.getIns().setOnDocLabelEnableListener(this);
    }

    @Override
    public void showHongbaoRecordRed() {
        if (mPadMoreHolder != null) {
            mPadMoreHolder.setHaveNewHongbao(true);
            isHaveNewHongbao = true;
            mPadMoreHolder.showHongbaoRecordRed(isHaveNewHongbao);
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; imgMore then opens the more panel.
        super.onClick(v);
        if (v.getId() == R.id.imgMore) {
            mPadMoreHolder.show(true);
        }
    }

    /*
     * 显示标题
     */
    public void updateTitle(String title, int offlineTatol) {
        String tmp = title;
        if (!TextUtils.isEmpty(title)) {
            tmp = GenseeUtils.formatText(title, 8);
        }

        txtTitle.setText(tmp);
    }

    /**
     * Status 0, 1 and 3 set the unstarted, in-progress and paused text and style; statuses 1 and 3
     * also run showHand. Any other value leaves the text unchanged but is still passed on to the
     * video holder.
     */
    public void updateStatus(int status) {
        if (status == 0) {
            txtStatus.setBackgroundResource(R.drawable.icon_uncast);
            txtStatus.setTextColor(getContext().getResources().getColor(R.color.gl_white));
            txtStatus.setText(R.string.gl_cast_status_unstart);
        } else if (status == 1) {
            txtStatus.setBackgroundResource(R.drawable.icon_casting);
            txtStatus.setTextColor(getContext().getResources().getColor(R.color.gl_status_ing));
            txtStatus.setText(R.string.gl_cast_status_ing);
            showHand();

            // At status 1, the video holder's status is switched when RTLive reports status 3 and
            // isInitHostJoin is false.
            if ((RTLive.getIns().getStatus() == 3) && !RTLive.getIns().isInitHostJoin()) {
                mVideoHolder.switchVideoSomeStatus();
            }
        } else if (status == 3) {

            txtStatus.setBackgroundResource(R.drawable.icon_uncast);
            txtStatus.setTextColor(getContext().getResources().getColor(R.color.gl_white));
            txtStatus.setText(R.string.gl_cast_status_pause);
            showHand();
        }

        if (mVideoHolder != null) {
            mVideoHolder.updateStatus(status);
        }
    }

    /**
     * Places the hand icon only for users who are neither host nor presenter, or when self is
     * unknown: on the content holders in full screen, otherwise in the title bar.
     */
    private void showHand() {
        UserInfo self = RTLive.getIns().getSelf();
        if ((null == self) || !(self.IsHost() || self.IsPresentor())) {
            if ((getUIMode() & UI_FULLSCREEN) == UI_FULLSCREEN) {
                setLinHandVisible(true);
            } else {
                setLinHandVisible(false);
            }
        }
    }

    @Override
    public void onSettingHardDecoder(boolean hardDecode) {
        mVideoHolder.setHardwareDecode(hardDecode);
    }

    /**
     * Returns true after leaving full screen and false when already in normal screen, with nothing
     * changed. A requested portrait orientation is switched back to landscape; otherwise the
     * activity shows normal screen with the updated flags.
     */
    public boolean onBackNorScreen() {
        Activity activity = (Activity) getContext();
        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
            uimode &= ~UI_FULLSCREEN;

            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                ((PadReceiverActivity) getContext()).showNorScreen(uimode);
            }

            mVideoHolder.continueShowBtn();
            mVideoHolder.delayDismissFloatBtns();
            mdDocHolder.continueShowBtn();
            mdDocHolder.delayDismissFloatBtns();
            imgMore.setVisibility(View.VISIBLE);
            return true;
        }

        return false;
    }

    @Override
    public void showFullScreen(boolean isFull) {
        if (isFull) {
            relTmpTitleBar.setVisibility(View.GONE);
            setLinHandVisible(true);

            titleBar.setBackgroundColor(getContext().getResources().getColor(R.color.gl_pad_title_bar_bg_full));
        } else {
            uimode &= ~UI_FULLSCREEN_SHOW_SMALL_VIEW;

            relTmpTitleBar.setVisibility(View.VISIBLE);
            relTmpTitleBottomBar.setVisibility(View.VISIBLE);
            titleBar.setVisibility(View.VISIBLE);

            postDelayed(new Runnable() {
                @Override
                public void run() {
                    relTmpTitleBar.setVisibility(View.VISIBLE);
                    relTmpTitleBottomBar.setVisibility(View.VISIBLE);
                    titleBar.setVisibility(View.VISIBLE);
                }
            }, 300);
            setLinHandVisible(false);
            titleBar.setBackgroundColor(getContext().getResources().getColor(R.color.gl_pad_title_bar_bg));
        }

        super.showFullScreen(isFull);
    }



    @Override
    public void onFullScreenVDClick(int mode, boolean isFull) {
        uimode = isFull ? (uimode | UI_FULLSCREEN_SHOW_SMALL_VIEW)
                        : (uimode & ~UI_FULLSCREEN_SHOW_SMALL_VIEW);

        if (mode == 2) {
            if (isFull) {
                mdDocHolder.initSmallPosition();
            }

            mVideoHolder.setImgOpenDocVisible(!isFull);
        } else if (mode == 1) {
            mdDocHolder.setImgOpenVideoVisible(!isFull);
            if (isFull) {
                mVideoHolder.initSmallPosition();
            }
        }

        processFullScreenVDSmallView(mode, isFull);
    }

    @Override
    public void onImageHandSelect() {

    }

    /**
     * Acts only when both the full-screen and small-view flags are set; full_mode names the holder
     * shown small.
     */
    private void processFullScreenVDSmallViewByUIMode(int full_mode) {
        if (((uimode & UI_FULLSCREEN) == UI_FULLSCREEN)
                && (((uimode & UI_FULLSCREEN_SHOW_SMALL_VIEW) == UI_FULLSCREEN_SHOW_SMALL_VIEW))) {
            if (full_mode == 2) {
                processFullScreenVDSmallView(2, true);
            } else if (full_mode == 1) {
                processFullScreenVDSmallView(1, true);
            }
        }
    }

    /**
     * A mode other than 1 or 2 changes nothing.
     */
    private void processFullScreenVDSmallView(int full_mode, boolean isSmallFull) {
        if (full_mode == 2) {
            mdDocHolder.onFullScreenSmallView(isSmallFull);
        } else if (full_mode == 1) {
            mVideoHolder.onFullScreenSmallView(isSmallFull);
        }
    }

    @Override
    protected void processSmallOrientation() {
        if (GenseeUtils.isPad82(GenseeUtils.getActivityFromView(rootView))) {
            if (fixOrientation) {
                super.processBigOrientation();
            } else {
                super.processSmallOrientation();
            }
        } else {
            if (fixOrientation) {
                super.processSmallOrientation();
            } else {
                super.processBigOrientation();
            }
        }
    }

    @Override
    protected void processBigOrientation() {
        if (GenseeUtils.isPad82(GenseeUtils.getActivityFromView(rootView))) {
            if (fixOrientation) {
                super.processSmallOrientation();
            } else {
                super.processBigOrientation();
            }
        } else {
            if (fixOrientation) {
                super.processBigOrientation();
            } else {
                super.processSmallOrientation();
            }
        }

    }

    @Override
    public void onBarrageEnabel(final boolean bEnable) {
        // The callback is posted to the view's thread before it touches either holder.
        post(new Runnable() {
            @Override
            public void run() {
                mdDocHolder.onBarrageEnabel(bEnable);
                mVideoHolder.onBarrageEnabel(bEnable);
            }
        });
    }

    /**
     * Acts only in full-screen doc view: relTmpTitleBar shows only when doc labels are enabled and
     * the title bar is visible, and the bottom bar is always hidden there.
     */
    private void processDocLabelSep() {
        boolean bClabel = RTLive.getIns().isDocLabelEnable();
        if (((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) && ((uimode & UI_FULLSCREEN_SHOW_VIDEO) != UI_FULLSCREEN_SHOW_VIDEO)) {
            if (bClabel && (titleBar.getVisibility() == View.VISIBLE)) {
                relTmpTitleBar.setVisibility(View.VISIBLE);
            } else {
                relTmpTitleBar.setVisibility(View.GONE);
            }

            relTmpTitleBottomBar.setVisibility(View.GONE);
        }
    }

    private void processVideoFullScreenLabelTip() {
        // Shows the label tip once: the FIRST_SHOW_LABEL_TIP preference must still be true (its
        // default), labels must be enabled and full screen must show video. It then stores false,
        // so the tip never shows again.
        if (!GLiveSharePreferences.getIns().getBoolean("FIRST_SHOW_LABEL_TIP", true)) {
            return;
        }
        if (!RTLive.getIns().isDocLabelEnable()) {
            return;
        }
        if (((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) && ((uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO)) {
            ((BaseLiveActivity)getContext()).showCancelErrMsg(getString(R.string.gl_doc_lable_tip), getString(R.string.gl_i_known));
            GLiveSharePreferences.getIns().putBoolean("FIRST_SHOW_LABEL_TIP", false);
        }
    }

    @Override
    public void onDocLabelEnable(final boolean bEnable) {
        // The separator is updated on every change, but the tip is tried only when labels are
        // being enabled.
        post(new Runnable() {
            @Override
            public void run() {
                processDocLabelSep();
                if (bEnable) {
                    processVideoFullScreenLabelTip();
                }
                mdDocHolder.onDocLabelEnable(bEnable);
            }
        });
    }
}
