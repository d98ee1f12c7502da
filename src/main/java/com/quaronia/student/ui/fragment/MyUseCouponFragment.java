/*
 * Shows the user's coupons in a pull-to-refresh list. The first time the fragment becomes visible
 * it starts a refresh, and the refresh listener asks CouponPresenter for the coupons. The
 * presenter answers through updateData and completeRefresh. updateData rebuilds usableLists, the
 * one list handed to the adapter in initView, and then notifies the adapter, while the bound
 * FrameLayout serves as the empty view. An int from the arguments picks the mode: when it equals
 * MyCouponActivity.USE_COUPON only coupons with availableStatus 0 are kept, otherwise all are kept
 * and ordered by availableStatus.
 */
package com.quaronia.student.ui.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.CouponBean;
import com.quaronia.student.mvp.coupon.CouponPresenter;
import com.quaronia.student.mvp.coupon.CouponView;
import com.quaronia.student.ui.activity.MyCouponActivity;
import com.quaronia.student.ui.adapter.MyUseCouponAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 可用优惠券的fragment
 */
public class MyUseCouponFragment extends BaseFragment<CouponBean, CouponPresenter> implements CouponView {

    @BindView(R.id.recycler_view)
    EmptyRecyclerView recyclerView;
    private MyUseCouponAdapter adapter;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.framelayout)
    FrameLayout frameLayout;
    /**
     * Mode switch compared with MyCouponActivity.USE_COUPON in updateData. The default 1 holds
     * only when there are no arguments, since a bundle without the key makes getInt return 0.
     */
    private int isUse = 1;

    /**
     * Backing list given to the adapter in initView. updateData clears and refills this same
     * object instead of assigning a new list, then calls notifyDataSetChanged.
     */
    private List<CouponBean.NiceUserCouponListBean> usableLists = new ArrayList<>();

    @Override
    protected BasePresenter getPresenter() {
        return new CouponPresenter(this, new BaseModel());
    }

    /**
     * Attaches the caller's bundle as the arguments, and initView reads MyCouponActivity.MY_COUPON
     * from it to set isUse.
     */
    public static MyUseCouponFragment getInstance(Bundle bundle) {
        MyUseCouponFragment fragment = new MyUseCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // autoRefresh shows the header and fires onRefresh below, which sends the first request,
        // because initData is empty.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            isUse = bundle.getInt(MyCouponActivity.MY_COUPON);
        }
        adapter = new MyUseCouponAdapter();
        adapter.setDatas(usableLists);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(frameLayout);
        refreshLayout.setEnableRefresh(true);
        // Load-more is disabled, so onLoadMore only closes both indicators, with the refresh one
        // closing after 500 ms.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(500);
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The spinner keeps turning until completeRefresh, the CouponView callback,
                // finishes it.
                presenter.getMyUseCoupon();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_my_coupon;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }


    @Override
    public void completeRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void updateData(CouponBean data) {
        // 数据处理
        if (data.niceUserCouponList == null) {
            // A null list and an empty list are handled alike: old coupons are dropped and
            // canShowEmpty lets the FrameLayout appear.
            usableLists.clear();
            recyclerView.canShowEmpty();
            adapter.notifyDataSetChanged();
        } else if (data.niceUserCouponList.size() == 0) {
            usableLists.clear();
            recyclerView.canShowEmpty();
            adapter.notifyDataSetChanged();
        } else {
            usableLists.clear();
            // Filter mode: for statuses 0, 1, 0 the two 0 entries are kept in server order, and if
            // none is 0 the empty view is enabled.
            if (isUse == MyCouponActivity.USE_COUPON) {
                for (CouponBean.NiceUserCouponListBean bean : data.niceUserCouponList) {
                    if (bean.availableStatus == 0) {
                        usableLists.add(bean);
                    }
                }
                if (usableLists.size() == 0) {
                    recyclerView.canShowEmpty();
                    adapter.notifyDataSetChanged();
                }
            } else {
                usableLists.addAll(data.niceUserCouponList);
                if (usableLists.size() > 0) {
                    // Sorts by ascending availableStatus, so statuses 2, 0, 1 become 0, 1, 2.
                    // Collections.sort is stable, so coupons with equal status keep their server
                    // order.
                    Collections.sort(usableLists, new Comparator<CouponBean.NiceUserCouponListBean>() {
                        @Override
                        public int compare(CouponBean.NiceUserCouponListBean o1, CouponBean.NiceUserCouponListBean o2) {
                            // Equal statuses return 0.
                            if (o1.availableStatus > o2.availableStatus) {
                                return 1;
                            }
                            if (o1.availableStatus < o2.availableStatus) {
                                return -1;
                            }
                            return 0;
                        }
                    });
                }
            }
            // Runs in both modes once the list has been rebuilt.
            adapter.notifyDataSetChanged();
        }
    }
}
