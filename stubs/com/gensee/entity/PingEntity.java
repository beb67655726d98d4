/*
 * Stand-in of the live-class SDK's network line entry (the SDK cannot be had): a data holder.
 * The local room has no server lines, so none arrives.
 */
package com.gensee.entity;

public class PingEntity {

    private String description;
    private String idcId;

    public String getDescription() {
        return description;
    }

    public String getIdcId() {
        return idcId;
    }
}
