/*
 * Stand-in of the live-class SDK's recording detail (the SDK cannot be had): a data holder. The
 * site sends one when the recording has a file in the class-server folder.
 */
package com.gensee.entity;

public class VodObject {

    private String subject;

    public VodObject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }
}
