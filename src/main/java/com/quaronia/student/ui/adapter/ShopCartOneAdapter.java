/*
 * Lists the periods of one cart course. Each row shows a selection mark, a period number and, when
 * the period has dates, a line built from those dates, its weekly schedule and its teacher.
 * ShopCartAdapter fills this adapter with one course's periods and sets their selection flags
 * before it binds.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

public class ShopCartOneAdapter extends BaseRecyclerAdapter<ShopCartModel.ListBean.VirGoodsInfo.GoodsCourseBean.PeriodBean> {

    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parentView, int viewType) {
        // The context comes from the parent view because the adapter is created without one.
        mContext = parentView.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_cart_item_one_mob, parentView, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, ShopCartModel.ListBean.VirGoodsInfo.GoodsCourseBean.PeriodBean bean) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The mark mirrors is_select as set by the outer adapter; this adapter never changes
            // the flag.
            viewHolder.tvSelect.setSelected(bean.isIs_select());
            // With only one period there is nothing to choose, so the mark is hidden; with two or
            // more periods every row shows it.
            viewHolder.tvSelect.setVisibility(getDatas().size()==1 ? View.GONE:View.VISIBLE);
            viewHolder.tvSort.setText(String.format("第%s期：", bean.getSort()));
            // The time line is built only when both dates are non-empty. Otherwise tvTime is
            // cleared so a recycled holder shows no earlier text.
            if (!TextUtils.isEmpty(bean.getStart_date()) && !TextUtils.isEmpty(bean.getEnd_date())) {
                // The frequency field is a JSON array, parsed with fastjson into FrequencyBean
                // objects before being turned into the week text.
                List<FrequencyBean> fList = JSONArray.parseArray(bean.getFrequency(), FrequencyBean.class);
                String str = DataUtil.getSameWeekShow(fList);
                Log.d("测试-1", "------------ " + str);
                Log.d("syy", str);
                // The line reads start, " - ", end, a tab, the week text, a tab, then 主讲： and the
                // teacher name; the week text is computed again here instead of reusing str.
                String time = DateUtils.getMonthDay(bean.getStart_date()) + " - " + DateUtils.getMonthDay(bean.getEnd_date()) + "\t" +
                        DataUtil.getSameWeekShow(fList) + "\t主讲：" + bean.getTeacher_name();
                viewHolder.tvTime.setText(time);
            } else {
                viewHolder.tvTime.setText("");
            }
        }
    }

    class ViewHolder extends Holder {
        @BindView(R.id.tv_select)
        TextView tvSelect;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_tch_one)
        TextView tvTchOne;
        @BindView(R.id.tv_tch_two)
        TextView tvTchTwo;
        @BindView(R.id.tv_sort)
        TextView tvSort;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
