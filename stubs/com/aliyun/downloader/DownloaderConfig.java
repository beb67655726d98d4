/* Stand-in of the Aliyun downloader's settings (the SDK is served by no registry); the copy from the VOD folder stand-in opens no network connection, so they are kept but not needed. */
package com.aliyun.downloader;

public class DownloaderConfig {
    public int mConnectTimeoutS;
    public int mNetworkTimeoutMs;
}
