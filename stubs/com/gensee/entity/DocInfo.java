/*
 * Stand-in of the live-class SDK's recorded-class document entry (the SDK cannot be had): a data
 * holder of the document's pages. The recording player reads it from the recording's file.
 */
package com.gensee.entity;

import java.util.ArrayList;
import java.util.List;

public class DocInfo {

    private List<PageInfo> pages = new ArrayList<>();

    public List<PageInfo> getPages() {
        return pages;
    }
}
