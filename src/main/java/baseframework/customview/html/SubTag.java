/*
 * Converts an element's inline style attribute into Android text spans on the Editable being
 * built. startHandleTag turns text colour, font size, background colour and text decoration into
 * spans and hands each to the inherited start method with the tag name. endHandleTag chooses an
 * offset from the inherited starts map, stretches each span type found there to the current end of
 * the text, and drops the entry. Calls come in open/close pairs with the element's text appended
 * to output in between.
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

public class SubTag extends HtmlTag {

    public SubTag(Context context) {
        super(context);
    }

    @Override
    public void startHandleTag(Editable output, String tag, Attributes attributes) {
        String style = attributes.getValue("", "style");
        // An element without a style, or with an empty one, starts no spans.
        if (TextUtils.isEmpty(style)) {
            return;
        }
        // 设置字体颜色
        String colorStr = getTextColorPattern(style);
        if (!TextUtils.isEmpty(colorStr)) {
            // OR-ing with 0xFF000000 makes the colour fully opaque, e.g. 0x00336699 becomes
            // 0xFF336699.
            int color = getHtmlColor(colorStr) | 0xFF000000;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            start(output, foregroundColorSpan, tag);
        }
        // 设置字体大小
        String textSize = getTextFontSizePattern(style);
        if (!TextUtils.isEmpty(textSize)) {
            AbsoluteSizeSpan absoluteSizeSpan = getAbsoluteSizeSpan(textSize);
            // Skipped when getAbsoluteSizeSpan yields null for the given size.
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
            // Any decoration without "line-through", such as "underline", is rendered as an
            // underline.
            if (font.contains("line-through")) {
                start(output, new StrikethroughSpan(), tag);
            } else {
                start(output, new UnderlineSpan(), tag);
            }
        }
    }

    @Override
    public void endHandleTag(Editable output, String tag) {
        // A close whose exact name has no recorded open is ignored.
        if (!starts.containsValue(tag)) {
            return;
        }
        int where = 0;
        Set<Integer> set = starts.keySet();
        for (Integer integer : set) {
            // Takes the first key, in the key set's iteration order, whose value ends with the tag
            // and stops there; which offset that is depends on how the inherited map orders its
            // keys.
            if (starts.get(integer).endsWith(tag)) {
                where = integer;
                break;
            }
        }
        // Each span runs from where to this length; opened at 3 with 10 characters written, it
        // covers 3 to 9.
        int len = output.toString().length();
        // Every span type startHandleTag can start is re-set here, and those not found at where
        // are skipped.
        BackgroundColorSpan bi = getLast(output, BackgroundColorSpan.class, where);
        if (bi != null) {
            // SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted at either boundary from joining the
            // span.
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
        // Without this removal a later close of the same tag could reuse this offset.
        starts.remove(where);
    }
}
