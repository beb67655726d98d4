/* Stand-in of the Tencent SuperPlayer kit's outside subtitle source (the kit is not served by any registry). */
package com.tencent.liteav.demo.superplayer;

public class SubtitleSourceModel {
    public String name;
    public String url;
    public String mimeType;
}
