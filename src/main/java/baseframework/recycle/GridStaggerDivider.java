package baseframework.recycle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of a grid or staggered grid: each cell is offset by the divider height on its right and
 * bottom, and both gaps are painted in the divider colour.
 */
public class GridStaggerDivider extends RecyclerView.ItemDecoration {

    private int height = 1;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridStaggerDivider(Context context) {
        paint.setStyle(Paint.Style.FILL);
    }

    public void setDividerStyle(int color, int height) {
        paint.setColor(color);
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, height, height);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int right = child.getRight() + lp.rightMargin;
            int bottom = child.getBottom() + lp.bottomMargin;
            // right gap, then bottom gap including the corner under the right gap
            c.drawRect(right, child.getTop() - lp.topMargin, right + height, bottom, paint);
            c.drawRect(child.getLeft() - lp.leftMargin, bottom, right + height, bottom + height, paint);
        }
    }
}
