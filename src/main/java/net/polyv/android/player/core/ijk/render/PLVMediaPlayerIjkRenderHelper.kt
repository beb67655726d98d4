/*
 * Attaches a render view to an IjkMediaPlayer and keeps it in step with the video's size, sample
 * aspect ratio and rotation. On construction it subscribes to the core player's video-size and
 * info events, caches the latest values and applies them to whichever view is current.
 * setRenderView stores the view, passes Surface and Texture views to lazily created helpers and
 * clears the display on null. It then replays the cached geometry, so a view set after playback
 * has begun still gets the right size and rotation. Screenshots are taken only through the texture
 * helper.
 */
package net.polyv.android.player.core.ijk.render

import android.graphics.Bitmap

import com.easefun.polyv.mediasdk.player.IjkMediaPlayer
import com.plv.foundationsdk.component.exts.MutableValue
import com.plv.foundationsdk.utils.PLVSugarUtil

import net.polyv.android.player.core.api.IPLVMediaPlayerCore
import net.polyv.android.player.core.api.listener.event.PLVMediaPlayerOnInfoEvent
import net.polyv.android.player.core.api.listener.event.PLVMediaPlayerOnVideoSizeChangedEvent
import net.polyv.android.player.core.api.render.IPLVMediaPlayerRenderView
import net.polyv.android.player.core.api.render.PLVMediaPlayerSurfaceRenderView
import net.polyv.android.player.core.api.render.PLVMediaPlayerTextureRenderView

/**
 * @description: IjkPlayer 渲染帮助类，用于设置播放器的渲染View，监听视频尺寸和旋转角度变化，以便设置view参数
 *
 */
class PLVMediaPlayerIjkRenderHelper(private val corePlayer: IPLVMediaPlayerCore, internal val mediaPlayer: IjkMediaPlayer) {

    /**
     * Holds the latest size event and stays null until the first one arrives; setRenderView
     * replays it onto a newly set view.
     */
    private var currentVideoSize: PLVMediaPlayerOnVideoSizeChangedEvent? = null

    /** 当前视频的旋转角度 */
    private var currentVideoRotation: Int = 0

    /** SurfaceRender帮助类，懒加载帮助类 */
    private val surfaceRenderHelper by lazy {
        // The helper is created only the first time a Surface view is set, and it receives this
        // object.
        SurfaceRenderHelper(this)
    }

    /** TextureRender帮助类，懒加载帮助类 */
    private val textureRenderHelper by lazy {
        // The helper is created only the first time a Texture view is set or a screenshot is taken
        // from one.
        TextureRenderHelper(this)
    }

    /** 当前渲染View */
    internal val currentRenderView = MutableValue<IPLVMediaPlayerRenderView>()

    init {
        // Caching of size and rotation starts only once this helper is constructed and subscribed.
        observeVideoEvents()
    }

    /**
     * 监听视频尺寸和旋转角度变化，设置渲染View相关参数
     */
    private fun observeVideoEvents() {
        corePlayer.getEventListenerRegistry().onVideoSizeChangedEvent.observe(
            object : PLVSugarUtil.Consumer<PLVMediaPlayerOnVideoSizeChangedEvent> {
                override fun accept(event: PLVMediaPlayerOnVideoSizeChangedEvent?) {
                    if (event != null) {
                        // If no view is set yet, the event is only cached below. For example, a
                        // 1920x1080 event with a 1:1 sample ratio is stored and applied later by
                        // setRenderView.
                        currentRenderView.current?.setVideoSize(event.width, event.height)
                        currentRenderView.current?.setVideoSampleAspectRatio(event.sarNum, event.sarDen)
                        currentVideoSize = event
                    }
                }
            }
        )
        corePlayer.getEventListenerRegistry().onInfo.observe(object : PLVSugarUtil.Consumer<PLVMediaPlayerOnInfoEvent> {
            override fun accept(event: PLVMediaPlayerOnInfoEvent?) {
                event?.also {
                    // 10001：视频旋转角度变化，extra 为旋转角度
                    if (it.what == 10001) {
                        currentRenderView.current?.setVideoRotation(it.extra)
                        // The rotation is cached and defaults to 0. An extra of 90 is stored here
                        // and replayed onto any view set later.
                        currentVideoRotation = it.extra
                    }
                }
            }
        })
    }

    /**
     * 截取当前播放器视频画面截图
     *
     * @return 当前播放器视频画面截图，如果播放器没有设置渲染View或者渲染View不是TextureRenderView，则返回null
     */
    fun screenshot(): Bitmap? {
        // A null view fails the is check, so the result is null both when no view is set and when
        // the view is not a Texture view.
        return currentRenderView.current.let {
            if (it is PLVMediaPlayerTextureRenderView) textureRenderHelper.takeScreenshot(it) else null
        }
    }

    /**
     * 设置播放器渲染View，同时将渲染View与播放器关联
     *
     * @param renderView 渲染View，如果传入null，则置空渲染View，播放器渲染View为null
     */
    fun setRenderView(renderView: IPLVMediaPlayerRenderView?) {
        // The field is updated first, even for null, so the event observers apply later values to
        // the new view or skip them once it is cleared.
        currentRenderView.set(renderView)
        renderView?.also {
            // The when has no else branch, so a view of another type is stored but not attached to
            // the player, and the display is not cleared either.
            when {
                // 当前渲染View 为 Surface类型渲染View，则将当前渲染View与播放器关联
                it is PLVMediaPlayerSurfaceRenderView -> surfaceRenderHelper.setRenderView(it)
                // 当前渲染View 为 Texture类型渲染View，则将当前渲染View与播放器关联
                it is PLVMediaPlayerTextureRenderView -> textureRenderHelper.setRenderView(it)
            }
        } ?: let {
            // 渲染View为null，则直接置空播放器的渲染View
            mediaPlayer.setDisplay(null)
        }

        // 设置渲染View的视频尺寸和旋转角度
        renderView?.let {
            // If no size event has arrived, the size step is skipped, but the rotation is still
            // applied, using 0 by default.
            currentVideoSize?.also {
                renderView.setVideoSize(it.width, it.height)
                renderView.setVideoSampleAspectRatio(it.sarNum, it.sarDen)
            }
            renderView.setVideoRotation(currentVideoRotation)
        }
    }
}
