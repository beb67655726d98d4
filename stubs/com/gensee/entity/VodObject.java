/*
 * Stand-in of the live-class SDK's recording detail (the SDK cannot be had): a data holder. The
 * local room never sends one.
 */
package com.gensee.entity;

public class VodObject {

    private String subject;

    public String getSubject() {
        return subject;
    }
}
