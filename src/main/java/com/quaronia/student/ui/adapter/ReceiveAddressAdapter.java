/*
 * Lists a user's delivery addresses, one row per AddressModel, showing the name, mobile number and
 * a one-line address, with a tag on the default address. Tapping a row's llGo area reports the
 * row's position to the OnCallback set by the owner. Nothing is reported when no callback is set.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.AddressModel;

public class ReceiveAddressAdapter extends BaseRecyclerAdapter<AddressModel> {

    private Context mContext;
    private OnCallback onCallback;

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ReceiveAddressHolder(LayoutInflater.from(mContext).inflate(R.layout.item_receive_address_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, AddressModel entity) {
        if (holder instanceof ReceiveAddressHolder) {
            ReceiveAddressHolder h = (ReceiveAddressHolder) holder;
            // Only is_default equal to 1 shows the tag. Any other value hides it with GONE, which
            // also removes its space.
            h.tvDefault.setVisibility(entity.getIs_default() ==1?View.VISIBLE:View.GONE);
            h.tvName.setText(entity.getReceiving_name());
            h.tvMobile.setText(entity.getReceiving_mobile());
            // Province, city, area and street are joined with single spaces, for example "A B C 12
            // Road". Java string concatenation writes any null part as the text null.
            h.tvAddress.setText(entity.getProvince_name()+" "+entity.getCity_name()+" "+entity.getArea_name()+" "+entity.getAddress());

            // Each bind replaces the previous listener, so a recycled row reports its current
            // position.
            h.llGo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCallback!=null){
                        onCallback.onCallback(realPosition);
                    }
                }
            });
        }
    }

    class ReceiveAddressHolder extends Holder {
        @BindView(R.id.tv_default)
        TextView tvDefault;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_mobile)
        TextView tvMobile;
        @BindView(R.id.tv_address)
        TextView tvAddress;
        @BindView(R.id.ll_go)
        LinearLayout llGo;

        public ReceiveAddressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnCallback{
        void onCallback(int position);
    }
}
