package com.quaronia.do_question.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pages of a question set, one fragment per question, read from the caller's SparseArray. The
 * caller swaps a page by putting a new fragment at its index and calling notifyDataSetChanged, so
 * every page is re-asked on a change.
 */
public class DoWorkFragmentAdapter extends FragmentStatePagerAdapter {
    private final SparseArray<Fragment> fragments;

    /**
     * The array is held, not copied, so the caller's puts show on the next notifyDataSetChanged.
     */
    public DoWorkFragmentAdapter(FragmentManager fm, SparseArray<Fragment> fragments) {
        // With this behavior every page is resumed, and visibility is reported through
        // setUserVisibleHint.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position is looked up as a key, so the caller's keys must run from 0 to size-1.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes every page be recreated on each change, including the pages that did
        // not change.
        return POSITION_NONE;
    }
}
