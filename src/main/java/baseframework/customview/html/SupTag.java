/*
 * Converts an element's inline style attribute into Android text spans on the Editable being
 * built. startHandleTag derives colour, font size, background and decoration spans from the style
 * and hands each to the inherited start method with the tag name. endHandleTag picks an offset
 * from the inherited starts map, extends each span type found there to the current text end, and
 * removes that entry. Open and close calls are paired, with the element's text written to output
 * between them.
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

public class SupTag extends HtmlTag {

    public SupTag(Context context) {
        super(context);
    }

    @Override
    public void startHandleTag(Editable output, String tag, Attributes attributes) {
        String style = attributes.getValue("", "style");
        // Nothing is started when the style attribute is missing or empty.
        if (TextUtils.isEmpty(style)) {
            return;
        }
        // 设置字体颜色
        String colorStr = getTextColorPattern(style);
        if (!TextUtils.isEmpty(colorStr)) {
            // The OR sets the alpha byte to 0xFF, so 0x00336699 is drawn as opaque 0xFF336699.
            int color = getHtmlColor(colorStr) | 0xFF000000;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            start(output, foregroundColorSpan, tag);
        }
        // 设置字体大小
        String textSize = getTextFontSizePattern(style);
        if (!TextUtils.isEmpty(textSize)) {
            AbsoluteSizeSpan absoluteSizeSpan = getAbsoluteSizeSpan(textSize);
            // A size that getAbsoluteSizeSpan cannot turn into a span is dropped.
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
            // Decorations lacking "line-through", e.g. "underline", fall through to an underline
            // span.
            if (font.contains("line-through")) {
                start(output, new StrikethroughSpan(), tag);
            } else {
                start(output, new UnderlineSpan(), tag);
            }
        }
    }

    @Override
    public void endHandleTag(Editable output, String tag) {
        // Ignores a close with no open entry of exactly this name.
        if (!starts.containsValue(tag)) {
            return;
        }
        int where = 0;
        Set<Integer> set = starts.keySet();
        for (Integer integer : set) {
            // Stops at the first key in the key set's iteration order whose tag ends with this
            // name, so the chosen offset follows the inherited map's key order.
            if (starts.get(integer).endsWith(tag)) {
                where = integer;
                break;
            }
        }
        // Spans are extended up to this length; opened at 4 with 9 characters written, they cover
        // 4 to 8.
        int len = output.toString().length();
        // Each span type startHandleTag may add is fetched at where and re-set across the range,
        // skipping absent types.
        BackgroundColorSpan bi = getLast(output, BackgroundColorSpan.class, where);
        if (bi != null) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text added at either edge outside the span.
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
        // Dropping the entry keeps a later close of this tag from matching the same offset.
        starts.remove(where);
    }
}
