/*
 * Shows a list of schools in a picker, one name per row, and colours the row whose id equals the
 * stored selected id. The selection is a plain field read during binding, so a change made through
 * setSelectId shows only when rows are bound again.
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
import com.quaronia.student.model.SchoolModel;

public class PopSelectSchoolAdapter extends BaseRecyclerAdapter<SchoolModel> {

    private Context mContext;
    private int mSelectId = -1;

    public void setSelectId(int selectId) {
        mSelectId = selectId;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // Reuses the address-picker item layout, and onBind then sets the text size itself.
        return new PopSelectSchoolHolder(LayoutInflater.from(mContext).inflate(R.layout.item_pop_select_address, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, SchoolModel entity) {
        if (holder instanceof PopSelectSchoolHolder) {
            PopSelectSchoolHolder h = (PopSelectSchoolHolder) holder;
            // TextView.setTextSize with one argument takes scaled pixels, so every bind sets 14sp.
            h.tv.setTextSize(14);
            h.tv.setText(entity.getSchool_name());

            h.tv.setTextColor(mContext.getResources().getColor(entity.getId() == mSelectId ? R.color.colorPrimary : R.color.text_black));
        }
    }

    class PopSelectSchoolHolder extends Holder {
        @BindView(R.id.tv)
        TextView tv;

        public PopSelectSchoolHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
