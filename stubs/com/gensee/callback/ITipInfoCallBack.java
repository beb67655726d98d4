/*
 * Stand-in of the live-class SDK's tip callback (the SDK cannot be had), implemented by the
 * project. The local room has no server and no payments, so it never calls it.
 */
package com.gensee.callback;

import com.gensee.entity.PayInfo;
import com.gensee.entity.RewardResult;
import com.gensee.hongbao.TipInfo;

public interface ITipInfoCallBack {

    void onTipQueryTotalAmount(int count, int totalFen);

    void onTipQueryTopList(int code, TipInfo[] tips);

    void onTipNotify(RewardResult result, int totalFen);

    void onGotoPay(PayInfo payInfo);

    void onDashangAlipay(boolean successful);
}
