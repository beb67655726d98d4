package baseframework.recycle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import uni.ujigu.io.uniplugin_module.R;

/**
 * Adapter with the load-more footer (layout baseframework_load_more): a spinner and a message
 * for loading, failed and no-more states, idle after a successful load.
 */
public abstract class BaseRecycleLoadmoreAdapter<T> extends RecycleBaseAdapter<T> {

    public BaseRecycleLoadmoreAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLoadMoreView() {
        return R.layout.baseframework_load_more;
    }

    @Override
    public BaseLoadMoreViewHolder getMoreHolder(ViewGroup parent, View moreView) {
        return new LoadMoreViewHolder(moreView);
    }

    static class LoadMoreViewHolder extends BaseLoadMoreViewHolder {

        View progress;
        TextView text;

        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progress = itemView.findViewById(R.id.load_more_progress);
            text = (TextView) itemView.findViewById(R.id.load_more_text);
        }

        private void show(boolean spinning, int message) {
            progress.setVisibility(spinning ? View.VISIBLE : View.GONE);
            text.setText(message);
        }

        @Override
        public void onStartLoaddingMore() {
            itemView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadingMore() {
            show(true, R.string.baseframework_loading);
        }

        @Override
        public void onLoadSuccess() {
            show(false, R.string.baseframework_load_success);
        }

        @Override
        public void onLoadFailed() {
            show(false, R.string.baseframework_load_failed);
        }

        @Override
        public void onDataDrain() {
            show(false, R.string.baseframework_no_more);
        }
    }
}
