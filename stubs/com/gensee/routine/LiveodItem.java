/*
 * Stand-in of the live-class SDK's inserted-video item (the SDK cannot be had): a data holder.
 * The local room plays none.
 */
package com.gensee.routine;

public class LiveodItem {

    private int id;

    public int getId() {
        return id;
    }
}
