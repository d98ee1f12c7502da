/*
 * Feeds a MagicIndicator CommonNavigator with a color-changing title view for each string in
 * titles and with one line indicator under the selected title. Tapping a title either moves the
 * ViewPager to that index or runs the single click listener given to the constructor. The type
 * value picks how the indicator line is sized. Title size depends on whether SystemUtil reports a
 * tablet.
 */
package com.quaronia.student.baseAdapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenredor.commonlibrary.utils.SystemUtil;
import com.quaronia.student.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 标题Adapter
 */

public class BaseCenterNavigatorAdapter extends CommonNavigatorAdapter {


    /**
     * Starts empty, but a constructor can replace it with null; getCount then reports 0.
     */
    private List<String> titles = new ArrayList<>();

    private ViewPager viewPager;

    /**
     * 0 gives a wrap-content indicator; any other value gives the fixed-width mode.
     */
    private int type;

    private View.OnClickListener viewClick;

    /**
     * These constructors leave viewPager null, so tapping a title does nothing unless a click
     * listener is given, and only some overloads accept one.
     */
    public BaseCenterNavigatorAdapter() {

    }

    /**
     * Takes a pager but no listener, so taps switch pages.
     */
    public BaseCenterNavigatorAdapter(ViewPager vp, List<String> titles, int type) {
        this.titles = titles;
        this.viewPager = vp;
        this.type = type;
    }
    public BaseCenterNavigatorAdapter(ViewPager vp, List<String> titles, View.OnClickListener viewClick) {
        this.titles = titles;
        this.viewClick = viewClick;
        this.viewPager = vp;
    }
    public BaseCenterNavigatorAdapter(ViewPager vp, List<String> titles, View.OnClickListener viewClick,int type) {
        this.titles = titles;
        this.viewClick = viewClick;
        this.viewPager = vp;
        this.type = type;
    }

    public BaseCenterNavigatorAdapter(List<String> titles) {
        this.titles = titles;
    }

    /**
     * The array is ignored, so titles stays empty and no titles are drawn.
     */
    public BaseCenterNavigatorAdapter(int[] is) {

    }

    @Override
    public int getCount() {
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Text is 9 dip when SystemUtil.isTablet() is true and 14 dip otherwise.
        colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, SystemUtil.isTablet()?9:14);
        colorTransitionPagerTitleView.setNormalColor(context.getResources().getColor(R.color.text_black));
        colorTransitionPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.colorPrimary));
        colorTransitionPagerTitleView.setText(titles.get(index));
        // A given listener replaces page switching for every title, and the same instance serves
        // all indexes, so it gets the tapped view rather than the index.
        if (viewClick==null) {
            colorTransitionPagerTitleView.setOnClickListener(view -> {
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
            });
        }else {
            colorTransitionPagerTitleView.setOnClickListener(viewClick);
        }
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // For example, type 0 makes the line as wide as the title text; type 1 uses the 35 dp
        // width set below.
        indicator.setMode(type == 0 ? LinePagerIndicator.MODE_WRAP_CONTENT : LinePagerIndicator.MODE_EXACTLY);
        indicator.setColors(context.getResources().getColor(R.color.colorPrimary));
        indicator.setLineHeight(UIUtil.dip2px(context, 2));
        // In wrap-content mode the library sizes the line to the title, so this width applies only
        // in exact mode.
        indicator.setLineWidth(UIUtil.dip2px(context, 35));
        return indicator;
    }
}
