package com.gensee.glivesdk.holder.doc;

import android.os.Bundle;
import android.view.View;

import com.gensee.entity.DocInfo;
import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.view.GSDocViewGx;

import java.util.List;

/**
 * The recording's document pane: the player draws the slides into its document view; a
 * recording without documents says so.
 */
public class VodDocHolder extends AbstractDocHolder implements VodPlayerImp.OnVodDocListener {
    private static final int MSG_DOCS = 1;
    private View tvDocEmpty;

    public VodDocHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        super.initComp(obj);
        tvDocEmpty = findViewById(R.id.doc_empty_tv);
    }

    public GSDocViewGx getDocView() {
        return docViewGx;
    }

    /**
     * Full screen kept after the device turned back to portrait.
     */
    public void showPortraitDocFullScreen() {
        showFullScreen();
        docViewGx.showFillView();
    }

    /**
     * Back from full screen: the page fits the pane again (the screen places the pane).
     */
    public void showPortraitDocNorScreen() {
        docViewGx.showFillView();
    }

    @Override
    public void onVodDocs(List<DocInfo> docs) {
        sendMessage(MSG_DOCS, docs);
    }

    @Override
    public void onMessage(int what, Object obj, Bundle data) {
        if (what == MSG_DOCS) {
            tvDocEmpty.setVisibility(((List<?>) obj).isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
