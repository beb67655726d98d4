/*
 * Stand-in of the live-class SDK's vote result bar (the SDK cannot be had): a horizontal
 * ProgressBar, 0 to 100.
 */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class VoteProgressBar extends ProgressBar {

    public VoteProgressBar(Context context) {
        this(context, null);
    }

    public VoteProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
