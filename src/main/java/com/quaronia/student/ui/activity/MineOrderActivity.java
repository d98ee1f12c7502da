/*
 * Shows the user's orders in four tabs: all, paid, pending and cancelled. Each tab is a
 * MineOrderFragment that receives an orderStatus code, found in OrderStatusEnum from the tab's
 * title. Swiping between pages is turned off, and NavigatorUtil connects the titles to the
 * indicator and pager. The screen has no presenter.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseViewPagerAdapter;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.student.enums.OrderStatusEnum;
import com.quaronia.student.ui.fragment.CourseRecommendationFragment;
import com.quaronia.student.ui.fragment.MineOrderFragment;
import com.quaronia.student.utils.NavigatorUtil;
import com.quaronia.student.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineOrderActivity extends BaseActivity {

    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.vp)
    NoScrollViewPager mVp;

    private List<String> mTitles;
    private BaseViewPagerAdapter mVpAdapter;
    private ArrayList<MineOrderFragment> mFragments;


    /**
     * Adds no flags, so a non-Activity context would need FLAG_ACTIVITY_NEW_TASK set in some other
     * way.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MineOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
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
        setTitle(R.string.mine_order);
        mFragments = new ArrayList<>();
        mTitles = new ArrayList<>();
        // The titles also serve as lookup keys: getCodeByMsg finds each fragment's status code by
        // this exact text.
        mTitles.addAll(Arrays.asList("全部", "已支付", "待支付", "已取消"));
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("orderStatus", OrderStatusEnum.getCodeByMsg(mTitles.get(i)));
            mFragments.add(MineOrderFragment.getInstance(bundle));
        }

        mVpAdapter = new BaseViewPagerAdapter(getSupportFragmentManager());
        mVpAdapter.setViewList(mFragments);
        // An offscreen limit of size minus one, 3 for four tabs, keeps every page alive; the empty
        // check avoids a limit of -1.
        if (!mFragments.isEmpty())
            mVp.setOffscreenPageLimit(mFragments.size() - 1);
        mVp.setAdapter(mVpAdapter);
        mVp.setCanSroll(false);
        new NavigatorUtil(this, mVp, indicator, mTitles);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void updateData(Object t) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // CourseRecommendationFragment keeps its recommendation list in a static field, so it is
        // emptied here when the screen closes.
        if (CourseRecommendationFragment.goodsRecommendListBeanList != null) {
            CourseRecommendationFragment.goodsRecommendListBeanList.clear();
        }
    }
}
