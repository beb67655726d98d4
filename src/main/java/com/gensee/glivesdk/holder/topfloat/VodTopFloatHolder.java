/*
 * Top floating holder for the video-on-demand screen, tying together the title bar, a play-bar
 * holder it creates itself, and video and document holders passed in through setters. As the click
 * listener of these holders it decides from the uimode flags, via isTop, whether video or document
 * is on top and forwards showing and delayed hiding of floating buttons to the right one.
 * onSwitchToFull and onBackNorScreen toggle full screen through VodActivity calls or orientation
 * requests, and layoutRestore reapplies the video and document layout for the current mode. Most
 * handlers dereference the video and document holders without null checks, so both setters must
 * run before them.
 */
package com.gensee.glivesdk.holder.topfloat;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gensee.glivesdk.glive.vod.VodActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.glivesdk.holder.doc.VodDocHolder;
import com.gensee.glivesdk.holder.video.vod.VodVideoHolder;
import com.gensee.glivesdk.holder.video.vod.VodVideoPlayBarHolder;
import com.gensee.glivesdk.util.AnimationUtils;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.view.popwindow.PopShare;
import com.gensee.glivesdk.view.popwindow.VodPopMore;

public class VodTopFloatHolder extends AbstractViewTopFloatHolder implements VodVideoPlayBarHolder.OnVodVideoPlayBarListener, VodPopMore.OnMoreItemClick,
        IVDClickListener {
    private VodPopMore popMore;
    private PopShare popShare;
    private VodDocHolder mVodDocHolder;
    private VodVideoHolder mVodVideoHolder;
    private VodVideoPlayBarHolder mVodVideoPlayBarHolder;

    public VodTopFloatHolder(View root, Object objInfo) {
        super(root, objInfo);
    }

    @Override
    protected void initComp(Object objInfo) {
        // Power widgets are looked up inside linPower and the others inside the title bar, so the
        // layout must nest them that way.
        titleBar = findViewById(R.id.titleLayout);
        imgBack = (ImageView) titleBar.findViewById(R.id.imgBack);
        imgMore = (ImageView) titleBar.findViewById(R.id.imgMore);
        linPower = titleBar.findViewById(R.id.linPower);
        imgPower = (ImageView) linPower.findViewById(R.id.imgPower);
        txtPower = (TextView) linPower.findViewById(R.id.txtPowerPercent);
        txtTitle = (TextView) titleBar.findViewById(R.id.txtTitle);
        imgBack.setOnClickListener(this);
        imgMore.setOnClickListener(this);

        // The play-bar holder is created here; onResume still checks it for null.
        mVodVideoPlayBarHolder = new VodVideoPlayBarHolder(findViewById(R.id.vod_video_playe_bar_ly), objInfo);
        mVodVideoPlayBarHolder.setVDListener(this);
        mVodVideoPlayBarHolder.setOnVodVideoPlayBarListener(this);
    }

    public void setVodVideoHolder(VodVideoHolder vodVideoHolder) {
        // Registers this as the video holder's listener, hands it the play bar and installs its
        // touch handling over this holder's root view.
        mVodVideoHolder = vodVideoHolder;
        mVodVideoHolder.setVDListener(this);
        mVodVideoHolder.setVodVideoPlayBarHolder(mVodVideoPlayBarHolder);
        mVodVideoHolder.initVodVideoTouchHolder(rootView);
    }

    public void setVodDocHolder(VodDocHolder vodDocHolder) {
        mVodDocHolder = vodDocHolder;
        mVodDocHolder.setVDLisener(this);
    }

    @Override
    public boolean isTop(int type) {
        int uiMode = getUIMode();
        if (type == 2) {
            if ((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                return !((uiMode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO);
            } else {
                return !((uiMode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO);
            }

        } else if (type == 1) {
            if ((uiMode & UI_FULLSCREEN) == UI_FULLSCREEN) {
                return ((uiMode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO);
            } else if ((uiMode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onFloatBtnShow(int type, int show) {
        // Events from the holder that is not on top are ignored; show 0 reveals the title bar, any
        // other value animates it upward and tells the play bar to hide, unless the title bar is
        // already GONE.
        if (isTop(type)) {
            if (show == 0) {
                onTitleBarShow();
            } else {
                if (titleBar.getVisibility() != View.GONE) {
                    AnimationUtils.enterBottom2Up(titleBar);
                    mVodVideoPlayBarHolder.onVodPlayBarShow(false);
                }
            }
        }
    }

    @Override
    public void showFullScreen(boolean fullscreen) {
        if (fullscreen) {
            // Swaps the root size, then the base class swaps the back icon; the full-screen button
            // is hidden in full screen and any open more or speed popup is closed.
            rootView.setLayoutParams(getFullParam());
        } else {
            rootView.setLayoutParams(getTopLayoutParam());
        }

        super.showFullScreen(fullscreen);
        mVodVideoPlayBarHolder.setIvFullScreenVisibility(!fullscreen);
        mVodVideoPlayBarHolder.setIvFullScreenSelected(fullscreen);
        dismissPopMore();
    }

    private void dismissPopMore() {
        if (popMore != null && popMore.isShowing()) {
            popMore.dismiss();
        }
        mVodVideoPlayBarHolder.dismissSpeedPopMore();
    }

    private void onTitleBarShow() {
        // The visibility guard keeps repeated show events from replaying the enter animation.
        if (titleBar.getVisibility() != View.VISIBLE) {
            titleBar.setVisibility(View.VISIBLE);
            AnimationUtils.enterUp2Bottom(titleBar);
            mVodVideoPlayBarHolder.onVodPlayBarShow(true);
        }
    }

    /**
     * 切换到全屏
     *
     * @param type 全屏类型，1-单视频全屏，2-正播和2D全屏
     */
    @Override
    public void onSwitchToFull(int type) {
        // Acts as a toggle: a second call while full screen returns to half screen.
        if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) { // 已经全屏 进入半屏模式
            onBackNorScreen();
        } else {//原来半屏,进入全屏模式
            // Type 1 sets the show-video flag and other types clear it; this method does not set
            // UI_FULLSCREEN itself.
            updateUIMode(UI_FULLSCREEN_SHOW_VIDEO, type == 1);
            if (mCurrentOrient == OREITATION_PORTRAIT) {// 加判断是为了直接进入全屏页面的时候 无法消除该页面
                ((VodActivity) getContext()).showFullScreen(getUIMode());
                ((VodActivity) getContext()).showNorScreen(getUIMode());
            } else {
                ((Activity) getContext()).setRequestedOrientation(OREITATION_LANDSCAPE);
            }

            //全屏显示电量信息
            linPower.setVisibility(View.VISIBLE);
            imgMore.setVisibility(View.GONE);
        }

    }

    public boolean onBackNorScreen() {
        // Returns true only when it actually left full screen, so a caller can tell whether the
        // back action was consumed.
        Activity activiy = (Activity) getContext();
        if ((uimode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN) {
            uimode = uimode & (~TopFloatHolder.UI_FULLSCREEN);
            // When the Activity already requests portrait, no rotation will occur, so the Activity
            // is asked directly to redraw the half-screen mode.
            if (activiy.getRequestedOrientation() == TopFloatHolder.OREITATION_PORTRAIT) {
                ((VodActivity) getContext()).showNorScreen(uimode); // 竖屏退出全屏后 消除全屏的界面
            } else {
                activiy.setRequestedOrientation(TopFloatHolder.OREITATION_PORTRAIT);
            }

            // After leaving full screen both holders show their buttons and schedule them to hide
            // again.
            mVodVideoHolder.continueShowBtn();
            mVodVideoHolder.delayDismissFloatBtns();
            mVodDocHolder.continueShowBtn();
            mVodDocHolder.delayDismissFloatBtns();

            //退出全屏 影藏电量信息
            linPower.setVisibility(View.GONE);
            imgMore.setVisibility(View.VISIBLE);
            return true;
        } else {
            return false;
        }
    }

    public void onResume() {
        if (mVodVideoPlayBarHolder != null) {
            mVodVideoPlayBarHolder.onResume();
        }
    }

    @Override
    public void layoutRestore() {
        // Does nothing until the document holder is set, and then also needs the video holder.
        if (mVodDocHolder != null) {
            RelativeLayout.LayoutParams docParm = mVodDocHolder.getLayoutParam();
            // Full screen puts both holders in full-screen form with button style 3 and shows
            // exactly one of them, chosen by the show-video flag; half screen without the
            // top-video flag changes nothing.
            if ((uimode & UI_FULLSCREEN) == UI_FULLSCREEN) { // 全屏
                mVodVideoHolder.showFullScreen(); // 切换到半屏 必须调用
                mVodVideoHolder.showVideoFloatBtn(3);
                mVodDocHolder.showDocFloatBtn(3);
                mVodDocHolder.showFullScreen(); // 切换到半屏 必须调用
                if ((uimode & UI_FULLSCREEN_SHOW_VIDEO) == UI_FULLSCREEN_SHOW_VIDEO) {
                    mVodVideoHolder.show(true);
                    this.mVodDocHolder.show(false);
                } else {
                    mVodVideoHolder.show(false);
                    this.mVodDocHolder.show(true);
                }

            } else if ((uimode & UI_NORSCREEN_TOP_VIDEO) == UI_NORSCREEN_TOP_VIDEO) { // 半屏模式下显示视频
                // In half screen the video takes the shared 16:9 top params while the document
                // keeps its own current params.
                mVodVideoHolder.layout(getTopLayoutParam()); // 界面缩小到半屏模式
                mVodVideoHolder.showVideoFloatBtn(1);
                this.mVodDocHolder.layout(docParm);
                this.mVodDocHolder.showDocFloatBtn(2);
            }
        }
    }

    @Override
    public void onContinueShowBtns() {
        // Keeps buttons visible on whichever holder is currently on top.
        if (isTop(1)) {
            mVodVideoHolder.continueShowBtn();
        } else {
            mVodDocHolder.continueShowBtn();
        }
    }

    @Override
    public void onDelayDismissShowBtns() {
        mVodDocHolder.delayDismissFloatBtns();
        mVodVideoHolder.delayDismissFloatBtns();
    }

    public void setTitle(String title) {
        txtTitle.setText(title);
    }

    @Override
    public void onItemShare() {
        // The share popup is built once and reused, while showMoreWindow builds a new more-popup
        // on every call.
        if (popShare == null) {
            popShare = new PopShare(getContext());
        }
        popShare.showAtLocation(rootView, this);
    }

    @Override
    public void onItemSendErrorMsg() {
        GenseeUtils.directSendLog(getContext(), false);
    }

    @Override
    public void onFullContentSwitch(int index) {

    }

    @Override
    public void onFullScreenVDClick(int doPos, boolean full) {

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.imgMore) {
            showMoreWindow(view);
        }
    }

    public void showMoreWindow(View view) {
        boolean actionByCilck = view.getId() == R.id.imgMore;
        //init PopMore
        popMore = new VodPopMore(getContext(), this);
        // Dismissing the popup schedules the floating buttons of both holders to hide.
        popMore.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mVodVideoHolder.delayDismissFloatBtns();
                mVodDocHolder.delayDismissFloatBtns();
            }
        });
        if (!popMore.isShowing()) {
            popMore.showWindow(imgMore, true);
            // Only taps on the more button keep the on-top holder's buttons visible while the
            // popup is open.
            if (actionByCilck) {
                if (isTop(1)) {
                    mVodVideoHolder.continueShowBtn();
                } else {
                    mVodDocHolder.continueShowBtn();
                }
            }
        }
    }
}
