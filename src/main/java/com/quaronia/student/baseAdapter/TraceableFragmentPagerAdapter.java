/*
 * Pages fragments through a ViewPager from a list the caller supplies, instead of building them in
 * getItem. The page count comes from fragmentCount, which is set separately from the list. When
 * the list changes, getItemPosition drops fragments that are no longer listed or moves them to
 * their new index. instantiateItem swaps in the listed fragment when the FragmentManager hands
 * back a different one, and destroyItem fully removes unlisted fragments. Set the count and call
 * updateData before the pager asks for pages.
 */
package com.quaronia.student.baseAdapter;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TraceableFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private List<String> listTitle;
    private FragmentManager mFragmentManager;

    /**
     * getCount returns this value, not the list size; with a count of 3 and 2 fragments, position
     * 2 takes the past-the-end branch in instantiateItem.
     */
    private int fragmentCount;

    private List<Fragment> fragments;
    private List<String> titles;

    public void setData(List<Fragment> fragments, List<String> titles){
        this.fragments = fragments;
        this.titles = titles;
    }


    public int getFragmentCount() {
        return fragmentCount;
    }

    public void setFragmentCount(int fragmentCount) {
        this.fragmentCount = fragmentCount;
        notifyDataSetChanged();
    }

    public List<String> getListTitle() {
        return listTitle;
    }

    public void setListTitle(List<String> listTitle) {
        this.listTitle = listTitle;
    }

    public TraceableFragmentPagerAdapter(FragmentManager fm) {
        // Only the visible fragment reaches RESUMED; the others stay at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentManager = fm;
        this.mFragments = new ArrayList<>();
        this.listTitle = new ArrayList<>();
    }

    /**
     * The int is ignored, and listTitle stays null with this constructor.
     */
    public TraceableFragmentPagerAdapter(FragmentManager fm, int dud) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentManager = fm;
        this.mFragments = new ArrayList<>();
    }


    @Override
    public int getCount() {
        return  getFragmentCount();
    }


    public void updateData(List<Fragment> fragments) {
        if (fragments == null) return;
        // The list is replaced, not merged; a null argument keeps the old list.
        this.mFragments.clear();
        this.mFragments.addAll(fragments);
        // This makes the pager ask getItemPosition about each live fragment.
        this.notifyDataSetChanged();
    }

    public void updateData(ViewPager pager, int position, List<Fragment> fragments) {
        if (fragments == null) return;
        this.mFragments.clear();
        this.mFragments.addAll(fragments);
        this.notifyDataSetChanged();
        // The page moves only after the notify, so the position refers to the new list.
        if (pager == null) return;
        pager.setCurrentItem(position);
    }


    @Override
    public int getItemPosition(Object object) {
        // An unlisted or detached fragment gets POSITION_NONE and is destroyed; a listed one gets
        // its current index, so reordering moves it.
        Fragment fragment = (Fragment) object;
        if (fragment.isAdded() && this.mFragments.contains(object))
            return this.mFragments.indexOf(object);
        return POSITION_NONE;
    }

    /**若该位置保存的Fragment不是刚创建的那个，则手动添加保存的Fragment*/
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass reuses the fragment the FragmentManager already holds under this
        // position's tag.
        Fragment f = (Fragment) super.instantiateItem(container, position);
        // A position past the end of the list keeps the fragment the FragmentManager gave back; the
        // next free slot is filled with it so the list stays in step with the positions.
        if (position >= this.mFragments.size()) {
            if (position == this.mFragments.size()) this.mFragments.add(f);
            return f;
        }
        final Fragment finalF = this.mFragments.get(position);
        if (f == finalF) return f;
        // The listed fragment is added to the container at once; allowing state loss avoids an
        // exception after state has been saved.
        this.mFragmentManager.beginTransaction()
                .add(container.getId(), finalF)
                .commitNowAllowingStateLoss();
        return finalF;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Listed fragments go through the superclass, which only detaches them so they can return;
        // unlisted ones are removed so they don't stay in the manager.
        if (this.mFragments.contains(fragment)) {
            super.destroyItem(container, position, fragment);
        } else {
            this.mFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    public Fragment getFragment(int position) {
        // Any index outside 0 to size-1 gives null.
        if (position >= 0 && position < this.mFragments.size()) {
            return this.mFragments.get(position);
        }
        return null;
    }


    @Override
    public Fragment getItem(int position) {
        return null;
    }

    public List<Fragment> getFragments() {
        List<Fragment> allList = new ArrayList<>();

        // Returns a new list without null entries, so changing it leaves the adapter's list
        // unchanged.
        for (Fragment fragment : mFragments) {
            if (fragment != null) {
                allList.add(fragment);
            }
        }

        return allList;
    }

    @Override
    public Parcelable saveState() {
        //不保存页面状态
        return null;
    }
}
