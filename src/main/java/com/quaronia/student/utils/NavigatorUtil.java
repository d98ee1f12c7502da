/*
 * Sets up the same MagicIndicator and ViewPager pairing as the centered variant, but with adjust
 * mode off, so tabs are not forced to share the width equally. Titles come from a list or a string
 * array and go to BaseNavigatorAdapter, with no type argument.
 */
package com.quaronia.student.utils;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.quaronia.student.baseAdapter.BaseNavigatorAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * <p>
 * 描述：导航栏Ui显示
 */

public class NavigatorUtil {
    private Context context;
    private ViewPager viewPager;//viewpager
    private MagicIndicator magicIndicator;//导航
    private BaseNavigatorAdapter adapter;//适配器
    private List<String> listTem = new ArrayList<>();//导航栏数据

    public NavigatorUtil(Context context, ViewPager viewPager, MagicIndicator magicIndicator, final List<String> listTem) {
        this.context = context;
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
        // A null list leaves the empty default in place, which gives an indicator with no tabs.
        if (listTem != null) {
            this.listTem = listTem;
        }
        bindView();
    }

    public NavigatorUtil(Context context, ViewPager viewPager, MagicIndicator magicIndicator, String[] listTem) {
        this.context = context;
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
        if (listTem != null) {
            // The strings are copied one by one into this object's own list, so later changes to
            // the array do not change the titles.
            for (int i = 0; i < listTem.length; i++) {
                this.listTem.add(listTem[i]);
            }
        }
        bindView();
    }

    //关联视图
    public void bindView() {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // With false, each tab is not stretched to an equal share of the bar's width.
        commonNavigator.setAdjustMode(false);

        adapter = new BaseNavigatorAdapter(viewPager, listTem);
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}
