/*
 * A SwipeRefreshLayout that also calls its refresh listener when refreshing is switched on from
 * code, and not only after a pull. It keeps its own reference to the listener for this. The
 * attribute-set constructor posts a color-scheme change to the app's main color.
 */
package baseframework.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uni.ujigu.io.uniplugin_module.R;

/**
 * @Description: 自定义下拉刷新控件
 */
public class NewSwipeRefresh extends SwipeRefreshLayout {
    SwipeRefreshLayout.OnRefreshListener listener;
    public NewSwipeRefresh(@NonNull Context context) {
        super(context);
    }

    public NewSwipeRefresh(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        post(new Runnable() {
            @Override
            public void run() {
                setColorSchemeColors(getContext().getResources().getColor(R.color.main));
            }
        });
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        // Every call with true fires onRefresh again, even while already refreshing; false only
        // updates the indicator.
        if (refreshing && listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        this.listener = listener;
    }

}
