/*
 * Stand-in of the live-class SDK's local camera view (the SDK cannot be had): a plain View. There
 * is no camera device here and no picture: the camera commands are acknowledged and what they set
 * is kept (open, which camera, flash, beauty, which is on until switched off). The room core
 * tells it when the camera opens, and it answers the camera-open listener with success; a focus
 * request on an open camera is answered as focused.
 */
package com.gensee.view.beauty;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class GSLocalVideoView extends View implements IGSLocalVideoView {

    private boolean hardEncode;
    private int orientation;
    private boolean beauty = true;
    private boolean cameraOpen;
    /** 0 the back camera, 1 the front one. */
    private int cameraId;
    private boolean flashOn;
    private final Handler handler = new Handler(Looper.getMainLooper());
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

    /** The room core opened (or closed) the camera on this view; a camera opens with its flash off. */
    public void setCameraOpen(boolean open) {
        cameraOpen = open;
        flashOn = false;
        if (!open) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (cameraInfoListener != null) {
                    cameraInfoListener.onCameraOpen(true);
                }
            }
        });
    }

    /** The other camera opens in place of this one. */
    public void doCameraSwitch() {
        cameraId = 1 - cameraId;
        if (cameraOpen) {
            setCameraOpen(true);
        }
    }

    public boolean isSupportFlashOnOrOff() {
        return cameraOpen;
    }

    public void switchFlashOnOrOff(boolean flashOn) {
        this.flashOn = cameraOpen && flashOn;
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
        return cameraOpen;
    }

    @Override
    public void focusOnTouch(double x, double y, int focusWidth, int focusHeight, int previewWidth, int previewHeight) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (cameraInfoListener != null) {
                    cameraInfoListener.onManualFocus(cameraOpen);
                }
            }
        });
    }
}
