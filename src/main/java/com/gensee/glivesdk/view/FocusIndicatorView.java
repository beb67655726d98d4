/*
 * Shows each focus state by swapping the view's background drawable. The view draws nothing of its
 * own, so clear leaves it blank but still sized and placed.
 */
package com.gensee.glivesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gensee.glivesdk.glivesdk.R;

/**
 * The tap-to-focus ring (ManulFocusManager places and sizes it): one look per state.
 */
public class FocusIndicatorView extends View implements FocusIndicator {

    public FocusIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showStart() {
        setBackgroundResource(R.drawable.gl_focus_focusing);
    }

    @Override
    public void showSuccess() {
        setBackgroundResource(R.drawable.gl_focus_focused);
    }

    @Override
    public void showFail() {
        setBackgroundResource(R.drawable.gl_focus_failed);
    }

    @Override
    public void clear() {
        // A null background removes the drawable; setBackground needs API 16 or later.
        setBackground(null);
    }
}
