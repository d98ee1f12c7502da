/*
 * Shows a list of provinces in a picker, one name per row, and highlights the row whose id matches
 * the selected id. setSelectId only stores the id, so rows already on screen keep their colour
 * until they are bound again.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.ProvinceModel;

public class PopSelectAddressAdapter extends BaseRecyclerAdapter<ProvinceModel> {

    private Context mContext;
    /**
     * -1 means no row is highlighted, unless an entry itself has id -1.
     */
    private int mSelectId = -1;

    public void setSelectId(int selectId) {
        mSelectId = selectId;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new PopSelectAddressHolder(LayoutInflater.from(mContext).inflate(R.layout.item_pop_select_address_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, ProvinceModel entity) {
        if (holder instanceof PopSelectAddressHolder) {
            PopSelectAddressHolder h = (PopSelectAddressHolder) holder;
            h.tv.setText(entity.getName());

            // The colour is set on every bind, in both cases, so a recycled row that was
            // highlighted returns to black.
            h.tv.setTextColor(mContext.getResources().getColor(entity.getId() == mSelectId ? R.color.colorPrimarynew : R.color.text_black));
        }
    }

    class PopSelectAddressHolder extends Holder {
        @BindView(R.id.tv)
        TextView tv;

        public PopSelectAddressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
