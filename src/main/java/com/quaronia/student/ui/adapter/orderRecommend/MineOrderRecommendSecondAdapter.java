/*
 * Adapter that shows one term view per course-period item: onCreate inflates the item layout into
 * a holder whose term view is bound by id, and onBind hands each item to that view's render method
 * to draw. The adapter itself reads no field of the item.
 */
package com.quaronia.student.ui.adapter.orderRecommend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.widget.TermView;

public class MineOrderRecommendSecondAdapter extends BaseRecyclerAdapter<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> {

    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new MineOrderRecommendSecondHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_recommend_second_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean courseBean) {
        // Holders of any other type are skipped, so nothing is drawn for them.
        if (holder instanceof MineOrderRecommendSecondHolder) {
            MineOrderRecommendSecondHolder myHolder = (MineOrderRecommendSecondHolder) holder;
            myHolder.termView.render(courseBean);
        }
    }

    class MineOrderRecommendSecondHolder extends Holder {
        @BindView((R.id.termView))
        TermView termView;

        public MineOrderRecommendSecondHolder(View itemView) {
            super(itemView);
            // Fills termView from itemView; this must run before onBind reaches this holder.
            ButterKnife.bind(this, itemView);
        }
    }


}
