/*
 * Shows the shopping-cart list, choosing one of two row layouts per entry from its course count
 * and filling each row with a nested list of periods or courses. onCreate inflates the row for the
 * type that getItemViewType picked. onBind writes the name, subject label and price, marks the
 * period entries that match the cart's chosen period ids, and hands them to a fresh nested
 * adapter. A tap on a whole row goes to selectListener with its position. A tap inside the nested
 * list goes to itemTypeSelectedListener with the row position plus the inner positions, so both
 * listeners must be set before rows can be tapped.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.LinearSpaceItemDecoration;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.student.R;
import com.quaronia.student.model.ShopCartModel;

import java.text.DecimalFormat;

/***
 * 购物车适配器
 */
public class ShopCartAdapter extends BaseRecyclerAdapter<ShopCartModel.ListBean> {

    /**
     * Taken from the parent in onCreate and used by onBind for the nested layout managers;
     * RecyclerView creates a holder before binding it, so this is set by then.
     */
    private Context mContext;
    private selectListener selectListener;
    private ItemTypeSelectedListener itemTypeSelectedListener;
    /**
     * Receives taps inside a row's nested list: oneItemCheck for single-course rows and
     * twoItemCheck for multi-course rows, each with the outer row position first.
     */
    public interface ItemTypeSelectedListener{
        void oneItemCheck(int position, int periodPosition);

        void twoItemCheck(int itemPosition, int typePosition, int periodPosition);
    }

    public void setItemTypeSelectedListener(ItemTypeSelectedListener itemTypeSelectedListener) {
        this.itemTypeSelectedListener = itemTypeSelectedListener;
    }

    /**
     * One spacing decoration, built when first needed and shared by every multi-course nested
     * list.
     */
    private LinearSpaceItemDecoration mItemDecoration;

    /**
     * View-type keys returned by getItemViewType and matched in onCreate; the two values only have
     * to differ.
     */
    private static final int ONE = 999;
    private static final int TWO = 666;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parentView, int viewType) {
        mContext = parentView.getContext();
        Holder vh = null;
        Log.d("标记", "onCreate: ");
        switch (viewType) {
            case ONE:
                vh = new ViewHolderOne(LayoutInflater.from(mContext).inflate(R.layout.rv_shop_cart_one_mob, parentView, false));
                break;
            case TWO:
                vh = new ViewHolderTwo(LayoutInflater.from(mContext).inflate(R.layout.rv_shop_cart_two_mob, parentView, false));
                break;
        }
        return vh;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first vir_goods_info entry decides the layout, so each bean needs at least one.
        // A course_count of 1 gives ONE, while 0, 2 or 3 all give TWO.
        if (mDatas.get(position).getVir_goods_info().get(0).getCourse_count() == 1) {
            return ONE;
        } else {
            return TWO;
        }
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int position, final ShopCartModel.ListBean bean) {

        if (holder instanceof ViewHolderOne) {
            ViewHolderOne viewHolderOne = (ViewHolderOne) holder;
            viewHolderOne.tvName.setText(bean.getVir_goods_info().get(0).getGoods_course().get(0).getCourse_name());
            // Marks the period whose id equals the first cart entry's course_period_id. For
            // example, cart period id 42 checked against periods with ids 40, 42 and 45 sets
            // is_select on the second one. Here the flag is only ever set to true, and this runs
            // before the nested adapter binds, so that adapter sees the mark.
            for (int i = 0; i < bean.getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().size(); i++) {
                if (bean.getCart_info().get(0).getCourse_period_id() == bean.getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(i).getId()) {
                    bean.getVir_goods_info().get(0).getGoods_course().get(0).getPeriod().get(i).setIs_select(true);
                }
            }
            viewHolderOne.tvStudyType.setText(E.get().getNodeName("subject", bean.getVir_goods_info().get(0).getGoods_course().get(0).getSubject(), "科目"));
            DecimalFormat df = new DecimalFormat("#0.00");
            // The pattern #0.00 keeps at least one integer digit and exactly two decimals, so a
            // price of 5 shows as ￥5.00 and 0.5 as ￥0.50.
            viewHolderOne.tvNowPrice.setText(String.format("￥%s", df.format(bean.getPrice())));
            viewHolderOne.tvCourseSize.setText(String.format("共%s讲", bean.getVir_goods_info().get(0).getGoods_course().get(0).getLesson_num()));
            // The old-price view is hidden; the strike-through paint only shows if the view is
            // made visible again.
            viewHolderOne.tvUsedPrice.setVisibility(View.GONE);
            viewHolderOne.tvUsedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // A new nested adapter is made on every bind, so the period list and its click
            // listener always belong to the current bean.
            ShopCartOneAdapter shopCartOneAdapter = new ShopCartOneAdapter();
            viewHolderOne.rvOne.setLayoutManager(new LinearLayoutManager(mContext));
            viewHolderOne.rvOne.setAdapter(shopCartOneAdapter);
            shopCartOneAdapter.setDatas(bean.getVir_goods_info().get(0).getGoods_course().get(0).getPeriod());
            shopCartOneAdapter.notifyDataSetChanged();
            viewHolderOne.cbItem.setSelected(bean.isIs_select());
            // The lambda captures the bind-time position, so a row tap reports the index this row
            // had when it was last bound.
            viewHolderOne.llItem.setOnClickListener(v -> selectListener.checkbox(position));
            shopCartOneAdapter.setOnItemClickListener(new onItemClickListener() {
                @Override
                public void onItemClick(int periodPosition, Object itemValue) {
                    itemOne = false;
                    // Forwards the outer row position and the tapped period index to the
                    // screen-level listener.
                    itemTypeSelectedListener.oneItemCheck(position, periodPosition);
                }


                @Override
                public void onItemLongClick(int periodPosition, Object itemValue) {

                }
            });
        }
        if (holder instanceof ViewHolderTwo) {
            ViewHolderTwo viewHolderTwo = (ViewHolderTwo) holder;
            viewHolderTwo.tvName.setText(bean.getVir_goods_info().get(0).getGoods_name());
            // Multi-course rows show a fixed subject label and the goods name, not one course's
            // name and subject.
            viewHolderTwo.tvStudyType.setText("综合");
            DecimalFormat df = new DecimalFormat("#0.00");
            viewHolderTwo.tvNowPrice.setText(String.format("￥%s", df.format(bean.getPrice())));
            viewHolderTwo.tvUsedPrice.setVisibility(View.GONE);
            ShopCartTwoAdapter shopCartTwoAdapter = new ShopCartTwoAdapter();
            viewHolderTwo.rvTwo.setLayoutManager(new LinearLayoutManager(mContext));
            // With no item animator, nested items do not animate when the inner list refreshes.
            viewHolderTwo.rvTwo.setItemAnimator(null);
            // Checking the count keeps a recycled holder from receiving the shared decoration a
            // second time, which would double its spacing.
            if (viewHolderTwo.rvTwo.getItemDecorationCount() == 0) {
                if (mItemDecoration == null)
                    mItemDecoration = new LinearSpaceItemDecoration.Builder()
                            .setOrientation(LocalDisplay.dp2px(10)).build();
                viewHolderTwo.rvTwo.addItemDecoration(mItemDecoration);
            }
            // Pairs cart_info and goods_course by index: cart entry i is matched only against the
            // periods of course i, so goods_course needs at least as many entries as cart_info.
            // For example, cart_info[1] with period id 7 marks the period with id 7 under
            // goods_course[1].
            for (int i = 0; i < bean.getCart_info().size(); i++) {
                for (int j = 0; j < bean.getVir_goods_info().get(0).getGoods_course().get(i).getPeriod().size(); j++) {
                    if (bean.getCart_info().get(i).getCourse_period_id() == bean.getVir_goods_info().get(0).getGoods_course().get(i).getPeriod().get(j).getId()) {
                        bean.getVir_goods_info().get(0).getGoods_course().get(i).getPeriod().get(j).setIs_select(true);
                    }
                }
            }
            viewHolderTwo.cbItem.setSelected(bean.isIs_select());
            viewHolderTwo.llItem.setOnClickListener(v -> selectListener.checkbox(position));
            viewHolderTwo.rvTwo.setAdapter(shopCartTwoAdapter);

            shopCartTwoAdapter.setDatas(bean.getVir_goods_info().get(0).getGoods_course());
            shopCartTwoAdapter.notifyDataSetChanged();
            // The nested adapter reports a first and a second index, which are passed on as the
            // type and period positions after the row position.
            shopCartTwoAdapter.setTypeClickListener(new ShopCartTwoAdapter.TypeClickListener() {
                @Override
                public void typeCheck(int firstType, int secondType) {
                    itemTwo = false;
                    itemTypeSelectedListener.twoItemCheck(position, firstType, secondType);
                }
            });

        }
    }

    private boolean itemOne = true;
    private boolean itemTwo = true;

    class ViewHolderOne extends Holder {
        @BindView(R.id.cb_item)
        TextView cbItem;
        @BindView(R.id.tv_study_type)
        TextView tvStudyType;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.rv_one)
        RecyclerView rvOne;
        @BindView(R.id.tv_now_price)
        TextView tvNowPrice;
        @BindView(R.id.tv_used_price)
        TextView tvUsedPrice;
        @BindView(R.id.tv_course_size)
        TextView tvCourseSize;
        @BindView(R.id.ll_item)
        LinearLayout llItem;


        private ViewHolderOne(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    class ViewHolderTwo extends Holder {
        @BindView(R.id.cb_item)
        TextView cbItem;
        @BindView(R.id.tv_study_type)
        TextView tvStudyType;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.rv_two)
        RecyclerView rvTwo;
        @BindView(R.id.tv_now_price)
        TextView tvNowPrice;
        @BindView(R.id.tv_used_price)
        TextView tvUsedPrice;
        @BindView(R.id.ll_item)
        LinearLayout llItem;

        private ViewHolderTwo(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


    }

    public ShopCartAdapter.selectListener getSelectListener() {
        return selectListener;
    }

    public void setSelectListener(ShopCartAdapter.selectListener listener) {
        selectListener = listener;
    }

    public interface selectListener {
        void checkbox(int position);
    }
}
