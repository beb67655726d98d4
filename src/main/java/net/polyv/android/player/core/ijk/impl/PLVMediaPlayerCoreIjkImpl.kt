/*
 * Adapts a single IjkMediaPlayer to the IPLVMediaPlayerCore interface. Each setter first records
 * its value in configStorage and then, where possible, pushes it to the native player.
 * setDataSource resets the player, replays every stored setting through applyPlayerOptions, sets
 * the new source and starts asynchronous preparation, so settings made before or between sources
 * are not lost. The listener adapters and the render helper share internalPlayer with this class,
 * and the adapters use the same registries that the getters hand to callers.
 */
package net.polyv.android.player.core.ijk.impl

import android.graphics.Bitmap

import com.easefun.polyv.mediasdk.player.IjkMediaPlayer
import com.easefun.polyv.mediasdk.player.misc.IjkTrackInfo

import net.polyv.android.player.core.api.IPLVMediaPlayerCore
import net.polyv.android.player.core.api.config.PLVMediaPlayerConfigStorage
import net.polyv.android.player.core.api.listener.IPLVMediaPlayerEventListenerRegistry
import net.polyv.android.player.core.api.listener.IPLVMediaPlayerStateListenerRegistry
import net.polyv.android.player.core.api.listener.PLVMediaPlayerEventListenerRegistry
import net.polyv.android.player.core.api.listener.PLVMediaPlayerStateListenerRegistry
import net.polyv.android.player.core.api.media.PLVMediaTrackInfo
import net.polyv.android.player.core.api.media.PLVMediaTrackType
import net.polyv.android.player.core.api.option.PLVMediaPlayerOption
import net.polyv.android.player.core.api.render.IPLVMediaPlayerRenderView
import net.polyv.android.player.core.api.render.PLVMediaPlayerAspectRatio
import net.polyv.android.player.core.api.vo.PLVMediaDataSource
import net.polyv.android.player.core.api.vo.PLVMediaPlayerLogLevel
import net.polyv.android.player.core.api.vo.PLVUrlMediaDataSource
import net.polyv.android.player.core.api.vo.PLVVodMediaDataSource
import net.polyv.android.player.core.ijk.listener.PLVMediaPlayerIjkEventListenerAdapter
import net.polyv.android.player.core.ijk.listener.PLVMediaPlayerIjkStateListenerAdapter
import net.polyv.android.player.core.ijk.option.setupDefaultOption
import net.polyv.android.player.core.ijk.render.PLVMediaPlayerIjkRenderHelper

class PLVMediaPlayerCoreIjkImpl : IPLVMediaPlayerCore {

    /**
     * One native instance serves every data source; setDataSource reuses it through reset rather
     * than creating a new player.
     */
    private val internalPlayer: IjkMediaPlayer = IjkMediaPlayer()
    /**
     * Keeps the last value of each setting so it can be reapplied after internalPlayer.reset()
     * clears native state.
     */
    private val configStorage = PLVMediaPlayerConfigStorage()
    private val eventRegistry = PLVMediaPlayerEventListenerRegistry()
    private val stateRegistry = PLVMediaPlayerStateListenerRegistry()
    /**
     * Both adapters receive the registries returned by getEventListenerRegistry and
     * getStateListenerRegistry, so player callbacks and caller listeners meet in the same objects.
     */
    internal val eventListenerAdapter = PLVMediaPlayerIjkEventListenerAdapter(this, internalPlayer, eventRegistry)
    internal val stateListenerAdapter = PLVMediaPlayerIjkStateListenerAdapter(internalPlayer, eventRegistry, stateRegistry)
    private val renderHelper = PLVMediaPlayerIjkRenderHelper(this, internalPlayer)

    /**
     * Defaults go only into the internal store; they reach the native player when
     * applyPlayerOptions runs during setDataSource.
     */
    init {
        // 设置默认播放器配置
        setupDefaultOption(configStorage.internalPlayerOptionStorage)
    }

    override fun identifier(): String = "PLVMediaPlayerCoreIjkImpl"

    override fun getEventListenerRegistry(): IPLVMediaPlayerEventListenerRegistry = eventRegistry

    override fun getStateListenerRegistry(): IPLVMediaPlayerStateListenerRegistry = stateRegistry

    override fun getCurrentPosition(): Long = internalPlayer.currentPosition

    override fun getStartTraceContent(): String = internalPlayer.mediaPlayerPlayStartTrace.toLogContent()

    override fun getTrackInfo(): List<PLVMediaTrackInfo> {
        val trackInfo = internalPlayer.trackInfo
        return trackInfo.map { ijkTrackInfo ->
            val trackType = ijkTrackInfo.mapTrackType()
            // A track without a language is reported as "und", and one without a format or mime is
            // reported with the literal text "null".
            val language = ijkTrackInfo.language ?: "und"
            val mime = ijkTrackInfo.format?.getString("mime") ?: "null"
            // A null format or a missing key throws inside runCatching, so the width or height
            // falls back to 0 instead of failing the whole list.
            val width = runCatching { ijkTrackInfo.format.getInteger("width") }.getOrDefault(0)
            val height = runCatching { ijkTrackInfo.format.getInteger("height") }.getOrDefault(0)
            PLVMediaTrackInfo(
                trackType = trackType,
                language = language,
                mime = mime,
                width = width,
                height = height,
            )
        }
    }

    override fun getTrafficStatisticByteCount(): Long = internalPlayer.trafficStatisticByteCount

    override fun pause() {
        internalPlayer.pause()
    }

    override fun destroy() {
        // The render view is detached before release so the helper stops using the player's
        // surface first.
        renderHelper.setRenderView(null)
        internalPlayer.release()
    }

    override fun screenShot(): Bitmap? = renderHelper.screenshot()

    override fun seek(position: Long) {
        internalPlayer.seekTo(position)
    }

    override fun setAspectRatio(aspectRatio: PLVMediaPlayerAspectRatio) {
        // The stored ratio is applied to the current view here and to any later view in
        // setRenderView.
        configStorage.setAspectRatio(aspectRatio)
        configStorage.renderView?.setVideoAspectRatio(aspectRatio)
    }

    override fun setDataSource(dataSource: PLVMediaDataSource) {
        // reset drops native options, so applyPlayerOptions must run after it and before the new
        // source is set.
        internalPlayer.reset()
        applyPlayerOptions()
        when (dataSource) {
            is PLVUrlMediaDataSource -> {
                internalPlayer.setDataSource(dataSource.url, dataSource.headers)
            }

            is PLVVodMediaDataSource -> {
                // When playlist data is already in memory it is passed along with the URL;
                // otherwise only the URL and headers are used.
                if (dataSource.m3u8Data != null) {
                    internalPlayer.setDataSource(dataSource.url, dataSource.m3u8Data, dataSource.headers)
                } else {
                    internalPlayer.setDataSource(dataSource.url, dataSource.headers)
                }
            }

            else -> {
                // This is thrown after reset and option replay, which leaves the player reset with
                // no source.
                throw IllegalArgumentException("IjkMediaPlayer not support DataSource of type ${dataSource::class.java.simpleName}")
            }
        }
        // prepareAsync returns before preparation completes.
        internalPlayer.prepareAsync()
    }

    override fun setLogLevel(logLevel: PLVMediaPlayerLogLevel) {
        configStorage.setLogLevel(logLevel)
        // The level is set through a static call on the IjkMediaPlayer class, not on this
        // instance.
        IjkMediaPlayer.native_setLogLevel(logLevel.value)
    }

    override fun setLoopCount(loopCount: Int) {
        configStorage.setLoopCount(loopCount)
        internalPlayer.setLoopCount(loopCount)
    }

    override fun setPlayerOption(options: List<PLVMediaPlayerOption>) {
        options.forEach { item ->
            configStorage.externalPlayerOptionStorage[item.option] = item
            internalPlayer.setOption(item.option.category.index, item.option.key, item.value)
        }
    }

    override fun setRenderView(renderView: IPLVMediaPlayerRenderView?) {
        configStorage.setRenderView(renderView)
        // A newly attached view immediately gets the stored aspect ratio.
        renderView?.setVideoAspectRatio(configStorage.aspectRatio)
        renderHelper.setRenderView(renderView)
    }

    override fun setSpeed(speed: Float) {
        configStorage.setSpeed(speed)
        internalPlayer.setSpeed(speed)
    }

    override fun setVolume(volume: Int) {
        configStorage.setVolume(volume)
        // 根据当前音量设置播放器的音量
        val normalizedVolume = volume.toFloat().coerceAtLeast(0F).coerceAtMost(100F)
        // The volume is clamped to 0..100 and scaled to 0..1 for both channels, so 150 gives 1.0,
        // 40 gives 0.4 and -5 gives 0.0.
        internalPlayer.setVolume(normalizedVolume / 100, normalizedVolume / 100)
    }

    override fun start() {
        internalPlayer.start()
    }

    /**
     * 设置播放器配置，在播放器准备开始播放之前调用
     */
    private fun applyPlayerOptions() {
        // plus lets external entries override internal defaults with the same key, so a caller's
        // value for an option wins over its default.
        configStorage.internalPlayerOptionStorage
            .plus(configStorage.externalPlayerOptionStorage)
            .values
            .forEach { option ->
                internalPlayer.setOption(option.option.category.index, option.option.key, option.value)
            }
        // 根据当前音量设置播放器的音量
        val volume = configStorage.volume.toFloat().coerceAtLeast(0F).coerceAtMost(100F)
        internalPlayer.setVolume(volume / 100, volume / 100)
        // 根据当前播放速度设置播放器的播放速度
        internalPlayer.setSpeed(configStorage.speed)
        // 根据当前循环次数设置播放器的循环次数
        internalPlayer.setLoopCount(configStorage.loopCount)
        // The render view is reattached because the player was just reset.
        renderHelper.setRenderView(configStorage.renderView)
    }

    private fun IjkTrackInfo.mapTrackType(): PLVMediaTrackType {
        // The numeric track codes 1 to 5 map to fixed types, and any other code maps to UNKNOW.
        return when (this.trackType) {
            1 -> PLVMediaTrackType.VIDEO
            2 -> PLVMediaTrackType.AUDIO
            3 -> PLVMediaTrackType.TIMEDTEXT
            4 -> PLVMediaTrackType.SUBTITLE
            5 -> PLVMediaTrackType.METADATA
            else -> PLVMediaTrackType.UNKNOW
        }
    }
}
