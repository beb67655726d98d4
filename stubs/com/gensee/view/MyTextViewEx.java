/*
 * Stand-in of the live-class SDK's chat text view (the SDK cannot be had): a TextView that shows
 * the rich (HTML) text of a chat line, or its plain text when there is none, colours its links
 * and hands link taps, taps and long presses to the callers.
 */
package com.gensee.view;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class MyTextViewEx extends TextView {

    public interface MyTextViewExClickListener {
        void onLongClick();

        void onClick(String text);
    }

    public interface SpanClickCallback {
        void onSpanClick(String url);
    }

    public MyTextViewEx(Context context) {
        super(context);
    }

    public MyTextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChatContent(String text, String rich) {
        if (TextUtils.isEmpty(rich)) {
            setText(text);
        } else {
            setText(Html.fromHtml(rich));
        }
    }

    public void setRichTextEnableLink(String rich, final int linkColor, final SpanClickCallback callback) {
        SpannableStringBuilder builder = new SpannableStringBuilder(Html.fromHtml(rich == null ? "" : rich));
        for (final URLSpan span : builder.getSpans(0, builder.length(), URLSpan.class)) {
            int start = builder.getSpanStart(span);
            int end = builder.getSpanEnd(span);
            builder.removeSpan(span);
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (callback != null) {
                        callback.onSpanClick(span.getURL());
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setColor(linkColor);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setMyClickListener(final MyTextViewExClickListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(getText().toString());
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onLongClick();
                return true;
            }
        });
    }
}
