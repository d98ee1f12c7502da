/*
 * Serves a ViewPager the fragments from setViewList, in list order, letting only the current
 * page's fragment reach the resumed state.
 */
package com.zenredor.commonlibrary.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager's pages from a list of fragments.
 */
public class BaseViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> viewList = new ArrayList<>();

    public BaseViewPagerAdapter(FragmentManager fm) {
        // With this behaviour, pages other than the current one stop at STARTED and are not
        // resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setViewList(List<? extends Fragment> fragments) {
        // Copies the fragments into its own list, so later changes to the caller's list have no
        // effect; null leaves the pager empty.
        viewList.clear();
        if (fragments != null) {
            viewList.addAll(fragments);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Throws for a position outside the list; getCount bounds the positions the pager asks
        // for.
        return viewList.get(position);
    }

    @Override
    public int getCount() {
        return viewList.size();
    }
}
