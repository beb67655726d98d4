/*
 * Keeps the floating top area's display mode and drives screen orientation for a holder. uimode is
 * a bit set of the UI_* flags: layout seeds it from saved state or adds the top-video flag,
 * updateUIMode sets or clears flags, and onSaveInstence stores it under UI_MODE_KEY. layout picks
 * full-screen or a 16:9 top-area size from the full-screen bit. The constructor starts an
 * OrientationEventListener that maps sensor angles to portrait or landscape and asks the Activity
 * for that orientation, but only while the full-screen bit is set; onDestroy stops the listener.
 */
package com.gensee.glivesdk.holder.topfloat;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.utils.GenseeLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public abstract class TopFloatHolder extends BaseHolder  {
    /**
     * 全屏
     */
    public static final int UI_FULLSCREEN = 0X01;
    /**
     * 全屏显示视频
     */
    public static final int UI_FULLSCREEN_SHOW_VIDEO = 0X02;
    /**
     * 半屏幕顶屏显示视频 只用于在竖版时出现
     */
    public static final int UI_NORSCREEN_TOP_VIDEO = 0X04;

    /**
     * 全屏时右侧按钮栏显示出现
     */
    public static final int UI_FULLSCREEN_SHOW_SMALL_VIEW = 0X08;

    protected static final String UI_MODE_KEY = "ui.mode.key";
    /**
     * Combination of the UI_* bit flags; 0 means half screen with no flag set.
     */
    protected int uimode = 0;
    /**
     * 横屏
     */
    public static final int OREITATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    /**
     * 竖屏
     */
    public static final int OREITATION_PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    /**
     * 手动和自动切换
     */
    private OrientationEventListener mOrientationListener;
    /**
     * -1 means no orientation chosen yet, so the first sensor reading in either band counts as a
     * change.
     */
    protected int mCurrentOrient = -1;
    /**
     * Read in the sensor callback; cleared in stopOrientation so a late callback does nothing.
     */
    protected boolean bEnable = false;
    protected RelativeLayout.LayoutParams fullParam;
    protected RelativeLayout.LayoutParams topFloatParam;

    public TopFloatHolder(View root, Object objInfo) {
        super(root, objInfo);
        // Sensor listening runs from construction until onDestroy or stopOrientation.
        startOrientation(getContext());
    }

    /**
     * 请求设置竖版/横版
     *
     * @param mode 竖版/横版
     */
    public void setRequestedOrientation(int mode) {
        // Outside full screen any request is ignored, so the sensor cannot rotate the half-screen
        // layout.
        if ((this.uimode & UI_FULLSCREEN) != UI_FULLSCREEN) {
            return ;
        }

        // Any value other than the portrait constant is treated as landscape.
        if (mode == OREITATION_PORTRAIT) {
            ((Activity)getContext()).setRequestedOrientation(OREITATION_PORTRAIT);
        } else {
            ((Activity)getContext()).setRequestedOrientation(OREITATION_LANDSCAPE);
        }
    }

    @Override
    protected void initData(Object objInfo) {

    }

    @Override
    public void onClick(View view) {

    }


    @Override
    public void layout(Bundle savedInstanceState) {
        // A fresh start ORs the top-video flag into the current mode (normally 0 becomes 0x04); a
        // restore replaces the whole mode with the saved value, or 0 if missing.
        if (savedInstanceState == null) {
            uimode = uimode | UI_NORSCREEN_TOP_VIDEO;
        } else {
            uimode = savedInstanceState.getInt(UI_MODE_KEY, 0);
        }

        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) {
            rootView.setLayoutParams(getFullParam());
        } else {
            rootView.setLayoutParams(getTopLayoutParam());
        }

        GenseeLog.i("TopFloatHolder layout uimode = " + uimode);
    }

    public abstract void layoutRestore();

    /**
     * 全屏显示则调用
     *
     * @param fullscreen 是否全屏
     */
    public abstract void showFullScreen(boolean fullscreen);

    /**
     * 更新Ui模式
     *
     * @param mode 模式
     * @param set  对应模式是否需要设置
     */
    public void updateUIMode(int mode, boolean set) {
        // Example: uimode 0x05 with mode 0x02 and set true becomes 0x07; 0x05 with mode 0x04 and
        // set false becomes 0x01.
        uimode = set ? uimode | mode : uimode & (~mode);
    }

    /**
     * 获取ui模式
     *
     * @return ui模式
     */
    public int getUIMode() {
        return uimode;
    }

    /**
     * 获取顶端悬浮窗的LayoutParams
     *
     * @return 顶端悬浮窗的LayoutParams
     */
    public RelativeLayout.LayoutParams getTopLayoutParam() {

        if (topFloatParam == null) {
            // Mutates the root view's existing params, which must be RelativeLayout params;
            // computed only once, so a later change of display width does not update it.
            topFloatParam = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            topFloatParam.width = dm.widthPixels;
            // 宽度补齐为16的倍数，多出部分平分到左右负边距
            int p = topFloatParam.width % 16;
            // Example: width 1080 gives p 8, width 1088, margins -4 each, height 612; with an odd
            // pad such as 11 each margin is -11/2, truncated to -5.
            if (p > 0) {
                topFloatParam.width += 16 - p;
                topFloatParam.leftMargin = -1 * (16 - p) / 2;
                topFloatParam.rightMargin = -1 * (16 - p) / 2;
            }
            // Height keeps a 16:9 ratio of the padded width.
            topFloatParam.height = topFloatParam.width * 9 / 16;
        }
        return topFloatParam;
    }

    /**
     * 获取全屏时的LayoutParams
     *
     * @return 全屏时的LayoutParams
     */
    public RelativeLayout.LayoutParams getFullParam() {
        // Unlike the top params, display size is re-read on every call so a rotation is reflected,
        // while the same params object is reused.
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        if (fullParam == null) {
            fullParam = new RelativeLayout.LayoutParams(dm.widthPixels, dm.heightPixels);
        } else {
            fullParam.width = dm.widthPixels;
            fullParam.height = dm.heightPixels;
        }
        return fullParam;
    }

    @Override
    public void onSaveInstence(Bundle outState) {
        super.onSaveInstence(outState);
        // Written under the key that layout reads back on restore.
        outState.putInt(TopFloatHolder.UI_MODE_KEY, uimode);
    }

    /**
     * @param timeStamp 时间戳
     * @param format    YYYY-MM-DD HH:MM:SS
     * @param timezone  GMT+"0",GMT-"0"
     * @return 格式化后的时间
     */
    public static String timeStamp2Date(long timeStamp, String format, String timezone) {
        // A null or empty pattern falls back to the default year-to-seconds pattern.
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // A null timezone keeps the formatter's default zone; TimeZone.getTimeZone yields GMT for
        // an ID it does not recognise.
        if (timezone != null) {
            sdf.setTimeZone(TimeZone.getTimeZone(timezone));
        }
        sdf.format(new Date(timeStamp));
        return sdf.format(new Date(timeStamp));
    }

    protected void startOrientation(Context context) {
        // Stopping first keeps a repeated start from leaving an older listener enabled.
        stopOrientation();
        mOrientationListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (!bEnable) {
                    return;
                }
                // Angles 0–45, 135–225 and 315–359 count as portrait, 46–134 and 226–314 as
                // landscape, e.g. 90 goes to processBigOrientation; the unknown value -1 reported
                // when the device lies flat matches neither branch.
                if ((orientation >= 0 && orientation <= 45) || orientation >= 315 || (orientation >= 135 && orientation <= 225)) {
                    processSmallOrientation();
                } else if ((orientation > 45 && orientation < 135) || (orientation > 225 && orientation < 315)) {
                    processBigOrientation();
                }
            }
        };
        bEnable = true;
        mOrientationListener.enable();
    }

    protected void processSmallOrientation() {
        // mCurrentOrient is updated even when setRequestedOrientation returns early outside full
        // screen, so a later switch to full screen gets no request until the angle crosses into
        // the other band.
        if (mCurrentOrient != OREITATION_PORTRAIT) {
            mCurrentOrient = OREITATION_PORTRAIT;
            setRequestedOrientation(OREITATION_PORTRAIT);
        }
    }

    protected void processBigOrientation() {
        if (mCurrentOrient != OREITATION_LANDSCAPE) {
            mCurrentOrient = OREITATION_LANDSCAPE;
            setRequestedOrientation(OREITATION_LANDSCAPE);
        }
    }

    protected void stopOrientation() {
        if (mOrientationListener == null) {
            return;
        }
        // Clears the gate before disabling, and resets mCurrentOrient so a restarted listener
        // treats its first reading as a change.
        bEnable = false;
        mOrientationListener.disable();
        mCurrentOrient = -1;
        mOrientationListener = null;
    }

    public void onDestroy() {
        stopOrientation();
    }
}
