/*
 * Lists coupons for single selection in a dialog. Until setSelectPosition receives an index, each
 * checkbox mirrors its coupon's isSelect. After that, only the row at selectPosition is checked,
 * and each bound coupon's isSelect is rewritten to match. Only coupons with isMeet accept taps. A
 * tap records the position and the bean, then notifies SelectClickListener.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.enums.EnumCouponType;
import com.quaronia.student.model.CouponListBean;

/**
 * <p>优惠券选择适配器</p>
 */
public class CouponSelectDialogAdapter extends BaseRecyclerAdapter<CouponListBean.CouponBean> {
    public SelectClickListener selectClickListener;
    /**
     * -1 means no position has been chosen yet, so each bean's own isSelect flag decides its
     * check.
     */
    private int selectPosition = -1;
    /**
     * Holds the last tapped coupon, or whatever setSelectCouponBean stored. getSelectBean returns
     * it.
     */
    public CouponListBean.CouponBean selectCouponBean;

    private Context mContext;

    public void setSelectClickListener(SelectClickListener selectClickListener) {
        this.selectClickListener = selectClickListener;
    }

    public CouponListBean.CouponBean getSelectBean() {
        return selectCouponBean;
    }

    public void setSelectCouponBean(CouponListBean.CouponBean selectCouponBean) {
        this.selectCouponBean = selectCouponBean;
    }

    /**
     * Redraws all rows so that the previously checked row clears.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_coupon_select_dialog, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, CouponListBean.CouponBean data) {
        if (holder instanceof ViewHolder) {
            ViewHolder mHolder = (ViewHolder) holder;
            if (selectPosition == -1) {
                mHolder.cbSelect.setChecked(data.isSelect);
            } else {
                mHolder.cbSelect.setChecked(selectPosition == realPosition);
                // The flag is written as each row binds, which keeps bound beans in step with the
                // checked row.
                data.isSelect = selectPosition == realPosition;
            }
            // Usable coupons (isMeet) get dark text and unusable ones get grey text.
            mHolder.tvName.setTextColor(data.isMeet ? ContextCompat.getColor(mContext, R.color.color333333) : ContextCompat.getColor(mContext, R.color.color999999));
            // An entry with couponId -1 always gets the selectable checkbox style and its plain
            // name, whatever isMeet says. Other coupons without isMeet get the not-select icon and
            // an unusable tag after the name.
            if (data.couponId != -1) {
                if (data.isMeet) {
                    mHolder.cbSelect.setBackgroundResource(R.drawable.coupon_select_cb);
                    if (EnumCouponType.DISCOUNT.id == data.couponType) {
                        mHolder.tvName.setText(data.couponName);
                    } else {
                        mHolder.tvName.setText(data.couponName);
                    }
                } else {
                    mHolder.cbSelect.setBackgroundResource(R.drawable.icon_not_select);
                    if (EnumCouponType.DISCOUNT.id == data.couponType) {
                        mHolder.tvName.setText(data.couponName + " 【不可使用】");
                    } else {
                        mHolder.tvName.setText(data.couponName + " 【不可使用】");
                    }
                }
            } else {
                mHolder.cbSelect.setBackgroundResource(R.drawable.coupon_select_cb);
                mHolder.tvName.setText(data.couponName);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps on coupons without isMeet do nothing. Otherwise setSelectPosition
                    // redraws the list, the bean is recorded, and the listener receives it if one
                    // is set.
                    if (data.isMeet) {
                        setSelectPosition(realPosition);
                        selectCouponBean = data;
                        if (selectClickListener != null)
                            selectClickListener.selectClick(data);
                    }

                }
            });
        }
    }

    class ViewHolder extends BaseRecyclerAdapter.Holder {

        @BindView(R.id.cb_select)
        CheckBox cbSelect;
        @BindView(R.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface SelectClickListener {
        void selectClick(CouponListBean.CouponBean couponBean);
    }


}
