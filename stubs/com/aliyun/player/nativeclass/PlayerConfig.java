/* Stand-in of the Aliyun player SDK's player settings (the SDK is served by no registry); they apply at the next prepare. */
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    /** How often the play position is reported while playing. */
    public int mPositionTimerIntervalMs = 500;
    /** Plays the sound only: no picture is decoded. */
    public boolean mDisableVideo;
}
