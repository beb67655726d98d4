/*
 * Stand-in of the live-class SDK's red-packet grab notice (the SDK cannot be had): a data
 * holder. The room core makes one from the room file's grab; the money is kept in fen and read
 * in yuan with two decimals.
 */
package com.gensee.hongbao;

import java.util.Locale;

public class GrabInfo {

    private String userName;
    private long userId;
    private int fen;

    public GrabInfo(String userName, long userId, int fen) {
        this.userName = userName;
        this.userId = userId;
        this.fen = fen;
    }

    public String getUserName() {
        return userName;
    }

    public long getUserId() {
        return userId;
    }

    /** In yuan: 1250 fen reads "12.50". */
    public String getMoney() {
        return String.format(Locale.US, "%d.%02d", fen / 100, fen % 100);
    }
}
