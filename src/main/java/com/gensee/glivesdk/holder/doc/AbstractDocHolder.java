package com.gensee.glivesdk.holder.doc;

import android.view.View;
import android.widget.RelativeLayout;

import com.gensee.doc.OnDocViewEventListener;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.IVDClickListener;
import com.gensee.pdu.IGSDocView;
import com.gensee.view.GSDocViewGx;

/**
 * A document pane (type 2) around the SDK document view. Its float buttons are the title and
 * play bars of the top float holder, shown only while the document is the pane under them: a tap
 * on the document shows them for a while or hides them. It swaps places with the video by taking
 * the other pane's layout parameters; its own are kept from the layout.
 */
public abstract class AbstractDocHolder extends BaseHolder implements OnDocViewEventListener {
    private static final int TYPE = 2;
    private static final long DISMISS_DELAY = 5000;

    protected GSDocViewGx docViewGx;
    protected IVDClickListener listener;
    private RelativeLayout.LayoutParams layoutParam;
    private boolean bBtnShow;
    private final Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismisssFloatBtns();
        }
    };

    public AbstractDocHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        layoutParam = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        docViewGx = (GSDocViewGx) findViewById(R.id.docViewGx);
        docViewGx.setOnDocViewClickedListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void setVDLisener(IVDClickListener listener) {
        this.listener = listener;
    }

    /**
     * The pane's own place, from the layout.
     */
    public RelativeLayout.LayoutParams getLayoutParam() {
        return layoutParam;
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
    public void showDocFloatBtn(int mode) {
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
    public boolean onSingleClicked(IGSDocView docView) {
        if (!listener.isTop(TYPE)) {
            return false;
        }
        if (bBtnShow) {
            dismisssFloatBtns();
        } else {
            showDocFloatBtn(0);
            delayDismissFloatBtns();
        }
        return true;
    }

    @Override
    public boolean onEndHDirection(IGSDocView docView, int start, int direction) {
        return false;
    }

    @Override
    public boolean onDoubleClicked(IGSDocView docView) {
        return false;
    }
}
