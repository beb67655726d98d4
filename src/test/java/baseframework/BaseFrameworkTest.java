package baseframework;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

import baseframework.base.BaseTabLayout;
import baseframework.recycle.BaseRecycleLoadmoreAdapter;
import baseframework.recycle.BaseRecyclerView;
import baseframework.recycle.BaseViewHolder;
import baseframework.recycle.OnLoadMoreListener;
import baseframework.tools.DateUtil;
import baseframework.tools.NetUtil;
import uni.ujigu.io.uniplugin_module.R;

@RunWith(RobolectricTestRunner.class)
public class BaseFrameworkTest {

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

        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals("[聊天:0, 问答:1, 聊天:0]", selected.toString());
    }

    @Test
    public void loadMoreFooterAsksOnlyWhenIdleAndShowsEachState() {
        final int[] asked = {0};
        BaseRecycleLoadmoreAdapter<String> adapter = new BaseRecycleLoadmoreAdapter<String>(context) {
            @Override
            public int getCustomView(int viewType) {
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
        layout(list);
        assertEquals(0, asked[0]);
        assertEquals("没有更多了", footerText(list, adapter));

        // a long page: reaching the footer asks for the next one, once while it loads
        adapter.setNewDatas(rows(20));
        layout(list);
        assertEquals(0, asked[0]);
        showFooter(list, adapter);
        assertEquals(1, asked[0]);
        assertEquals("正在加载…", footerText(list, adapter));
        showFooter(list, adapter);
        assertEquals(1, asked[0]);

        adapter.setLoadFailed();
        showFooter(list, adapter);
        assertEquals("加载失败", footerText(list, adapter));
        assertEquals(1, asked[0]);

        adapter.setLoadSuccess();
        assertEquals("上拉加载更多", footerText(list, adapter));
        showFooter(list, adapter);
        assertEquals(2, asked[0]);

        adapter.setDataDrain();
        showFooter(list, adapter);
        assertEquals("没有更多了", footerText(list, adapter));
        assertEquals(2, asked[0]);
    }

    @Test
    public void dateUtilFormatsWithAsciiDigits() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.set(2020, Calendar.MARCH, 9, 9, 5, 7);
            assertEquals(957, (int) Integer.valueOf(DateUtil.DateToString(calendar.getTime(), "Hms")));
            assertEquals("03月09日 09:05", DateUtil.LongToString(calendar.getTimeInMillis(), "MM月dd日 HH:mm"));
            assertEquals("01:05", DateUtil.generateTime(65_000));
            assertEquals("01:02:05", DateUtil.generateTime(3_725_000));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void netUtilAnswersWifiMobileOrNotConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        setNetwork(manager, ConnectivityManager.TYPE_WIFI, 0, true);
        assertEquals("WIFI", NetUtil.GetNetworkType(context));
        setNetwork(manager, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true);
        assertEquals("4G", NetUtil.GetNetworkType(context));
        setNetwork(manager, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, false);
        assertEquals("未连接", NetUtil.GetNetworkType(context));
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals("未连接", NetUtil.GetNetworkType(context));
    }

    private static void setNetwork(ConnectivityManager manager, int type, int subtype, boolean connected) {
        Shadows.shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, subtype, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    private static ArrayList<String> rows(int count) {
        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add("row " + i);
        }
        return rows;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 200);
    }

    /** Scrolls to the footer and binds it afresh, as when the user reaches the end of the list. */
    private static void showFooter(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
        list.scrollToPosition(adapter.getItemCount() - 1);
        layout(list);
    }

    private static String footerText(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        View footer = list.findViewHolderForAdapterPosition(adapter.getItemCount() - 1).itemView;
        return ((TextView) footer.findViewById(R.id.load_more_text)).getText().toString();
    }
}
