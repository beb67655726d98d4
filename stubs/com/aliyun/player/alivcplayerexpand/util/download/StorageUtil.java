/* Stand-in of the Aliyun player demo's storage helper (the demo module is served by no registry). */
package com.aliyun.player.alivcplayerexpand.util.download;

import android.os.Environment;

public class StorageUtil {
    /** Free space on the external storage, in KB. */
    public static long getAvailableExternalMemorySize() {
        return Environment.getExternalStorageDirectory().getUsableSpace() / 1024;
    }
}
