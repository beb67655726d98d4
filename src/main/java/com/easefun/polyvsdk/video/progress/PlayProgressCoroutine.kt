/*
 * Extends PlayProgressManager with a suspending fetch that takes the server's recorded position
 * and runs it through adjustPlayProgress.
 */
package com.easefun.polyvsdk.video.progress

import com.easefun.polyvsdk.log.PolyvCommonLog
import com.easefun.polyvsdk.net.api.PolyvApiProvider

/**
 * 请求服务端记录的播放进度，并返回校正后的进度
 */
internal suspend fun PlayProgressManager.fetchProgress(videoId: String, token: String): Long {
    val vo = PolyvApiProvider.progressService().fetchPlayProgress(videoId, token)
    PolyvCommonLog.d("PLVVideoPlayProgressManager", "=== time is ${vo?.cts}")
    // A null response and a null cts both arrive here as null, so adjustPlayProgress decides the
    // result in both cases.
    return this.adjustPlayProgress(vo?.cts)
}
