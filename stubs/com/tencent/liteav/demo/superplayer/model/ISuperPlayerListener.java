/* Stand-in of the Tencent SuperPlayer kit's player event listener (the kit is not served by any registry). */
package com.tencent.liteav.demo.superplayer.model;

import android.os.Bundle;

import com.tencent.rtmp.TXVodPlayer;

public interface ISuperPlayerListener {
    void onVodPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onVodNetStatus(TXVodPlayer player, Bundle status);

    void onLivePlayEvent(int event, Bundle param);

    void onLiveNetStatus(Bundle status);
}
