/*
 * Keeps 1200 month pages with the current month in the middle and makes each page only when the
 * pager asks for it. setAdapter takes the cell adapter and installs an inner PagerAdapter. For
 * each page, that adapter works out the year and month from the page's distance to
 * newDatePageSelected, builds a CalendarView with that month's 42 cells, and records it in views
 * until the page is destroyed. Page changes and taps reach the listeners set here. setAdapter must
 * run before any page exists, and the pager's height is taken from its tallest page.
 */
package com.quaronia.student.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The month pager of the calendar: page newDatePageSelected is this month, the pages before and
 * after it the months before and after. Each page is a CalendarView; views holds the pages made,
 * by position.
 */
public class CalendarDateView extends ViewPager {

    /**
     * 1200 pages give 600 months (50 years) on each side of the middle page; for example, page 601
     * is next month.
     */
    private static final int PAGES = 1200;

    public final Map<Integer, CalendarView> views = new HashMap<>();
    /**
     * monthOf measures every page's month as an offset from this page.
     */
    public int newDatePageSelected = PAGES / 2;
    private CaledarAdapter adapter;
    private CalendarPageChangeListener pageChangeListener;
    private CalendarView.OnItemClickListener onItemClickListener;

    public CalendarDateView(Context context) {
        this(context, null);
    }

    public CalendarDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pageChangeListener != null) {
                    // The month comes from the position, not from the page. The view is whatever
                    // views holds for that position, and it is null if that page is not in the
                    // map.
                    int[] ym = monthOf(position);
                    pageChangeListener.pageChange(position, views.get(position), new CalendarBean(ym[0], ym[1], 1));
                }
            }
        });
    }

    /** {year, month 1-based} of a page. */
    private int[] monthOf(int position) {
        // Pinning the day to 1 makes the result the same whatever today's day of month is. For
        // example, in March 2024 page 598 gives an offset of -2, which is {2024, 1}.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, position - newDatePageSelected);
        // Calendar.MONTH counts from 0, so 1 is added to get the 1-based month that CalendarBean
        // uses.
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1};
    }

    /**
     * Stores the cell adapter in the field and wraps it in a PagerAdapter. Pages read the field
     * when they are made, so each page uses the adapter that was current at that moment.
     */
    public void setAdapter(CaledarAdapter adapter) {
        this.adapter = adapter;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is also the key object returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                CalendarView view = new CalendarView(container.getContext());
                int[] ym = monthOf(position);
                // The page copies the listener when it is made; setOnItemClickListener pushes
                // later changes to pages that already exist.
                view.onItemClickListener = onItemClickListener;
                view.setData(CalendarUtil.getMonthOfDayList(ym[0], ym[1]), CalendarDateView.this.adapter);
                container.addView(view);
                // views holds only pages that are alive; destroyItem drops them again, so a lookup
                // for a far page returns null.
                views.put(position, view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
                views.remove(position);
            }
        });
        // Jumps straight to the current month's page with no scroll animation.
        setCurrentItem(newDatePageSelected, false);
    }

    public void setCalendarPageChangeListener(CalendarPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setOnItemClickListener(CalendarView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
        // Existing pages hold their own copy of the listener, so each one is updated here.
        for (CalendarView view : views.values()) {
            view.onItemClickListener = listener;
        }
    }

    public int getPageSelect() {
        return getCurrentItem();
    }

    /** Selects today's cell on the current page, as a tap on it does. */
    public void setOnItemToDays() {
        // Acts only on the current page, and only if that page has been built and has data;
        // otherwise it returns quietly.
        CalendarView view = views.get(getCurrentItem());
        if (view == null || view.data == null) {
            return;
        }
        int[] today = CalendarUtil.getYMD(new java.util.Date());
        for (int i = 0; i < view.data.size(); i++) {
            CalendarBean bean = view.data.get(i);
            // The first cell matching today wins, even when it is a leading or trailing cell of a
            // neighbouring month. If today is not among the 42 cells, nothing is selected. select
            // also fires the item click listener.
            if (bean.year == today[0] && bean.moth == today[1] && bean.day == today[2]) {
                view.select(i);
                return;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each page is measured with an open height so that it reports its own height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        // The pager is forced to the tallest page's height; with no pages yet, that height is 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
