/*
 * Stand-in of the live-class SDK's room singleton (the SDK cannot be had). There is no screen
 * share; a report goes where the logger's goes (utils.GenseeLog).
 */
package com.gensee.room;

import com.gensee.as.AsEventImpl;
import com.gensee.common.ServiceType;
import com.gensee.utils.GenseeLog;

public class RTRoom {

    private static final RTRoom ins = new RTRoom();

    private final AsEventImpl asEvent = new AsEventImpl();

    public static RTRoom getIns() {
        return ins;
    }

    public AsEventImpl getAsEvent() {
        return asEvent;
    }

    public String reportDiagonse(String desc, boolean auto, boolean byUser) {
        return GenseeLog.reportDiagonse(null, desc, ServiceType.TRAINING, byUser);
    }
}
