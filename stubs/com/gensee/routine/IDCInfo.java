/*
 * Stand-in of the live-class SDK's server line (the SDK cannot be had): a data holder. The local
 * room has no server lines.
 */
package com.gensee.routine;

public class IDCInfo {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
