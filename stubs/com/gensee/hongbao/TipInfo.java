/*
 * Stand-in of the live-class SDK's tip board row (the SDK cannot be had): a data holder, who
 * tipped and how much in all (fen). The room core (room.RtSdk) makes the board from the tips of
 * the class-server folder's room file.
 */
package com.gensee.hongbao;

public class TipInfo {

    private String name;
    private int total;

    public TipInfo(String name, int total) {
        this.name = name;
        this.total = total;
    }

    public String getName() {
        return name;
    }

    public int getTotal() {
        return total;
    }
}
