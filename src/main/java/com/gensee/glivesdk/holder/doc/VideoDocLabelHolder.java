/*
 * Drives the drawing (annotation) toolbar that sits over a video document view: a main tool bar, a
 * second bar with the colour strip, and a pop-up colour preview. User taps in onClick switch the
 * inherited document view between EDIT and SIGHT control modes and set the pen, eraser, stroke
 * width and colour, while the DocViewImpl callbacks hide or show the second bar as strokes start
 * and stop. Show and hide requests from the live room go through showVideoDocLabel and
 * setOrientation, which rebuild every bar's layout params for landscape (bars down the left edge)
 * or portrait (bars along the bottom) and push the document view out of their way.
 * setDocViewLayout must be called before any show or orientation call, because those paths
 * dereference docLayoutView without a null check.
 */
package com.gensee.glivesdk.holder.doc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gensee.doc.CtrlMode;
import com.gensee.doc.DrawMode;
import com.gensee.doc.LINE_SIZE;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.live.LiveAcitivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.topfloat.TopFloatHolder;
import com.gensee.glivesdk.smallclass.VideosManager;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.glivesdk.view.CircleView;
import com.gensee.glivesdk.view.ColorBar;
import com.gensee.pdu.DocViewImpl;
import com.gensee.utils.GenseeLog;

/**
 * Acts as the ColorBar listener so colour picks reach the document view, and as the DocViewImpl
 * label listener so drawing gestures on the document can collapse or restore the second bar.
 */
public class VideoDocLabelHolder extends DocLabelHolder implements ColorBar.ColorChangeListener,
        DocViewImpl.OnDocLabelListener {
    private static final String TAG = "VideoDocLabelHolder";

    /**
     * Main tool bar container; whether it is VISIBLE is treated throughout as the signal that the
     * toolbar is open (see isDocLabelOpen).
     */
    private RelativeLayout docLabelFirst;
    private LinearLayout lyDocLabelFirst;
    /**
     * Second bar holding the size buttons and the colour strip; it is shown only while the pen is
     * selected or after a stroke ends.
     */
    private RelativeLayout docLabelSecond;
    private LinearLayout lyDocLabelSecond;
    private LinearLayout lyDocLabelSecondLeft;
    private LinearLayout lyDocLabelSecondRight;
    /**
     * Pop-up preview of the colour under the finger; colorChange shows it only while the strip is
     * being touched.
     */
    private RelativeLayout docLabelPop;
    private LinearLayout lyDocLabelPopSecond;
    private LinearLayout lyDocLabelPopSecondRight;
    private LinearLayout penExitLy;

    private ImageView penSelectIv;
    private ImageView penSizeOneIv;
    private ImageView penSizeThreeIv;
    private ImageView penSizeSixIv;
    private ImageView penRubberIv;
    private ImageView penClearIv;
    private ImageView penExitIv;

    private ColorBar colorBar;
    private CircleView circleView;

    /**
     * Optional view inside the document layout whose bottom margin is adjusted so it clears the
     * bars; every use checks it for null.
     */
    private View rlopenSmall;
    /**
     * Document view container whose left or bottom margin makes room for the toolbar; a margin
     * above zero is later read as a sign that the layout is still shifted.
     */
    private RelativeLayout docLayoutView;
    /**
     * Receives exit and start events; may be null, and every call site checks it.
     */
    private OnDocLabelExitListener onDocLabelExitListener;

    public void setOnDocLabelExitListener(OnDocLabelExitListener onDocLabelExitListener) {
        this.onDocLabelExitListener = onDocLabelExitListener;
    }

    public VideoDocLabelHolder(View itemView, Object data) {
        super(itemView, data);
    }


    /**
     * The argument must be a RelativeLayout, or the cast throws ClassCastException; rlopenSmall
     * stays null if the layout has no view with that id.
     */
    public void setDocViewLayout(View docViewRTLayout) {
        this.docLayoutView = (RelativeLayout) docViewRTLayout;
        rlopenSmall = this.docLayoutView.findViewById(R.id.rlopenSmall);
    }

    /**
     * Binds every bar and button, registers this holder as their click listener, then hands over
     * to the base class and resets the pen style.
     */
    @Override
    protected void initComp(Object data) {
        docLabelFirst = (RelativeLayout) findViewById(R.id.doc_label_first_rl);
        lyDocLabelFirst = (LinearLayout) findViewById(R.id.doc_label_first_ly);
        docLabelSecond = (RelativeLayout) findViewById(R.id.doc_label_second_rl);
        lyDocLabelSecond = (LinearLayout) docLabelSecond.findViewById(R.id.doc_videodoc_label_second);
        lyDocLabelSecondLeft = (LinearLayout) docLabelSecond.findViewById(R.id.doc_videodoc_label_second_left);
        lyDocLabelSecondRight = (LinearLayout) docLabelSecond.findViewById(R.id.doc_videodoc_label_second_right);
        colorBar = (ColorBar) docLabelSecond.findViewById(R.id.docColorBar);
        // Without this registration colour picks would never reach colorChange, and the paint
        // colour would stay at its initial black.
        colorBar.setOnColorChangerListener(this);

        docLabelPop = (RelativeLayout) findViewById(R.id.doc_label_pop_rl);
        lyDocLabelPopSecond = (LinearLayout) docLabelPop.findViewById(R.id.doc_videodoc_label_second_pop);
        lyDocLabelPopSecondRight = (LinearLayout) docLabelPop.findViewById(R.id.doc_videodoc_label_second_pop_right);
        circleView = (CircleView) docLabelPop.findViewById(R.id.docCircleView);

        penSelectIv = (ImageView) findViewById(R.id.doc_videodoc_pen);
        penSelectIv.setOnClickListener(this);
        penSizeOneIv = (ImageView) findViewById(R.id.doc_videodoc_size_one_iv);
        penSizeOneIv.setOnClickListener(this);
        penSizeThreeIv = (ImageView) findViewById(R.id.doc_videodoc_size_three_iv);
        penSizeThreeIv.setOnClickListener(this);
        penSizeSixIv = (ImageView) findViewById(R.id.doc_videodoc_size_six_iv);
        penSizeSixIv.setOnClickListener(this);
        penRubberIv = (ImageView) findViewById(R.id.doc_videodoc_rubber);
        penRubberIv.setOnClickListener(this);
        penClearIv = (ImageView) findViewById(R.id.doc_videodoc_clear);
        penClearIv.setOnClickListener(this);
        // penPreStepIv and penNextStepIv are inherited fields; they are bound here so the base
        // class can use them for undo and redo.
        penPreStepIv = (ImageView) findViewById(R.id.doc_videodoc_pre);
        penPreStepIv.setOnClickListener(this);
        penNextStepIv = (ImageView) findViewById(R.id.doc_videodoc_next);
        penNextStepIv.setOnClickListener(this);
        // Undo and redo start disabled and are enabled only by onRoomJoinSuccess, according to the
        // document view's stack sizes.
        penPreStepIv.setEnabled(false);
        penNextStepIv.setEnabled(false);
        penExitIv = (ImageView) findViewById(R.id.doc_videodoc_exit);
        penExitIv.setOnClickListener(this);
        penExitLy = (LinearLayout) findViewById(R.id.doc_videodoc_exit_ly);
        // initPenStyle touches colorBar and the size buttons, so it runs only after all views
        // above are bound and the base initialisation has finished.
        super.initComp(data);
        // 初始化涂鸦颜色、宽度等信息
        initPenStyle();
        //加入换肤列表
        ((LiveAcitivity) getContext()).addToSkinSwitchList(this);
    }

    /**
     * Reapplies skin-dependent colours and selector drawables through ResManager, so the
     * state-based pressed and selected visuals follow the active skin.
     */
    @Override
    public void onSwitchSkin() {
        super.onSwitchSkin();
        // Colours and drawables are looked up by name on every call, so a skin that lacks one of
        // these names makes the lookup fail at this point.
        lyDocLabelFirst.setBackgroundColor(getContext().getResources().getColor(ResManager.getColorId("gl_doc_videodoc_label_first")));
        lyDocLabelSecond.setBackgroundColor(getContext().getResources().getColor(ResManager.getColorId("gl_doc_videodoc_label_second")));
        penSelectIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_iv")));
        penRubberIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_rubber_iv")));
        penClearIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_clear_pressed_iv")));
        penPreStepIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_pre_step__iv")));
        penNextStepIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_next_step__iv")));
        penExitIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("pen_video_doc_close")));
        penSizeOneIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_size_one_iv")));
        penSizeThreeIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_size_three_iv")));
        penSizeSixIv.setBackgroundDrawable(getContext().getResources().getDrawable(ResManager.getDrawableId("gl_selector_pen_video_doc_size_six_iv")));
    }

    @Override
    protected void initData(Object data) {

    }


    /**
     * Dispatches every toolbar tap; pen and eraser are kept mutually exclusive, so selecting one
     * always clears the other's selected state.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.doc_videodoc_pen) {
            // The draw type is set to PEN even when this tap deselects the pen; the control mode
            // below decides whether drawing is actually possible.
            mGsDocViewGx.setAnnoMakeType(DrawMode.PEN);
            // Toggle: a first tap selects the pen, opens the second bar, enters EDIT and notifies
            // the listener; a second tap closes the bar and returns to SIGHT.
            penSelectIv.setSelected(!penSelectIv.isSelected());
            if (penSelectIv.isSelected()) {
                docLabelSecond.setVisibility(View.VISIBLE);
                mGsDocViewGx.setCtrlMode(CtrlMode.EDIT);
                if (onDocLabelExitListener != null) {
                    onDocLabelExitListener.onDocLabelStart();
                }
            } else {
                setDocLabelSecondVisibleGone();
                mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
            }
            // Picking the pen clears the eraser highlight so only one tool looks active.
            if (penRubberIv.isSelected()) {
                penRubberIv.setSelected(!penRubberIv.isSelected());
            }
        } else if (id == R.id.doc_videodoc_size_one_iv) {
            mGsDocViewGx.setStrokeWidth(LINE_SIZE.L);
            selectPenStyleSize(v);
        } else if (id == R.id.doc_videodoc_size_three_iv) {
            mGsDocViewGx.setStrokeWidth(LINE_SIZE.M);
            selectPenStyleSize(v);
        } else if (id == R.id.doc_videodoc_size_six_iv) {
            mGsDocViewGx.setStrokeWidth(LINE_SIZE.H);
            selectPenStyleSize(v);
        } else if (id == R.id.doc_videodoc_rubber) {
            penRubberIv.setSelected(!penRubberIv.isSelected());
            if (penRubberIv.isSelected()) {
                mGsDocViewGx.setCtrlMode(CtrlMode.EDIT);
                mGsDocViewGx.setAnnoMakeType(DrawMode.ERASE);
            } else {
                mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
            }
            if (penSelectIv.isSelected()) {
                setDocLabelSecondVisibleGone();
                penSelectIv.setSelected(false);
            }
        } else if (id == R.id.doc_videodoc_clear) {
            mGsDocViewGx.eraseAll();
            //清空涂鸦后重置相关状态
            resetStatus();
        } else if (id == R.id.doc_videodoc_pre) {
            penPreStep();
        } else if (id == R.id.doc_videodoc_next) {
            penNextStep();
        } else if (id == R.id.doc_videodoc_exit) {
            onPublishDocLabelEnable(false);
            if (onDocLabelExitListener != null) {
                onDocLabelExitListener.onDocLabelExit();
            }
        }
    }

    /**
     * Restores the defaults: medium width with the "three" button selected, black paint, SIGHT
     * mode, no tool selected and the colour strip reset.
     */
    private void initPenStyle() {
        selectPenStyleSize(penSizeThreeIv);
        penSelectIv.setSelected(false);
        mGsDocViewGx.setPaintColor(getContext().getResources().getColor(R.color.gl_pen_black));
        mGsDocViewGx.setStrokeWidth(LINE_SIZE.M);
        mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
        penRubberIv.setSelected(false);
        // The colour strip is reset at the end of the method, after black has already been set
        // directly on the document view.
        colorBar.resetValue();
    }

    /**
     * Radio-style selection: the button whose id matches the tapped view becomes selected and the
     * other two are cleared; a view matching none of them clears all three.
     */
    private void selectPenStyleSize(View view) {
        penSizeOneIv.setSelected(penSizeOneIv.getId() == view.getId());
        penSizeThreeIv.setSelected(penSizeThreeIv.getId() == view.getId());
        penSizeSixIv.setSelected(penSizeSixIv.getId() == view.getId());
    }

    /**
     * Lets the owner react when the toolbar is closed with the exit button and when drawing is
     * switched on.
     */
    public interface OnDocLabelExitListener {
        void onDocLabelExit();

        void onDocLabelStart();
    }

    /**
     * The latest colour is always applied to the document view; the pop-up preview is shown only
     * while isTouch is true, so it disappears when the finger lifts.
     */
    @Override
    public void colorChange(int colorValue, int colorPosition, boolean isTouch) {
        if (circleView != null) {
            circleView.setCurrentColorAndPosition(colorValue, colorPosition, isTouch);
        }
        docLabelPop.setVisibility(isTouch ? View.VISIBLE : View.GONE);
        mGsDocViewGx.setPaintColor(colorValue);
    }

    /**
     * Showing picks the layout from the activity's requested orientation, so only an exact
     * SCREEN_ORIENTATION_PORTRAIT request gets the portrait layout and any other value, such as
     * unspecified, gets the landscape one.
     */
    public void showVideoDocLabel(boolean isShow) {
        if (isShow) {
            if (((Activity) getContext()).getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                setOrientation(Configuration.ORIENTATION_PORTRAIT);
            } else {
                setOrientation(Configuration.ORIENTATION_LANDSCAPE);
            }
        } else {
            // Hiding resets the document view's left and bottom margins to zero, so it fills the
            // space the bars used, and then closes all bars.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) docLayoutView.getLayoutParams();
            layoutParams.leftMargin = 0;
            layoutParams.bottomMargin = 0;
            docLayoutView.setLayoutParams(layoutParams);
            exitPenLabel();
        }
    }

    /**
     * Closes the second bar together with the circle preview, so the preview is never left on
     * screen without its strip.
     */
    public void setDocLabelSecondVisibleGone() {
        docLabelSecond.setVisibility(View.GONE);
        if (circleView != null) {
            circleView.setVisibilityGone();
        }
    }

    /**
     * The colour strip and preview always take the new orientation, even when the layout work
     * below is skipped.
     */
    public void setOrientation(int orientation) {
        if (colorBar != null) {
            colorBar.setOrientation(orientation);
        }
        if (circleView != null) {
            circleView.setOrientation(orientation);
        }
        // If drawing is disabled in the room, nothing is laid out and the document view keeps its
        // current margins.
        if (!RTLive.getIns().isDocLabelEnable()) {
            GenseeLog.w(TAG, " setOrientation isDocLabelEnable is false, then return");
            return;
        }
        // For a host, bars that are not open are not laid out, so a rotation does not shift the
        // document for a toolbar nobody has opened.
        if (RTLive.getIns().isInitHostJoin() && docLabelFirst.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any value other than landscape, including undefined, gets the portrait layout.
        if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            setPortraitLayoutParam();
            return;
        }
        // Landscape: the document view moves right by one bar width so the vertical main bar,
        // pinned to the parent's left edge, does not cover it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) docLayoutView.getLayoutParams();
        layoutParams.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size);
        layoutParams.bottomMargin = 0;
        docLayoutView.setLayoutParams(layoutParams);

        // The main bar switches from bottom alignment to left alignment, filling the height and
        // wrapping its width.
        RelativeLayout.LayoutParams rlLayoutParams = (RelativeLayout.LayoutParams) docLabelFirst.getLayoutParams();
        rlLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rlLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
        docLabelFirst.setLayoutParams(rlLayoutParams);

        RelativeLayout.LayoutParams lyLayoutParams = (RelativeLayout.LayoutParams) lyDocLabelFirst.getLayoutParams();
        lyLayoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size);
        lyLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        lyDocLabelFirst.setLayoutParams(lyLayoutParams);
        lyDocLabelFirst.setOrientation(LinearLayout.VERTICAL);

        // The second bar is placed right of the main bar, again offset by one bar width, and fills
        // the height.
        RelativeLayout.LayoutParams rlSecondLayoutParams = (RelativeLayout.LayoutParams) docLabelSecond.getLayoutParams();
        rlSecondLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rlSecondLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
        rlSecondLayoutParams.bottomMargin = 0;
        rlSecondLayoutParams.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size);
        docLabelSecond.setLayoutParams(rlSecondLayoutParams);

        // Inner sizes turn sideways: the second bar gets its fixed size as a width and the colour
        // strip its fixed thickness as a width, and the inner rows stack vertically and are
        // centred horizontally.
        RelativeLayout.LayoutParams lySecondLayoutParams = (RelativeLayout.LayoutParams) lyDocLabelSecond.getLayoutParams();
        lySecondLayoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_second_size);
        lySecondLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        lyDocLabelSecond.setLayoutParams(lySecondLayoutParams);

        LinearLayout.LayoutParams colorLayoutParams = (LinearLayout.LayoutParams) colorBar.getLayoutParams();
        colorLayoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_color_bar_view_height);
        colorLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        colorBar.setLayoutParams(colorLayoutParams);
        lyDocLabelSecond.setOrientation(LinearLayout.VERTICAL);
        lyDocLabelSecondLeft.setOrientation(LinearLayout.VERTICAL);
        lyDocLabelSecondLeft.setGravity(Gravity.CENTER_HORIZONTAL);
        lyDocLabelSecondRight.setOrientation(LinearLayout.VERTICAL);
        lyDocLabelSecondRight.setGravity(Gravity.CENTER_HORIZONTAL);

        // The colour pop-up goes further right, past both bars, at the whole-toolbar offset.
        RelativeLayout.LayoutParams popRlLayoutParams = (RelativeLayout.LayoutParams) docLabelPop.getLayoutParams();
        popRlLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        popRlLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        popRlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        popRlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
        popRlLayoutParams.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_whole_size);
        popRlLayoutParams.bottomMargin = 0;
        docLabelPop.setLayoutParams(popRlLayoutParams);

        RelativeLayout.LayoutParams popLySecondLayoutParams = (RelativeLayout.LayoutParams) lyDocLabelPopSecond.getLayoutParams();
        popLySecondLayoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_color_bar_pop_height);
        popLySecondLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        lyDocLabelPopSecond.setLayoutParams(popLySecondLayoutParams);

        LinearLayout.LayoutParams popColorLayoutParams = (LinearLayout.LayoutParams) circleView.getLayoutParams();
        popColorLayoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_color_bar_pop_height);
        popColorLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        circleView.setLayoutParams(popColorLayoutParams);
        lyDocLabelPopSecond.setOrientation(LinearLayout.VERTICAL);
        lyDocLabelPopSecondRight.setOrientation(LinearLayout.VERTICAL);
        // In landscape the small view gets the base full-screen bottom margin, with no extra
        // offset for a bottom bar.
        if (rlopenSmall != null) {
            RelativeLayout.LayoutParams openSmallParams = (RelativeLayout.LayoutParams) rlopenSmall.getLayoutParams();
            openSmallParams.bottomMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_fullscreen_small_bottom);
            rlopenSmall.setLayoutParams(openSmallParams);
        }
    }

    /**
     * Portrait: all bars are stacked along the bottom edge and the document view is raised so it
     * is not covered.
     */
    private void setPortraitLayoutParam() {
        // bottomMargin is the lift of the whole toolbar and stays 0 unless the multi-video row has
        // to be cleared; topMargin is the main bar's height.
        int bottomMargin = 0;
        int topMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) docLayoutView.getLayoutParams();
        layoutParams.leftMargin = 0;

        // When this user is on the asker list and the 1 bit of uiMode is set without the 2 bit,
        // the bars lift over the multi-video row: 30dp if that row is hidden, else the row's
        // height.
        if (VideosManager.getInstance().isSelfOnAsker() && getContext() instanceof LiveAcitivity) {
            int uiMode = ((LiveAcitivity) getContext()).getUIMode();
            // In this branch layoutParams.bottomMargin is not assigned, so the document view keeps
            // whatever bottom margin it had before.
            if ((uiMode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN && (uiMode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) {
                if (VideosManager.getInstance().isHideMultiVideoAtFullScreen()) {
                    bottomMargin = GenseeUtils.dp2px(getContext(), 30.0F);
                } else {
                    bottomMargin = ((LiveAcitivity) getContext()).getMultiVideoHeight();
                }

                // The small view is raised an extra 40dp above its usual full-screen bottom
                // margin.
                if (rlopenSmall != null) {
                    RelativeLayout.LayoutParams openSmallParams = (RelativeLayout.LayoutParams) rlopenSmall.getLayoutParams();
                    openSmallParams.bottomMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_fullscreen_small_bottom) +
                            GenseeUtils.dp2px(getContext(), 40.0F);
                    rlopenSmall.setLayoutParams(openSmallParams);
                }
            }
        } else {
            // Otherwise the document view ends one main-bar height above the bottom, the height of
            // the bar placed below it.
            layoutParams.bottomMargin = topMargin;
        }
        docLayoutView.setLayoutParams(layoutParams);

        // The main bar spans the width and is pinned to the parent's bottom, lifted by
        // bottomMargin.
        RelativeLayout.LayoutParams rlLayoutParams = (RelativeLayout.LayoutParams) docLabelFirst.getLayoutParams();
        rlLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rlLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        rlLayoutParams.bottomMargin = bottomMargin;
        docLabelFirst.setLayoutParams(rlLayoutParams);


        RelativeLayout.LayoutParams lyLayoutParams = (RelativeLayout.LayoutParams) lyDocLabelFirst.getLayoutParams();
        lyLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lyLayoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_size);
        lyDocLabelFirst.setLayoutParams(lyLayoutParams);
        lyDocLabelFirst.setOrientation(LinearLayout.HORIZONTAL);


        // The second bar sits directly above the main bar, for example 90 px lift plus a 120 px
        // bar puts its bottom 210 px up.
        RelativeLayout.LayoutParams rlSecondLayoutParams = (RelativeLayout.LayoutParams) docLabelSecond.getLayoutParams();
        rlSecondLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rlSecondLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        rlSecondLayoutParams.leftMargin = 0;
        rlSecondLayoutParams.bottomMargin = bottomMargin + topMargin;
        docLabelSecond.setLayoutParams(rlSecondLayoutParams);

        RelativeLayout.LayoutParams lySecondLayoutParams = (RelativeLayout.LayoutParams) lyDocLabelSecond.getLayoutParams();
        lySecondLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lySecondLayoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_second_size);
        lyDocLabelSecond.setLayoutParams(lySecondLayoutParams);

        LinearLayout.LayoutParams colorLayoutParams = (LinearLayout.LayoutParams) colorBar.getLayoutParams();
        colorLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        colorLayoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_color_bar_view_height);
        colorBar.setLayoutParams(colorLayoutParams);
        lyDocLabelSecond.setOrientation(LinearLayout.HORIZONTAL);
        lyDocLabelSecondLeft.setOrientation(LinearLayout.HORIZONTAL);
        lyDocLabelSecondLeft.setGravity(Gravity.CENTER_VERTICAL);
        lyDocLabelSecondRight.setOrientation(LinearLayout.HORIZONTAL);
        lyDocLabelSecondRight.setGravity(Gravity.CENTER_VERTICAL);

        // The colour pop-up sits above both bars, at the whole-toolbar offset from the bottom.
        RelativeLayout.LayoutParams popRlLayoutParams = (RelativeLayout.LayoutParams) docLabelPop.getLayoutParams();
        popRlLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        popRlLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        popRlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        popRlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        popRlLayoutParams.leftMargin = 0;
        popRlLayoutParams.bottomMargin = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_videodoc_label_whole_size);
        docLabelPop.setLayoutParams(popRlLayoutParams);

        RelativeLayout.LayoutParams popLySecondLayoutParams = (RelativeLayout.LayoutParams) lyDocLabelPopSecond.getLayoutParams();
        popLySecondLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        popLySecondLayoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_color_bar_pop_height);
        lyDocLabelPopSecond.setLayoutParams(popLySecondLayoutParams);

        LinearLayout.LayoutParams popColorLayoutParams = (LinearLayout.LayoutParams) circleView.getLayoutParams();
        popColorLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        popColorLayoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.gl_doc_color_bar_pop_height);
        circleView.setLayoutParams(popColorLayoutParams);
        lyDocLabelPopSecond.setOrientation(LinearLayout.HORIZONTAL);
        lyDocLabelPopSecondRight.setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Viewer-side enable: opens only the main bar, leaving the pen unselected; repeat enables do
     * nothing while the bar is already open. Disabling closes everything and restores the default
     * pen style.
     */
    public void onDocLabelEnable(boolean isEnable) {
        if (isEnable) {
            // The visibility check makes enabling idempotent, so the layout is not rebuilt and
            // margins not re-added on repeated calls.
            if (docLabelFirst.getVisibility() != View.VISIBLE) {
                docLabelFirst.setVisibility(View.VISIBLE);
                showVideoDocLabel(isEnable);
            }
        } else {
            // showVideoDocLabel(false) clears the document margins; exitPenLabel then hides the
            // bars and initPenStyle returns to SIGHT with default width and colour.
            showVideoDocLabel(isEnable);
            exitPenLabel();
            initPenStyle();
        }
    }

    /**
     * Publisher-side enable: opens both bars with the pen already active in EDIT mode, then
     * notifies the listener; disabling hides everything and returns to SIGHT but keeps the chosen
     * width and colour.
     */
    public void onPublishDocLabelEnable(boolean isEnable) {
        if (isEnable) {
            // Only acts when the main bar is hidden, so the listener's start event fires once per
            // opening.
            if (docLabelFirst.getVisibility() != View.VISIBLE) {
                docLabelFirst.setVisibility(View.VISIBLE);
                docLabelSecond.setVisibility(View.VISIBLE);
                penSelectIv.setSelected(true);
                mGsDocViewGx.setCtrlMode(CtrlMode.EDIT);
                penRubberIv.setSelected(false);
                mGsDocViewGx.setAnnoMakeType(DrawMode.PEN);
                showVideoDocLabel(isEnable);
                if (onDocLabelExitListener != null) {
                    onDocLabelExitListener.onDocLabelStart();
                }
            }
        } else {
            // The tool selections are cleared after the bars close, so a later enable starts from
            // the pen again.
            showVideoDocLabel(isEnable);
            exitPenLabel();
            penSelectIv.setSelected(false);
            mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
            penRubberIv.setSelected(false);
        }
    }

    /**
     * Closes the pop-up, the second bar with its preview, and the main bar, in that order; margins
     * are left as they are.
     */
    private void exitPenLabel() {
        docLabelPop.setVisibility(View.GONE);
        setDocLabelSecondVisibleGone();
        docLabelFirst.setVisibility(View.GONE);
    }

    /**
     * Shows the exit button's container; nothing in this class hides it again.
     */
    public void hostJoin() {
        penExitLy.setVisibility(View.VISIBLE);
    }

    /**
     * Routes a UI-mode change: with both the 1 and 2 bits set the toolbar is put away, otherwise
     * hosts and viewers follow different rules.
     */
    public void processShowDocLabel(int uiMode) {
        // Only the bars are hidden here; the document view's margins are not reset.
        if ((uiMode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN && (uiMode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) == TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) {
            // 两个模式位都置位时，收回涂鸦工具
            exitPenLabel();
            return;
        }

        // A host keeps the toolbar as it is and only relays it out; a viewer follows the room's
        // drawing-enabled flag.
        if (RTLive.getIns().isInitHostJoin()) {
            // 老师端
            processPublishShowDocLabel();
        } else {
            // 学员端
            processWatchShowDocLabel();
        }
    }

    // 处理涂鸦控制条逻辑
    private void processWatchShowDocLabel() {
        // The room flag decides: enabled opens the main bar, and the second bar too if the pen was
        // still selected; disabled collapses the layout.
        if (RTLive.getIns().isDocLabelEnable()) {
            // 显示文档
            if (docLabelFirst.getVisibility() != View.VISIBLE) {
                // Only reopens when hidden, so the layout is not rebuilt on every mode change.
                docLabelFirst.setVisibility(View.VISIBLE);
                if (penSelectIv.isSelected()) {
                    docLabelSecond.setVisibility(View.VISIBLE);
                }
                showVideoDocLabel(true);
            }
        } else {
            // 收回文档
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) docLayoutView.getLayoutParams();
            // A margin above zero means the layout is still shifted for the toolbar, so the hide
            // path runs only when there is something to undo.
            if (layoutParams.leftMargin > 0 || layoutParams.bottomMargin > 0) {
                showVideoDocLabel(false);
            }
        }
    }

    /**
     * An open toolbar is laid out again for the current orientation; a closed one has the document
     * view's margins reset if they are still shifted.
     */
    private void processPublishShowDocLabel() {
        if (docLabelFirst.getVisibility() != View.VISIBLE) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) docLayoutView.getLayoutParams();
            // Same margin check as on the viewer side, so a closed toolbar with margins already at
            // zero is left alone.
            if (layoutParams.leftMargin > 0 || layoutParams.bottomMargin > 0) {
                showVideoDocLabel(false);
            }
        } else {
            showVideoDocLabel(true);
        }
    }

    /**
     * Called when a stroke begins on the document: the second bar is hidden so it does not get in
     * the way of drawing.
     */
    @Override
    public void onDocLabelStart() {
        if (docLabelSecond.getVisibility() == View.VISIBLE) {
            setDocLabelSecondVisibleGone();
        }
    }

    /**
     * Called when a stroke ends: the second bar is shown again, whether or not the pen is
     * selected.
     */
    @Override
    public void onDocLabelStop() {
        if (docLabelSecond.getVisibility() != View.VISIBLE) {
            docLabelSecond.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A single tap on the document toggles the second bar, but only while the pen is selected;
     * other visibility states such as INVISIBLE are left as they are.
     */
    @Override
    public void onDocLabelSingleClick() {
        if (penSelectIv.isSelected()) {
            if (docLabelSecond.getVisibility() == View.VISIBLE) {
                setDocLabelSecondVisibleGone();
            } else if (docLabelSecond.getVisibility() == View.GONE) {
                docLabelSecond.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the user id passed for erasing: 0 when there is no self user or this is the host,
     * else the self user's id.
     */
    @Override
    public long getAnnoEraseUserId() {
        // 注意: 此处操作者为学生时，传递自己的id，老师时则传0
        if (RTLive.getIns().getSelf() == null) {
            return 0;
        }
        if (RTLive.getIns().isInitHostJoin()) {
            return 0;
        } else {
            return RTLive.getIns().getSelf().getId();
        }
    }

    /**
     * While reconnecting, undo, redo, clear and eraser are disabled so no edit is made against a
     * lost session.
     */
    public void onRoomReconnect() {
        penPreStepIv.setEnabled(false);
        penNextStepIv.setEnabled(false);
        penClearIv.setEnabled(false);
        penRubberIv.setEnabled(false);
    }

    /**
     * After joining, clear and eraser are enabled, and undo or redo only when the document view's
     * stack holds at least one step.
     */
    public void onRoomJoinSuccess() {
        penClearIv.setEnabled(true);
        penRubberIv.setEnabled(true);
        penPreStepIv.setEnabled(mGsDocViewGx.getUndoStackSize() > 0);
        penNextStepIv.setEnabled(mGsDocViewGx.getRedoStackSize() > 0);
    }

    /**
     * True while the pen tool is selected; the eraser alone does not count.
     */
    public boolean isDocLabelStart() {
        return penSelectIv.isSelected();
    }

    /**
     * True when the main bar is visible, whatever the state of the second bar.
     */
    public boolean isDocLabelOpen() {
        return docLabelFirst.getVisibility() == View.VISIBLE;
    }

    /**
     * Relays out only when the toolbar is open, and only in portrait, because the portrait bottom
     * margin depends on the multi-video row while landscape does not.
     */
    public void onShowMultiVideoAtFullscreen(boolean isFullScreen) {
        if (docLabelFirst.getVisibility() != View.VISIBLE) {
            return;
        }
        if (!GenseeUtils.isLandscape(getContext())) {
            setPortraitLayoutParam();
        }
    }
}
