/* Stand-in of the Aliyun player demo's formatter (the demo module is served by no registry): a byte count as text. */
package com.aliyun.player.aliyunplayerbase.util;

import java.text.DecimalFormat;

public class Formatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** E.g. 2097152 -> "2 MB", 1536 -> "1.5 KB". */
    public static String getFileSizeDescription(long bytes) {
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return new DecimalFormat("0.##").format(size) + " " + UNITS[unit];
    }
}
