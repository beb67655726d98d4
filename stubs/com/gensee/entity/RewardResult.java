/*
 * Stand-in of the live-class SDK's tip notice (the SDK cannot be had): a data holder, who tipped
 * how much (fen). The room core (room.RtSdk) sends one for each tip of the class-server folder's
 * room file; without it none arrives.
 */
package com.gensee.entity;

public class RewardResult {

    private String name;
    private long total;
    private long userId;

    public RewardResult(String name, long total, long userId) {
        this.name = name;
        this.total = total;
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public long getTotal() {
        return total;
    }

    public long getUserId() {
        return userId;
    }
}
