/*
 * Asks the platform whether the camera or the microphone permission is missing. It also keeps two
 * package-private flags that PermissionsHelper sets when it requests one. Nothing here clears the
 * flags, so they stay set for the life of the process.
 */
package com.gensee.glivesdk.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Camera and mic permission state, and whether the kit has asked for them in this run.
 */
public class PermissionUtils {
    /**
     * Set by PermissionsHelper just before it asks for the camera.
     */
    static boolean cameraPermissionRequested;
    static boolean recordPermissionRequested;

    /**
     * Any result other than PERMISSION_GRANTED counts as denied.
     */
    public static boolean isCameraPermissionDenied(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isRecordAudioPermissionDenied(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isCameraPermissionRequested() {
        return cameraPermissionRequested;
    }

    public static boolean isRecordPermissionRequested() {
        return recordPermissionRequested;
    }
}
