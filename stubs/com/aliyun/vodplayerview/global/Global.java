/* Stand-in of the Aliyun player demo's global state (the demo module is served by no registry): the downloads known to the app. */
package com.aliyun.vodplayerview.global;

import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

import java.util.List;

public class Global {
    public static List<AliyunDownloadMediaInfo> mDownloadMediaLists;
}
