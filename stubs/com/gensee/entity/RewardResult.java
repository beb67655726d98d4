/*
 * Stand-in of the live-class SDK's tip notice (the SDK cannot be had): a data holder. The local
 * room has no payments, so none arrives.
 */
package com.gensee.entity;

public class RewardResult {

    private String name;
    private long total;
    private long userId;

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
