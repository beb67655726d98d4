package baseframework.recycle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter without a load-more footer: the item count is the data size.
 */
public abstract class BaseNormalAdapter<T> extends RecycleBaseAdapter<T> {

    public BaseNormalAdapter(Context context) {
        super(context);
    }

    public BaseNormalAdapter(Context context, ArrayList<T> data) {
        super(context, data);
    }

    public BaseNormalAdapter(Context context, List<T> datas) {
        super(context, datas);
    }

    @Override
    public boolean needLoadMoreSupport() {
        return false;
    }

    @Override
    public int getLoadMoreView() {
        return 0;
    }

    @Override
    public BaseLoadMoreViewHolder getMoreHolder(ViewGroup parent, View moreView) {
        return null;
    }
}
