/*
 * Drives tap-to-focus on a local camera preview. A tap moves an indicator view to the touch point,
 * kept inside the preview, and asks the ILocalVideoView to focus there. The result passed to
 * onManualFocus turns the indicator to success or fail, and one second later it is recentred and
 * cleared. A small state field links these steps so that stale results and stale timeouts are
 * ignored. initialize and setLocalVideoView must be called before onTouch, since onTouch reads the
 * views and the video view without null checks.
 */
package com.gensee.glivesdk.util;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.view.FocusIndicator;
import com.gensee.glivesdk.view.FocusIndicatorView;
import com.gensee.utils.GenseeLog;
import com.gensee.view.ILocalVideoView;

public class ManulFocusManager {

    private static final String TAG = "ManulFocusManager";
    /**
     * States of one focus cycle; STATE_FOCUSING_SNAP_ON_FINISH is drawn like focusing but nothing
     * here assigns it.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_FOCUSING = 1;
    private static final int STATE_FOCUSING_SNAP_ON_FINISH = 2;
    private static final int STATE_SUCCESS = 3;
    private static final int STATE_FAIL = 4;

    /**
     * Sets only the indicator layout's visibility, applied once in initialize.
     */
    private boolean isNeedShow = true;

    private FocusIndicatorView mFocusIndicator;
    private View mFocusIndicatorLayout;
    private int mState = STATE_IDLE;
    private ILocalVideoView localVideoView;
    private View mPreviewFrame;

    public ManulFocusManager() {
        this(true);
    }

    public ManulFocusManager(boolean isNeedShow) {
        this.isNeedShow = isNeedShow;
    }

    public void setLocalVideoView(ILocalVideoView localVideoView) {
        this.localVideoView = localVideoView;
    }

    /**
     * Returns false in both branches. When the video view reports no focus support, the indicator
     * is not moved and no focus is requested.
     */
    public boolean onTouch(MotionEvent e) {
        if (!localVideoView.isSupportFocusAuto()) {
            return false;
        }

        int x = Math.round(e.getX());
        int y = Math.round(e.getY());

        int focusWidth = mFocusIndicatorLayout.getWidth();
        int focusHeight = mFocusIndicatorLayout.getHeight();
        int previewWidth = mPreviewFrame.getWidth();
        int previewHeight = mPreviewFrame.getHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mFocusIndicatorLayout
                .getLayoutParams();
        // Centres the indicator on the tap but keeps it inside the preview, e.g. preview 1080 wide
        // and indicator 180 wide: a tap at x=50 gives -40, clamped to 0; a tap at 1060 gives 970,
        // clamped to 900.
        int left = clamp(x - focusWidth / 2, 0, previewWidth - focusWidth);
        int top = clamp(y - focusHeight / 2, 0, previewHeight - focusHeight);
        params.setMargins(left, top, 0, 0);
        // Disable "center" rule because we no longer want to put it in the
        // center.
        params.getRules()[RelativeLayout.CENTER_IN_PARENT] = 0;
        mFocusIndicatorLayout.requestLayout();

        // Set before updateFocusUI so the indicator shows its start look; it is also the only
        // state in which onManualFocus accepts a result.
        mState = STATE_FOCUSING;
        GenseeLog.d(TAG, "onTouch x = " + x + " y = " + y + " left = " + left
                + " top = " + top);
        updateFocusUI();
        // Sends the raw tap point together with the indicator and preview sizes, leaving the video
        // view to map them into a focus area.
        localVideoView.focusOnTouch(x, y, focusWidth, focusHeight,
                previewWidth, previewHeight);
        return false;
    }

    /**
     * Must run before onTouch and updateFocusUI; finds the FocusIndicatorView with id
     * focus_indicator inside the given layout.
     */
    public void initialize(View mFocusIndicatorLayout, View mPreviewFrame,
                           Activity context) {
        this.mFocusIndicatorLayout = mFocusIndicatorLayout;
        mFocusIndicatorLayout.setVisibility(isNeedShow ? View.VISIBLE : View.INVISIBLE);
        mFocusIndicator = (FocusIndicatorView) mFocusIndicatorLayout
                .findViewById(R.id.focus_indicator);
        this.mPreviewFrame = mPreviewFrame;
    }

    /**
     * Undoes onTouch's placement by restoring the centre rule and zeroing margins; it does nothing
     * before initialize.
     */
    public void resetTouchFocus() {
        if (mFocusIndicatorLayout == null || mFocusIndicator == null) {
            return;
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mFocusIndicatorLayout
                .getLayoutParams();
        // Put focus indicator to the center.
        params.getRules()[RelativeLayout.CENTER_IN_PARENT] = RelativeLayout.TRUE;
        params.setMargins(0, 0, 0, 0);

        // Initialize the focus view.
        mFocusIndicator.clear();
    }

    /**
     * Posts to the indicator layout so the state change and UI update run on the UI thread
     * whatever thread reports the result. Results arriving when the state is not FOCUSING, e.g.
     * after cancelAutoFocus, are dropped.
     */
    public void onManualFocus(final boolean bFocused) {
        mFocusIndicatorLayout.post(new Runnable() {
            public void run() {
                if (mState == STATE_FOCUSING) {
                    if (bFocused) {
                        mState = STATE_SUCCESS;
                    } else {
                        mState = STATE_FAIL;
                    }
                    updateFocusUI();
                    GenseeLog.d(TAG, "onManualFocus bFocused = " + bFocused);
                    if (mFocusIndicator != null) {
                        // The shared runnable returns to idle and recentres the indicator after
                        // 1000 ms.
                        mFocusIndicator.postDelayed(runnable, 1000);
                    }
                }
            }
        });
    }

    public void updateFocusUI() {
        // The indicator is a square a sixth of the preview's shorter edge, e.g. a 1280x720 preview
        // gives 120 px.
        int previewMinEdge = Math.min(mPreviewFrame.getWidth(), mPreviewFrame.getHeight());

        int size = previewMinEdge / 6;
        ViewGroup.LayoutParams layout = mFocusIndicator.getLayoutParams();
        layout.width = size;
        layout.height = size;

        FocusIndicator indicator = mFocusIndicator;
        if (mState == STATE_IDLE) {
            indicator.showStart();
        } else if (mState == STATE_FOCUSING || mState == STATE_FOCUSING_SNAP_ON_FINISH) {
            indicator.showStart();
        } else if (mState == STATE_SUCCESS) {
            indicator.showSuccess();
        } else if (mState == STATE_FAIL) {
            indicator.showFail();
        }
    }

    /**
     * Resets only while the state is still success or fail, so a new tap made within the second,
     * which sets FOCUSING, is not undone by the older timeout.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mState == STATE_SUCCESS || mState == STATE_FAIL) {
                cancelAutoFocus();
            }
        }
    };

    public void cancelAutoFocus() {
        mState = STATE_IDLE;

        resetTouchFocus();
    }

    /**
     * Returns x limited to min..max, testing max first. If max is below min, as when the preview
     * is smaller than the indicator, any x above max yields max.
     */
    public int clamp(int x, int min, int max) {
        if (x > max)
            return max;
        if (x < min)
            return min;
        return x;
    }
}
