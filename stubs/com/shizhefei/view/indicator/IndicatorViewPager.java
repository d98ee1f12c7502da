// Stand-in for ViewPagerIndicator (com.shizhefei.view.indicator), which no registry serves here.
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Joins a FixedIndicatorView to a ViewPager: the adapter gives the pages and one tab per page;
 * the tab of the current page is selected and tapping a tab turns to its page.
 */
public class IndicatorViewPager {

    /** Gives the pager's pages and the indicator's tabs. */
    public interface IndicatorPagerAdapter {

        int getCount();

        View getViewForTab(int position, View convertView, ViewGroup container);

        View getViewForPage(int position, View convertView, ViewGroup container);

        int getItemPosition(Object object);
    }

    /** Base for adapters: unchanged pages keep their place. */
    public abstract static class IndicatorViewPagerAdapter implements IndicatorPagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_UNCHANGED;
        }
    }

    private final FixedIndicatorView mIndicator;
    private final ViewPager mViewPager;

    public IndicatorViewPager(FixedIndicatorView indicator, ViewPager viewPager) {
        mIndicator = indicator;
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mIndicator.setCurrentItem(position);
            }
        });
    }

    public void setAdapter(final IndicatorPagerAdapter adapter) {
        mIndicator.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tab = adapter.getViewForTab(i, null, mIndicator);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(position);
                }
            });
            // a tab inflated with its size keeps it; one without shares the row
            mIndicator.addView(tab, tab.getLayoutParams() != null ? tab.getLayoutParams()
                    : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // convertView is always null here, so each page is built anew; the library passes
                // in a recycled view when it has one.
                View page = adapter.getViewForPage(position, null, container);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return adapter.getItemPosition(object);
            }
        });
        mIndicator.setCurrentItem(mViewPager.getCurrentItem());
    }
}
