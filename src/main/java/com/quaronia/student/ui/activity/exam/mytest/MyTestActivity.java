/*
 * Hosts two tabs, one per entry in titles, each backed by a MyTestFragment built with its tab
 * index as the status. A ViewPager serves the fragments through the inner adapter, and the sliding
 * tab layout follows the pager's pages and labels. Each fragment loads its own list when first
 * resumed. On every later resume of this activity, onResume asks all fragments to refresh, and a
 * counter skips the first resume so the lists are not requested twice.
 */
package com.quaronia.student.ui.activity.exam.mytest;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.widget.segmentTabLayout.SlidingTabLayout;
import com.quaronia.student.R;

import java.util.ArrayList;

public class MyTestActivity extends BaseActivity {
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * The array position is also the status: index 0 and 1 are passed to
     * MyTestFragment.newInstance, and the same array labels the tabs.
     */
    private String[] titles = {"待完成", "已完成"};
    /**
     * Filled once in initView; the adapter serves pages straight from this list, and onResume
     * walks it to refresh every tab.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    public static void actionStart(Context context){
        context.startActivity(new Intent(context,MyTestActivity.class));
    }
    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initView() {
        setTitle("我的诊断");
        for (int i = 0; i < titles.length; i++) {
            mFragments.add(MyTestFragment.newInstance(i));
        }
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // The limit equals the page count (2 here), so the other tab stays attached rather than
        // being torn down when the user switches tabs.
        viewPager.setOffscreenPageLimit(mFragments.size());
        tabLayout.setViewPager(viewPager, titles);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_my_test_mob;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object data) {

    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
            // state, so a fragment's onResume, where it starts its first load, runs when its tab
            // is shown.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    /**
     * Counts resumes of this activity; 0 means the first resume, when the fragments are still
     * about to load by themselves.
     */
    private int fragmentRefresh = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume because each fragment loads itself then; on a return, for
        // example back from a test screen, the counter is at least 1 and every tab reloads.
        if (fragmentRefresh > 0) {
            if (mFragments != null && mFragments.size() > 0) {
                // The cast holds because initView only ever adds MyTestFragment instances to this
                // list.
                for (Fragment fragment : mFragments) {
                    ((MyTestFragment) fragment).refresh();
                }
            }
        }
        fragmentRefresh++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
