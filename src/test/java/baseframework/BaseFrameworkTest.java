/*
 * Robolectric tests for BaseTabLayout linked with a ViewPager, and for the footer row of
 * BaseRecycleLoadmoreAdapter. Views are built on a themed application context. Lists are laid out
 * by measuring them into a fixed 300x200 box. The load-more test drives the adapter through idle,
 * loading, failed, success and drained, counting each call to its listener. The footer is always
 * the last adapter position and is read through its load_more_text view.
 */
package baseframework;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import baseframework.base.BaseTabLayout;
import baseframework.recycle.BaseRecycleLoadmoreAdapter;
import baseframework.recycle.BaseRecyclerView;
import baseframework.recycle.BaseViewHolder;
import baseframework.recycle.OnLoadMoreListener;
import uni.ujigu.io.uniplugin_module.R;

@RunWith(RobolectricTestRunner.class)
public class BaseFrameworkTest {

    /**
     * Views are built with the AppTheme style applied over the application context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void tabsAndPagesStayInStepBothWays() {
        final BaseTabLayout tabs = new BaseTabLayout(context);
        ViewPager pager = new ViewPager(context);
        final List<String> selected = new ArrayList<>();
        // as the class screens do: link, add the tabs, then an adapter that counts the tabs
        tabs.setSimpleViewPager(pager, new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object tag, int position) {
                selected.add(tag + ":" + position);
            }
        });
        tabs.addCustomTab("聊天");
        tabs.addCustomTab("问答");
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return tabs.getTabCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        assertEquals(2, tabs.getTabCount());

        // Selecting tab 1 moves the pager to page 1, and setting page 0 reselects tab 0, so the
        // sync goes both ways.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
        // The first entry comes from adding the first tab, which the tab layout selects on its
        // own. The tag is the tab's title.
        assertEquals("[聊天:0, 问答:1, 聊天:0]", selected.toString());
    }

    @Test
    public void loadMoreFooterAsksOnlyWhenIdleAndShowsEachState() {
        final int[] asked = {0};
        BaseRecycleLoadmoreAdapter<String> adapter = textRows();
        adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                asked[0]++;
            }
        });
        BaseRecyclerView list = new BaseRecyclerView(context);
        list.setAdapter(adapter);

        // a page that fits on screen: the footer says no more and asks for nothing
        adapter.setNewDatas(rows(2));
        // Two rows fit in the 200 px box, so the footer is bound right away. It shows the no-more
        // text and does not ask for a page.
        layout(list);
        assertEquals(0, asked[0]);
        assertEquals("没有更多了", footerText(list, adapter));

        // a long page: reaching the footer asks for the next one, once while it loads
        adapter.setNewDatas(rows(20));
        // Twenty rows overflow the box, so the footer is not bound yet and nothing is asked.
        layout(list);
        assertEquals(0, asked[0]);
        // Binding the footer while idle asks once and switches it to loading. Binding it again
        // while loading does not ask.
        showFooter(list, adapter);
        assertEquals(1, asked[0]);
        assertEquals("正在加载…", footerText(list, adapter));
        showFooter(list, adapter);
        assertEquals(1, asked[0]);

        // After a failure the footer shows the failure text, and binding it asks nothing.
        adapter.setLoadFailed();
        showFooter(list, adapter);
        assertEquals("加载失败", footerText(list, adapter));
        assertEquals(1, asked[0]);

        // setLoadSuccess returns the footer to the pull-up prompt. The next bind asks again,
        // bringing the count to 2.
        adapter.setLoadSuccess();
        assertEquals("上拉加载更多", footerText(list, adapter));
        showFooter(list, adapter);
        assertEquals(2, asked[0]);

        // Once drained, the footer shows no-more and binding it asks nothing.
        adapter.setDataDrain();
        showFooter(list, adapter);
        assertEquals("没有更多了", footerText(list, adapter));
        assertEquals(2, asked[0]);
    }

    @Test
    public void aRowAddedToAnEmptyListAndRemovedAgainTakesItsFooterAlong() {
        BaseRecycleLoadmoreAdapter<String> adapter = textRows();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout(list);
        // Adding one row to an empty adapter brings the footer in as well. The row fits on screen,
        // so the footer is in its no-more state.
        adapter.addDatas("row 0");
        layout(list);
        assertEquals("没有更多了", footerText(list, adapter));
        adapter.removeDatas(0);
        layout(list);  // the footer told gone with its row, or the list finds it out of step
        // With the only row gone, the count is 0, so an empty adapter has no footer either.
        assertEquals(0, adapter.getItemCount());
    }

    private BaseRecycleLoadmoreAdapter<String> textRows() {
        return new BaseRecycleLoadmoreAdapter<String>(context) {
            @Override
            public int getCustomView(int viewType) {
                // Each row is a single TextView from the platform layout, which lets setContent
                // cast itemView directly.
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new BaseViewHolder<String>(context, view) {
                    @Override
                    public void setContent(String data, int position) {
                        ((TextView) itemView).setText(data);
                    }
                };
            }
        };
    }

    private static ArrayList<String> rows(int count) {
        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add("row " + i);
        }
        return rows;
    }

    private static void layout(RecyclerView list) {
        // An exact measure followed by a layout runs the RecyclerView layout pass synchronously
        // and binds every visible row.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 200);
    }

    /** Scrolls to the footer and binds it afresh, as when the user reaches the end of the list. */
    private static void showFooter(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        // Without this, a footer already on screen would not be rebound, and loadMore would not be
        // asked.
        adapter.notifyDataSetChanged();
        list.scrollToPosition(adapter.getItemCount() - 1);
        layout(list);
    }

    private static String footerText(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        // The footer must be laid out by the last layout call; otherwise
        // findViewHolderForAdapterPosition returns null.
        View footer = list.findViewHolderForAdapterPosition(adapter.getItemCount() - 1).itemView;
        return ((TextView) footer.findViewById(R.id.load_more_text)).getText().toString();
    }
}
