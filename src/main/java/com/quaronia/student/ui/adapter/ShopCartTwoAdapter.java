/*
 * Shows each course of a cart entry as a row with its subject, name and lesson count, and puts a
 * ShopCartOneAdapter list of that course's periods inside the row. onCreate inflates the row and
 * keeps the parent's context, which onBind then uses for the nested list's layout manager, so
 * onCreate must run before onBind. A tap on a nested period goes to the registered
 * TypeClickListener with the outer row's position and the inner period's position.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.quaronia.student.R;
import com.quaronia.student.model.ShopCartModel;

public class ShopCartTwoAdapter extends BaseRecyclerAdapter<ShopCartModel.ListBean.VirGoodsInfo.GoodsCourseBean> {
    /**
     * Set from the parent in onCreate and null until then; onBind uses it to build the nested
     * LinearLayoutManager.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_cart_item_two_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, final ShopCartModel.ListBean.VirGoodsInfo.GoodsCourseBean bean) {
        // Only the subject, name and lesson-count texts are written here; tvTimeLine and tvText
        // keep what the layout or an earlier bind left in them.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).tvStudyType.setText(E.get().getNodeName("subject", bean.getSubject(), "科目"));
            ((ViewHolder) holder).tvName.setText(bean.getCourse_name());
            ((ViewHolder) holder).tvCourseSize.setText(String.format("共%s讲", bean.getLesson_num()));
            // A fresh inner adapter and listener are made on every bind, so a recycled row never
            // keeps the periods or click target of the course it showed before.
            ShopCartOneAdapter shopCartOneAdapter = new ShopCartOneAdapter();
            ((ViewHolder) holder).rvOne.setLayoutManager(new LinearLayoutManager(mContext));
            ((ViewHolder) holder).rvOne.setAdapter(shopCartOneAdapter);
            ((ViewHolder) holder).rvOne.setItemAnimator(null);
            // The period list is handed over before the refresh call, so the nested RecyclerView
            // redraws with this course's periods.
            shopCartOneAdapter.setDatas(bean.getPeriod());
            shopCartOneAdapter.notifyDataSetChanged();
            shopCartOneAdapter.setOnItemClickListener(new onItemClickListener() {
                @Override
                public void onItemClick(int position, Object data) {
                    // realPosition is captured from the outer bind, so the callback reports both
                    // levels, e.g. outer row 1 and tapped period 2 give typeCheck(1, 2).
                    typeClickListener.typeCheck(realPosition, position);
                }

                @Override
                public void onItemLongClick(int position, Object data) {

                }
            });
        }
    }

    class ViewHolder extends Holder {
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
        @BindView(R.id.tv_course_size)
        TextView tvCourseSize;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Receives a period tap: groupPosition is the row in this adapter and childPosition is the row
     * in the nested period list.
     */
    public interface TypeClickListener {
        void typeCheck(int groupPosition, int childPosition);
    }

    private TypeClickListener typeClickListener;

    public void setTypeClickListener(TypeClickListener typeClickListener) {
        this.typeClickListener = typeClickListener;
    }
}
