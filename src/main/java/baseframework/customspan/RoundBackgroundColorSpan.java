package baseframework.customspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {
    private int bgColor;
    private int textColor;
    private int mSize;
    private int textSizeReduction = 5;
    // corner radius
    private int mRadius;
    // fill the background or only stroke it
    private boolean fill;
    /**
     * The 5-argument constructor replaces this default with 5.
     */
    private int HorizontalPadding = 10;
    private int VerticalPadding  = 0;
    private int strokeWidth;

    /**
     *
     * @param bgColor   background color
     * @param textColor  text color
     * @param mRadius  corner radius
     */
    public RoundBackgroundColorSpan(int bgColor, int textColor, int mRadius,int strokeWidth,boolean isFill) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.mRadius = mRadius;
        this.strokeWidth = strokeWidth;
        this.fill = isFill;
        this.HorizontalPadding = 5;
        this.VerticalPadding = 0;
    }

    /**
     *
     * @param bgColor   background color
     * @param textColor  text color
     * @param mRadius  corner radius
     * @param HorizontalPadding  horizontal padding
     * @param VerticalPadding    vertical padding
     */
    public RoundBackgroundColorSpan(int bgColor, int textColor, int mRadius,int strokeWidth,boolean isFill,int HorizontalPadding,int VerticalPadding) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.mRadius = mRadius;
        this.strokeWidth = strokeWidth;
        this.fill = isFill;
        this.HorizontalPadding = HorizontalPadding;
        this.VerticalPadding = VerticalPadding;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // mSize is cached here for draw(), so draw relies on getSize having been called first with
        // the same paint.
        mSize = (int) paint.measureText(text, start, end);
        return mSize + HorizontalPadding;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        //bg
        int originColor = paint.getColor();
        float originStroke = paint.getStrokeWidth();
        float originTextSize = paint.getTextSize();

        paint.setColor(bgColor);
        if (fill) {
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        } else {
            paint.setStyle(Paint.Style.STROKE);
        }
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);


        // background rect, inset by half the stroke width
        RectF bg = new RectF(x + strokeWidth/2, y + strokeWidth/2 +paint.ascent(), x + mSize + HorizontalPadding, y + paint.descent()+VerticalPadding);
        canvas.drawRoundRect(bg, mRadius, mRadius, paint);


        //text
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(originStroke);
        // The text is shrunk by textSizeReduction (5 px) unless that would leave a size of 0 or
        // less. For example, 40 becomes 35, and 4 stays 4.
        paint.setTextSize(originTextSize-textSizeReduction>0?originTextSize-textSizeReduction:originTextSize);

        // draw the text centered in the background rect
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // This is the baseline that centers the glyph box in bg. For example, with bg top -30,
        // bottom 10, fm.top -28 and fm.bottom 8, it gives (10 - 30 + 28 - 8) / 2 = 0.
        float dy = (bg.bottom + bg.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text,start,end,bg.centerX(),dy,paint);

        // Only color is restored on the shared paint. Style, anti-alias, text size and text align
        // keep the values set above.
        paint.setColor(originColor);
    }


}
