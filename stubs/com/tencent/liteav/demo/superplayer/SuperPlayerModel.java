/* Stand-in of the Tencent SuperPlayer kit's play model (the kit is not served by any registry): what to play. */
package com.tencent.liteav.demo.superplayer;

import java.util.List;

public class SuperPlayerModel {
    public int playAction;
    public String title;
    public int appId;
    public String url;
    public SuperPlayerVideoId videoId;
    public List<SubtitleSourceModel> subtitleSourceModelList;
}
