package com.gensee.glivesdk.holder.reward;

import android.content.Context;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.master.flame.danmaku.controller.IDanmakuView;

/**
 * Tips floated over the video as danmaku, coloured by how large the tip is.
 */
public class RewardDanmaku {
    private final Context context;
    private final IDanmakuView danmakuView;

    public RewardDanmaku(Context context, IDanmakuView danmakuView) {
        this.context = context;
        this.danmakuView = danmakuView;
    }

    /**
     * @param total the tip in fen: 0 below 10 yuan, 1 below 100 yuan, 2 from 100 yuan
     */
    public static int getLevelByTotalReword(long total) {
        if (total >= 10000) {
            return 2;
        }
        return total >= 1000 ? 1 : 0;
    }

    public void addRewardDanmaku(int level, String text) {
        int color = level == 2 ? R.color.gl_reward_level_2 : level == 1 ? R.color.gl_reward_level_1
                : R.color.gl_reward_level_0;
        danmakuView.addDanmaku(text, context.getResources().getColor(color));
    }
}
