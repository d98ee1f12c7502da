/*
 * A horizontally scrolling strip of equal-width text tabs tied to a ViewPager. setViewPager builds
 * one TextView per title and registers this view as the pager's page-change listener. A tab tap
 * only sets the pager's current item; the pager's onPageSelected callback then calls select, which
 * recolours the tabs, records currentTab and invalidates, so onDraw paints a 2dp bar under that
 * tab. The bar moves only when a page is selected, since scroll progress is ignored.
 */
package com.zenredor.commonlibrary.widget.segmentTabLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * A strip of title tabs over a ViewPager: tapping a tab shows its page, and the page shown is
 * marked by its tab's colour and a line under it.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private static final int SELECTED_COLOR = 0xFF1E88E5;
    private static final int UNSELECTED_COLOR = 0xFF666666;

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    private ViewPager viewPager;
    private int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport stretches the container to this view's width, so the weighted tabs share
        // the whole strip when their text is narrower.
        setFillViewport(true);
        // Makes sure onDraw runs, which is where the indicator is painted.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(SELECTED_COLOR);
        // 2dp in pixels for this screen, for example 4px at density 2.
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        // Removing first keeps this listener from being registered twice when setViewPager is
        // called again with the same pager.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            final int position = i;
            // Only moves the pager; the colour and bar follow when the pager reports the page
            // through onPageSelected.
            tab.setOnClickListener(v -> this.viewPager.setCurrentItem(position));
            // Width 0 with weight 1 gives each tab an equal share, for example 300px each for
            // three tabs on a 900px strip.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Marks the page the pager already shows, since no page-change callback arrives for it.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getChildAt returns null for an index with no tab, such as before setViewPager, and then
        // no bar is drawn.
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            // The bar spans the tab's left and right edges across the bottom indicatorHeight
            // pixels of this view.
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        select(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
