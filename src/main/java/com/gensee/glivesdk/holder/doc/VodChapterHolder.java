/*
 * Shows a recording's chapters and seeks playback when one is tapped. The player hands its chapter
 * list to onVodChapters, which passes it on through sendMessage, so the adapter is only changed in
 * onMessage. A tap reads the chosen chapter's timestamp and gives it to the player's seekTo.
 */
package com.gensee.glivesdk.holder.doc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.gensee.adapter.AbstractAdapter;
import com.gensee.adapter.AbstractViewHolder;
import com.gensee.entity.PageInfo;
import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.util.GenseeUtils;

import java.util.List;

/**
 * The chapters of a recording, its document pages in time order; a tap plays from there.
 */
public class VodChapterHolder extends BaseHolder implements VodPlayerImp.OnVodChapterListener,
        AdapterView.OnItemClickListener {
    /**
     * This is the only message code handled here; onMessage ignores any other.
     */
    private static final int MSG_CHAPTERS = 1;
    private VodPlayerImp mVodPlayerImp;
    private ChapterAdapter adapter;

    public VodChapterHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        // The holder's data must be the VodPlayerImp; any object of another type fails this cast
        // while the holder is being built.
        mVodPlayerImp = (VodPlayerImp) obj;
        ListView lvChapter = (ListView) findViewById(R.id.vod_chapter_lv);
        adapter = new ChapterAdapter();
        lvChapter.setAdapter(adapter);
        lvChapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    @Override
    public void onVodChapters(List<PageInfo> chapters) {
        sendMessage(MSG_CHAPTERS, chapters);
    }

    @Override
    public void onMessage(int what, Object obj, Bundle data) {
        if (what == MSG_CHAPTERS) {
            adapter.notifyData((List<?>) obj);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The timestamp is narrowed to an int for seekTo. It is in milliseconds, as initValue
        // divides it by 1000 for display.
        mVodPlayerImp.seekTo((int) ((PageInfo) adapter.getItem(position)).getTimeStamp());
    }

    private static class ChapterAdapter extends AbstractAdapter {

        @Override
        protected View createView(Context context) {
            // The row is inflated without a parent; the list attaches it when it is shown.
            return LayoutInflater.from(context).inflate(R.layout.gl_vod_chapter_item, null);
        }

        @Override
        protected AbstractViewHolder createViewHolder(View view) {
            return new ChapterViewHolder(view);
        }

        /**
         * Because this is an inner class, getItem reads the enclosing adapter's data, so each row
         * shows the chapter at its own position.
         */
        private class ChapterViewHolder extends AbstractViewHolder {
            private TextView tvTitle;
            private TextView tvTime;

            ChapterViewHolder(View view) {
                super(view);
            }

            @Override
            public void initView(View view) {
                tvTitle = (TextView) view.findViewById(R.id.chapter_title_tv);
                tvTime = (TextView) view.findViewById(R.id.chapter_time_tv);
            }

            @Override
            public void initValue(int position) {
                PageInfo page = (PageInfo) getItem(position);
                tvTitle.setText(page.getTitle());
                // The millisecond timestamp becomes whole seconds before formatting; for example,
                // 3725000 ms becomes 3725 s, which is 1 h 2 min 5 s.
                tvTime.setText(GenseeUtils.getTimeHHMMSS((int) (page.getTimeStamp() / 1000)));
            }
        }
    }
}
