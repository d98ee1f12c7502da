/*
 * Renders each recommended goods item as a row and sends taps out of the adapter. onCreate
 * inflates the row and stores the parent's Context in mContext. onBind uses mContext for dp
 * conversion and to start the detail screen. Tapping the whole row opens goods detail. Tapping the
 * sign-up button passes the goods id to the listener set through setItemClickListener.
 */
package com.quaronia.student.ui.activity.exam.recommend.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.TeacherInfoView;

import java.util.List;

public class ExamRecommendAdapter extends BaseRecyclerAdapter<SubjectDetailDto.GoodsListBean> {
    private ItemClickListener onItemClickListener;
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // RecyclerView creates a holder before binding it, so mContext is set by the time onBind
        // first uses it.
        mContext = parent.getContext();
        return new MineOrderRecommendHolder(LayoutInflater.from(mContext).inflate(R.layout.item_exam_recommend_mob, parent, false));
    }

    /**
     * Only goods with exactly one course get titles, prices, teacher and schedule filled; for
     * others those views are cleared, while the bought logo and click handlers are always set.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int i, SubjectDetailDto.GoodsListBean t) {
        if (holder instanceof MineOrderRecommendHolder) {
            MineOrderRecommendHolder mineHolder = (MineOrderRecommendHolder) holder;
            if (t.course_list.size() == 1) {
                SubjectDetailDto.GoodsListBean.CourseListBean couseBean = t.course_list.get(0);
                mineHolder.mLabel.setText(E.get().getNodeName("subject", t.course_list.get(0).subject, "科目"));
                mineHolder.mTvMore.setText(t.studentCount + "人已报名");
                int periodCount = couseBean.period_list.size();
                // The first period's teacher is shown in the main teacher view, and the default
                // teacher view is hidden.
                if (periodCount >= 1) {
                    mineHolder.mTeacherMain.render(couseBean.period_list.get(0).nick_name,
                            couseBean.period_list.get(0).head_url);
                    mineHolder.mTeacherDefault.renderDefaultGone();
                    // With one period the schedule is spelled out in full: start date, end date,
                    // week text and lesson count. For example, lesson_count 12 ends the text with
                    // "共12讲". With more periods only a generic text and the lesson count are
                    // shown.
                    if (periodCount == 1) {
                        SubjectDetailDto.PeriodBean periodBean = couseBean.period_list.get(0);
                        String start = DateUtils.getMonthDay(periodBean.start_date);
                        String end = DateUtils.getMonthDay(periodBean.end_date);
                        String week = DataUtil.getMainWeekShow(periodBean.frequency);
                        int length = couseBean.lesson_count;
                        mineHolder.mTime.setText(start + " - " + end + "\t" + week + " 共" + length + "讲");
                    } else {
                        mineHolder.mTime.setText("有多个课程期次可供选择  共" + couseBean.lesson_count + "讲");
                    }

                } else {
                    // With no periods the teacher area is cleared and the time text is emptied.
                    mineHolder.mTeacherMain.renderDefaultGone();
                    mineHolder.mTeacherDefault.setVisibility(View.INVISIBLE);
                    mineHolder.mTime.setText("");
                }


                //活动标识
                ConstraintLayout.LayoutParams boxLayoutParams = (ConstraintLayout.LayoutParams) mineHolder.mTitle.getLayoutParams();

                if (!TextUtils.isEmpty(t.goods_tag)) {
                    mineHolder.mTvActivity.setVisibility(View.VISIBLE);
                    mineHolder.mTvActivity.setText(t.goods_tag);
                    boxLayoutParams.setMargins(0, DensityUtils.dip2px(mContext, 35), 0, 0);
                    mineHolder.mTitle.setLayoutParams(boxLayoutParams);
                } else {
                    mineHolder.mTvActivity.setVisibility(View.GONE);
                    boxLayoutParams.setMargins(0, DensityUtils.dip2px(mContext, 5), 0, 0);
                    mineHolder.mTitle.setLayoutParams(boxLayoutParams);
                }


                if (!TextUtils.isEmpty(t.activity_tag)) {
                    mineHolder.mBM.setVisibility(View.VISIBLE);
                    mineHolder.mBM.setText(t.activity_tag);
                    // The tint is applied only when a style string exists; Color.parseColor throws
                    // IllegalArgumentException on a string it cannot parse.
                    if (!TextUtils.isEmpty(t.activity_tag_style)) {
                        mineHolder.mBM.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(t.activity_tag_style)));
                    }
                } else {
                    mineHolder.mBM.setVisibility(View.INVISIBLE);
                }


                // The first three characters get color 0, which is fully transparent, so they stay
                // invisible but still take up space at the start of the title.
                SpannableStringBuilder styled = new SpannableStringBuilder("缩进了" + t.goods_name);
                styled.setSpan(new ForegroundColorSpan(0), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mineHolder.mTitle.setText(styled);

                // setFlags replaces every paint flag with just these two, so anti-aliasing must be
                // listed again next to strike-through.
                mineHolder.mPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                mineHolder.mPriceOld.setText("¥ " + t.original_price);
                // parseDouble throws on a null or non-numeric retail_price. Zero or a negative
                // price shows the free text, so "0.00" displays "免费". Any positive price is
                // formatted through IntPriceOrDouble.
                if (Double.parseDouble(t.retail_price) <= 0) {
                    mineHolder.mPriceCut.setText("免费");
                } else {
                    mineHolder.mPriceCut.setText("¥" + DataUtil.IntPriceOrDouble(t.retail_price));
                }


            } else {
                // Goods with no courses or several courses get every text emptied and the tag
                // views hidden, so a recycled row shows no stale values.
                mineHolder.mLabel.setText("");
                mineHolder.mTvMore.setText("");
                mineHolder.mTeacherMain.renderDefaultGone();
                mineHolder.mTeacherDefault.setVisibility(View.INVISIBLE);
                mineHolder.mTime.setText("");
                mineHolder.mTvActivity.setVisibility(View.GONE);
                mineHolder.mBM.setVisibility(View.INVISIBLE);
                mineHolder.mTitle.setText("");
                mineHolder.mPriceOld.setText("");
                mineHolder.mPriceCut.setText("");
            }
            // Any non-zero is_buy shows the bought logo.
            mineHolder.mBoughtLogo.setVisibility(t.is_buy != 0 ? View.VISIBLE : View.GONE);
            mineHolder.itemView.setOnClickListener(view -> {
                // The last argument is true when the goods has at least one course.
                GoodDetailActivity.actionStart(mContext, t.id, t.course_list.size() > 0);
            });
            mineHolder.mLijiBaoming.setOnClickListener(view -> {
                // With no listener set, the tap is ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.toBaoMing(t.id);
                }

            });

        }

    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        onItemClickListener = itemClickListener;
    }

    /**
     * Builds the text from the first period only: start date, end date and the week text parsed
     * from its JSON frequency array. An empty list throws IndexOutOfBoundsException.
     */
    public StringBuilder getMorePeriod(List<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> courseList) {
        StringBuilder builder = new StringBuilder();
        String startDate = DateUtils.getMonthDay(courseList.get(0).getStart_date());
        String endDate = DateUtils.getMonthDay(courseList.get(0).getEnd_date());
        return builder.append(startDate)
                .append("\b")
                .append("-")
                .append("\b")
                .append(endDate)
                .append("\b\b")
                .append(DataUtil.getSameWeekShow(JSONArray.parseArray(courseList.get(0).getFrequency(), FrequencyBean.class)));
    }

    class MineOrderRecommendHolder extends BaseRecyclerAdapter.Holder {

        @BindView(R.id.label)
        TextView mLabel;
        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.price_old)
        TextView mPriceOld;
        @BindView(R.id.price_cut)
        TextView mPriceCut;
        @BindView(R.id.time)
        TextView mTime;
        @BindView(R.id.tv_more)
        TextView mTvMore;
        @BindView(R.id.teach_main)
        TeacherInfoView mTeacherMain;
        @BindView(R.id.teach_default)
        TeacherInfoView mTeacherDefault;
        @BindView(R.id.bought_logo)
        View mBoughtLogo;
        @BindView(R.id.title_activity)
        TextView mTvActivity;
        @BindView(R.id.bm)
        TextView mBM;
        @BindView(R.id.tv_finished_tip)
        TextView mLijiBaoming;

        public MineOrderRecommendHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; the required views must be present in the
            // row layout.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the goods id when a row's sign-up button is tapped.
     */
    public static interface ItemClickListener {
        void toBaoMing(long goodsId);
    }
}
