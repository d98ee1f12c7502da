package com.quaronia.student.ui.viewpageAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quaronia.student.baseAdapter.TraceableFragmentPagerAdapter;

/**
 * Pager of the course list fragments given by updateData (as many pages as setFragmentCount says).
 */
public class FragmentAllSubjectPagerAdapter extends TraceableFragmentPagerAdapter {
    private Context context;

    public FragmentAllSubjectPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Pages come from the fragments held by the base adapter, at the same position.
        return getFragment(position);
    }
}
