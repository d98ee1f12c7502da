/*
 * Shows a list of recommended goods under a header chosen by whether the fragment was opened from
 * the shopping cart. initView picks the header and installs the adapter. initData shows the static
 * cached list if it has entries and otherwise asks the presenter for the user's grade. The answer
 * arrives in getList, which refreshes both the cache and the adapter. The static list is shared by
 * every instance, so a later instance reuses a non-empty result without a new request.
 */
package com.quaronia.student.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.quaronia.student.R;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.mvp.courseRecommendation.CourseRecommendationPresenter;
import com.quaronia.student.mvp.courseRecommendation.CourseRecommendationView;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.ShopCartActivity;
import com.quaronia.student.ui.adapter.orderRecommend.MineOrderRecommendAdapter;

import java.util.ArrayList;
import java.util.List;

public class CourseRecommendationFragment extends BaseFragment<CourseRecommendationBean, CourseRecommendationPresenter> implements CourseRecommendationView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Set from the header in initView; initData and getList hide or show it, so they rely on
     * initView having run first.
     */
    LinearLayout ll_view;
    private MineOrderRecommendAdapter mMineOrderRecommendAdapter;

    /**
     * Shared by all instances of the fragment, and it outlives any single one of them.
     */
    public static List<CourseRecommendationBean.GoodsRecommendListBean> goodsRecommendListBeanList = new ArrayList<>();

    @Override
    protected BasePresenter getPresenter() {
        return new CourseRecommendationPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {

        SystemUtil.isTablet();
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mMineOrderRecommendAdapter = new MineOrderRecommendAdapter();
        Bundle arguments = getArguments();
        boolean isShopCart = false;
        if (arguments != null) {
            // The ShopCartActivity.SHOP_CART flag selects the cart header, whose tv_select button
            // opens MainActivity; missing arguments mean the order header.
            isShopCart = arguments.getBoolean(ShopCartActivity.SHOP_CART);
        }
        if (isShopCart) {
            View shopCartHeader = getLayoutInflater().inflate(R.layout.header_shop_cart_empty_mob, recyclerView, false);
            ll_view = shopCartHeader.findViewById(R.id.ll_view);
            shopCartHeader.findViewById(R.id.tv_select).setOnClickListener(v -> {
                startActivity(new Intent(getActivity(), MainActivity.class));
            });
            mMineOrderRecommendAdapter.setHeader(shopCartHeader);
        } else {
            View header = getLayoutInflater().inflate(R.layout.header_order_empty_mob, recyclerView, false);
            ll_view = header.findViewById(R.id.ll_view);
            mMineOrderRecommendAdapter.setHeader(header);
        }
        recyclerView.setAdapter(mMineOrderRecommendAdapter);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_course_reconmmendation;
    }

    @Override
    protected void initData() {
        if (goodsRecommendListBeanList != null && goodsRecommendListBeanList.size() > 0) {
            // Inside this branch the size is above 0, so this line always makes ll_view visible.
            ll_view.setVisibility(goodsRecommendListBeanList.size() == 0 ? View.GONE : View.VISIBLE);
            mMineOrderRecommendAdapter.clear();
            mMineOrderRecommendAdapter.addDatas(goodsRecommendListBeanList);
        } else {
            // The result comes back through getList.
            presenter.getCourseRecommendationList(UserData.getGradeId());
        }
    }

    @Override
    public void updateData(CourseRecommendationBean courseRecommendationBean) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void getList(List<CourseRecommendationBean.GoodsRecommendListBean> data) {
        // Empties the previous cached list before the field is pointed at data. The adapter is
        // also cleared so the new items replace the old rows rather than follow them.
        goodsRecommendListBeanList.clear();
        mMineOrderRecommendAdapter.clear();

        goodsRecommendListBeanList = data;
        // An empty result hides ll_view; for example, 3 items show it and add 3 rows.
        ll_view.setVisibility(goodsRecommendListBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        mMineOrderRecommendAdapter.addDatas(data);
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

}
