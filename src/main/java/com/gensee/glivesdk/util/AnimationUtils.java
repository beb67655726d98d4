/*
 * Two slide animations for bars at the top of the screen, each moving the view by its own height
 * over DURATION (300 ms). The exit hides the view only once its slide ends. The entry never sets
 * visibility, so the caller must make the view visible.
 */
package com.gensee.glivesdk.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slide animations of the floating bars.
 */
public class AnimationUtils {
    private static final long DURATION = 300;

    /**
     * Slides a top bar up out of sight, then hides it.
     */
    public static void enterBottom2Up(final View view) {
        // Y runs from 0 to -1 of the view's own height, so a 48 px bar ends 48 px above its place.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A TranslateAnimation moves only the drawing, not the view, so without GONE the
                // bar would snap back into sight when the slide ends.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }

    /**
     * Slides a top bar down into sight.
     */
    public static void enterUp2Bottom(View view) {
        // The reverse path: it starts one own height above its place and ends at 0.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }
}
