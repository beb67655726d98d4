/*
 * Stand-in of the live-class SDK's tip callback (the SDK cannot be had), implemented by the
 * project. The room core (room.RtSdk) tells it the tips of the class-server folder's room file
 * (notice, total, board); there are no payments, so onGotoPay and onDashangAlipay are never called.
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
