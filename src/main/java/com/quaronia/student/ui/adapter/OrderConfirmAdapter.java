/*
 * Shows each OrderListModel as a row holding a nested vertical list. For each row,
 * listDateForGroup groups the order's period entries by goods id, and the groups go to a fresh
 * OrderConfirmSecondAdapter, which draws one card per goods. The Context is taken from the parent
 * when a holder is created and is reused while binding.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderParamBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单确认
 */
public class OrderConfirmAdapter extends BaseRecyclerAdapter<OrderListModel> {

    /**
     * Set from the parent in onCreate and read in onBind for the layout manager and resources, so
     * it is null until the first holder has been created.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new OrderConfirmAdapter.MineOrderHolder(LayoutInflater.from(mContext).inflate(R.layout.item_confirm_order, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, int realPosition, OrderListModel data) {
        if (viewHolder instanceof OrderConfirmAdapter.MineOrderHolder) {
            OrderConfirmAdapter.MineOrderHolder mineOrderHolder = (OrderConfirmAdapter.MineOrderHolder) viewHolder;
            // A new layout manager and a new nested adapter are made on every bind, so a recycled
            // row never keeps the groups of the order it showed before.
            mineOrderHolder.rv.setLayoutManager(new LinearLayoutManager(mContext));
            OrderConfirmSecondAdapter adapter = new OrderConfirmSecondAdapter();
            List<OrderParamBean> list = listDateForGroup(data.getOrder_goods_period());
            adapter.setDatas(list);
            mineOrderHolder.rv.setAdapter(adapter);

            String price = "￥" + data.getPay_amount();
            String orderPrice = mContext.getString(R.string.order_price);
            String orderPriceS = String.format(orderPrice, "" + list.size(), price);
            SpannableString spanStr = new SpannableString(orderPriceS);
            ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorPrimary));
            int start = orderPriceS.length() - price.length();
            int end = orderPriceS.length();
            spanStr.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        }
    }


    /**
     * Row holder whose only view is the nested list rv; ButterKnife fills that field in the
     * constructor.
     */
    class MineOrderHolder extends Holder {

        @BindView(R.id.rv)
        RecyclerView rv;

        public MineOrderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Groups entries by goods_id. For example, entries with goods ids 5, 7, 5 give two groups: id
     * 5 holds the first and third entries and id 7 holds the second. Each key is stored through
     * setOrder_id, each group's name comes from its first entry, and the groups come out in
     * HashMap iteration order, not input order. Null or empty input returns an empty list.
     */
    private List<OrderParamBean> listDateForGroup(List<OrderListModel.OrderGoodsPeriodBean> list) {
        if (list != null && list.size() > 0) {
            Map<Integer, List<OrderListModel.OrderGoodsPeriodBean>> map = new HashMap<>();
            for (OrderListModel.OrderGoodsPeriodBean bean : list) {
                if (map.containsKey(bean.getGoods_id())) {
                    List<OrderListModel.OrderGoodsPeriodBean> list1 = map.get(bean.getGoods_id());
                    list1.add(bean);
                } else {
                    List<OrderListModel.OrderGoodsPeriodBean> list1 = new ArrayList<>();
                    list1.add(bean);
                    map.put(bean.getGoods_id(), list1);
                }
            }
            List<OrderParamBean> orderparamlist = new ArrayList<>();
            for (Map.Entry<Integer, List<OrderListModel.OrderGoodsPeriodBean>> entry : map.entrySet()) {
                OrderParamBean bean = new OrderParamBean();
                bean.setOrder_id(entry.getKey());
                if (entry.getValue() != null && entry.getValue().size() > 0) {
                    bean.setGoods_name(entry.getValue().get(0).getGoods_name());
                }
                bean.setList(entry.getValue());
                orderparamlist.add(bean);
            }
            return orderparamlist;
        }
        return new ArrayList<>();
    }

}
