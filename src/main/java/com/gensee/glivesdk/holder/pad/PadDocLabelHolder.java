/*
 * Tablet toolbar for annotating a shared document: it chooses pen size and colour, toggles an
 * eraser, clears marks and steps back or forward. The clicks change the document view's draw type,
 * control mode, stroke width and paint colour, and they keep the tool icons' selected states in
 * step. EDIT mode is set while the pen panel is open or the eraser is on, and SIGHT mode
 * otherwise. curSelectColorView remembers the chosen colour, so reopening the panel restores the
 * matching pen icon. initPenStyle is the single default state used at start-up and whenever
 * labelling is disabled.
 */
package com.gensee.glivesdk.holder.pad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gensee.doc.CtrlMode;
import com.gensee.doc.DrawMode;
import com.gensee.doc.LINE_SIZE;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.doc.DocLabelHolder;

public class PadDocLabelHolder extends DocLabelHolder {

    private ImageView penSelectIv;
    private LinearLayout penSelectLy;
    private LinearLayout penSelectSizeLy;
    private LinearLayout penSelectColorLy;

    private ImageView penSizeOneIv;
    private ImageView penSizeThreeIv;
    private ImageView penSizeSixIv;

    private ImageView penColorBlackIv;
    private ImageView penColorRedIv;
    private ImageView penColorGreenIv;
    private ImageView penColorRoseRedIv;
    private ImageView penColorBlueIv;
    private ImageView penColorYellowIv;
    private ImageView penColorOrangeIv;
    private ImageView penColorCoffeeIv;

    private ImageView penRubberIv;
    private ImageView penClearIv;

    /**
     * Currently chosen size and colour buttons; they are updated by the select methods and reset
     * by initPenStyle.
     */
    private View curSelectSizeView;
    private View curSelectColorView;


    public PadDocLabelHolder(View itemView, Object initParam) {
        super(itemView, initParam);
    }

    @Override
    protected void initData(Object initParam) {

    }

    @Override
    protected void initComp(Object initParam) {
        penSelectIv = (ImageView) findViewById(R.id.pen_select_iv);
        penSelectIv.setOnClickListener(this);
        penSelectLy = (LinearLayout) findViewById(R.id.pen_select_ly);
        penSelectSizeLy = (LinearLayout) findViewById(R.id.pen_select_size_ly);
        penSelectColorLy = (LinearLayout) findViewById(R.id.pen_select_color_ly);
        penSizeOneIv = (ImageView) findViewById(R.id.pen_size_one_iv);
        penSizeOneIv.setOnClickListener(this);
        penSizeThreeIv = (ImageView) findViewById(R.id.pen_size_three_iv);
        penSizeThreeIv.setOnClickListener(this);
        penSizeSixIv = (ImageView) findViewById(R.id.pen_size_six_iv);
        penSizeSixIv.setOnClickListener(this);
        penColorBlackIv = (ImageView) findViewById(R.id.pen_color_black_iv);
        penColorBlackIv.setOnClickListener(this);
        penColorRedIv = (ImageView) findViewById(R.id.pen_color_red_iv);
        penColorRedIv.setOnClickListener(this);
        penColorGreenIv = (ImageView) findViewById(R.id.pen_color_green_iv);
        penColorGreenIv.setOnClickListener(this);
        penColorRoseRedIv = (ImageView) findViewById(R.id.pen_color_rose_red_iv);
        penColorRoseRedIv.setOnClickListener(this);
        penColorBlueIv = (ImageView) findViewById(R.id.pen_color_blue_iv);
        penColorBlueIv.setOnClickListener(this);
        penColorYellowIv = (ImageView) findViewById(R.id.pen_color_yellow_iv);
        penColorYellowIv.setOnClickListener(this);
        penColorOrangeIv = (ImageView) findViewById(R.id.pen_color_orange_iv);
        penColorOrangeIv.setOnClickListener(this);
        penColorCoffeeIv = (ImageView) findViewById(R.id.pen_color_coffee_iv);
        penColorCoffeeIv.setOnClickListener(this);
        penRubberIv = (ImageView) findViewById(R.id.pen_rubber_iv);
        penRubberIv.setOnClickListener(this);
        penClearIv = (ImageView) findViewById(R.id.pen_clear_iv);
        penClearIv.setOnClickListener(this);
        // penPreStepIv and penNextStepIv are inherited fields that are assigned here.
        penPreStepIv = (ImageView) findViewById(R.id.pen_pre_step_iv);
        penPreStepIv.setOnClickListener(this);
        penNextStepIv = (ImageView) findViewById(R.id.pen_next_step_iv);
        penNextStepIv.setOnClickListener(this);
        super.initComp(initParam);
        initPenStyle();
    }

    private void initPenStyle() {
        // Defaults: medium stroke on the middle size button, black paint, the default pen icon,
        // view-only SIGHT mode and the eraser off.
        selectPenStyleSize(penSizeThreeIv);
        selectPenStyleColor(penColorBlackIv);
        penSelectIv.setBackgroundResource(R.drawable.pen_default);

        curSelectSizeView = penSizeThreeIv;
        curSelectColorView = penColorBlackIv;

        mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_black));
        mGsDocViewGx.setStrokeWidth(LINE_SIZE.M);
        mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
        penRubberIv.setSelected(false);
    }

    /**
     * Marks only the child of the colour row whose id matches the clicked view; with red clicked,
     * red is selected and the other seven are cleared. The size method does the same for the size
     * row.
     */
    private void selectPenStyleColor(View mView) {
        curSelectColorView = mView;
        for (int i = 0, size = penSelectColorLy.getChildCount(); i < size; i++) {
            View view = penSelectColorLy.getChildAt(i);
            view.setSelected(mView.getId() == view.getId());
        }
    }

    private void selectPenStyleSize(View mView) {
        curSelectSizeView = mView;
        for (int i = 0, size = penSelectSizeLy.getChildCount(); i < size; i++) {
            View view = penSelectSizeLy.getChildAt(i);
            view.setSelected(mView.getId() == view.getId());
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The pen button opens or closes the panel. Opening sets EDIT and restores the icon for
        // the last colour; closing returns to SIGHT with the default icon. Either way the draw
        // type becomes PEN and the eraser is switched off.
        if (vId == R.id.pen_select_iv) {
            mGsDocViewGx.setAnnoMakeType(DrawMode.PEN);
            if (penSelectLy.getVisibility() != View.VISIBLE) {
                penSelectLy.setVisibility(View.VISIBLE);
                mGsDocViewGx.setCtrlMode(CtrlMode.EDIT);
                penStyeExpandStatus();
            } else {
                penSelectLy.setVisibility(View.GONE);
                penSelectIv.setBackgroundResource(R.drawable.pen_default);

                mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
            }

            if (penRubberIv.isSelected()) {
                penRubberIv.setSelected(!penRubberIv.isSelected());
            }

        } else if (vId == R.id.pen_size_one_iv) {
            // Size buttons map one to LINE_SIZE.L, three to M and six to H; the panel stays open
            // so the user can pick a colour too.
            mGsDocViewGx.setStrokeWidth(LINE_SIZE.L);
            selectPenStyleSize(v);

        } else if (vId == R.id.pen_size_three_iv) {
            mGsDocViewGx.setStrokeWidth(LINE_SIZE.M);
            selectPenStyleSize(v);

        } else if (vId == R.id.pen_size_six_iv) {
            mGsDocViewGx.setStrokeWidth(LINE_SIZE.H);
            selectPenStyleSize(v);

        } else if (vId == R.id.pen_color_black_iv) {
            // Each colour sets the paint from its colour resource, shows the matching pen icon and
            // records the button for penStyeExpandStatus.
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_black));
            penSelectIv.setBackgroundResource(R.drawable.pen_black);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_red_iv) {
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_red));
            penSelectIv.setBackgroundResource(R.drawable.pen_red);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_green_iv) {
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_green));
            penSelectIv.setBackgroundResource(R.drawable.pen_green);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_rose_red_iv) {
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_rose_red));
            penSelectIv.setBackgroundResource(R.drawable.pen_rose_red);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_blue_iv) {
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_blue));
            penSelectIv.setBackgroundResource(R.drawable.pen_blue);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_yellow_iv) {
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_yellow));
            penSelectIv.setBackgroundResource(R.drawable.pen_yellow);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_orange_iv) {

            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_orange));
            penSelectIv.setBackgroundResource(R.drawable.pen_orange);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_color_coffee_iv) {
            mGsDocViewGx.setPaintColor(getPenColor(R.color.gl_pen_coffee));
            penSelectIv.setBackgroundResource(R.drawable.pen_coffee);
            selectPenStyleColor(v);

        } else if (vId == R.id.pen_rubber_iv) {
            // The eraser toggles. On, it sets EDIT with ERASE; off, it sets SIGHT only, so the
            // draw type stays ERASE until the pen button sets PEN. It also closes an open pen
            // panel so the two tools never look active together.
            penRubberIv.setSelected(!penRubberIv.isSelected());
            if (penRubberIv.isSelected()) {
                mGsDocViewGx.setCtrlMode(CtrlMode.EDIT);
                mGsDocViewGx.setAnnoMakeType(DrawMode.ERASE);
            } else {
                mGsDocViewGx.setCtrlMode(CtrlMode.SIGHT);
            }

            if (penSelectLy.getVisibility() == View.VISIBLE) {
                penSelectLy.setVisibility(View.GONE);
                penSelectIv.setBackgroundResource(R.drawable.pen_default);
            }
        } else if (vId == R.id.pen_clear_iv) {
            // All marks are erased before the inherited resetStatus runs.
            mGsDocViewGx.eraseAll();
            resetStatus();
        } else if (vId == R.id.pen_pre_step_iv) {
            penPreStep();
        } else if (vId == R.id.pen_next_step_iv) {
            penNextStep();
        }
    }

    /**
     * Turns a colour resource id into the ARGB value that the document view expects.
     */
    private int getPenColor(int colorId) {
        return getContext().getResources().getColor(colorId);
    }


    /**
     * Picks the pen icon for the remembered colour button; null or an unmatched view leaves the
     * icon as it is.
     */
    private void penStyeExpandStatus() {
        if (curSelectColorView == null){
            return;
        }
        if (curSelectColorView == penColorBlackIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_black);
        } else if (curSelectColorView == penColorRedIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_red);
        } else if (curSelectColorView == penColorGreenIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_green);
        } else if (curSelectColorView == penColorRoseRedIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_rose_red);
        } else if (curSelectColorView == penColorBlueIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_blue);
        } else if (curSelectColorView == penColorYellowIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_yellow);
        } else if (curSelectColorView == penColorOrangeIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_orange);
        } else if (curSelectColorView == penColorCoffeeIv) {
            penSelectIv.setBackgroundResource(R.drawable.pen_coffee);
        }
    }


    /**
     * Disabling hides the toolbar, closes the panel and restores the defaults, so the next enable
     * starts in SIGHT mode with a black medium pen.
     */
    public void onDocLabelEnable(boolean enable) {
        if (enable) {
            show(true);
        } else {
            show(false);
            penSelectLy.setVisibility(View.GONE);
            initPenStyle();
        }
    }

}
