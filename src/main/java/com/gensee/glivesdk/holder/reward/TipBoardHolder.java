package com.gensee.glivesdk.holder.reward;

import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.hongbao.TipInfo;
import com.gensee.master.flame.danmaku.controller.IDanmakuView;

/**
 * The tip board: the room's tip total and its top tippers, in the order the room gives them. The
 * reward danmaku is hidden while the board is open (by the screen) and shown again when it is
 * closed. The room's answers may come on any thread.
 */
public class TipBoardHolder extends BaseHolder {
    private final IDanmakuView danmakuView;
    private TextView tvTotal, tvList;

    public TipBoardHolder(View rootView, IDanmakuView danmakuView) {
        super(rootView, null);
        this.danmakuView = danmakuView;
    }

    @Override
    protected void initComp(Object obj) {
        tvTotal = (TextView) findViewById(R.id.tv_tip_board_total);
        tvList = (TextView) findViewById(R.id.tv_tip_board_list);
        findViewById(R.id.iv_tip_board_close).setOnClickListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void onTipQueryTotalAmount(final int total) {
        post(new Runnable() {
            @Override
            public void run() {
                tvTotal.setText(GenseeUtils.getRMBText(total));
            }
        });
    }

    public void onTipQueryTopList(final TipInfo[] tips) {
        final StringBuilder rows = new StringBuilder();
        for (int i = 0; tips != null && i < tips.length; i++) {
            rows.append(i == 0 ? "" : "\n").append(i + 1).append(". ")
                    .append(GenseeUtils.formatText(tips[i].getName(), 12)).append("  ")
                    .append(GenseeUtils.getRMBText(tips[i].getTotal()));
        }
        post(new Runnable() {
            @Override
            public void run() {
                tvList.setText(rows.length() == 0 ? getString(R.string.gl_tip_board_empty) : rows);
            }
        });
    }

    @Override
    public void onClick(View v) {
        show(false);
        danmakuView.setVisibility(View.VISIBLE);
    }
}
