package com.gensee.glivesdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mic level shown while the camera is off: a row of bars, as high as the level (0-100) allows
 * and highest in the middle. The level may be set from any thread.
 */
public class VoiceLineView extends View {
    private static final int BARS = 9;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile int volume;

    public VoiceLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF2B7BE0);
    }

    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barWidth = getWidth() / (BARS * 2f);
        float middle = getHeight() / 2f;
        for (int i = 0; i < BARS; i++) {
            // the middle bar is the whole level, the outer ones a part of it; silence is a line
            float weight = 1f - Math.abs(i - BARS / 2) / (float) BARS;
            float half = Math.max(1f, middle * volume / 100f * weight);
            float left = barWidth * (2 * i + 0.5f);
            canvas.drawRect(left, middle - half, left + barWidth, middle + half, paint);
        }
    }
}
