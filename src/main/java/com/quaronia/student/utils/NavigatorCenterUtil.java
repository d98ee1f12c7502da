/*
 * Builds a MagicIndicator tab bar whose tabs share its width equally and links it to a ViewPager.
 * Each constructor only fills the title list and the optional type, then calls bindView. bindView
 * creates the navigator, passes the titles and type to BaseCenterNavigatorAdapter, and binds
 * indicator and pager so paging and tab selection stay in step.
 */
package com.quaronia.student.utils;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.quaronia.student.baseAdapter.BaseCenterNavigatorAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * <p>
 * 描述：居中导航栏Ui显示
 */

public class NavigatorCenterUtil {
    private Context context;
    private ViewPager viewPager;//viewpager
    private MagicIndicator magicIndicator;//导航
    /**
     * Passed unchanged to the adapter; it stays 0 for the constructors without a type argument.
     */
    private int type;//传给适配器的类型
    private BaseCenterNavigatorAdapter adapter;//适配器
    /**
     * Starts empty, so a null title argument still gives the adapter a non-null list with no tabs.
     */
    private List<String> listTem = new ArrayList<>();//导航栏数据

    public NavigatorCenterUtil(Context context, ViewPager viewPager, MagicIndicator magicIndicator, final List<String> listTem) {
        this.context = context;
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
        // The caller's list is stored by reference, so the adapter receives that same list object
        // when bindView runs.
        if (listTem != null) {
            this.listTem = listTem;
        }
        bindView();
    }

    public NavigatorCenterUtil(Context context, ViewPager viewPager, MagicIndicator magicIndicator, final List<String> listTem, int type) {
        this.context = context;
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
        if (listTem != null) {
            this.listTem = listTem;
        }
        this.type = type;
        bindView();
    }

    public NavigatorCenterUtil(Context context, ViewPager viewPager, MagicIndicator magicIndicator, int[] listTem) {
        this.context = context;
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
        if (listTem != null) {
            for (int i = 0; i < listTem.length; i++) {
                // Each int is treated as a string resource id and resolved to its text once, at
                // construction.
                this.listTem.add(context.getResources().getString(listTem[i]));
            }
        }
        bindView();
    }

    //关联视图
    public void bindView() {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);//true,则各标签平分宽度

        adapter = new BaseCenterNavigatorAdapter(viewPager, listTem, type);
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}
