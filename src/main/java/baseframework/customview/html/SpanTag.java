/*
 * Converts an element's inline style attribute into Android text spans on the Editable being
 * built. startHandleTag reads text colour, font size, background colour and text decoration from
 * the style and passes each resulting span to the inherited start method together with the tag
 * name. endHandleTag then picks an offset from the inherited starts map, re-sets each span type
 * found at that offset so it runs to the current end of the text, and drops that entry. The two
 * methods work as an open/close pair, with the element's text appended to output between the
 * calls.
 */
package baseframework.customview.html;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import org.xml.sax.Attributes;

import java.util.Set;

public class SpanTag extends HtmlTag {

    public SpanTag(Context context) {
        super(context);
    }

    @Override
    public void startHandleTag(Editable output, String tag, Attributes attributes) {
        String style = attributes.getValue("", "style");
        // With no style attribute, or an empty one, no span is started for this element.
        if (TextUtils.isEmpty(style)) {
            return;
        }
        // 设置字体颜色
        String colorStr = getTextColorPattern(style);
        if (!TextUtils.isEmpty(colorStr)) {
            // OR-ing with 0xFF000000 forces the alpha byte to fully opaque whatever the parsed
            // value held, e.g. 0x00336699 becomes 0xFF336699.
            int color = getHtmlColor(colorStr) | 0xFF000000;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            start(output, foregroundColorSpan, tag);
        }
        // 设置字体大小
        String textSize = getTextFontSizePattern(style);
        if (!TextUtils.isEmpty(textSize)) {
            AbsoluteSizeSpan absoluteSizeSpan = getAbsoluteSizeSpan(textSize);
            // A null size span is skipped, so an unusable size leaves the other properties
            // unaffected.
            if (absoluteSizeSpan != null) {
                start(output, absoluteSizeSpan, tag);
            }
        }
        // 设置背景色
        colorStr = getBackgroundColorPattern(style);
        if (!TextUtils.isEmpty(colorStr)) {
            int color = getHtmlColor(colorStr) | 0xFF000000;
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(color);
            start(output, backgroundColorSpan, tag);
        }
        // 设置字体删除线或下划线
        String font = getTextDecorationLinePattern(style);
        if (!TextUtils.isEmpty(font)) {
            // Any decoration value without "line-through", such as "underline", gets an underline
            // span instead.
            if (font.contains("line-through")) {
                start(output, new StrikethroughSpan(), tag);
            } else {
                start(output, new UnderlineSpan(), tag);
            }
        }
    }

    @Override
    public void endHandleTag(Editable output, String tag) {
        // A close with no recorded open of exactly this tag name does nothing.
        if (!starts.containsValue(tag)) {
            return;
        }
        // The containsValue check guarantees at least one value equals tag and so ends with it, so
        // the loop always assigns where.
        int where = 0;
        Set<Integer> set = starts.keySet();
        for (Integer integer : set) {
            // The largest key whose tag name ends with this tag is taken, so a nested close
            // matches the innermost open tag.
            if (starts.get(integer).endsWith(tag) && integer >= where) {
                where = integer;
            }
        }
        // Spans end at the current text length; e.g. opened at offset 5 with 12 characters now
        // written, each span covers characters 5 to 11.
        int len = output.toString().length();
        // Each span type that startHandleTag may have started is looked up at where, and any type
        // not found is skipped.
        BackgroundColorSpan bi = getLast(output, BackgroundColorSpan.class, where);
        if (bi != null) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
            output.setSpan(bi, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ForegroundColorSpan fb = getLast(output, ForegroundColorSpan.class, where);
        if (fb != null) {
            output.setSpan(fb, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        AbsoluteSizeSpan as = getLast(output, AbsoluteSizeSpan.class, where);
        if (as != null) {
            output.setSpan(as, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        StrikethroughSpan ss = getLast(output, StrikethroughSpan.class, where);
        if (ss != null) {
            output.setSpan(ss, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        UnderlineSpan us = getLast(output, UnderlineSpan.class, where);
        if (us != null) {
            output.setSpan(us, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Removing the entry stops a later close of the same tag from matching this offset again.
        starts.remove(where);
    }
}
