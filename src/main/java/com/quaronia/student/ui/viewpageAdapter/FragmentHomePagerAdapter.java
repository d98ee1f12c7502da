/*
 * Backs a three-page pager whose tab titles come from string resources set in the constructor and
 * are looked up by page position; the page count is fixed at three.
 */
package com.quaronia.student.ui.viewpageAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quaronia.student.R;
import com.quaronia.student.baseAdapter.TraceableFragmentPagerAdapter;

public class FragmentHomePagerAdapter extends TraceableFragmentPagerAdapter {
    private Context context;
    /**
     * Indexed directly by page position in getPageTitle, so it must hold at least as many entries
     * as getCount returns.
     */
    private int[] titleIds;

    public FragmentHomePagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        titleIds = new int[]{R.string.math, R.string.china, R.string.english};
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }

}
