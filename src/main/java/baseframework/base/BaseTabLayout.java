package baseframework.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout whose tabs are added by hand (addCustomTab) and linked to a ViewPager both ways: a
 * selected tab turns the pager, a turned page selects its tab. The tabs are never rebuilt from the
 * pager's adapter, which may count its pages from getTabCount(). Every selection, by tap or by
 * swipe, goes to the OnSimpleListener with the tab's text and index.
 */
public class BaseTabLayout extends TabLayout {

    private ViewPager viewPager;
    private OnSimpleListener simpleListener;

    public BaseTabLayout(Context context) {
        this(context, null);
    }

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                int position = tab.getPosition();
                if (viewPager != null && viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                }
                if (simpleListener != null) {
                    simpleListener.onTabSelected(tab.getText(), position);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void setSimpleViewPager(ViewPager pager, OnSimpleListener listener) {
        this.viewPager = pager;
        this.simpleListener = listener;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < getTabCount() && getSelectedTabPosition() != position) {
                    getTabAt(position).select();
                }
            }
        });
    }

    public void setOnSimpleListener(OnSimpleListener listener) {
        this.simpleListener = listener;
    }

    public void addCustomTab(String title) {
        addTab(newTab().setText(title));
    }

    public interface OnSimpleListener {
        void onTabSelected(Object tag, int position);
    }
}
