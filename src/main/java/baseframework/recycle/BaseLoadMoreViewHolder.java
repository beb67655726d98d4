package baseframework.recycle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The load-more footer row; RecycleBaseAdapter switches its look through the on* methods.
 */
public abstract class BaseLoadMoreViewHolder extends RecyclerView.ViewHolder {

    public BaseLoadMoreViewHolder(View itemView) {
        super(itemView);
    }

    public View getItemView() {
        return itemView;
    }

    public abstract void onStartLoaddingMore();

    public abstract void onLoadingMore();

    public abstract void onLoadSuccess();

    public abstract void onLoadFailed();

    public abstract void onDataDrain();
}
