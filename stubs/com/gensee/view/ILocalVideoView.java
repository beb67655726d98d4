/*
 * Stand-in of the live-class SDK's local camera view type (the SDK cannot be had).
 */
package com.gensee.view;

import android.content.Context;
import android.hardware.Camera;

public interface ILocalVideoView {

    interface OnCameraPermissionListener {
        void onCameraPermission();

        int onCameraPermissionCheck(Context context, String permission);
    }

    interface OnCameraInfoListener {
        void onCameraInfo(Camera camera, Camera.CameraInfo cameraInfo, int cameraId);

        void onCameraOpen(boolean success);

        void onPreviewSize(int width, int height);

        void onManualFocus(boolean success);
    }

    boolean isSupportFocusAuto();

    void focusOnTouch(double x, double y, int focusWidth, int focusHeight, int previewWidth, int previewHeight);
}
