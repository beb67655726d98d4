/*
 * Drives the document panel of a live publishing session: it wires a bottom control strip
 * (windowed mode) and a right-side strip (full screen) to the document and page pickers, a count
 * bar, a doc-label holder and the hosting activity. Page navigation shares mCurDoc and
 * nCurPageIndex. Swipes, picker choices and SDK callbacks each move the index, ask the SDK doc
 * module to go to a page, send message 138 to the doc view's handler and start the loading
 * indicator. onPageOpenComplete stops that indicator once the opened file id equals the current
 * page's hash code. The pickers and label holder must be set before room and display events
 * arrive, since several methods use them unchecked.
 */
package com.gensee.glivesdk.holder.doc;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.live.BaseLiveActivity;
import com.gensee.glivesdk.glive.live.LiveAcitivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.CountBarHolder;
import com.gensee.glivesdk.holder.topfloat.TopFloatHolder;
import com.gensee.glivesdk.util.AnimationUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.glivesdk.view.Danmaku;
import com.gensee.pdu.IGSDocView;
import com.gensee.pdu.PduDoc;
import com.gensee.pdu.PduPage;
import com.gensee.swf.OnLocalAnimCallback;
import com.gensee.utils.GenseeLog;
import com.gensee.view.OnPageOpenListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as listener for page opens, document and page picker choices, danmaku visibility and
 * doc-label exit, so every path that changes the shown page funnels through this one object.
 */
public class PublishLiveDocHolder extends AbstractLiveDocHolder implements OnPageOpenListener,
        DocSelectHolder.OnSwitchDocListener, PageSelectHolder.OnPageSwitchListener, Danmaku.OnShowDanmakuListener, VideoDocLabelHolder.OnDocLabelExitListener {
    private DocSelectHolder mDocSelectHolder;// 文档选择框
    private PageSelectHolder mPageSelectHolder;// 页面选择框
    private ImageView ivPublishDocBottomSelect;// 窗口模式下选择文档按钮
    private ImageView ivPublishPageBottomSelect;// 窗口模式下选择页码按钮
    private ImageView ivPublishDocBottomMax;// 窗口模式下最大化按钮
    private ImageView ivPublishDocRightSelect;// 全屏模式下选择文档按钮
    private ImageView ivPublishPageRightSelect;// 全屏模式下选择页码按钮
    private ImageView ivPublishDocRightDanmaku;// 全屏模式下弹幕按钮
    private ImageView ivPublishDocRightMax;// 全屏模式下最大化按钮
    private ImageView ivPublishDocLabel;
    private ImageView ivPublishDocRightLabel;
    private RelativeLayout relPublishDocBottomItems;
    private LinearLayout lyPublishDocRightItems;
    private LinearLayout linLoadNetDisconnected;
    private RelativeLayout rlFirstDocGuide;
    private CountBarHolder mCountBarHolder;
    private VideoDocLabelHolder videoDocLabelHolder;
    /**
     * Set by onDocJoinConfirm and cleared in release; onResult checks it to decide whether a
     * chosen file goes straight to the picker or waits in tmpSaveFileName.
     */
    private AtomicBoolean bDocJoinConfirm = new AtomicBoolean(false);// 文档加入确认后置true
    /**
     * Holds the file name received before join confirmation; each later onResult overwrites it, so
     * only the most recent name is kept, and it is cleared once handed to the picker.
     */
    private String tmpSaveFileName;
    private DocLoadingViewHolder docLoadingViewHolder;
    /**
     * Document being navigated, paired with nCurPageIndex; null until onDocGotoPage or onSwitchDoc
     * sets it, and reset to null when onDocClosed reports its id.
     */
    private PduDoc mCurDoc = null;


    public PublishLiveDocHolder(View rootView, Object data) {
        super(rootView, data);
    }

    /**
     * Also registers this holder for label-exit callbacks; showFullScreen, docPageLabelVisible and
     * continueShowBtn use this holder without a null check, so it must be set first.
     */
    public void setVideoDocLabelHolder(VideoDocLabelHolder videoDocLabelHolder) {
        this.videoDocLabelHolder = videoDocLabelHolder;
        videoDocLabelHolder.setOnDocLabelExitListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both label buttons enable labeling and then hide themselves; onDocLabelExit makes them
        // visible again when labeling ends.
        if (id == R.id.doc_publish_label_bottom_iv || id == R.id.doc_publish_label_right_iv) {
            docLabel();
            ivPublishDocLabel.setVisibility(View.GONE);
            ivPublishDocRightLabel.setVisibility(View.GONE);
        } else if (id == R.id.doc_publish_doc_select_bottom_iv
                || id == R.id.doc_publish_doc_select_right_iv) {
            selectPublishDoc();

        } else if (id == R.id.doc_publish_page_select_bottom_iv
                || id == R.id.doc_publish_page_select_right_iv) {
            selectPublishPage();

        } else if (id == R.id.doc_publish_max_bottom_iv
                || id == R.id.doc_publish_max_right_iv) {
            selectPublishMax();

        } else if (id == R.id.doc_publish_danmaku_right_iv) {
            // The button's selected state mirrors whether danmaku is shown: a tap flips it and
            // tells the activity, while showDanmaku keeps it in step when the activity changes it
            // elsewhere.
            boolean visible = !ivPublishDocRightDanmaku.isSelected();
            ivPublishDocRightDanmaku.setSelected(visible);
            ((LiveAcitivity) getContext()).showDanmaku(visible);

        }
    }

    private void selectPublishDoc() {
        if (mDocSelectHolder != null) {
            mDocSelectHolder.show(true);
            mDocSelectHolder.notifyData();
        }
    }

    private void selectPublishPage() {
        if (mPageSelectHolder != null) {
            mPageSelectHolder.show(true);
            mPageSelectHolder.notifyData();
        }
    }

    private void selectPublishMax() {
        onSwitchToFullScreen();
    }

    @Override
    public void showFullScreen() {
        // Fills the parent, hides the windowed strip and fits the page by width in portrait or by
        // height in landscape. The count bar stays hidden while labeling has started, and the
        // effect overlay is moved back above this view.
        rootView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layoutDocPublishFullScreen();
        if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            showPortraitDocFullScreen();

        } else {
            showLandScapeDocFullScreen();
        }

        if (videoDocLabelHolder.isDocLabelStart()) {
            mCountBarHolder.showCountRel(false);
        } else {
            mCountBarHolder.showCountRel(true);
        }
        processSmallAndEffectPosition();
    }


    @Override
    public void showPortraitDocNorScreen() {
        // Windowed portrait fits the page width with the top aligned and always hides the count
        // bar.
        docViewGx.showAdaptViewWidthAlignTop();
        mCountBarHolder.showCountRel(false);
    }

    @Override
    public void showPortraitDocFullScreen() {
        docViewGx.showAdaptViewWidthAlignTop();
    }

    @Override
    public void showLandScapeDocFullScreen() {
        docViewGx.showAdaptViewHeightAlignLeft();
    }

    @Override
    public void showNormalScreen() {
    }

    private void layoutDocPublishFullScreen() {
        // Full screen uses only the right strip, so the bottom strip is hidden.
        relPublishDocBottomItems.setVisibility(View.GONE);
    }

    private void layoutDocPublishNorScreen() {
        // The inverse of layoutDocPublishFullScreen: in windowed layout the right strip is hidden.
        lyPublishDocRightItems.setVisibility(View.GONE);
    }

    @Override
    protected void initComp(Object object) {
        mCountBarHolder = new CountBarHolder(getRootView(), null);
        super.initComp(object);
        // -1 means no page is known yet; onDocGotoPage treats any negative index as a cue to adopt
        // the SDK's current document and page.
        nCurPageIndex = -1;
        rlFirstDocGuide = (RelativeLayout) findViewById(R.id.doc_publish_guide_rel);
        relPublishDocBottomItems = (RelativeLayout) findViewById(R.id.doc_publish_item_bottom_rl);
        lyPublishDocRightItems = (LinearLayout) findViewById(R.id.doc_publish_item_right_ly);
        ivPublishDocBottomSelect = (ImageView) findViewById(R.id.doc_publish_doc_select_bottom_iv);
        ivPublishDocBottomSelect.setOnClickListener(this);
        ivPublishPageBottomSelect = (ImageView) findViewById(R.id.doc_publish_page_select_bottom_iv);
        ivPublishPageBottomSelect.setOnClickListener(this);
        ivPublishDocBottomMax = (ImageView) findViewById(R.id.doc_publish_max_bottom_iv);
        ivPublishDocBottomMax.setOnClickListener(this);
        ivPublishDocRightSelect = (ImageView) findViewById(R.id.doc_publish_doc_select_right_iv);
        ivPublishDocRightSelect.setOnClickListener(this);
        ivPublishPageRightSelect = (ImageView) findViewById(R.id.doc_publish_page_select_right_iv);
        ivPublishPageRightSelect.setOnClickListener(this);
        ivPublishDocRightDanmaku = (ImageView) findViewById(R.id.doc_publish_danmaku_right_iv);
        ivPublishDocRightDanmaku.setOnClickListener(this);
        ivPublishDocRightMax = (ImageView) findViewById(R.id.doc_publish_max_right_iv);
        ivPublishDocRightMax.setOnClickListener(this);
        ivPublishDocLabel = (ImageView) findViewById(R.id.doc_publish_label_bottom_iv);
        ivPublishDocLabel.setOnClickListener(this);
        ivPublishDocRightLabel = (ImageView) findViewById(R.id.doc_publish_label_right_iv);
        ivPublishDocRightLabel.setOnClickListener(this);
        docLoadingViewHolder = new DocLoadingViewHolder(findViewById(R.id.doc_loading_ly), null);
        // Page-open events from the doc view reach onPageOpenComplete and onPageOpenFileFailure;
        // the activity registrations feed showDanmaku and onSwitchSkin.
        docViewGx.setOnPageOpenListener(this);
        ((BaseLiveActivity) getContext()).addDanmakuShowListener(this);
        ((LiveAcitivity) getContext()).addToSkinSwitchList(this);

        // 初始化无网络
        linLoadNetDisconnected = (LinearLayout) findViewById(R.id.linDocLoadNetDisconnected);
        docPageToast = new DocPageToast(findViewById(R.id.doc_page_toast_ly), null);
    }

    @Override
    public void showLinDocLoadNetDisconnected() {
        int uiMode = ((LiveAcitivity) getContext()).getUIMode();
        //关联的UI模式
        boolean ui;
        // The disconnected overlay applies only to full-screen document mode without the video:
        // UI_FULLSCREEN must be set and UI_FULLSCREEN_SHOW_VIDEO clear. For example, full screen
        // with video shown gives ui false and hides the overlay even without network.
        if ((uiMode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN && (uiMode & TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) != TopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) {
            ui = true;
        } else {
            ui = false;
        }

        //网络连接状况
        boolean noNet = ((LiveAcitivity) getContext()).isNoNet();
        // Both conditions are needed; having network in any mode, or having no network outside
        // full-screen document mode, hides the overlay.
        if (noNet && ui) {
            linLoadNetDisconnected.setVisibility(View.VISIBLE);
        } else {
            linLoadNetDisconnected.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSwitchSkin() {
        super.onSwitchSkin();
        // Re-applies the skin's default document background to both the placeholder layout and the
        // doc view, so neither keeps the previous skin's color.
        findViewById(R.id.relDef).setBackgroundResource(ResManager.getColorId("gl_doc_default_bg"));
        docViewGx.setBackgroundColor(getContext().getResources().getColor(ResManager.getColorId("gl_doc_default_bg")));
    }

    /**
     * Registers for page jumps handled in onSwitchPage; the picker itself is only opened by the
     * page-select buttons.
     */
    public void setPageSelectHolder(PageSelectHolder pageSelectHolder) {
        mPageSelectHolder = pageSelectHolder;
        pageSelectHolder.setOnPageSwitchListener(this);
    }

    /**
     * Registers for document choices handled in onSwitchDoc; onRoomJoinSuccess, onRoomReconnect
     * and the lifecycle methods use this picker unchecked.
     */
    public void setDocSelectHolder(DocSelectHolder docSelectHolder) {
        mDocSelectHolder = docSelectHolder;
        docSelectHolder.setOnSwitchDocListener(this);
    }

    public void loadingStart() {
        docLoadingViewHolder.loadingStart();
    }

    public void loadingStop() {
        docLoadingViewHolder.loadingStop();
    }

    @Override
    protected void initData(Object object) {
    }

    @Override
    public void onRoomJoinSuccess() {
        // Requires the document picker to be set already; the join then shows the float strip with
        // its timed dismissal.
        mDocSelectHolder.onRoomJoin();
        showDocSwitchButtons();
    }

    @Override
    public void onBarrageEnabel(boolean isEnable) {
        ivPublishDocRightDanmaku.setVisibility(isEnable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDashangEnable(boolean isEnable) {

    }

    @Override
    public void onDocPublish(int nDocId, boolean isPublic, boolean isDoc, boolean isHtmlDoc) {

    }

    @Override
    public void onPageChanged(int i, int i1, int i2, int i3) {
    }

    public void showDocSwitchButtons() {
        // Shows the strip for the current mode and schedules hiding after 3000 ms; unlike
        // delayDismissPublishFloatBtns it does not cancel an already pending hide first.
        initPublishDismissRunnable();
        showPublishFloat();
        postDelayed(disPublishFloatBtnRun, 3000L);
        docPageItemVisible();
        findViewById(R.id.tvDef).setSelected(true);
    }

    /**
     * One lazily created instance, so removeCallbacks can cancel exactly the hide that postDelayed
     * queued.
     */
    private Runnable disPublishFloatBtnRun;

    private void initPublishDismissRunnable() {
        if (disPublishFloatBtnRun == null) {
            disPublishFloatBtnRun = new Runnable() {
                @Override
                public void run() {
                    dismisssPublishFloatBtns();
                }
            };
        }
    }

    /**
     * Restarts the 3000 ms countdown by cancelling any pending hide before posting a new one.
     */
    private void delayDismissPublishFloatBtns() {
        initPublishDismissRunnable();
        removeCallbacks(disPublishFloatBtnRun);
        postDelayed(disPublishFloatBtnRun, 3000L);

    }

    private boolean isFullScreen() {
        int uiMode = ((LiveAcitivity) getContext()).getUIMode();
        return (uiMode & TopFloatHolder.UI_FULLSCREEN) == TopFloatHolder.UI_FULLSCREEN;
    }

    /**
     * Hides only the strip belonging to the current mode, and only when it is not already gone, so
     * no slide-out animation plays for a hidden strip; the float title is hidden alongside it.
     */
    private void dismisssPublishFloatBtns() {
        if (isFullScreen()) {
            if (lyPublishDocRightItems.getVisibility() != View.GONE) {
                AnimationUtils.enterLeft2Right(lyPublishDocRightItems);
                onShowFloatTitle(View.GONE);
            }
        } else {
            if (relPublishDocBottomItems.getVisibility() != View.GONE) {
                AnimationUtils.fromUpToBottom(relPublishDocBottomItems);
                onShowFloatTitle(View.GONE);
            }
        }
    }

    /**
     * Toggle used on taps: if the current mode's strip is visible it hides at once, otherwise it
     * is shown and auto-hides after 3000 ms. Any pending hide is cancelled first so an older timer
     * cannot cut the new display short.
     */
    protected void showPublishFloatBtns() {
        initPublishDismissRunnable();
        removeCallbacks(disPublishFloatBtnRun);
        if ((!isFullScreen() && relPublishDocBottomItems.getVisibility() == View.VISIBLE)
                || (isFullScreen() && lyPublishDocRightItems.getVisibility() == View.VISIBLE)) {
            dismisssPublishFloatBtns();
        } else {
            showPublishFloat();
            postDelayed(disPublishFloatBtnRun, 3000L);
        }
    }

    private void showPublishFloat() {
        if (isFullScreen()) {
            // The slide-in animation runs only when the strip was not visible, but the float title
            // is told to show in every case.
            if (lyPublishDocRightItems.getVisibility() != View.VISIBLE) {
                lyPublishDocRightItems.setVisibility(View.VISIBLE);
                AnimationUtils.enterRight2Left(lyPublishDocRightItems);

            }
            onShowFloatTitle(View.VISIBLE);

        } else {
            if (relPublishDocBottomItems.getVisibility() != View.VISIBLE) {
                relPublishDocBottomItems.setVisibility(View.VISIBLE);
                AnimationUtils.fromBottomToUp(relPublishDocBottomItems);

            }
            onShowFloatTitle(View.VISIBLE);
        }
    }

    /**
     * Handles the end of a horizontal swipe on the doc view and returns false on every path.
     * (start 2, direction 2) steps forward through page animations and then to the next page, and
     * (start 1, direction 2) goes to the previous page. Both act only when the page at
     * nCurPageIndex is the one whose file finished opening.
     */
    @Override
    public boolean onEndHDirection(IGSDocView docView, final int start, final int direction) {
        if (mCurDoc != null) {
            final List<PduPage> pageList = mCurDoc.getPages();
            PduPage curPage = null;
            if (nCurPageIndex >= 0 && nCurPageIndex < pageList.size()) {
                curPage = pageList.get(nCurPageIndex);
            }
            if (curPage != null) {
                // Pages are identified by hash code, matching the id stored in onPageOpenComplete;
                // while another file is open, for example the new page is still loading, the swipe
                // is ignored.
                if (nCurOpenFileId == curPage.hashCode()) {
                    if (start == 2
                            && direction == 2) {

                        final PduPage finalPage = curPage;
                        // The doc view reports the next animation step. A positive step is stored
                        // on the page and sent to the SDK so viewers follow the animation. A
                        // non-positive step means none remain, so the next page opens.
                        docViewGx.nextAnimation(new OnLocalAnimCallback() {
                            @Override
                            public void onAnimStep(int animstep) {
                                GenseeLog.d(TAG, "turnPage nextAnimation animstep = " + animstep + " frameCount = " + finalPage.getFrameCount());
                                if (animstep > 0) {
                                    finalPage.setAniStep(animstep);
                                    RTLive.getIns().getRtSdk().getDocModule().gotoAnimation(finalPage, animstep, true, null);

                                } else {
                                    // Example: on index 2 of a 5-page document with animations
                                    // done, index becomes 3, its animation step is reset to 0 so
                                    // it starts from the beginning, and loading starts. On the
                                    // last page index equals size, so nothing happens.
                                    int index = nCurPageIndex + 1;
                                    if (index >= 0 && index < pageList.size()) {
                                        PduPage page = pageList.get(index);
                                        nCurPageIndex = index;
                                        page.setAniStep(0);
                                        docViewGx.getHandler().sendMessage(docViewGx.getHandler().obtainMessage(138, page));
                                        RTLive.getIns().getRtSdk().getDocModule().gotoPage(page, true, null);

                                        // Loading indicator and first-scroll flag are updated
                                        // through the view's queue rather than directly inside the
                                        // animation callback.
                                        post(new Runnable() {
                                            @Override
                                            public void run() {
                                                loadingStart();
                                                resetDocFirstFlag();
                                            }
                                        });
                                    }
                                }
                            }
                        });

                    } else if (start == 1
                            && direction == 2) {

                        // Going back does not reset the previous page's animation step; from index
                        // 0 the target is -1, fails the range check and the swipe does nothing.
                        int index = nCurPageIndex - 1;
                        if (index >= 0 && index < pageList.size()) {
                            PduPage page = pageList.get(index);
                            nCurPageIndex = index;
                            RTLive.getIns().getRtSdk().getDocModule().gotoPage(page, true, null);
                            docViewGx.getHandler().sendMessage(docViewGx.getHandler().obtainMessage(138, page));
                            loadingStart();
                            resetDocFirstFlag();
                        }
                    }
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public void onPageOpenFileFailure(final int i) {
        // A failed open takes the same path as a completed one, with PAGE_OPEN_FAILURE as status
        // so the page toast can report it.
        onPageOpenComplete(i, PAGE_OPEN_FAILURE);
    }


    @Override
    public void onPageOpenComplete(final int i, final int status) {
        post(new Runnable() {
            @Override
            public void run() {
                // The opened id is recorded even when it is not the current page, because
                // onEndHDirection compares against it. Loading stops and the page toast appears
                // only when the id equals the current page's hash code.
                nCurOpenFileId = i;
                if (mCurDoc != null) {
                    List<PduPage> list = mCurDoc.getPages();
                    PduPage curPage = null;
                    if (nCurPageIndex >= 0 && nCurPageIndex < list.size()) {
                        curPage = list.get(nCurPageIndex);
                    }
                    if (curPage != null) {
                        if (i == curPage.hashCode()) {
                            loadingStop();
                            docPageToast(nCurPageIndex, mCurDoc.getPageCount(), status);
                        }
                    } else {
                        return;
                    }
                }
            }
        });
    }


    @Override
    public boolean onSingleClicked(IGSDocView docView) {
        // A tap toggles this holder's strip. The count bar is hidden in windowed mode and shows
        // its own float buttons in full screen.
        showPublishFloatBtns();
        if (!isFullScreen()) {
            mCountBarHolder.showCountRel(false);
        } else {
            mCountBarHolder.showFloatBtns();
        }
        return super.onSingleClicked(docView);
    }

    /**
     * 显示文档holder
     */
    @Override
    public void show(boolean show) {
        // The doc view is made visible whatever the argument, before the base class applies show
        // or hide to the holder.
        docViewGx.setVisibility(View.VISIBLE);
        super.show(show);
    }

    protected void onContentSwitchClick() {
        // Passes 2 as the content type, the same value showDocFloatBtn tests for.
        listener.onFullContentSwitch(2);
    }


    protected void onShowFloatTitle(int visible) {
        listener.onFloatBtnShow(2, visible);
    }

    @Override
    public void onSwitchToFullScreen() {
        listener.onSwitchToFull(2);
    }

    @Override
    public void onDocJoinConfirm(boolean isJoin) {
        // Confirming a join hands any pending file name to the document picker 2000 ms later and
        // clears it. A refusal only stores false and leaves the pending name in place for a later
        // confirmation.
        bDocJoinConfirm.set(isJoin);
        if (isJoin) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tmpSaveFileName != null && mDocSelectHolder != null) {
                        GenseeLog.d("DocHolder onResult onDocJoinConfirm  bDocJoinConfirm = " + bDocJoinConfirm.get());
                        mDocSelectHolder.show(true);
                        mDocSelectHolder.onResult(tmpSaveFileName);
                        tmpSaveFileName = null;
                    }

                }
            }, 2000L);
        }
    }

    public void onResult(final String fileName) {

        // With no picker set, the name is dropped; before confirmation it is parked, and a later
        // call replaces it.
        if (mDocSelectHolder != null) {
            if (!bDocJoinConfirm.get()) {
                tmpSaveFileName = fileName;
            } else {
                GenseeLog.d("DocHolder onResult bDocJoinConfirm = " + bDocJoinConfirm.get());
                mDocSelectHolder.onResult(fileName);
            }
        }
    }


    @Override
    public void onDocOpened(final PduDoc doc) {
        // Forwarded through the view's queue so the picker updates its list on the thread that
        // owns the views.
        if (mDocSelectHolder != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    mDocSelectHolder.onDocOpened(doc);
                }
            });
        }
    }

    @Override
    public void onDocClosed(final int i) {
        // On the view's queue, local navigation state is cleared only when the closed id is the
        // current document. The page and label buttons are then refreshed against whatever
        // document the SDK now reports, and the picker is told.
        super.onDocClosed(i);
        post(new Runnable() {
            @Override
            public void run() {
                if (mCurDoc != null) {
                    if (i == mCurDoc.getDocId()) {
                        mCurDoc = null;
                        nCurPageIndex = -1;
                        nCurOpenFileId = -1;
                    }
                }
                docPageItemVisible();
                docPageLabelVisible();
                if (mDocSelectHolder != null) {
                    mDocSelectHolder.onDocClose(i);
                }
            }
        });
    }

    @Override
    public void onDocGotoPage(int docId, final int nPageIndex, int nPageCount) {
        super.onDocGotoPage(docId, nPageIndex, nPageCount);
        post(new Runnable() {
            @Override
            public void run() {

                // Any page event hides the default placeholder shown before a document exists.
                findViewById(R.id.relDef).setVisibility(View.GONE);
                // When no page index is known, for example after initComp or after the current
                // document closed, the SDK's current document and its current page index are
                // adopted and loading starts.
                if (nCurPageIndex < 0) {

                    PduDoc curDoc = RTLive.getIns().getRtSdk().getDocModule().getCurrentDoc();
                    if (curDoc != null) {
                        nCurPageIndex = curDoc.getCurrentPageIndex();
                        mCurDoc = curDoc;
                        loadingStart();
                    }
                }
                docPageItemVisible();
                // 第一次加入文档所在的布局进行可视化操作
                if (ivPublishPageBottomSelect.getVisibility() == View.VISIBLE && !GLiveSharePreferences.getIns().getFirstDocScroll()) {
                    rlFirstDocGuide.setVisibility(View.VISIBLE);
                } else {
                    rlFirstDocGuide.setVisibility(View.GONE);
                }
                docPageLabelVisible();
            }
        });
    }

    @Override
    public void onDocPageReady(int oldPageIndex, PduPage pduPage, byte[] thumbData) {
        super.onDocPageReady(oldPageIndex, pduPage, thumbData);
        if (mDocSelectHolder != null) {
            // Tells the picker that the page at oldPageIndex is ready so its thumbnail list can
            // refresh.
            mDocSelectHolder.onPageReady(oldPageIndex, true);
        }
    }

    /**
     * 当前文档是否为多页
     *
     * @return true：多页 false：单页
     */
    private boolean isPages() {
        PduDoc pduDoc = RTLive.getIns().getRtSdk().getDocModule().getCurrentDoc();
        return null != pduDoc && pduDoc.getPageCount() > 1;
    }

    private void docPageItemVisible() {
        // isPages queries the SDK's current document, not mCurDoc; a single-page document or none
        // hides both page-select buttons.
        ivPublishPageBottomSelect.setVisibility(isPages() ? View.VISIBLE : View.GONE);
        ivPublishPageRightSelect.setVisibility(isPages() ? View.VISIBLE : View.GONE);
    }

    /**
     * 文档标注
     */
    private void docPageLabelVisible() {
        // 只要存在文档并未开启文档标注就显示
        boolean visible = RTLive.getIns().getRtSdk().getDocModule().getCurrentDoc() != null;
        // Label buttons show only when a document exists and labeling is not open; with no
        // document, labeling is also switched off.
        ivPublishDocLabel.setVisibility(visible && !videoDocLabelHolder.isDocLabelOpen() ? View.VISIBLE : View.GONE);
        ivPublishDocRightLabel.setVisibility(visible && !videoDocLabelHolder.isDocLabelOpen() ? View.VISIBLE : View.GONE);
        if (!visible)
            videoDocLabelHolder.onPublishDocLabelEnable(false);

    }

    @Override
    public void onDocUploadStatus(String name, int nStatus, int percent) {
        // Upload progress is only logged here; the document picker does not receive it from this
        // holder.
        GenseeLog.i(TAG, "onDocUploadStatus() called with: " + "name = [" + name + "], nStatus = [" + nStatus + "], percent = [" + percent + "]");
    }

    @Override
    public void onSwitchDoc(PduDoc doc) {
        // Choosing the document already shown does nothing. Otherwise the document opens on its
        // current page, or on its first page when it has none.
        if (!doc.equals(mCurDoc)) {
            PduPage curPage = doc.getCurPage();
            if (curPage == null) {
                List<PduPage> list = doc.getPages();
                if (list != null && list.size() > 0) {
                    curPage = list.get(0);
                }
            }
            // A document with no current page and an empty or null page list is ignored, leaving
            // mCurDoc and the index unchanged.
            if (curPage != null) {
                mCurDoc = doc;
                nCurPageIndex = doc.getPages().indexOf(curPage);
                RTLive.getIns().getRtSdk().getDocModule().gotoPage(curPage, true, null);
                docViewGx.getHandler().sendMessage(docViewGx.getHandler().obtainMessage(138, curPage));
                loadingStart();
            }
        }

    }

    @Override
    public void onSwitchPage(int nJumpToPage) {
        if (mCurDoc != null) {
            if (nJumpToPage != nCurPageIndex) {
                List<PduPage> list = mCurDoc.getPages();
                PduPage page = null;
                if (nJumpToPage >= 0 && nJumpToPage < list.size()) {
                    page = list.get(nJumpToPage);
                }
                if (page != null) {
                    // Jumping forward resets the target's animation step so it starts from the
                    // beginning, while jumping back keeps it. From index 1, a jump to 4 resets
                    // page 4, but a jump to 0 keeps page 0's step.
                    if (nJumpToPage > nCurPageIndex) {
                        page.setAniStep(0);
                    }
                    RTLive.getIns().getRtSdk().getDocModule().gotoPage(page, true, null);
                    docViewGx.getHandler().sendMessage(docViewGx.getHandler().obtainMessage(138, page));
                    loadingStart();
                }
                nCurPageIndex = nJumpToPage;
            }
        }
    }


    //首次翻页后记录标记并隐藏文档引导
    private void resetDocFirstFlag() {
        // The preference is written only while the guide is visible and not yet recorded, so the
        // guide is dismissed once and stays hidden in later sessions.
        if (rlFirstDocGuide.getVisibility() == View.VISIBLE && !GLiveSharePreferences.getIns().getFirstDocScroll()) {
            GLiveSharePreferences.getIns().putFirstDocScroll(true);
            rlFirstDocGuide.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false after closing something: the picker's secondary view first, then the
        // document picker itself, then the page picker. It returns true only when neither picker
        // is open.
        if (mDocSelectHolder != null && mDocSelectHolder.isShow()) {
            if(mDocSelectHolder.idDocSelectOtherShow()) {
                mDocSelectHolder.docSelectOtherVisible(false);
            }else {
                mDocSelectHolder.show(false);
            }
            return false;
        } else if (mPageSelectHolder != null && mPageSelectHolder.isShow()) {
            mPageSelectHolder.show(false);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRoomReconnect() {
        // Resets the doc view and the picker, and clears the opened file id so swipes are ignored
        // until the next page finishes opening.
        docViewGx.resetDocPage();
        mDocSelectHolder.onRoomReconnect();
        nCurOpenFileId = -1;
    }

    @Override
    public void release() {
        mCountBarHolder.release();
        // Clearing the flag makes later onResult calls park file names again until a new join
        // confirmation.
        bDocJoinConfirm.set(false);
        super.release();
    }

    @Override
    public void showDocFloatBtn(int nContentType) {
        // Only content type 2 affects this holder; it hides the right strip for the windowed
        // layout.
        if (nContentType == 2) {
            layoutDocPublishNorScreen();

        }
    }

    @Override
    public void dismisssFloatBtns() {
        // Hides this holder's strip with animation; the count bar is hidden outright in windowed
        // mode and asked to hide its own buttons in full screen.
        dismisssPublishFloatBtns();
        if (!isFullScreen()) {
            mCountBarHolder.showCountRel(false);
        } else {
            mCountBarHolder.dismisssFloatBtns();
        }
    }

    @Override
    public void delayDismissFloatBtns() {
        // Restarts the 3000 ms hide for this holder and, in full screen, lets the count bar start
        // its own delayed hide.
        delayDismissPublishFloatBtns();
        if (!isFullScreen()) {
            mCountBarHolder.showCountRel(false);
        } else {
            mCountBarHolder.delayDismissFloatBtns();
        }
    }

    @Override
    public void continueShowBtn() {
        // Does nothing while labeling has started. Otherwise it cancels the pending hide and shows
        // the strip with no new timer, so it stays until something else hides it.
        if (videoDocLabelHolder.isDocLabelStart()) {
            return;
        }

        initPublishDismissRunnable();
        removeCallbacks(disPublishFloatBtnRun);
        showPublishFloat();
        if (!isFullScreen()) {
            mCountBarHolder.showCountRel(false);
        } else {
            mCountBarHolder.continueShowBtn();
        }
    }

    @Override
    public void dismissOwnBtn() {
        // Unlike dismisssPublishFloatBtns this hides instantly, without animation or a float-title
        // update, after cancelling any pending timed hide.
        removeCallbacks(disPublishFloatBtnRun);
        if (isFullScreen()) {
            lyPublishDocRightItems.setVisibility(View.GONE);
        } else {
            relPublishDocBottomItems.setVisibility(View.GONE);
        }
        if (!isFullScreen()) {
            mCountBarHolder.showCountRel(false);
        } else {
            mCountBarHolder.dismissOwnBtn();
        }
    }

    @Override
    public void showDanmaku(boolean isShow) {
        // Syncs only the button's selected state; the click handler in onClick is what asks the
        // activity to change visibility.
        ivPublishDocRightDanmaku.setSelected(isShow);
    }

    @Override
    public void dismissVideoFloatButtons() {
        ((LiveAcitivity) getContext()).dismissVideoFloatButtons();
    }


    /**
     * 文档标注
     */
    private void docLabel() {
        if (videoDocLabelHolder != null) {
            videoDocLabelHolder.onPublishDocLabelEnable(true);
        }
    }

    @Override
    public void onDocLabelExit() {
        // Restores both label buttons that the label click hid.
        ivPublishDocRightLabel.setVisibility(View.VISIBLE);
        ivPublishDocLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDocLabelStart() {
        // Labeling needs an unobstructed document, so this holder's strip and the count bar's
        // buttons are hidden right away.
        dismissOwnBtn();
        mCountBarHolder.dismissOwnBtn();
    }

    @Override
    public void onSaveInstence(Bundle outState) {
        // Requires the document picker to be set, as do the restore, stop and resume methods
        // below, which forward to it unchecked.
        super.onSaveInstence(outState);
        // 保存docSelectHolder的状态
        mDocSelectHolder.onSaveInstence(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // 恢复docSelectHolder的状态
        mDocSelectHolder.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        mDocSelectHolder.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDocSelectHolder.onResume();
    }

    @Override
    protected void processSmallAndEffectPosition() {
        // Keeps the tip_effect_rl view directly after rootView in the parent so it draws above the
        // document. Example: with root at 2 and effect at 5, the effect is removed and reinserted
        // at 3. The root index is looked up again after the removal because removing an earlier
        // effect view shifts it: effect at 0 and root at 3 leaves root at 2, so the insert goes to
        // 3.
        if (rootView.getParent() != null) {
            RelativeLayout parent = (RelativeLayout) rootView.getParent();
            int index = parent.indexOfChild(rootView);
            View effectView = parent.findViewById(R.id.tip_effect_rl);
            int effectIndex = parent.indexOfChild(effectView);
            if (effectIndex != index + 1) {
                parent.removeView(effectView);
                parent.addView(effectView, parent.indexOfChild(rootView) + 1);
            }
        }
    }
}
