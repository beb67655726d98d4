package com.gensee.glivesdk.holder.hongbao.impl;

import com.gensee.hongbao.GrabInfo;

/**
 * The red-packet side of a room (RTLive.setHongbaoCallback): grabs are told to its listener.
 */
public class HongbaoImpl {
    private OnHongbaoGrabbedNotifyListener onHongbaoGrabbedNotifyListener;

    public void setOnHongbaoGrabbedNotifyListener(OnHongbaoGrabbedNotifyListener listener) {
        onHongbaoGrabbedNotifyListener = listener;
    }

    public interface OnHongbaoGrabbedNotifyListener {
        /**
         * @param type 3 for a red packet given to one person
         */
        void onHongbaoGrabbedNotify(String attenderId, GrabInfo info, int type);
    }
}
