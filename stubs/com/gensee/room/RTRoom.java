/*
 * Stand-in of the live-class SDK's room singleton (the SDK cannot be had). There is no screen
 * share and no diagnosis server: a report is not uploaded (null).
 */
package com.gensee.room;

import com.gensee.as.AsEventImpl;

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
        return null;
    }
}
