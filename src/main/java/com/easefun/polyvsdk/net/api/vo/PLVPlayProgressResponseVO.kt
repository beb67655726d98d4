/*
 * Holds the progress value returned by the play progress service.
 */
package com.easefun.polyvsdk.net.api.vo

data class PLVPlayProgressResponseVO(
    val cts: Long?,
)
