/*
 * Adapter for a short row of lecturer avatars built from course-period items: onCreate inflates
 * one item layout per holder, and onBind picks what each position shows. Positions 0 to 2 show the
 * item's head image, position 3 shows the text view in its place, and positions above 3 are not
 * updated.
 */
package com.quaronia.student.ui.adapter.orderRecommend;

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
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineOrderRecommendSecond2Adapter extends BaseRecyclerAdapter<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> {

    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Taken from the parent every time a holder is created, and used here only to inflate the
        // layout.
        mContext = parent.getContext();
        return new MineOrderRecommendSecond2Holder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_order_recommend_second2_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean courseBean) {
        if (holder instanceof MineOrderRecommendSecond2Holder) {
            MineOrderRecommendSecond2Holder myHolder = (MineOrderRecommendSecond2Holder) holder;
            // From position 4 on, onBind returns before touching any view or the item, so for
            // example position 6 changes nothing.
            if (position > 3) {
                return;
            }
            // After the check above this holds only for position 3, which shows the text and hides
            // the avatar without reading courseBean.
            if (position > 2 && position < 4) {
                myHolder.teachText.setVisibility(View.VISIBLE);
                myHolder.teachAvatar.setVisibility(View.GONE);
            } else {
                // Positions 0, 1 and 2 load the item's head URL into the avatar and hide the text.
                DefaultAvatarUtils.setMainLecturerAvatar(myHolder.teachAvatar, courseBean.getHead_url());
                myHolder.teachAvatar.setVisibility(View.VISIBLE);
                myHolder.teachText.setVisibility(View.GONE);
            }
        }
    }

    class MineOrderRecommendSecond2Holder extends Holder {
        @BindView((R.id.teach_avatar))
        CircleImageView teachAvatar;
        @BindView((R.id.teach_text))
        TextView teachText;

        public MineOrderRecommendSecond2Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
