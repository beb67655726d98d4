/*
 * Stand-in of the live-class SDK's room access answer (the SDK cannot be had): a data holder.
 * The local room has no server to answer access, so none is built.
 */
package com.gensee.entity;

public class AccessResEntity {

    private String subject;
    private String loginTag;
    private String webcastId;
    private String watchword;

    public String getSubject() {
        return subject;
    }

    public String getLoginTag() {
        return loginTag;
    }

    public String getWebcastId() {
        return webcastId;
    }

    public String getWatchword() {
        return watchword;
    }
}
