/*
 * Lists one page of orders for the orderStatus given in the arguments, with pull-to-refresh and
 * load-more. initView registers the fragment on EventBus, reads the status and attaches a
 * RecyclerObserver to the refresh layout and list. The observer calls back onRefresh or onLoadMore
 * with a page number, both of which ask the presenter for that page. Results arrive in updateData,
 * which passes them together with the adapter to the observer. An empty page places a
 * course-recommendation child fragment in the empty-view container. First visibility and every
 * OrderChangeEvent start a refresh.
 */
package com.quaronia.student.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.PageModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.FragmentUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.app.RecyclerObserver;
import com.quaronia.student.model.OrderChangeEvent;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.mvp.mineOrderList.MineOrderListPresenter;
import com.quaronia.student.mvp.mineOrderList.MineOrderListView;
import com.quaronia.student.ui.activity.OrderDetailActivity;
import com.quaronia.student.ui.adapter.order.MineOrderNewsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用于各个订单列表的显示
 */
public class MineOrderFragment extends BaseFragment<PageModel<List<OrderListModel>>, MineOrderListPresenter> implements MineOrderListView, RecyclerObserver.RefreshLoadMoreCallBack {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_order)
    EmptyRecyclerView rvOrder;
    @BindView(R.id.framelayout)
    FrameLayout frameLayout;
    /**
     * Stays 0 when there are no arguments or the key is absent, because getInt defaults to 0.
     */
    private int orderStatus;
    /**
     * Given to the adapter in initData; item clicks index into it by position, and onRefresh
     * clears it.
     */
    private List<OrderListModel> mDates;
    private MineOrderNewsAdapter mMineOrderAdapter;
    private RecyclerObserver<List<OrderListModel>> recyclerObserver;
    /**
     * Created on the first empty result and reused after that.
     */
    private CourseRecommendationFragment courseRecommendationFragment;

    @Override
    protected BasePresenter getPresenter() {
        return new MineOrderListPresenter(this, new BaseModel());
    }

    /**
     * The bundle is expected to carry an int under "orderStatus", which initView reads.
     */
    public static MineOrderFragment getInstance(Bundle bundle) {
        MineOrderFragment mineOrderFragment = new MineOrderFragment();
        mineOrderFragment.setArguments(bundle);
        return mineOrderFragment;

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_mine_order;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return true;
    }

    @Override
    public void refresh() {

        // Starts the refresh layout's own animated refresh instead of calling the presenter
        // directly.
        refreshLayout.autoRefresh();

    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroyView, so OrderChangeEvent is delivered only
        // while the view exists.
        EventBus.getDefault().register(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            orderStatus = arguments.getInt("orderStatus");
        }

        rvOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        refreshLayout.setEnableLoadMore(true);
        // The frame serves as the empty view and also as the container for the recommendation
        // fragment.
        rvOrder.setEmptyView(frameLayout);
        recyclerObserver = new RecyclerObserver<>(refreshLayout, rvOrder);
        // Added as a lifecycle observer, so it receives this fragment's lifecycle events.
        this.getLifecycle().addObserver(recyclerObserver);
        recyclerObserver.setRefreshLoadMoreCallBack(this);

    }

    @Override
    protected void initData() {
        mDates = new ArrayList<>();
        mMineOrderAdapter = new MineOrderNewsAdapter();
        mMineOrderAdapter.setDatas(mDates);
        rvOrder.setAdapter(mMineOrderAdapter);
        // The first item gets 18 dp on top, the last gets 6 dp above and below, and the rest get 6
        // dp above. With three items that gives 18, then 6, then 6 plus 6 at the bottom. A single
        // item counts as first and gets only the 18 dp top.
        rvOrder.addItemDecoration(new RecyclerView.ItemDecoration() {
            int topPadding = LocalDisplay.dp2px(18);
            int itemPadding = LocalDisplay.dp2px(6);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                RecyclerView.Adapter adapter = parent.getAdapter();
                if (adapter != null) {
                    int itemCount = adapter.getItemCount();
                    if (childAdapterPosition == 0) {
                        outRect.set(0, topPadding, 0, 0);
                    } else if (childAdapterPosition == itemCount - 1) {
                        outRect.set(0, itemPadding, 0, itemPadding);
                    } else {
                        outRect.set(0, itemPadding, 0, 0);
                    }
                }
            }
        });
        mMineOrderAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // Skips an empty list, but the position is still assumed to be within mDates.
                if (mDates != null && mDates.size() > 0) {
                    OrderDetailActivity.actionStart(getActivity(), mDates.get(position).getOrder_number(), mDates.get(position).getId());
                    Log.e("订单", "onItemClick: " + position + "    " + mDates.get(position).getOrder_number() + "    " + mDates.get(position).getId());
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check keeps a second unregister from running when the fragment is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first page loads only when the fragment is first shown, so tabs that are never
        // opened send no request.
        refreshLayout.autoRefresh();
    }

    @Override
    public void updateData(PageModel<List<OrderListModel>> baseBean) {
        Log.d("刷新", "updateData: ");
        Log.d("刷新", "updateData: "+mDates.size());
        //数据显示为空时候推荐课程列表
        if (baseBean.getList() != null&&baseBean.getList().size()==0){
            rvOrder.canShowEmpty();
            if (courseRecommendationFragment == null){
                courseRecommendationFragment = new CourseRecommendationFragment();
            }
            FragmentUtil.replaceFragment(getChildFragmentManager(), R.id.framelayout, courseRecommendationFragment);
        }

        // Both finish calls run because this one method answers both refresh and load-more
        // requests.
        recyclerObserver.updateData(baseBean, mMineOrderAdapter);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        Log.d("刷新", "updateData: ");
    }

    @Override
    public void completeRefresh() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEvent(OrderChangeEvent changeEvent) {
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(int mPageNum, RefreshLayout refreshLayout) {
        // The current orders are cleared and the adapter is notified, so the refreshed page
        // replaces them instead of following them.
        presenter.getOrderList(UserData.getUserId(), orderStatus, mPageNum);
        mDates.clear();
        mMineOrderAdapter.notifyDataSetChanged();

    }

    @Override
    public void onLoadMore(int mPageNum, RefreshLayout refreshLayout) {
        // Asks for the given page without clearing the current orders.
        presenter.getOrderList(UserData.getUserId(), orderStatus, mPageNum);
    }
}
