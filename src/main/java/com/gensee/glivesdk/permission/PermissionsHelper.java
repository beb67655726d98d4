/*
 * Opens the camera and mic through RTLive when the permission is already held. Otherwise it marks
 * the permission as requested in PermissionUtils and asks through the activity with REQUEST_CODE.
 * The result handler then calls requestPermissionResult, which checks the permission again instead
 * of reading the grant arrays.
 */
package com.gensee.glivesdk.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.view.beauty.GSLocalVideoView;
import com.gensee.view.beauty.IGSLocalVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the camera and the mic. A device whose permission is there opens at once; otherwise it
 * opens when the screen's permission result grants it (BaseServiceActivity's callbacks).
 */
public class PermissionsHelper {
    /**
     * One code serves every request here, so the result is told apart by the permission it names.
     */
    public static final int REQUEST_CODE = 100;

    public interface OnPermissionResult {
        void onPermissionResult(boolean granted);
    }

    public static void requestCameraAndAudioPermission(BaseActivity activity, IGSLocalVideoView localVideoView) {
        // Both missing permissions are collected so that one request asks for both.
        List<String> ask = new ArrayList<>();
        if (PermissionUtils.isCameraPermissionDenied(activity)) {
            ask.add(Manifest.permission.CAMERA);
            PermissionUtils.cameraPermissionRequested = true;
        } else {
            // Each device that is already allowed opens at once, even when the other must still be
            // asked for.
            RTLive.getIns().videoOpenCamera();
        }
        if (PermissionUtils.isRecordAudioPermissionDenied(activity)) {
            ask.add(Manifest.permission.RECORD_AUDIO);
            PermissionUtils.recordPermissionRequested = true;
        } else {
            RTLive.getIns().audioOpenMic();
        }
        // When both are already granted, no request is made.
        if (!ask.isEmpty()) {
            activity.requestPermissions(ask.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public static void requestCameraPermissionAndOpen(BaseActivity activity, GSLocalVideoView localVideoView) {
        if (PermissionUtils.isCameraPermissionDenied(activity)) {
            PermissionUtils.cameraPermissionRequested = true;
            activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
        } else {
            RTLive.getIns().videoOpenCamera();
        }
    }

    public static void requestRecordAudioPermissionAndOpen(BaseActivity activity) {
        if (PermissionUtils.isRecordAudioPermissionDenied(activity)) {
            PermissionUtils.recordPermissionRequested = true;
            activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE);
        } else {
            RTLive.getIns().audioOpenMic();
        }
    }

    /**
     * Tells the callback (if any) whether the permission is now granted.
     */
    public static void requestPermissionResult(Activity activity, int requestCode, OnPermissionResult callback, String permission) {
        if (callback != null) {
            // Checks the current state, so a permission granted earlier also reports true.
            callback.onPermissionResult(ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
