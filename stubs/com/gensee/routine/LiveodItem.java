/*
 * Stand-in of the live-class SDK's inserted-video item (the SDK cannot be had): a data holder,
 * made by the room core from the room file's lod.
 */
package com.gensee.routine;

public class LiveodItem {

    private int id;
    private String name;

    public LiveodItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
