/*
 * Pages through a fragment list supplied by the caller and reports zero pages when that list is
 * null.
 */
package com.quaronia.student.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class CommonAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragments;

    public CommonAdapter(List<Fragment> fragments, FragmentManager fm) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    /**
     * POSITION_NONE is returned for every page, so notifyDataSetChanged rebuilds all pages and
     * changes to the fragment list show up.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
