/*
 * A RecyclerView subclass that reads four styled attributes once, in init, and configures itself
 * from them. The orientation code picks the layout manager: 0 gives a vertical list, 1 a
 * horizontal list, 2 a grid with spancount columns, and any other value a vertical list. Pager
 * snapping, nested scrolling and focusability are set in the same pass. setDivider reads the
 * orientation and context stored by init, so it must be called after construction.
 */
package baseframework.recycle;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import uni.ujigu.io.uniplugin_module.R;

/**
 * 1.封装纵向，横向，网格布局
 * 2.封装divider，基本够用了
 */

public class BaseRecyclerView extends RecyclerView {

    private boolean scroll_enabled;

    private boolean pager_snap;

    private int orientation;

    /**
     * Column count, read only when orientation is 2; defaults to 2.
     */
    private int spancount;

    private Context mContext;

    public BaseRecyclerView(Context context) {
        this(context, null);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * All three constructors end here. With the one-argument constructor attrs is null, so every
     * field takes the default given in the getters below.
     */
    protected void init(Context context, AttributeSet attrs) {
        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseRecyclerView);
        orientation = typedArray.getInt(R.styleable.BaseRecyclerView_orientation, 0);
        spancount = typedArray.getInteger(R.styleable.BaseRecyclerView_spancount, 2);
        scroll_enabled = typedArray.getBoolean(R.styleable.BaseRecyclerView_scroll_enabled, true);
        pager_snap = typedArray.getBoolean(R.styleable.BaseRecyclerView_pager_snap, false);
        // Every read must come before this call, because the TypedArray cannot be used once it is
        // recycled.
        typedArray.recycle();
        switch (orientation) {
            case 0:
                setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
                    @Override
                    public void onLayoutChildren(Recycler recycler, State state) {
                        // Both list managers catch IndexOutOfBoundsException from a layout pass
                        // and print it instead of crashing; the grid and default managers do not.
                        try {
                            super.onLayoutChildren(recycler, state);
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case 1:
                setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                    @Override
                    public void onLayoutChildren(Recycler recycler, State state) {
                        try {
                            super.onLayoutChildren(recycler, state);
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case 2:
                setLayoutManager(new GridLayoutManager(context, spancount));
                break;
            // Any other code, such as 3, falls back to a vertical list without the exception
            // guard.
            default:
                setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                break;
        }
        // When true, each fling settles on one item.
        if (pager_snap) {
            new PagerSnapHelper().attachToRecyclerView(this);
        }
        // This switches nested scrolling only; the list itself still scrolls when it is false.
        setNestedScrollingEnabled(scroll_enabled);
        setFocusable(false);
        setFocusableInTouchMode(false);
    }


    /**
     * Each call adds another decoration, so calling it twice stacks two dividers.
     */
    public void setDivider(int color, int heigth) {
        if (orientation == 2) {
            GridStaggerDivider divder = new GridStaggerDivider(mContext);
            divder.setDividerStyle(color, heigth);
            addItemDecoration(divder);
        } else {
            if (orientation == 1) {
                LinearLayoutDivider divder = new LinearLayoutDivider(mContext, LinearLayoutManager.HORIZONTAL);
                divder.setDividerStyle(color, heigth);
                addItemDecoration(divder);
            } else {
                LinearLayoutDivider divder = new LinearLayoutDivider(mContext, LinearLayoutManager.VERTICAL);
                divder.setDividerStyle(color, heigth);
                addItemDecoration(divder);
            }
        }
    }

}
