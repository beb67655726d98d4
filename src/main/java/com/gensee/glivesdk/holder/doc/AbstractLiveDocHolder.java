/*
 * Base for live document panels. It implements the document callback interface with mostly empty
 * hooks for subclasses. onDocGotoPage records the document being paged as curDocId and turns the
 * watermark on through RxBus; onDocClosed compares against that id, restores the default
 * placeholder and turns the watermark off. It also formats the page-position toast and reorders
 * sibling views so the document, the effect layer and the video sit in a fixed drawing order.
 */
package com.gensee.glivesdk.holder.doc;

import android.view.View;
import android.widget.RelativeLayout;

import com.gensee.callback.IDocCallBack;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.watermark.WaterMarkVisibleEvent;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.smallclass.VideosManager;
import com.gensee.pdu.AbsAnno;
import com.gensee.pdu.PduDoc;
import com.gensee.pdu.PduPage;

public abstract class AbstractLiveDocHolder extends AbstractDocHolder implements IDocCallBack {
    protected DocPageToast docPageToast;
    /**
     * -1 means no page index is known yet.
     */
    protected int nCurPageIndex = -1;

    protected int nCurOpenFileId = -1;
    /**
     * docPageToast treats this docId as a failed page open and hides the toast.
     */
    protected static final int PAGE_OPEN_FAILURE = -1000000;
    /**
     * This is set only by onDocGotoPage and starts at 0, so a close is matched against the last
     * document paged to.
     */
    protected int curDocId = 0;

    public AbstractLiveDocHolder(View contentview, Object obj) {
        super(contentview, obj);
    }

    public abstract void onDashangEnable(boolean enable);

    public abstract void onBarrageEnabel(boolean enable);

    public void onStop() {

    }

    public void onResume() {

    }

    @Override
    public void onClick(View view) {

    }

    public abstract void onRoomJoinSuccess();

    public void setImageHandVisible(boolean visible) {

    }

    public void showLinDocLoadNetDisconnected() {

    }

    public void onRoomReconnect() {

    }

    @Override
    public void onDocJoinConfirm(boolean bJoin) {

    }

    @Override
    public void onDocSavedOnServer(int nDocId, boolean bSuccess, boolean bSaved) {

    }

    @Override
    public void onDocPageReady(int docId, final PduPage pduPage,
                               final byte[] imgBytes) {

    }

    @Override
    public void onDocPageSize(int docId, int size) {

    }

    @Override
    public void onDocClosed(int docId) {
        // Closing any document other than the last one paged to is ignored.
        if (curDocId == docId) {
            // This is posted so the visibility change runs on the view's message queue instead of
            // on the callback's thread.
            post(new Runnable() {
                @Override
                public void run() {
                    findViewById(R.id.relDef).setVisibility(View.VISIBLE);
                }
            });
            RxBus.getInstance().post(new WaterMarkVisibleEvent(false));

        }

    }

    @Override
    public void onDocOpened(PduDoc pduDoc) {

    }

    @Override
    public void onDocGotoPage(int docId, int nCurPage, int nTotalPage) {
        curDocId = docId;
        RxBus.getInstance().post(new WaterMarkVisibleEvent(true));
    }

    @Override
    public void onDocGotoAnimation(int docId, int nCurStep, int nTotalStep) {

    }

    @Override
    public void onDocReceiveAnno(int docId, int pageId, AbsAnno absAnno) {

    }

    @Override
    public void onDocRemoveAnno(int docId, int pageId, long annoId) {

    }

    @Override
    public void onDocRename(int docId, String newName) {

    }

    /**
     * docPageToast must already be assigned, because this method dereferences it without a null
     * check.
     */
    protected void docPageToast(int pageIndex, int pageCount, int docId) {
        // pageIndex is zero-based: index 2 of 5 shows "3/5". A single-page document, an index past
        // the end, the failure id, or a user who is not on the rostrum hides the toast instead.
        if (pageCount > 1 && (pageIndex + 1) <= pageCount
                && docId != PAGE_OPEN_FAILURE
                && VideosManager.getInstance().isSelfOnRostrum()) {
            docPageToast.setDocPageToast((pageIndex + 1) + "/" + pageCount);
        } else {
            docPageToast.show(false);
        }
    }

    /**
     * 处理小窗口和直播效果窗口ZOrder位置，保证效果窗展示在小窗口前面
     */
    protected void processSmallAndEffectPosition() {
        // This does nothing while rootView is detached; the parent is assumed to be a
        // RelativeLayout, so any other parent type fails the cast.
        if (rootView.getParent() != null) {
            RelativeLayout parent = (RelativeLayout) rootView.getParent();
            int videoIndex = parent.indexOfChild(parent.findViewById(R.id.videoLayout));
            int docIndex = parent.indexOfChild(rootView);
            View effectView = parent.findViewById(R.id.tip_effect_rl);
            int effectIndex = parent.indexOfChild(effectView);
            // A higher child index draws on top. Starting from [video, doc, effect], the doc is
            // moved to index 0, giving [doc, video, effect], and the effect is then put just after
            // the doc, giving [doc, effect, video].
            if (videoIndex <= docIndex) {
                parent.removeView(rootView);
                parent.addView(rootView, videoIndex);
                parent.removeView(effectView);
                parent.addView(effectView, parent.indexOfChild(rootView) + 1);
            } else if (effectIndex <= docIndex || effectIndex >= videoIndex) {
                parent.removeView(effectView);
                parent.addView(effectView, videoIndex);
            }
        }
    }

    public void updateHand(String account, boolean show) {

    }

    public void setOrientation(int orient) {

    }
}
