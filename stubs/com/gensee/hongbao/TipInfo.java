/*
 * Stand-in of the live-class SDK's tip board row (the SDK cannot be had): a data holder, who
 * tipped and how much in all (fen). The local room never sends one.
 */
package com.gensee.hongbao;

public class TipInfo {

    private String name;
    private int total;

    public String getName() {
        return name;
    }

    public int getTotal() {
        return total;
    }
}
