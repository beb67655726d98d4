/*
 * Draws a bitmap supplied after construction, shrinking it proportionally when it is wider than
 * the TextView's content width, and draws a white 50x30 placeholder while no bitmap is set.
 * setBitmap only stores the bitmap and view that draw reads. recycle frees the bitmap and clears
 * every reference, after which draw paints nothing.
 */
package baseframework.customview.html;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class UrlDrawable extends BitmapDrawable {
    private Drawable weakDef;
    private Bitmap weakBmp;
    private TextView textView;

    public UrlDrawable() {
        weakDef = new ColorDrawable(Color.WHITE);
    }

    public void setBitmap(TextView textView, Bitmap weakBmp) {
        this.weakBmp = weakBmp;
        this.textView = textView;
    }

    @Override
    public void draw(Canvas canvas) {
        if (weakBmp != null) {
            int bmpWidth = weakBmp.getWidth();
            int bmpHeight = weakBmp.getHeight();
            float canvasWidth;
            if (textView == null) {
                canvasWidth = canvas.getWidth();
            } else {
                // Available width excludes the view's left and right padding.
                canvasWidth = canvas.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
            }
            // Narrower bitmaps are drawn at natural size from the top-left corner.
            if (bmpWidth > canvasWidth) {
                // Example: an 800x600 bitmap on a 720-wide canvas with padding 20 each side gives
                // width 680, scaling 0.85, and a 680x510 copy.
                float scaling = canvasWidth / bmpWidth;
                int startX = 0;
                int startY = 0;
                int afterWidth = (int) (bmpWidth * scaling);
                int afterHeight = (int) (bmpHeight * scaling);
                // If padding equals or exceeds the canvas width, scaling is zero or negative and
                // nothing is drawn.
                if (afterWidth > 0 && afterHeight > 0) {
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(weakBmp, afterWidth, afterHeight, true);
                    canvas.drawBitmap(resizedBitmap, startX, startY, getPaint());
                }
            } else {
                canvas.drawBitmap(weakBmp, 0, 0, getPaint());
            }
        } else if (weakDef != null) {
            weakDef.setBounds(0, 0, 50, 30);
            weakDef.draw(canvas);
        }
    }

    public void recycle() {
        if (weakBmp != null) {
            weakBmp.recycle();
            // A recycled bitmap must not be drawn, so clearing it makes draw skip it.
            weakBmp = null;
        }
        if (weakDef != null) {
            weakDef = null;
        }
        textView = null;
    }
}
