/*
 * A FrameLayout whose registered children can be dragged inside its bounds and, when released,
 * glide to the nearer side edge. A ViewDragHelper gets the touch stream from onInterceptTouchEvent
 * and onTouchEvent. Its callback clamps each move and records the last position in mLeft and mTop,
 * and it picks the snap edge when the finger lifts. computeScroll then steps the settle animation.
 * Once the helper is idle, the resting position is written into the child's margins. A child can
 * be captured only after it is passed to addViews.
 */
package baseframework.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;

/**
 * @Description: 拖拽浮窗
 */
public class DragView extends FrameLayout {
    private ViewDragHelper mViewDragHelper;
    /**
     * Children that may be captured; filled only by addViews and checked by tryCaptureView.
     */
    private ArrayList<View> views;
    /**
     * Last clamped top, shared by the settle target in onViewReleased and the top margin written
     * once idle.
     */
    private int mTop;
    /**
     * Last clamped left; onViewReleased overwrites it with the snap edge before settling.
     */
    private int mLeft;

    public DragView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        views = new ArrayList<>();
        mViewDragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {

            /**
             * 只有通过 addViews 添加的控件可以被拖动
             * @param child 被拖动的View
             * @param pointerId 用来区分不同的手指,在多点触摸中有应用
             * @return 是否允许拖动
             */
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return views.contains(child);
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
            }

            /**
             * 控制纵向拖动边界，限制在父布局内
             * @param child 被拖动的view
             * @param top 上边界的位置
             * @param dy View的改变量
             * @return 拖动范围
             */
            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                // Keeps top within 0 and parent height minus child height: with a 1000 px parent
                // and a 200 px child, 950 becomes 800 and -10 becomes 0.
                if (top > getMeasuredHeight() - child.getMeasuredHeight()) {
                    top = getMeasuredHeight() - child.getMeasuredHeight();
                } else if (top < 0) {
                    top = 0;
                }
                mTop = top;
                return top;
            }

            /**
             * 控制横向拖动边界，限制在父布局内
             */
            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                if (left > getMeasuredWidth() - child.getMeasuredWidth()) {
                    left = getMeasuredWidth() - child.getMeasuredWidth();
                } else if (left < 0) {
                    left = 0;
                }
                mLeft = left;
                return left;
            }

            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
                // The helper moves the child by offsetting it, and a later layout pass would put
                // it back; margins with no gravity make layout place it at the dragged spot. The
                // cast holds because children of a FrameLayout carry FrameLayout.LayoutParams.
                if (state == ViewDragHelper.STATE_IDLE) {
                    View captureView = mViewDragHelper.getCapturedView();
                    if (captureView == null) {
                        return;
                    }
                    FrameLayout.LayoutParams layoutParams = (LayoutParams) captureView.getLayoutParams();
                    layoutParams.gravity = Gravity.NO_GRAVITY;
                    layoutParams.leftMargin = mLeft;
                    layoutParams.topMargin = mTop;
                    captureView.setLayoutParams(layoutParams);
                }
            }

            /*** 松手后吸附到较近的左侧或右侧
             * @param releasedChild 被拖获取的View
             * @param xvel x方向的移动速度
             * @param yvel y方向的移动速度
             */
            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                // Compares with half the free width: a 1080 px parent and a 200 px child leave 880
                // free, so a left of 300 snaps to 0 and 500 snaps to 880. The vertical position is
                // kept.
                if (mLeft < (getMeasuredWidth() - releasedChild.getMeasuredWidth()) / 2f) {
                    mLeft = 0;
                } else {
                    mLeft = getMeasuredWidth() - releasedChild.getMeasuredWidth();
                }
                //平滑移动到指定位置
                mViewDragHelper.settleCapturedViewAt(mLeft, mTop);
                // Requests a frame so computeScroll starts driving the settle.
                invalidate();
                super.onViewReleased(releasedChild, xvel, yvel);
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                //拖动范围
                // The helper only starts a drag from onInterceptTouchEvent when this range is
                // positive. Because the child consumes its own touches, a zero range would make it
                // undraggable.
                return getMeasuredWidth() - child.getMeasuredWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                // Must be positive for a vertical drag to start from the intercept path, as with
                // the horizontal range.
                return getMeasuredHeight() - child.getMeasuredHeight();
            }
        });
    }

    /**
     * 添加可拖拽的控件
     */
    public void addViews(View view) {
        // Returning true claims the down event, so later moves keep passing through this parent's
        // onInterceptTouchEvent, where the helper takes over once the touch slop is crossed.
        view.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;   //消费事件
            }
        });
        views.add(view);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //当前去处理拖动事件
        return mViewDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //当前去处理拖动事件
        mViewDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (mViewDragHelper != null) {
            // continueSettling(true) moves the child one step and reports whether more remain;
            // invalidate schedules the next step until the state turns idle.
            if (mViewDragHelper.continueSettling(true)) {
                invalidate();
            }
        }
    }
}
