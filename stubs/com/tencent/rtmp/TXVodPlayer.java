/* Stand-in of the Tencent LiteAV VOD player (an engine no registry serves): nothing is loaded, so it offers no bitrates. */
package com.tencent.rtmp;

import java.util.ArrayList;

public class TXVodPlayer {
    public ArrayList getSupportedBitrates() {
        return new ArrayList();
    }
}
