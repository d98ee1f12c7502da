/*
 * Shows a fixed menu in which each row's data is a string resource id. The icon comes from mImgs
 * at the same index, so mNames and mImgs must stay the same length and order. A gold-count label
 * appears only on a row whose data is mine_gold_coin, colored according to login state. Row taps
 * go to the registered OnDeleteClickLister with the Integer read from the row view's tag.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.student.R;

import java.util.Arrays;

public class MineFragmentAdapter extends BaseRecyclerAdapter<Integer> {

    /**
     * Parallel to mImgs: entry i names the row whose icon is mImgs[i].
     */
    private Integer[] mNames = {R.string.about_us, R.string.contact_service, R.string.feedback, R.string.system_setting};
    private Integer[] mImgs = {R.mipmap.guanyu, R.mipmap.kefu, R.mipmap.yijian, R.mipmap.shezhi};

    private Context mContext;

    public MineFragmentAdapter() {
        // Arrays.asList gives a list backed by mNames, so the data order is exactly the array
        // order that onBind uses to index mImgs.
        setDatas(Arrays.asList(mNames));
    }

    /**
     * Replaces both arrays together so names and icons stay index-aligned, then resets the data
     * and redraws the list.
     */
    public void setSchool() {
        mNames = new Integer[]{R.string.about_us, R.string.contact_service, R.string.feedback, R.string.system_setting};
        mImgs = new Integer[]{R.mipmap.guanyu, R.mipmap.kefu, R.mipmap.yijian, R.mipmap.shezhi};
        setDatas(Arrays.asList(mNames));
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineFragmentHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_fragment_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, final int realPosition, final Integer data) {
        if (viewHolder instanceof MineFragmentHolder) {
            MineFragmentHolder holder = (MineFragmentHolder) viewHolder;

            // The icon is chosen by position, not by data, so position 2 shows the yijian icon
            // beside the feedback string.
            holder.ivLogo.setImageResource(mImgs[realPosition]);
            holder.tvName.setText(mContext.getString(data));

            holder.tvGoldNum.setVisibility(data == R.string.mine_gold_coin ? View.VISIBLE : View.GONE);
            // Login state and coin count are read on every bind, so a change shows up only after
            // the rows are rebound, for example through notifyDataSetChanged.
            holder.tvGoldNum.setTextColor(Color.parseColor(UserData.isLogin() ? "#FFFF7305" : "#FF333333"));
            holder.tvGoldNum.setText(UserData.getCoin() + "");
            if (data == R.string.mine_gold_coin) {
                // The cast requires the label's parent in the item layout to be a FrameLayout; any
                // other parent would throw ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.tvGoldNum.getLayoutParams();
                // 28 dp is converted to pixels for the right margin.
                layoutParams.rightMargin = DensityUtils.dip2px(mContext, 28);
                holder.tvGoldNum.setLayoutParams(layoutParams);
            }
            // Holders are reused, so the check keeps each item view to a single listener. That
            // listener reads the tag when tapped instead of capturing realPosition.
            if (!holder.itemView.hasOnClickListeners()) {
                holder.itemView.setOnClickListener(v -> {
                    if (mDeleteClickListener != null) {
                        mDeleteClickListener.onDeleteClick(v, (Integer) v.getTag());
                    }
                });
            }
        }
    }

    /**
     * Receives each row tap with the tapped view and the Integer read from that view's tag.
     */
    public interface OnDeleteClickLister {

        void onDeleteClick(View view, int position);

    }

    /**
     * Null until setOnDeleteClickListener is called, and the click handler skips the call while it
     * is null.
     */
    private OnDeleteClickLister mDeleteClickListener;


    public void setOnDeleteClickListener(OnDeleteClickLister deleteClickListener) {

        this.mDeleteClickListener = deleteClickListener;

    }

    class MineFragmentHolder extends Holder {

        @BindView(R.id.iv_logo)
        AppCompatImageView ivLogo;
        @BindView(R.id.tv_name)
        AppCompatTextView tvName;
        @BindView(R.id.iv_arrow)
        AppCompatImageView ivArrow;
        @BindView(R.id.tv_gold_num)
        TextView tvGoldNum;
        @BindView(R.id.tv_tel)
        AppCompatTextView tvTel;
        @BindView(R.id.ll_info)
        LinearLayout llInfo;

        public MineFragmentHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
