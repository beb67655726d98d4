/*
 * Stand-in of the live-class SDK's server line (the SDK cannot be had): a data holder. The room core
 * makes them from its configured lines.
 */
package com.gensee.routine;

public class IDCInfo {

    private String id;
    private String name;

    public IDCInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
