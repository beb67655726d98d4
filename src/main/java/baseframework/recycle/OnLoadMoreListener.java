package baseframework.recycle;

/**
 * Asked by RecycleBaseAdapter for the next page when its load-more footer is bound in the
 * DEFAULT state.
 */
public interface OnLoadMoreListener {
    void loadMore();
}
