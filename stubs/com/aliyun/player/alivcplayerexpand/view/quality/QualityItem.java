/*
 * Stand-in of the Aliyun player demo's definition label (the demo module is served by no registry).
 * The demo's display names are not known here: an item is named by its definition code (SD, HD, ...).
 */
package com.aliyun.player.alivcplayerexpand.view.quality;

import android.content.Context;

public class QualityItem {
    private final String name;

    private QualityItem(String name) {
        this.name = name;
    }

    public static QualityItem getItem(Context context, String quality, boolean mtsSource) {
        return new QualityItem(quality);
    }

    public String getName() {
        return name;
    }
}
