package com.gensee.glivesdk.holder.hongbao.impl;

import com.gensee.hongbao.GrabInfo;

/**
 * The red-packet side of a room (RTLive.setHongbaoCallback): grabs are told to its listener.
 */
public class HongbaoImpl {
    /** A red packet given to one person; the others are grabbed by the room (1). */
    private static final int TYPE_DIRECT = 3, TYPE_ROOM = 1;
    private OnHongbaoGrabbedNotifyListener onHongbaoGrabbedNotifyListener;

    /** The room tells of a grab (RTLive). */
    public void onHongbaoGrabbed(GrabInfo info, boolean direct) {
        if (onHongbaoGrabbedNotifyListener != null) {
            onHongbaoGrabbedNotifyListener.onHongbaoGrabbedNotify(String.valueOf(info.getUserId()), info,
                    direct ? TYPE_DIRECT : TYPE_ROOM);
        }
    }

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
