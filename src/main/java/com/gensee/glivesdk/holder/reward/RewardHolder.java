package com.gensee.glivesdk.holder.reward;

import android.view.View;

import com.gensee.glivesdk.holder.BaseHolder;

/**
 * The reward entry of a live screen. The written screens have none (BaseLiveActivity
 * .getRewardHolder() gives null), so it has no views of its own yet.
 */
public abstract class RewardHolder extends BaseHolder {

    public RewardHolder(View rootView, Object obj) {
        super(rootView, obj);
    }
}
