/*
 * Stand-in of the live-class SDK's recorded document page (the SDK cannot be had): a data holder;
 * the time is when the page is shown, in ms from the recording start. The recording player
 * reads it from the recording's file.
 */
package com.gensee.entity;

public class PageInfo {

    private String title;
    private long timeStamp;

    public PageInfo(String title, long timeStamp) {
        this.title = title;
        this.timeStamp = timeStamp;
    }

    public String getTitle() {
        return title;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
