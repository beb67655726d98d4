/*
 * Stand-in of the live-class SDK's local camera view (the SDK cannot be had): a plain View. There
 * is no camera here: no focus, no flash, and the camera listeners are kept but never called; the
 * settings are kept.
 */
package com.gensee.view.beauty;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

public class GSLocalVideoView extends View implements IGSLocalVideoView {

    private boolean hardEncode;
    private int orientation;
    private boolean beauty;
    private OnCameraInfoListener cameraInfoListener;
    private OnCameraPermissionListener cameraPermissionListener;

    public GSLocalVideoView(Context context) {
        super(context);
    }

    public GSLocalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHardEncode(boolean hardEncode) {
        this.hardEncode = hardEncode;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setOnCameraInfoListener(OnCameraInfoListener listener) {
        this.cameraInfoListener = listener;
    }

    public void setOnCameraPermissionListener(OnCameraPermissionListener listener) {
        this.cameraPermissionListener = listener;
    }

    public void switchBeauty(boolean beauty) {
        this.beauty = beauty;
    }

    /** There is no second camera to switch to. */
    public void doCameraSwitch() {
    }

    public boolean isSupportFlashOnOrOff() {
        return false;
    }

    /** There is no flash to switch. */
    public void switchFlashOnOrOff(boolean flashOn) {
    }

    /** The logo goes into the encoded camera picture; with no camera nothing is encoded. */
    public void setVideoDataPng(Bitmap logo, int bottom, int left, int width, int height) {
    }

    public void release() {
        cameraInfoListener = null;
        cameraPermissionListener = null;
    }

    @Override
    public boolean isSupportFocusAuto() {
        return false;
    }

    @Override
    public void focusOnTouch(double x, double y, int focusWidth, int focusHeight, int previewWidth, int previewHeight) {
    }
}
