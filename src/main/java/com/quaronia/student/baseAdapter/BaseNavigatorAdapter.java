/*
 * Feeds a MagicIndicator CommonNavigator with scaling title views for a list of string titles,
 * plus a wrap-content line indicator. Each title gets padding chosen by its index and a fixed 16
 * dip text size. A tap moves the ViewPager to that index, or runs the one click listener passed
 * in. The indicator's line height is 0, so no line is visible.
 */
package com.quaronia.student.baseAdapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.quaronia.student.MyApplication;
import com.quaronia.student.R;
import com.quaronia.student.widget.ScaleTransitionPagerTitleViewNew;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 标题Adapter
 */

public class BaseNavigatorAdapter extends CommonNavigatorAdapter {


    private List<String> titles = new ArrayList<>();

    private ViewPager viewPager;

    private View.OnClickListener viewClick;
    /**
     * Reset from SystemUtil.isTablet(context) each time a title view is built.
     */
    boolean tablet;

    public BaseNavigatorAdapter() {

    }

    /**
     * With no listener, tapping a title switches the pager to that index.
     */
    public BaseNavigatorAdapter(ViewPager vp, List<String> titles) {
        this.titles = titles;
        this.viewPager = vp;
    }
    public BaseNavigatorAdapter(ViewPager vp, List<String> titles, View.OnClickListener viewClick) {
        this.titles = titles;
        this.viewClick = viewClick;
        this.viewPager = vp;
    }

    public BaseNavigatorAdapter(List<String> titles) {
        this.titles = titles;
    }

    /**
     * The array is ignored; titles stays empty and getCount returns 0.
     */
    public BaseNavigatorAdapter(int[] is) {

    }

    @Override
    public int getCount() {
        // A constructor may store null titles; that counts as no titles.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        tablet = SystemUtil.isTablet(context);
        // 第一个标题的左右间距较小
        int leftPadding = index == 0 ? LocalDisplay.dp2px(5) : LocalDisplay.dp2px(9);
        // Right padding mirrors the left: 5 dp at index 0, 9 dp elsewhere.
        int rightPadding = index == 0 ? LocalDisplay.dp2px(5) : LocalDisplay.dp2px(9);

        // The paddings go into the custom view's constructor instead of being set on the view
        // afterwards.
        ScaleTransitionPagerTitleViewNew scaleTitleView = new ScaleTransitionPagerTitleViewNew(context, leftPadding, rightPadding);
        // The size stays fixed even on tablets, although the tablet flag is read above.
        scaleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        scaleTitleView.setNormalColor(context.getResources().getColor(R.color.text_color));
        scaleTitleView.setSelectedColor(context.getResources().getColor(R.color.colorPrimarynew));
        scaleTitleView.setText(titles.get(index));
        // A supplied listener takes over every title, and since one instance serves all of them it
        // must work out the index from the view.
        if (viewClick==null) {
            scaleTitleView.setOnClickListener(view -> {
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
            });
        }else{
            scaleTitleView.setOnClickListener(viewClick);
        }
        return scaleTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(context.getResources().getColor(R.color.colorPrimarynew));
        // A height of 0 px means the indicator takes up space in the layout but draws nothing.
        indicator.setLineHeight(UIUtil.dip2px(context, 0));
        // The 30 dp width is converted with the application context rather than the context passed
        // in.
        indicator.setLineWidth(DimensionUtil.convertDpToPixel(30, MyApplication.getContext()));
        return indicator;
    }
}
