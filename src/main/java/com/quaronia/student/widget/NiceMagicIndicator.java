/*
 * Each call to bind builds a CommonNavigator over the indicator's own copy of the channel list.
 * The navigator adapter makes one scaling title per channel and a fixed-size line indicator, and
 * ViewPagerHelper links the indicator to the pager so scrolling moves the selection. Taps on
 * titles are only reported to the listener; changing the pager's page on a tap is left to that
 * listener.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.student.R;
import com.quaronia.student.model.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * The channel tabs above a pager: one title per channel, the selected one underlined; a tap on a
 * title goes to the OnTabItemClickListener with its position.
 */
public class NiceMagicIndicator extends MagicIndicator {

    public interface OnTabItemClickListener {
        void onTabItemClick(int position);
    }

    /**
     * Channels are copied in by bind; getChannels returns this list itself, so changes made
     * through it alter what the adapter counts and shows without notifying the navigator.
     */
    private final List<ChannelInfo> mChannels = new ArrayList<>();
    private OnTabItemClickListener mOnTabItemClickListener;
    private ViewPager mBoundPager;

    public NiceMagicIndicator(Context context) {
        super(context);
    }

    public NiceMagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabItemClickListener(OnTabItemClickListener onTabItemClickListener) {
        mOnTabItemClickListener = onTabItemClickListener;
    }

    public List<ChannelInfo> getChannels() {
        return mChannels;
    }

    /**
     * Shows these channels and follows the pager's pages.
     */
    public void bind(List<ChannelInfo> channels, ViewPager pager) {
        mChannels.clear();
        if (channels != null) {
            mChannels.addAll(channels);
        }
        CommonNavigator navigator = new CommonNavigator(getContext());
        // With adjust mode off, titles take their own width instead of sharing the width equally.
        navigator.setAdjustMode(false);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mChannels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mChannels.get(index).name);
                // The size is 16 in the TextView default unit, sp.
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.text_color));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.colorPrimarynew));
                // index is the title's position in mChannels.
                titleView.setOnClickListener(v -> {
                    if (mOnTabItemClickListener != null) {
                        mOnTabItemClickListener.onTabItemClick(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the line at the given size, 16dp wide by 3dp high, whatever
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 16));
                indicator.setColors(ContextCompat.getColor(context, R.color.colorPrimarynew));
                return indicator;
            }
        });
        setNavigator(navigator);
        // A pager is bound only once. Calling bind again with the same pager just replaces the
        // navigator and adds no second page listener to it, and a null pager leaves the indicator
        // unbound.
        if (pager != null && pager != mBoundPager) {
            ViewPagerHelper.bind(this, pager);
            mBoundPager = pager;
        }
    }
}
