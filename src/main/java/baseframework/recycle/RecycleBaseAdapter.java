/*
 * Base RecyclerView adapter that shows a list of data rows, with an optional header row at
 * position 0 and an optional load-more footer after the data. Subclasses choose these by
 * overriding needHeader and needLoadMoreSupport. getItemCount and getItemViewType map adapter
 * positions onto the rows, and onBindViewHolder takes one off the position when a header is
 * present before reading datas. Binding the footer runs a small state machine in state: in DEFAULT
 * it moves to LOADING and calls the OnLoadMoreListener, and the caller reports the outcome through
 * setLoadSuccess, setLoadFailed or setDataDrain, which also refresh the footer holder that was
 * bound last. onAttachedToRecyclerView records the layout manager kind that the footer logic later
 * asks for the last completely visible position.
 */
package baseframework.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持加载更多提供对应视图样式，支持添加HeaderView,添加滑动删除功能,点击事件,长按事件.
 */
public abstract class RecycleBaseAdapter<T> extends RecyclerView.Adapter {

	/**
	 * Load-more states kept in state. onBindViewHolder only fires loadMore from DEFAULT, so
	 * LOADING, FAILED and DATA_DRAIN each stop a new request until the caller resets the state.
	 */
	public static final int LOADING = 0;
	public static final int DEFAULT = 1;
	public static final int FAILED = 2;
	public static final int DATA_DRAIN = 3;

	public static final int TYPE_LINEAR = 0;
	public static final int TYPE_GRID = 1;
	public static final int TYPE_STAGGERED = 2;
	/**
	 * The two extreme int values keep footer and header types apart from the default custom type,
	 * which is the position and so lies between them.
	 */
	private final int MORE_TYPE = Integer.MAX_VALUE;
	private final int HEADER_TYPE = Integer.MIN_VALUE;

	protected Context mContext;
	protected ArrayList<T> datas;
	protected OnLoadMoreListener loadMoreListener;

	private int layoutManagerType;
	private LinearLayoutManager linearLayoutManager;
	private GridLayoutManager gridLayoutManager;
	private StaggeredGridLayoutManager staggeredGridLayoutManager;
	/**
	 * Adapter position of the last data row, recorded when that row is bound.
	 */
	private int lastVisiPosition;
	private BaseLoadMoreViewHolder loadMoreHolder;//加载更多占位View的输出
	private boolean isItemSlideHelper = false;
	private OnItemClickListener<T> itemClickListener;
	private OnItemLongClickListener<T> itemLongClickListener;
	private boolean viewpager = false;
	private boolean dataNotFull;
	private int state = DEFAULT;

	public RecycleBaseAdapter(Context context) {
		this.mContext = context;
		datas = new ArrayList<>();
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show up here without any
	 * notification, while the List overload below copies the items. Java picks this overload for
	 * an ArrayList argument.
	 */
	public RecycleBaseAdapter(Context context, ArrayList<T> data) {
		this.mContext = context;
		this.datas = data;
	}

	/**
	 * ArrayList.addAll throws NullPointerException on a null list, so this constructor needs a
	 * non-null argument.
	 */
	public RecycleBaseAdapter(Context context, List<T> datas) {
		this.mContext = context;
		this.datas = new ArrayList<>();
		this.datas.addAll(datas);
	}



	@Override
	public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
		super.onViewAttachedToWindow(holder);
		// Only the staggered grid needs this per-view step, because a GridLayoutManager gets
		// full-width rows from the SpanSizeLookup set in onAttachedToRecyclerView.
		if (layoutManagerType == TYPE_STAGGERED) {
			ViewGroup.LayoutParams  layoutParams = holder.itemView.getLayoutParams();
			if (layoutParams != null){
				if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams){
					StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) layoutParams ;
					// The footer and the header span every column in a staggered grid, so each
					// gets a row to itself.
					lp.setFullSpan(holder.getItemViewType() == MORE_TYPE || holder.getItemViewType() == HEADER_TYPE);
				}
			}
		}
	}

	/**
	 * 在控制了LayoutManager并将RecyclerView与Adapter建立关联时,这时对于LayoutManager做些处理。
	 * 1. 条目跨间距。
	 * 2. 动态提前加载数据
	 * 3. 添加ItemSlideHelper
	 */
	@Override
	public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);

		// The layout manager must be set on the RecyclerView before the adapter, or attaching
		// fails here.
		if (recyclerView.getLayoutManager() == null)
			throw new IllegalArgumentException("LayoutManager can't be null");
		// The slide helper is added only at attach time, so setItemSlideHelper(true) must be
		// called before the adapter is set.
		if (isItemSlideHelper()) {
			recyclerView.addOnItemTouchListener(new ItemSlideHelper(recyclerView.getContext(), recyclerView, this));
		}

		final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
		// GridLayoutManager is tested before LinearLayoutManager because it is a subclass of it
		// and would otherwise be treated as linear.
		if (layoutManager instanceof GridLayoutManager) {//确定RecyclerView类型
			layoutManagerType = TYPE_GRID;
			gridLayoutManager = (GridLayoutManager)layoutManager;
			gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {
					// For example, with 10 data items and 3 spans, position 10 (the footer)
					// returns 3 and every item returns 1; a header returns 3 too.
					return getItemViewType(position) == MORE_TYPE || getItemViewType(position) == HEADER_TYPE//这里注意。 需要通过getSpanCount获得span个数，然后用它将position对应的那个item“撑满”
					                    //也就是如若是布局中的footer，就让它占满容纳一行position的个数。这样一行就只有你这一个position对应的item；
							? gridLayoutManager.getSpanCount() : 1;
				}
			});
		} else if (layoutManager instanceof LinearLayoutManager) {
			layoutManagerType = TYPE_LINEAR;
			linearLayoutManager = (LinearLayoutManager) layoutManager;
		} else if (layoutManager instanceof StaggeredGridLayoutManager) {
			layoutManagerType = TYPE_STAGGERED;
			staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
		}

		//通过设置RecyclerView的滚动事件监听事件，动态检测footer是否可见来当作，接下来更多item的加载 点击。
		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				//如若打开了loadMore开关，在此下拉条件下进入。
				if (!needLoadMoreSupport()) return;
				if (lastVisiPosition == recyclerView.getAdapter().getItemCount()) {
					lastVisiPosition = -1;
				    int lastVisiblePosition = getLastVisiblePosition();


				    if(TYPE_LINEAR == layoutManagerType || TYPE_STAGGERED == layoutManagerType) {
					    dataNotFull = lastVisiblePosition == recyclerView.getAdapter().getItemCount();
				    } else if(TYPE_GRID == layoutManagerType){
				    	dataNotFull = lastVisiblePosition - 1 == recyclerView.getAdapter().getItemCount();
				    }
				}
			}
		});
	}

	private boolean isHeaderAndMoreSuppport() {
		return needHeader() && needLoadMoreSupport();
	}

	/**
	 * Returns the highest adapter position that is completely on screen. The RecyclerView library
	 * returns -1 (NO_POSITION) when none is. For a staggered grid it takes the largest value over
	 * all spans.
	 */
	private int getLastVisiblePosition() {
		int lastVisible;
		switch (layoutManagerType) {
			case TYPE_LINEAR:
				lastVisible = linearLayoutManager.findLastCompletelyVisibleItemPosition();
				break;
			case TYPE_GRID:
				lastVisible =	gridLayoutManager.findLastCompletelyVisibleItemPosition();
				break;
			case TYPE_STAGGERED:
				final int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
				lastVisible = getMaxPosition(staggeredGridLayoutManager.
						findLastCompletelyVisibleItemPositions(lastPositions));
				break;
			default:
				lastVisible = 0;
				break;
		}
		return lastVisible;
	}

	/**
	 * 返回当前屏 瀑布流的位置数据颗粒中 最大个的那个颗粒
	 */
	private int getMaxPosition(int[] lastPositions) {
		// For example, span positions {7, 9, 8} give 9.
		int maxSize = Integer.MIN_VALUE;
		for (int i = 0; i < lastPositions.length; i++) {
			maxSize = Math.max(maxSize, lastPositions[i]);
		}
		return maxSize;
	}

	/**
	 * Override hooks. Together they fix the row layout used by getItemCount, getItemViewType and
	 * onBindViewHolder.
	 */
	public boolean needHeader(){
		return false;
	}

	public boolean needLoadMoreSupport()
	{
		return true;//默认开启加载更多
	}

	@Override
	public int getItemCount() {
		if (datas == null) return 0;
		int moreDataSize = datas.size();

		// With 4 items: load-more only gives 5 rows, header only gives 5, both give 6, and neither
		// gives 4. With no data, load-more only gives 0 rows, so no footer shows, while either
		// header mode gives 1, the header alone.
		if(needLoadMoreSupport() && !needHeader())//非HeaderView模式
		{
			if(moreDataSize == 0)
				return 0;
			/*
			 * 当没有数据时，返回0 也就未曾 显示 MOREVIEW
			 * 反之，则显示。
			 */
			moreDataSize += 1;
		}else if(!needLoadMoreSupport() && needHeader()){
			if(moreDataSize == 0)
				return 1;
			moreDataSize += 1;
		}else if(needLoadMoreSupport() && needHeader()){
			if(moreDataSize == 0)
				return 1;
			moreDataSize += 2;
		}
		return moreDataSize;
	}


	///条目对应的类型
	@Override
	public int getItemViewType(int position) {
		// Example with header and load-more and 3 items: position 0 is the header, 1 to 3 are
		// custom, 4 is the footer. With load-more only: 0 to 2 are custom and 3 is the footer.
		// With a header but no load-more, position datas.size() is the last data row.
		if (position == 0)
		{
			if(needHeader())
				return HEADER_TYPE;
			else
				return getCustomViewType(position);
		}
		else if (position == datas.size()) //MORE一直居于data数据之后
		{
			if(needLoadMoreSupport() && !needHeader())
				return MORE_TYPE;
			else
				return getCustomViewType(position);
		}
		else if (position > datas.size())
			return MORE_TYPE;
		else
			return getCustomViewType(position);
	}

	///自定义条目的view type，默认返回position
	public int getCustomViewType(int position)
    {
	    // Returning the position gives every row its own view type, so holders are never reused
	    // between positions unless a subclass overrides this.
	    return position;
    }


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		RecyclerView.ViewHolder itemHolder = null;
		LayoutInflater inflater = LayoutInflater.from(mContext);
		//装载加载更多view。
		if (viewType != HEADER_TYPE && viewType == MORE_TYPE) {//加载更多视图。
			int lastVisiblePosition = getLastVisiblePosition();
			dataNotFull = (lastVisiblePosition) == datas.size() -1;

			View moreView = inflater.inflate(getLoadMoreView(), parent, false);
			itemHolder = getMoreHolder(parent, moreView);
		} else if(viewType == HEADER_TYPE)
		{
			View headerView = inflater.inflate(getHeaderView(), parent, false);
			itemHolder = getHeaderHolder(mContext, parent, headerView);
		}
		else
		{//自定装配的
			View copyView = inflater.inflate(getCustomView(viewType), parent, false);
			// The custom holder factory receives null instead of parent.
			itemHolder = getCustomHolder(mContext, null, viewType, copyView);
		}

		return itemHolder;
	}


	///返回自定义条目的布局id
	public abstract int getCustomView(int viewType);
	///返回那个定制的一般的Holder.
	public abstract RecyclerView.ViewHolder getCustomHolder(Context mActivity, ViewGroup parent, int viewType, View normalView);


	//返回用户定义的moreview。这样便只显示了一层view；使得样式可自定义。
	public abstract int getLoadMoreView();
	//返回用户定义的moreViewholder方便加载更多时更新UI
	public abstract BaseLoadMoreViewHolder getMoreHolder(ViewGroup parent, View moreView);

	/**
	 * A subclass that enables needHeader overrides both of these, since the defaults give layout
	 * id 0 and no holder.
	 */
	public int getHeaderView(){
		return 0;
	}
	//返回头部变更holder
	public BaseHeaderViewHolder getHeaderHolder(Context context, ViewGroup parent, View headerView){
		return null;
	}

	/**
	 * The listener is called from onBindViewHolder when the footer is bound while state is
	 * DEFAULT.
	 */
	public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
		this.loadMoreListener = loadMoreListener;
	}

    @SuppressWarnings("unchecked")
	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

		if (holder instanceof BaseLoadMoreViewHolder)
		{	
			// Kept so that the state setters further down can update the footer after loadMore
			// completes.
			loadMoreHolder = ((BaseLoadMoreViewHolder)holder);
			//needLoadMoreSupport()==true表示，加载更多模式。
			//lastV + 1 =  datas.size() 代表最后那条item； 可用来判断pull to loadingmore.
			int lastVisiblePosition = getLastVisiblePosition();
			// When the last completely visible row is the last data row (index size-1, or size
			// when a header shifts it), the footer shows the drained view and no load is
			// requested. For example, with 10 items and no header, a last visible position of 9
			// gives drain.
			if(isHeaderAndMoreSuppport())
				dataNotFull = (lastVisiblePosition) == datas.size();
			else
				dataNotFull = (lastVisiblePosition) == datas.size() -1;

			if(dataNotFull) {
				loadMoreHolder.onDataDrain();
				return;
			}
			loadMoreHolder.getItemView().setVisibility(View.VISIBLE);
			loadMoreHolder.onStartLoaddingMore();
			loadMoreHolder.onLoadingMore();

			// Each bind while LOADING does nothing, so one loadMore call is made per DEFAULT
			// period. FAILED and DATA_DRAIN only reapply their views, and the caller must reset
			// the state before the next load.
			switch (state)
			{
				case FAILED:
					setLoadFailed();
					break;
				case DATA_DRAIN:
					setDataDrain();
					break;
				case LOADING://already loading, do nothing
					break;

				default://start loading
					state = LOADING;
					if (loadMoreListener != null) {
						loadMoreListener.loadMore();
					}
			}
		} else if(holder instanceof BaseHeaderViewHolder){
			BaseHeaderViewHolder headerViewHolder = (BaseHeaderViewHolder)holder;
			headerViewHolder.setContent(mContext);
		} else if (holder instanceof BaseViewHolder) {
			BaseViewHolder baseViewHolder = (BaseViewHolder)holder;
			// The header occupies position 0, so data index equals adapter position minus one
			// whenever needHeader is true. With load-more only, the indices match.
			int actualPos = baseViewHolder.getAdapterPosition();
			int index = actualPos;
			if(needLoadMoreSupport() && needHeader()) {
				index = actualPos - 1;
			} else if (!needLoadMoreSupport() && needHeader()){
				index = actualPos-1;
			}
			T t = datas.get(index);

			//初始化条目
			listenViewClick(baseViewHolder, t);
			baseViewHolder.setData(t, index);

			if (needHeader()) {
				if (actualPos == datas.size()){// 最后一个条目
					lastVisiPosition = actualPos;
				}
			} else {
				if (actualPos == datas.size() - 1){// 最后一个条目
					lastVisiPosition = actualPos;
				}
			}
		}

	}

	/**
	 * Copies the given items into a fresh list, while the ArrayList overload below keeps the
	 * caller's list. A null argument clears the data in both cases.
	 */
	public void setNewDatas(List<T> datas) {
		this.datas = new ArrayList<T>();
		if (datas != null) {
			this.datas.addAll(datas);
		}
		this.notifyDataSetChanged();
	}

	public void setNewDatas(ArrayList<T> datas) {
		this.datas = datas == null ? new ArrayList<T>() : datas;
		this.notifyDataSetChanged();
	}

	public void addDatas(ArrayList<T> list) {
		if (list == null || list.size() == 0) return;
		if (datas == null)
			datas = new ArrayList<T>();
		datas.addAll(list);
		this.notifyDataSetChanged();
	}

	public void addDatas(List<T> list) {
		if (list == null || list.size() == 0) return;
		if (datas == null)
			datas = new ArrayList<T>();
		datas.addAll(list);
		this.notifyDataSetChanged();
	}

	public void addDatas(T t) {
		if (datas == null)
			datas = new ArrayList<T>();
		// Example without a header: with load-more on and an empty list, count goes from 0 to 2,
		// so 2 rows (item and footer) are inserted at 0. With 5 items, count goes from 6 to 7 and
		// 1 row is inserted at 5.
		int count = getItemCount();
		datas.add(t);
		// Appended items sit at the end of the data. Without a header, the index datas.size()-1 is
		// also the adapter position. The first item of a load-more list brings its footer too.
		notifyItemRangeInserted(datas.size() -1, getItemCount() - count);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Positions outside the data are ignored. Example without a header, load-more on, 5 items:
	 * count goes from 6 to 5, row 2 is removed, then rows 2 and 3 are rebound.
	 */
	public void removeDatas(int pos) {
		if (pos < 0 || datas == null || datas.size() == 0) return;
		if (pos < datas.size()) {
			int count = getItemCount();
			datas.remove(pos);
			// Rows after the removed one are rebound so the index they got from setData matches
			// their new position. The last item of a load-more list takes its footer with it.
			notifyItemRangeRemoved(pos, count - getItemCount());
			if (pos != datas.size()) {
				notifyItemRangeChanged(pos, datas.size() - pos);
			}
		}
	}

	/**
	 * Rebinds every data row from pos to the end.
	 */
	public void changedDatas(int pos) {
		notifyItemRangeChanged(pos, datas.size() - pos);
	}

	/**
	 * Returns the live list. Changes made through it are not notified, so callers follow them with
	 * a notify call.
	 */
	public ArrayList<T> getData() {
		if (datas == null) {
			datas = new ArrayList<>();
		}
		return datas;
	}

	/**
	 * Going back to DEFAULT lets the next footer bind request another page.
	 */
	public void setLoadSuccess() {
		state = DEFAULT;
		if (null != loadMoreHolder) {
			loadMoreHolder.onLoadSuccess();
		}
	}

	/**
	 * Same reset as setLoadSuccess, but the footer view is left unchanged.
	 */
	public void setStateDefault() {
		state = DEFAULT;
	}

	/**
	 * Marking LOADING stops onBindViewHolder from firing loadMore again while a request the caller
	 * started is pending.
	 */
	public void setOnLoadingMore() {
		state = LOADING;
		if (null != loadMoreHolder)
			loadMoreHolder.onLoadingMore();
	}

	public int getCurrentState() {
		return state;
	}

	public void setLoadFailed() {
		state = FAILED;
		if (null != loadMoreHolder)
			loadMoreHolder.onLoadFailed();
	}

	public void setDataDrain() {
		state = DATA_DRAIN;
		if (null != loadMoreHolder)
			loadMoreHolder.onDataDrain();
	}

	/**
	 * Listeners are attached on each bind, and only if set by then. The click position is read
	 * when the click happens, taking one off for the header, while t is the item captured at bind.
	 * The same value goes out as both position and id.
	 */
	private void listenViewClick(final BaseViewHolder holder, final T t) {
		if (itemClickListener != null) {
			holder.getItemView().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int lp = holder.getAdapterPosition();
					int realP = lp;
					if(needHeader()){
						realP = lp - 1;
					}
					itemClickListener.onItemClick(v, t, realP, realP);
				}
			});
		}

		if (itemLongClickListener != null) {
			holder.getItemView().setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					int lp = holder.getAdapterPosition();
					int realP = lp;
					if(needHeader()){
						realP = lp - 1;
					}
					itemLongClickListener.onItemLongClick(v, t, realP, realP);
					// The long click is consumed whatever onItemLongClick returns.
					return true;
				}
			});
		}
	}

	public boolean isItemSlideHelper() {
		return isItemSlideHelper;
	}

	public void setItemSlideHelper(boolean isItemSlideHelper) {
		this.isItemSlideHelper = isItemSlideHelper;
	}

	public void setOnItemClickListener(OnItemClickListener<T> listener) {
		this.itemClickListener = listener;
	}

	public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
		this.itemLongClickListener = listener;
	}

	public interface OnItemClickListener<E> {
		public void onItemClick(View view, E t, int position, long id);
	}

	public interface  OnItemLongClickListener<F> {
		public boolean onItemLongClick(View view, F t, int position, long id);
	}
}
