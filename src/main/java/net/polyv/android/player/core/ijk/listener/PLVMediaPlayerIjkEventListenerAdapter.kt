/*
 * Connects an IjkMediaPlayer's native callbacks to the player's generic event registry. During
 * construction, adapt installs one listener object for each of the eight Ijk callback kinds:
 * prepared, completion, error, info, buffering, SEI, seek complete and video size. Each listener
 * is built from the shared event registry and the wrapped core player. The class also implements
 * IPLVMediaPlayerCore. The two registry getters forward to the wrapped core, and seek posts a
 * seek-start event. Most other members have empty bodies or return fixed empty, zero or null
 * values.
 */
package net.polyv.android.player.core.ijk.listener

import android.graphics.Bitmap

import com.easefun.polyv.mediasdk.player.IjkMediaPlayer

import net.polyv.android.player.core.api.IPLVMediaPlayerCore
import net.polyv.android.player.core.api.listener.IPLVMediaPlayerEventListenerRegistry
import net.polyv.android.player.core.api.listener.IPLVMediaPlayerStateListenerRegistry
import net.polyv.android.player.core.api.listener.PLVMediaPlayerEventListenerRegistry
import net.polyv.android.player.core.api.listener.event.PLVMediaPlayerOnSeekStartEvent
import net.polyv.android.player.core.api.media.PLVMediaTrackInfo
import net.polyv.android.player.core.api.option.PLVMediaPlayerOption
import net.polyv.android.player.core.api.render.IPLVMediaPlayerRenderView
import net.polyv.android.player.core.api.render.PLVMediaPlayerAspectRatio
import net.polyv.android.player.core.api.vo.PLVMediaDataSource
import net.polyv.android.player.core.api.vo.PLVMediaPlayerLogLevel

/**
 * 播放器事件监听适配器
 *
 * 该类负责将Ijk播放器的底层事件监听适配为播放器的通用事件接口
 * 实现了IPLVMediaPlayerCore接口以提供事件监听注册功能
 *
 * @param mediaPlayer 媒体播放器核心接口实例
 * @param internalMediaPlayer Ijk播放器内部实例
 * @param eventListenerRegistry 事件监听注册器实例
 */
class PLVMediaPlayerIjkEventListenerAdapter(
    private val mediaPlayer: IPLVMediaPlayerCore,
    private val internalMediaPlayer: IjkMediaPlayer,
    private val eventListenerRegistry: PLVMediaPlayerEventListenerRegistry
) : IPLVMediaPlayerCore {

    init {
        // The Ijk callbacks are wired as soon as the adapter is constructed, so no separate setup
        // call is needed. Each Ijk setter keeps a single listener, so a later call to the same
        // setter elsewhere would replace the listener installed here.
        adapt(mediaPlayer, internalMediaPlayer, eventListenerRegistry)
    }

    /**
     * 适配Ijk底层事件监听器到播放器事件监听器
     *
     * 该方法将Ijk播放器的各种底层事件（如准备完成、播放完成、错误、缓冲更新等）
     * 适配为播放器的通用事件，并注册到事件监听注册器中
     *
     * @param mediaPlayer 媒体播放器核心接口实例
     * @param internalMediaPlayer Ijk底层媒体播放器实例
     * @param eventListenerRegistry 播放器事件监听注册器实例
     */
    private fun adapt(
        mediaPlayer: IPLVMediaPlayerCore,
        internalMediaPlayer: IjkMediaPlayer,
        eventListenerRegistry: PLVMediaPlayerEventListenerRegistry
    ) {
        // 设置准备完成监听器
        internalMediaPlayer.setOnPreparedListener(
            PreparedListener(eventListenerRegistry, mediaPlayer)
        )
        // 设置播放完成监听器
        internalMediaPlayer.setOnCompletionListener(
            CompletionListener(eventListenerRegistry, mediaPlayer)
        )
        // 设置错误监听器
        internalMediaPlayer.setOnErrorListener(
            ErrorListener(eventListenerRegistry, mediaPlayer)
        )
        // 设置信息监听器
        internalMediaPlayer.setOnInfoListener(
            InfoListener(eventListenerRegistry, mediaPlayer)
        )
        // 设置缓冲更新监听器
        internalMediaPlayer.setOnBufferingUpdateListener(
            BufferingUpdateListener(eventListenerRegistry, mediaPlayer)
        )
        // 设置SEI数据刷新监听器（视频增强信息）
        internalMediaPlayer.setOnSEIRefreshListener(
            SeiRefreshListener(
                eventListenerRegistry,
                mediaPlayer
            )
        )
        // 设置Seek完成监听器
        internalMediaPlayer.setOnSeekCompleteListener(
            SeekCompleteListener(
                eventListenerRegistry,
                mediaPlayer
            )
        )
        // 设置视频尺寸变化监听器
        internalMediaPlayer.setOnVideoSizeChangedListener(
            VideoSizeChangedListener(
                eventListenerRegistry,
                mediaPlayer
            )
        )
    }

    /* 代理委托==============================================================*/
    /**
     * 获取事件监听注册器实例
     *
     * @return 事件监听注册器接口实例
     */
    override fun getEventListenerRegistry(): IPLVMediaPlayerEventListenerRegistry {
        // Returns the wrapped core's registry, not the registry passed to the constructor, so
        // callers reach whatever registry that core exposes.
        return mediaPlayer.getEventListenerRegistry()
    }
    /**
     * 获取状态监听注册器实例
     *
     * @return 状态监听注册器接口实例
     */
    override fun getStateListenerRegistry(): IPLVMediaPlayerStateListenerRegistry {
        // Forwards to the wrapped core in the same way, because this adapter keeps no state
        // registry of its own.
        return mediaPlayer.getStateListenerRegistry()
    }

    override fun getTrackInfo(): List<PLVMediaTrackInfo> {
        return emptyList()
    }

    override fun seek(position: Long) {
        // The event pairs the Ijk player's position before the seek with the requested target. For
        // example, if the player is at 5000 and seek(12000) is called, the event carries
        // (mediaPlayer, 5000, 12000), with mediaPlayer as the source.
        val event = PLVMediaPlayerOnSeekStartEvent(mediaPlayer, internalMediaPlayer.currentPosition, position)
        // This method only posts the seek-start event; no seek call is made on the Ijk player
        // here.
        eventListenerRegistry.onSeekStartEvent.post(event);
    }

    override fun destroy() {
    }

    override fun identifier(): String {
        return ""
    }

    override fun setDataSource(dataSource: PLVMediaDataSource) {
    }

    override fun setRenderView(renderView: IPLVMediaPlayerRenderView?) {
    }

    override fun setAspectRatio(aspectRatio: PLVMediaPlayerAspectRatio) {
    }

    override fun setVolume(volume: Int) {
    }

    override fun setLogLevel(logLevel: PLVMediaPlayerLogLevel) {
    }

    override fun setPlayerOption(options: List<PLVMediaPlayerOption>) {
    }

    override fun start() {
    }

    override fun pause() {
    }

    override fun getCurrentPosition(): Long {
        return 0
    }

    override fun screenShot(): Bitmap? {
        return null
    }

    override fun setLoopCount(loopCount: Int) {
    }

    override fun setSpeed(speed: Float) {
    }

    override fun getStartTraceContent(): String? {
        return null
    }

    override fun getTrafficStatisticByteCount(): Long {
        return 0
    }
}
