/*
 * Shows the signed-in user's shopping cart as a list with a fixed bottom bar holding a select-all
 * toggle, the selected total, and either a pay or a delete action. The presenter's query fills the
 * list through updateData, which marks every item selected and sums their prices. A first page
 * with no items shows the course recommendation fragment instead. Row callbacks from the adapter
 * change the selection and the total, or change a course period; the presenter reports success
 * through the ShopCartView callbacks. Submitting an order sets a flag so the cart is fetched again
 * when this screen resumes.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.mvp.shopCart.ShopCartPresenter;
import com.quaronia.student.mvp.shopCart.ShopCartView;
import com.quaronia.student.ui.adapter.ShopCartAdapter;
import com.quaronia.student.ui.fragment.CourseRecommendationFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the presenter's view and the adapter's selection listener, so the adapter's
 * checkbox taps arrive in checkbox(int).
 */
public class ShopCartActivity extends BaseActivity<ShopCartModel, ShopCartPresenter> implements ShopCartView, ShopCartAdapter.selectListener {

    private ShopCartAdapter cartAdapter;

    @BindView(R.id.recycler_view)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.cb_all)
    TextView cbAll;
    @BindView(R.id.ll_all)
    LinearLayout llAll;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.rl_is_show)
    RelativeLayout rlIsShow;
    @BindView(R.id.ll_finished_pay_show)
    LinearLayout llFinishedPayShow;
    @BindView(R.id.fl_recommend)
    FrameLayout flRecommend;

    private Handler mHandler = new Handler();
    /**
     * Nothing in this class changes currPage, so every query asks for page 1 with up to 200
     * entries, and updateData replaces the whole list each time.
     */
    private long currPage = 1;
    private long pageSize = 200;
    /**
     * Owned by this activity and handed to the adapter by reference in initData, so changes here
     * show after a notify call. Every list index in the callbacks refers to this list.
     */
    private List<ShopCartModel.ListBean> cartBeans;
    /**
     * Always holds the sum of the selected items' prices, rebuilt from scratch on each change
     * rather than adjusted.
     */
    private double money = 0d;

    /**
     * Set only after an order is submitted, so the next onResume refetches the cart and then
     * clears the flag.
     */
    private boolean isReload = false;

    private CourseRecommendationFragment courseRecommendationFragment;
    /**
     * Key of the boolean argument given to the recommendation fragment when it is created from
     * this screen.
     */
    public static String SHOP_CART = "shop_cart";

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, ShopCartActivity.class));
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_shopping_cart_mob;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new ShopCartPresenter(this);
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the query, so one successful order causes exactly one reload.
        if (isReload) {
            isReload = false;
            presenter.queryShopCartData(UserData.getUserId(), currPage, pageSize);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.shop_cart));
        cbAll.setSelected(true);// 默认全选

        // The pattern gives two decimals and at least one integer digit, so 0 shows as "￥0.00" and
        // 42.5 as "￥42.50".
        tvMoney.setText(String.format("￥%s", new DecimalFormat("#0.00").format(money)));

        // The button acts on its current text. The first label switches to edit mode, showing
        // delete and hiding the pay area; the second switches back. Any other text does nothing.
        setRightButton(getResources().getString(R.string.manger), view -> {
            switch (getRightText().getText().toString()) {
                case "管理":
                    getRightText().setText("完成");
                    llFinishedPayShow.setVisibility(View.GONE);
                    tvDelete.setVisibility(View.VISIBLE);
                    break;
                case "完成":
                    getRightText().setText("管理");
                    llFinishedPayShow.setVisibility(View.VISIBLE);
                    tvDelete.setVisibility(View.GONE);
                    break;
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Spacing rule: the first row gets 14dp on top, the last row 8dp above and below, and the
        // others 8dp on top. With 3 rows the offsets are 14/0, 8/0 and 8/8. With a single row,
        // position 0 is matched first, so it gets only the 14dp top.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            private int topPadding = LocalDisplay.dp2px(14);
            private int itemPadding = LocalDisplay.dp2px(8);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                RecyclerView.Adapter adapter = parent.getAdapter();
                if (null != adapter) {
                    int count = adapter.getItemCount();
                    if (position == 0) {
                        outRect.set(0, topPadding, 0, 0);
                    } else if (position == count - 1) {
                        outRect.set(0, itemPadding, 0, itemPadding);
                    } else {
                        outRect.set(0, itemPadding, 0, 0);
                    }
                }
            }
        });
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            /*
             * 刷新数据
             */
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.queryShopCartData(UserData.getUserId(), currPage, pageSize);
            }

            /*
             * 加载数据
             */
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // All entries come in one page, so load-more only ends the footer after 800 ms and
                // shows a toast.
                refreshLayout.finishLoadMore(800);
                ToastUtils.showShort("已经到底了！");
            }
        });
    }

    /**
     * The cast requires the refresh layout's parent to be a RelativeLayout. A height of 0 also
     * hides the bottom bar, so callers use 0 to mean "no bar".
     */
    private void setRefreshLayoutBottomMargin(int height) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
        layoutParams.bottomMargin = height;
        refreshLayout.setLayoutParams(layoutParams);

        rlIsShow.setVisibility(height == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
        // 请求网络数据
        presenter.queryShopCartData(UserData.getUserId(), currPage, pageSize);

        cartBeans = new ArrayList<>();
        cartAdapter = new ShopCartAdapter();
        // The adapter holds this same list instance, which is why updateData clears and refills it
        // instead of replacing it.
        cartAdapter.setDatas(cartBeans);
        recyclerView.setAdapter(cartAdapter);
        cartAdapter.setSelectListener(this);
        recyclerView.setItemAnimator(null);

        /*
         * itemView点击事件
         */
        cartAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // Counts the courses of the first virtual goods entry. If any level is missing,
                // the exception leaves the count at 0, so the detail screen opens with false. It
                // opens with true only when there are two or more courses.
                int goods_period = 0;
                try {
                    goods_period = cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().size();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                GoodDetailActivity.actionStart(ShopCartActivity.this, cartBeans.get(position).getGoods_id(), goods_period > 1);
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });

        /*
         * 更换期次
         */
        cartAdapter.setItemTypeSelectedListener(new ShopCartAdapter.ItemTypeSelectedListener() {
            // Single-course item: positionI is a period index within course 0, and the cart entry
            // changed is always the first one. A course with one period or none sends no request.
            @Override
            public void oneItemCheck(int position, int positionI) {
                // 只有一个期次时不更换
                if (cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().size() <= 1) {
                    return;
                }
                // The last argument is 0 because there is no third index in this case. The flag
                // true tells changePeriodSuc to use the single-course branch.
                presenter.changePeriod(cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(positionI).getId(),
                        cartBeans.get(position).getCart_info().get(0).getId(), true, position, positionI, 0);

                Log.d("更换期次-one", "oneItemCheck: "
                        + "course_period_id：" + cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(positionI).getId()
                        + "  \nid" + cartBeans.get(position).getCart_info().get(0).getId()
                        + "\nposition：" + position
                        + "\npositionI：" + positionI);
            }

            // Multi-course item: positionI picks both the course and its matching cart_info entry,
            // and positionII picks the period. The code therefore expects cart_info to be in the
            // same order as the courses.
            @Override
            public void twoItemCheck(int position, int positionI, int positionII) {
                // 只有一个期次时不更换
                if (cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().size() <= 1) {
                    return;
                }
                presenter.changePeriod(cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().get(positionII).getId(),
                        cartBeans.get(position).getCart_info().get(positionI).getId(), false, position, positionI, positionII);
                Log.d("更换期次-two", "oneItemCheck: "
                        + "course_period_id：" + cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().get(positionII).getId()
                        + "  \nid" + cartBeans.get(position).getCart_info().get(positionI).getId()
                        + "\nposition：" + position
                        + "\npositionI：" + positionI
                        + "\npositionII：" + positionII);

            }
        });

    }

    /**
     * Creates and adds the fragment only on the first call and only shows it afterwards, so the
     * argument bundle matters only the first time. The allowing-state-loss commit does not throw
     * if it runs after the activity's state is saved.
     */
    private void toLoadRecommends() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOP_CART, true);
        if (courseRecommendationFragment == null) {
            courseRecommendationFragment = new CourseRecommendationFragment();
            courseRecommendationFragment.setArguments(bundle);
            fragmentManager.beginTransaction().add(R.id.fl_recommend, courseRecommendationFragment).show(courseRecommendationFragment).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().show(courseRecommendationFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void completeRefresh() {
        // 完成刷新
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * A result arriving while the list is empty still goes through clear and addAll, so the list
     * ends up empty and the total becomes 0.
     */
    @Override
    public void updateData(ShopCartModel model) {
        completeRefresh();
        // 无数据
        if (model.getList().size() == 0 && currPage == 1) {
            // The manage button is hidden so edit mode cannot be entered while the recommendation
            // area replaces the list.
            getRightText().setVisibility(View.GONE);
            setRefreshLayoutBottomMargin(0);
            recyclerView.setVisibility(View.GONE);
            flRecommend.setVisibility(View.VISIBLE);

            toLoadRecommends();
        } else {
            getRightText().setVisibility(View.VISIBLE);
            // If this runs before the first layout, getHeight() may be 0, which would also hide
            // the bar: its measured height is the same once laid out, and known before.
            rlIsShow.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            setRefreshLayoutBottomMargin(rlIsShow.getMeasuredHeight());

            recyclerView.setVisibility(View.VISIBLE);
            flRecommend.setVisibility(View.GONE);
        }

        // 刷新数据
        if (currPage == 1) {
            // With currPage fixed at 1, this always runs, so the list mirrors the latest response.
            cartBeans.clear();
        }
        cartBeans.addAll(model.getList());
        cartAdapter.notifyDataSetChanged();
        // Each loaded item is forced to selected and the total counts all of them. For example,
        // prices 12.5 and 30 give "￥42.50".
        money = 0d;
        for (int i = 0; i < cartBeans.size(); i++) {
            cartBeans.get(i).setIs_select(true);
            money += cartBeans.get(i).getPrice();
        }
        tvMoney.setText(String.format("￥%s", new DecimalFormat("#0.00").format(money)));
    }

    /**
     * Pay and delete read the same selection through getSelectedId. Only the select-all branch
     * changes the selection here.
     */
    @OnClick({R.id.ll_all, R.id.tv_delete, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_all:
                money = 0d;
                // The toggle reads the indicator's current state. If it is selected, everything is
                // unselected and the total stays 0; otherwise everything is selected and all
                // prices are summed.
                if (cbAll.isSelected()) {
                    for (int i = 0; i < cartBeans.size(); i++) {
                        cartBeans.get(i).setIs_select(false);
                    }
                    cartAdapter.notifyDataSetChanged();
                    cbAll.setSelected(false);
                } else {
                    for (int i = 0; i < cartBeans.size(); i++) {
                        cartBeans.get(i).setIs_select(true);
                        money += cartBeans.get(i).getPrice();
                    }
                    cartAdapter.notifyDataSetChanged();
                    cbAll.setSelected(true);
                }
                tvMoney.setText(String.format("￥%s", new DecimalFormat("#0.00").format(money)));
                break;
            case R.id.tv_delete:
                // An empty selection only shows a toast. The list is refreshed only after the
                // presenter reports a successful delete.
                if (getSelectedId(cartBeans).size() == 0) {
                    ToastUtils.showShort("请先选择删除的商品！");
                    return;
                }
                presenter.deleteShopCartData(getSelectedId(cartBeans));
                break;
            case R.id.tv_pay:
                // 提交订单
                if (getSelectedId(cartBeans).size() == 0) {
                    ToastUtils.showShort("请先选择下单的商品！");
                    return;
                }
                // The user id is turned into a string to match the id list's type. Navigation
                // happens in toSubmitOrderSuc, not here.
                presenter.toSubmitOrder(getSelectedId(cartBeans), UserData.getUserId() + "");
                break;
        }
    }

    /**
     * 获取选择的ID
     */
    private static List<String> getSelectedId(List<ShopCartModel.ListBean> cartBeans) {
        // Collects the ids of selected items as strings in list order. It returns an empty list
        // when nothing is selected or the list is empty.
        List<String> selectedId = new ArrayList<>();
        for (int i = 0; i < cartBeans.size(); i++) {
            if (cartBeans.get(i).isIs_select()) {
                selectedId.add(cartBeans.get(i).getId() + "");
            }
        }
        return selectedId;
    }

    /**
     * Toggles one item, then recomputes the total over the whole list. For example, with items at
     * 10 and 20 and both selected, unchecking the first leaves "￥20.00" and turns the select-all
     * indicator off.
     */
    @Override
    public void checkbox(int position) {
        cartBeans.get(position).setIs_select(!cartBeans.get(position).isIs_select());
        cartAdapter.notifyItemChanged(position);

        // 计算总和
        money = 0d;
        for (int i = 0; i < cartBeans.size(); i++) {
            if (cartBeans.get(i).isIs_select()) {
                money += cartBeans.get(i).getPrice();
            }
        }
        tvMoney.setText(String.format("￥%s", new DecimalFormat("#0.00").format(money)));

        // Select-all is lit only if no item is unselected, so checking the last unselected item
        // turns it back on.
        boolean isAll = true;
        for (int i = 0; i < cartBeans.size(); i++) {
            if (!cartBeans.get(i).isIs_select()) {
                isAll = false;
                break;
            }
        }
        cbAll.setSelected(isAll);
    }

    /**
     * Refetches instead of removing rows locally, so the list and total come from the new
     * response.
     */
    @Override
    public void deleteShopCartSuc() {
        // 重新请求网络数据
        presenter.queryShopCartData(UserData.getUserId(), currPage, pageSize);
    }

    @Override
    public void toSubmitOrderSuc(String orderNo) {
        // Set before opening the confirmation screen, so returning from it reloads the cart in
        // onResume.
        isReload =true;

        ToastUtils.showShort("成功下单！");
        OrderConfirmActivity.actionStart(this, orderNo);
    }

    /**
     * Makes exactly one period selected in the targeted course and writes its id into the matching
     * cart_info entry. The index meaning follows the flag, as in the two request methods.
     */
    @Override
    public void changePeriodSuc(boolean oneItemCheck, int position, int positionI, int positionII) {
        if (oneItemCheck) {
            for (int i = 0; i < cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().size(); i++) {
                cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(i).setIs_select(false);
            }
            cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(positionI).setIs_select(true);

            cartBeans.get(position).getCart_info().get(0).setCourse_period_id(cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(positionI).getId());
        } else {
            for (int i = 0; i < cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().size(); i++) {
                cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().get(i).setIs_select(false);
            }
            cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().get(positionII).setIs_select(true);

            cartBeans.get(position).getCart_info().get(positionI).setCourse_period_id(cartBeans.get(position).getVir_goods_info().get(0).getGoods_course().get(positionI).getPeriod().get(positionII).getId());
        }
        // Only the changed row is redrawn. The total is not recalculated, because the period
        // change leaves getPrice of the row untouched in this code.
        cartAdapter.notifyItemChanged(position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The recommendation list is a static field on the fragment class, so it outlives this
        // screen unless it is emptied here.
        if (CourseRecommendationFragment.goodsRecommendListBeanList != null) {
            CourseRecommendationFragment.goodsRecommendListBeanList.clear();
        }
    }
}
