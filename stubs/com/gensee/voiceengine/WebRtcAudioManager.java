/*
 * Stand-in of the live-class SDK's audio engine hook (the SDK cannot be had). There is no
 * recording, so the listener is kept and never called.
 */
package com.gensee.voiceengine;

public class WebRtcAudioManager {

    public interface RecordPermissionListener {
        void onNoRecordPermission();
    }

    private static RecordPermissionListener recordPermissionListener;

    /** null clears it. */
    public static void setRecordPermissionListener(RecordPermissionListener listener) {
        recordPermissionListener = listener;
    }
}
