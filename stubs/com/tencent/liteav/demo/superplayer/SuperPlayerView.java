/*
 * Stand-in of the Tencent SuperPlayer kit's player view (the kit and its LiteAV engine are not served by any
 * registry). A plain view that keeps and shows what it is given: the model's title and source, the start position,
 * the watched-segment marks, the catalog with its current item (each item can be tapped), and the player's buttons,
 * which report through the view callback. A frame grab draws the view itself. Playback is behind the player licence
 * check, and this check always refuses: no licence is made, so nothing plays and the refusal goes to onError.
 */
package com.tencent.liteav.demo.superplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardetec.tools.R;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;
import com.tencent.liteav.demo.superplayer.model.ISuperPlayerListener;

import java.util.ArrayList;

public class SuperPlayerView extends LinearLayout {
    /** Error code of the refused licence check. */
    public static final int LICENCE_REFUSED = -100;
    private static final int[] CATALOG_ITEM_IDS = {R.id.tx_catalog_item0, R.id.tx_catalog_item1, R.id.tx_catalog_item2,
            R.id.tx_catalog_item3, R.id.tx_catalog_item4, R.id.tx_catalog_item5};

    private OnSuperPlayerViewCallback callback;
    private ISuperPlayerListener listener;
    private SuperPlayerModel model;
    private int startTime;
    private boolean prepared;
    private boolean fullScreen;
    private ArrayList<CatalogBean> catalog = new ArrayList<>();
    private int currentCourseItemId;
    private int currentVideoId;
    private final TextView title;
    private final TextView source;
    private final TextView status;
    private final TextView marks;
    private final Button down;
    private final LinearLayout catalogView;

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        void onPlaying();

        void onPlayPause();

        void onPlayEnd();

        void onError(int code, String message);

        void onShowCacheListClick();

        void onSnape(Bitmap bitmap, String type);

        void playNextVideo();

        void onPingJia();

        void OnDown();

        void enterPiP();

        void onCatalogItem(CatalogBean catalog);

        void onHidePlay();
    }

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = text();
        source = text();
        status = text();
        marks = text();
        LinearLayout row = row();
        button(row, R.id.tx_back, "返回", v -> {
            if (fullScreen) {
                changeToPortrait();
                if (callback != null) callback.onStopFullScreenPlay();
            } else if (callback != null) {
                callback.onClickSmallReturnBtn();
            }
        });
        button(row, R.id.tx_fullscreen, "全屏", v -> {
            fullScreen = true;
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            if (callback != null) callback.onStartFullScreenPlay();
        });
        button(row, R.id.tx_next, "下一个", v -> {
            if (callback != null) callback.playNextVideo();
        });
        button(row, R.id.tx_comment, "评价", v -> {
            if (callback != null) callback.onPingJia();
        });
        down = button(row, R.id.tx_down, "下载", v -> {
            if (callback != null) callback.OnDown();
        });
        row = row();
        button(row, R.id.tx_note, "笔记", v -> bianjibiji("bianji"));
        button(row, R.id.tx_keypoint, "重点", v -> bianjibiji("zhongdian"));
        button(row, R.id.tx_doubt, "疑点", v -> bianjibiji("yidian"));
        button(row, R.id.tx_pip, "悬浮窗", v -> {
            if (callback != null) callback.enterPiP();
        });
        button(row, R.id.tx_hide_play, "后台播放", v -> {
            if (callback != null) callback.onHidePlay();
        });
        catalogView = new LinearLayout(context);
        catalogView.setOrientation(VERTICAL);
        addView(catalogView);
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        this.callback = callback;
    }

    public void setSuperPlayerListener(ISuperPlayerListener listener) {
        this.listener = listener;
    }

    /** Shows the model, then checks the player licence, which always refuses here. */
    public void playWithModelNeedLicence(SuperPlayerModel model) {
        this.model = model;
        title.setText(model.title);
        StringBuilder text = new StringBuilder(model.url != null ? model.url
                : model.videoId == null ? "" : "fileId " + model.videoId.fileId);
        text.append(" · ").append(startTime).append("s");
        if (model.subtitleSourceModelList != null) {
            for (SubtitleSourceModel subtitle : model.subtitleSourceModelList) text.append(" · ").append(subtitle.url);
        }
        source.setText(text);
        if (!hasValidLicence()) {
            String message = "player licence check failed: no valid licence";
            status.setText(message);
            if (callback != null) callback.onError(LICENCE_REFUSED, message);
        }
    }

    private boolean hasValidLicence() {
        return false;
    }

    public void setStartTime(int seconds) {
        startTime = seconds;
    }

    /** The play position in seconds: where play starts, as nothing plays to move it on. */
    public int getProgress() {
        return startTime;
    }

    /** A local file is offline: no download button then, else the button shows when asked. */
    public void updateVodOffline(boolean offline, boolean showDown) {
        down.setVisibility(!offline && showDown ? VISIBLE : GONE);
    }

    public void updateVodCatalogList(ArrayList<CatalogBean> list) {
        catalog = list == null ? new ArrayList<CatalogBean>() : list;
        showCatalog();
    }

    /** The current item: the first of that course item, and of that video unless videoId is 0. */
    public void updateVodCatalogId(int courseItemId, int videoId) {
        currentCourseItemId = courseItemId;
        currentVideoId = videoId;
        showCatalog();
    }

    public void updateProgressBarView(int totalDuration, String viewPoint) {
        marks.setText(viewPoint == null ? "" : "watched " + viewPoint + " / " + totalDuration + "s");
    }

    /** Grabs a frame (the view as it is drawn) for a note, key point or doubt. */
    public void bianjibiji(String type) {
        Bitmap frame = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(frame));
        if (callback != null) callback.onSnape(frame, type);
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    /** Nothing plays, so there is no quality list to reset. */
    public void resetQuality() {
    }

    public void resetPlayer() {
        model = null;
        startTime = 0;
        prepared = false;
        title.setText("");
        source.setText("");
        status.setText("");
        marks.setText("");
    }

    public void onPause() {
        status.setText("paused");
        if (callback != null) callback.onPlayPause();
    }

    public void onResume() {
        status.setText("");
        if (callback != null) callback.onPlaying();
    }

    public void changeToPortrait() {
        fullScreen = false;
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void showCatalog() {
        catalogView.removeAllViews();
        CatalogBean current = null;
        for (CatalogBean item : catalog) {
            if (item.getIntValue("courseItemId") == currentCourseItemId
                    && (currentVideoId == 0 || item.getIntValue("videoId") == currentVideoId)) {
                current = item;
                break;
            }
        }
        for (int i = 0; i < catalog.size(); i++) {
            final CatalogBean item = catalog.get(i);
            TextView row = new TextView(getContext());
            row.setText((item == current ? "▶ " : "") + item.getString("title"));
            row.setSelected(item == current);
            if (i < CATALOG_ITEM_IDS.length) row.setId(CATALOG_ITEM_IDS[i]);
            row.setOnClickListener(v -> {
                if (callback != null) callback.onCatalogItem(item);
            });
            catalogView.addView(row);
        }
    }

    private TextView text() {
        TextView view = new TextView(getContext());
        addView(view);
        return view;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row);
        return row;
    }

    private Button button(LinearLayout row, int id, String label, View.OnClickListener click) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(label);
        button.setOnClickListener(click);
        row.addView(button);
        return button;
    }
}
