package com.gensee.glivesdk.view.popwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.glivesdk.R;

/**
 * The "more" menu of the recording's title bar: share (when the screen offers sharing) and
 * report an error. A choice closes the menu.
 */
public class VodPopMore extends PopupWindow implements View.OnClickListener {
    private final OnMoreItemClick onMoreItemClick;

    public VodPopMore(Context context, OnMoreItemClick onMoreItemClick) {
        super(LayoutInflater.from(context).inflate(R.layout.gl_pop_vod_more, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.onMoreItemClick = onMoreItemClick;
        View share = getContentView().findViewById(R.id.vod_more_share_tv);
        share.setVisibility(GSRoomManager.isShowShare ? View.VISIBLE : View.GONE);
        share.setOnClickListener(this);
        getContentView().findViewById(R.id.vod_more_report_tv).setOnClickListener(this);
    }

    /**
     * Below the anchor when dropDown, else at the top end of its window.
     */
    public void showWindow(ImageView anchor, boolean dropDown) {
        if (dropDown) {
            showAsDropDown(anchor);
        } else {
            showAtLocation(anchor, Gravity.TOP | Gravity.END, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.vod_more_share_tv) {
            onMoreItemClick.onItemShare();
        } else {
            onMoreItemClick.onItemSendErrorMsg();
        }
    }

    public interface OnMoreItemClick {
        void onItemShare();

        void onItemSendErrorMsg();
    }
}
