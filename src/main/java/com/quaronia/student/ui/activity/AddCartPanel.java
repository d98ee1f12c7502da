package com.quaronia.student.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.BaseSheetFragment;
import com.quaronia.student.R;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.ui.adapter.AddCartAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom panel of the goods: one row per course with its periods to choose from (AddCartAdapter),
 * the price, and the confirm button that hands the choice to the toAddCart callback (add to cart
 * or buy now, as the opener decides). getCreateOrderData gives the courses with the chosen
 * periods marked.
 */
public class AddCartPanel extends BaseSheetFragment {

    public interface ToAddCart {
        void toAddCart();
    }

    private static final String KEY_PERIOD_ID = "period_id";

    private List<GoodDetailInfo> goods = new ArrayList<>();
    private ToAddCart toAddCart;
    private AddCartAdapter adapter;

    /**
     * Fragments need a public no-arg constructor so the system can recreate them.
     */
    public AddCartPanel() {
    }

    /**
     * @param periodId a period to mark chosen at first (0 for none)
     * @param goods    the goods's courses with their periods (operation/goods/detail1)
     */
    public AddCartPanel(long periodId, List<GoodDetailInfo> goods) {
        Bundle args = new Bundle();
        // The chosen period is also stored in the arguments, which survive recreation.
        args.putLong(KEY_PERIOD_ID, periodId);
        setArguments(args);
        if (goods != null) {
            // The list is kept, not copied: marking periods changes the caller's GoodDetailInfo
            // objects.
            this.goods = goods;
        }
        for (GoodDetailInfo info : this.goods) {
            // Each info.period must be non-null. A periodId of 0 marks nothing, and every period
            // with a matching id is marked.
            for (GoodDetailInfo.PeriodBean period : info.period) {
                if (periodId != 0 && period.id == periodId) {
                    period.isSelect = true;
                }
            }
        }
    }

    public void setToAddCart(ToAddCart toAddCart) {
        this.toAddCart = toAddCart;
    }

    /**
     * The courses with the periods chosen in the panel marked isSelect.
     */
    public List<GoodDetailInfo> getCreateOrderData() {
        return goods;
    }

    /**
     * Shows the panel unless it is already showing.
     */
    public void show(FragmentManager manager) {
        // Committing after the state is saved would throw IllegalStateException, and a panel
        // already added must not be shown twice.
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, "AddCartPanel");
    }

    /**
     * Closes the panel and drops the callback.
     */
    public void destory() {
        // Cleared before dismissing, so a confirm tap during the dismissal calls nothing.
        toAddCart = null;
        dismissSheet();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.panel_add_cart;
    }

    @Override
    protected void initView() {
        RecyclerView rv = rootView.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new AddCartAdapter(goods);
        adapter.setDatas(goods);
        rv.setAdapter(adapter);
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> dismissSheet());
        rootView.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Confirm does nothing until setToAddCart is called.
            if (toAddCart != null) {
                toAddCart.toAddCart();
            }
        });
    }

    @Override
    protected void resetView() {
        // Sums the price of every course shown, chosen or not. 12.5 and 30 show as "￥42.50".
        double price = 0;
        for (GoodDetailInfo info : goods) {
            price += info.price;
        }
        ((TextView) rootView.findViewById(R.id.tv_price)).setText(String.format("￥%s", new DecimalFormat("#0.00").format(price)));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dismissSheet() {
        // Skips a panel that is not attached or is already leaving. The state-loss variant also
        // works after the state is saved.
        if (isAdded() && !isRemoving()) {
            dismissAllowingStateLoss();
        }
    }
}
