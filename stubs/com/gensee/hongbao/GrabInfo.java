/*
 * Stand-in of the live-class SDK's red-packet grab notice (the SDK cannot be had): a data
 * holder. The local room has no red packets, so none arrives.
 */
package com.gensee.hongbao;

public class GrabInfo {

    private String userName;
    private int money;

    public String getUserName() {
        return userName;
    }

    public int getMoney() {
        return money;
    }
}
