/* Stand-in of the Tencent SuperPlayer kit's VOD file id (the kit is not served by any registry): file id and its signature. */
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerVideoId {
    public String fileId;
    public String pSign;
}
