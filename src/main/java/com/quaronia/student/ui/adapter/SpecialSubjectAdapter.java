/*
 * Binds each goods of a special subject to a row showing its picture, subject, title,
 * struck-through original price and current price. When the goods has exactly one course, the row
 * also shows that course's lesson count and the lecturer avatar and name from its first period.
 * onCreate keeps the parent context, and onBind resets the one-course fields on every call because
 * rows are recycled between goods.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.glide.GlideUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class SpecialSubjectAdapter extends BaseRecyclerAdapter<SubjectDetailDto.GoodsListBean> {

    /**
     * recyclerview上下文
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        return new SpecialSubjectHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_special_subject, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, SubjectDetailDto.GoodsListBean data) {
        if (holder instanceof SpecialSubjectHolder) {
            SpecialSubjectHolder specialSubjectHolder = (SpecialSubjectHolder) holder;
            specialSubjectHolder.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // default_img is passed as the placeholder image for main_pic.
            GlideUtils.loadImg(specialSubjectHolder.ivSubject, data.main_pic, R.drawable.default_img);
            // An empty course_list shows no subject.
            specialSubjectHolder.tvSubject.setText(data.course_list.isEmpty() ? "" : E.get().getNodeName("subject", data.course_list.get(0).subject, "科目"));
            // Both prices use two decimals after the ￥ sign, e.g. an original_price of 99.5 shows
            // as ￥99.50.
            specialSubjectHolder.tvMarketPrice.setText(String.format("￥%.2f", data.original_price));
            specialSubjectHolder.tvMarketPrice.getPaint().setAntiAlias(true);
            specialSubjectHolder.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            specialSubjectHolder.tvNowPrice.setText(String.format("￥%.2f", data.retail_price));
            specialSubjectHolder.tvSubjectTitle.setText(data.goods_name);

            // Class count and teacher are only filled in when there is exactly one course; otherwise
            // they are left blank.
            specialSubjectHolder.tvSubjectClassTimes.setText("");
            // These three are cleared before the size check, so a recycled row that last showed a
            // one-course goods does not keep its lesson count or lecturer.
            specialSubjectHolder.ivHead.setImageDrawable(null);
            specialSubjectHolder.tvTeacherName.setText("");
            // Goods with zero courses or with two or more courses skip this block and keep the
            // blank class count and lecturer.
            if (data.course_list.size() == 1) {
                specialSubjectHolder.tvSubject.setText(E.get().getNodeName("subject", data.course_list.get(0).subject, "科目"));
                SubjectDetailDto.GoodsListBean.CourseListBean courseListBean = data.course_list.get(0);
                // Shows the first course's lesson_count, e.g. 12 becomes 共12讲.
                specialSubjectHolder.tvSubjectClassTimes.setText("共" + data.course_list.get(0).lesson_count + "讲");

                // An empty period_list leaves the avatar and name blank.
                if (data.course_list.get(0).period_list.size() > 0) {
                    // The avatar and name both come from the first period of the single course.
                    DefaultAvatarUtils.setMainLecturerCircleAvatar(specialSubjectHolder.ivHead, data.course_list.get(0).period_list.get(0).head_url);
                    specialSubjectHolder.tvTeacherName.setText(data.course_list.get(0).period_list.get(0).real_name);
                }
            }
        }
    }


    /**
     * Holds the row's views; ButterKnife.bind fills the annotated fields from the inflated item
     * view when the holder is built.
     */
    class SpecialSubjectHolder extends Holder {
        @BindView(R.id.iv_subject)
        AppCompatImageView ivSubject;
        @BindView(R.id.tv_subject)
        AppCompatTextView tvSubject;
        @BindView(R.id.tv_subject_class_times)
        AppCompatTextView tvSubjectClassTimes;
        @BindView(R.id.tv_subject_title)
        AppCompatTextView tvSubjectTitle;
        @BindView(R.id.iv_head)
        CircleImageView ivHead;
        @BindView(R.id.tv_teacher_name)
        AppCompatTextView tvTeacherName;
        @BindView(R.id.tv_market_price)
        AppCompatTextView tvMarketPrice;
        @BindView(R.id.tv_now_price)
        AppCompatTextView tvNowPrice;

        public SpecialSubjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
