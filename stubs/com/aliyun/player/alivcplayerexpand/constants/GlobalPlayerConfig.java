/* Stand-in of the Aliyun player kit's shared settings (the kit is not served by any registry): the sub-folders of FileUtils.getDir. */
package com.aliyun.player.alivcplayerexpand.constants;

public class GlobalPlayerConfig {
    public static final String ENCRYPT_DIR_PATH = "encrypt/";
    public static final String DOWNLOAD_DIR_PATH = "download/";
    public static final String SNAP_SHOT_PATH = "snapshot/";
}
