/*
 * Stand-in of the Aliyun player SDK's player object (the SDK is served by no registry): the settings and the
 * scale mode that AliyunRenderView's renderer reads. Settings are handed out and taken back as copies, so a
 * changed setting counts once it is set again, and applies at the next prepare.
 */
package com.aliyun.player;

import com.aliyun.player.nativeclass.PlayerConfig;

public class AliPlayer {
    private final PlayerConfig config = new PlayerConfig();
    private IPlayer.ScaleMode scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FIT;

    public PlayerConfig getConfig() {
        PlayerConfig copy = new PlayerConfig();
        copy.mPositionTimerIntervalMs = config.mPositionTimerIntervalMs;
        copy.mDisableVideo = config.mDisableVideo;
        return copy;
    }

    public void setConfig(PlayerConfig config) {
        this.config.mPositionTimerIntervalMs = config.mPositionTimerIntervalMs;
        this.config.mDisableVideo = config.mDisableVideo;
    }

    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public IPlayer.ScaleMode getScaleMode() {
        return scaleMode;
    }
}
