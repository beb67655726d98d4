package com.gensee.glivesdk.holder.as;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.projection.MediaProjectionManager;

import com.gensee.as.AsEventImpl;
import com.gensee.room.RTRoom;

/**
 * The host's screen share. Starting asks Android for the screen-capture permission; the room's
 * share begins with the data Android hands back when the user allows it (a refusal starts
 * nothing), at the size and encoding asked for, with the video logo kept for the shared picture.
 * Stopping, or the screen going away, ends it.
 */
public class PublishAsHolder {
    public static final int REQUEST_MEDIA_PROJECTION = 1001;

    private OnPublishAsHolderListener onPublishAsHolderListener;
    private int width, height;
    private boolean hardEncode;
    /**
     * Whether the share's mic button shows the mic as off, as the screen's own mic button does.
     */
    private boolean micSelected;
    private Bitmap logo;
    private int logoWidth, logoHeight;

    public void setOnPublishAsHolderListener(OnPublishAsHolderListener listener) {
        onPublishAsHolderListener = listener;
    }

    public void asStart(Activity activity, int width, int height, boolean hardEncode) {
        this.width = width;
        this.height = height;
        this.hardEncode = hardEncode;
        MediaProjectionManager manager = (MediaProjectionManager) activity
                .getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        activity.startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_MEDIA_PROJECTION);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_MEDIA_PROJECTION && resultCode == Activity.RESULT_OK && data != null) {
            asEvent().asBegin(data, width, height, hardEncode);
        }
    }

    /**
     * The share is stopped from the screen's button.
     */
    public void asStopItemMore() {
        asEvent().asEnd();
    }

    public void asDestroy() {
        if (asEvent().isSelfAsPlaying()) {
            asEvent().asEnd();
        }
    }

    public void setSelectedMic(boolean selected) {
        micSelected = selected;
    }

    public void setVideoDataPng(Bitmap logo, int width, int height) {
        this.logo = logo;
        logoWidth = width;
        logoHeight = height;
    }

    private AsEventImpl asEvent() {
        return RTRoom.getIns().getAsEvent();
    }

    public interface OnPublishAsHolderListener {
        /**
         * The mic was switched from the share's own controls.
         */
        void onAsMicOperation(boolean isOpenMic);
    }
}
