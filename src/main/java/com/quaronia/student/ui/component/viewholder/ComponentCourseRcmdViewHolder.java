/*
 * Binds one recommended goods item into a card. When the item holds exactly one course, showData
 * fills the label, the enrolment count, the schedule text, the teacher row, the tags, the indented
 * title and the price; otherwise it blanks those views. The item is kept in model so that the
 * double-click-guarded root listener can send its id and course count to the event processor from
 * the base holder. The matching binding class injects the views before showData runs. A private
 * helper formats a period's dates and weekly times with the holder's own date formats.
 */
package com.quaronia.student.ui.component.viewholder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.NiceCardView;
import com.quaronia.student.widget.TeacherInfoView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ComponentCourseRcmdViewHolder extends BaseViewHolder<BaseModelVO<SubjectDetailDto.GoodsListBean>> {

    @BindView(R.id.label)
    TextView mLabel;


    @BindView(R.id.title)
    TextView mTitle;

    @BindView(R.id.price_old)
    TextView mPriceOld;

    @BindView(R.id.price_cut)
    TextView mPriceCut;

    @BindView(R.id.price_cut_tag)
    TextView price_cut_tag;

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

    @BindView(R.id.cardView)
    NiceCardView cardView;

    /**
     * The last item passed to a non-null showData. The click listener reads this field when
     * tapped, not when bound.
     */
    private SubjectDetailDto.GoodsListBean model;

    /**
     * Sends a tap as event 261 with the goods id and the number of courses. When no event
     * processor is attached, the tap is ignored.
     */
    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (mOnEventProcessor == null) {
                return;
            }
            mOnEventProcessor.process(261,
                    model.id,
                    model.course_list.size());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_course_rcmd_mob_new;
    }

    @Override
    public void showData(int position, BaseModelVO<SubjectDetailDto.GoodsListBean> data) {
        // A null VO falls back to the base holder's default placeholder and leaves model as it was
        // from the previous bind.
        if (data == null) {
            handleDefaultPlace();
            return;
        }
        model = data.getModel();
        // With any course count other than one, the label, title, time, teacher, tag and price
        // views are cleared, and only the bought logo and click listener are refreshed.
        int courseCount = model.course_list.size();
        if (courseCount == 1) {
            SubjectDetailDto.GoodsListBean.CourseListBean course = model.course_list.get(0);
            mLabel.setText(E.get().getNodeName("subject", model.course_list.get(0).subject, "科目"));
            mTvMore.setText(model.studentCount + "人已报名");

            int periodCount = course.period_list.size();
            // The time text is chosen in this order: a non-empty custom_date wins; otherwise one
            // period gives the start and end month-day joined by " - ", then the week text with no
            // separator, then " 共" plus the lesson count plus "讲"; several periods give a fixed
            // line with the lesson count; no periods clear the text.
            if (!TextUtils.isEmpty(model.custom_date)) {
                mTime.setText(model.custom_date);
            } else if (periodCount >= 1) {
                if (periodCount == 1) {
                    SubjectDetailDto.PeriodBean period = course.period_list.get(0);
                    String startDate = DateUtils.getMonthDay(period.start_date);
                    String endDate = DateUtils.getMonthDay(period.end_date);
                    String weekShows = DataUtil.getMainWeekShow(period.frequency);
                    int lesson_count = course.lesson_count;
                    mTime.setText(startDate + " - " + endDate + weekShows + " 共" + lesson_count + "讲");
                } else {
                    mTime.setText("有多个课程期次可供选择  共" + course.lesson_count + "讲");
                }
            } else {
                mTime.setText("");
            }


            // Only the first period's teacher is shown, even when there are several periods. With
            // no periods, mTeacherDefault is made INVISIBLE, so it keeps its layout space while
            // hidden.
            if (periodCount >= 1) {
                mTeacherMain.render(course.period_list.get(0).nick_name, course.period_list.get(0).head_url);
                mTeacherDefault.renderDefaultGone();
            } else {
                mTeacherMain.renderDefaultGone();
                mTeacherDefault.setVisibility(View.INVISIBLE);
            }

            // The goods tag view is GONE when the tag is null or empty, so it takes no space.
            if (!TextUtils.isEmpty(model.goods_tag)) {
                mTvActivity.setVisibility(View.VISIBLE);
                mTvActivity.setText(model.goods_tag);
            } else {
                mTvActivity.setVisibility(View.GONE);
            }

            //活动标签
            if (!TextUtils.isEmpty(model.activity_tag)) {
                mBM.setVisibility(View.VISIBLE);
                mBM.setText(model.activity_tag);
                // The tint is applied only when a style string is present. Color.parseColor throws
                // IllegalArgumentException on a value it cannot parse, such as a colour name it
                // does not know.
                if (!TextUtils.isEmpty(model.activity_tag_style)) {
                    mBM.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(model.activity_tag_style)));
                }
            } else {
                // INVISIBLE, unlike GONE, keeps the tag's space, so the layout around it does not
                // shift between items with and without a tag.
                mBM.setVisibility(View.INVISIBLE);
            }

            //课程标题，前三个字透明用作缩进
            String title = "缩进了" + model.goods_name;
            // The span's end index 3 matches the length of the three-character prefix, so changing
            // the prefix means changing this index too. INCLUSIVE_EXCLUSIVE would extend the span
            // to text inserted at index 0.
            SpannableStringBuilder spannableString = new SpannableStringBuilder(title);
            spannableString.setSpan(new ForegroundColorSpan(Color.TRANSPARENT),
                    0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mTitle.setText(spannableString);

            //隐藏原价
            mPriceOld.setVisibility(View.GONE);
            // retail_price is a string parsed on every bind: null throws NullPointerException and
            // non-numeric text throws NumberFormatException. For example, "0.00" shows the free
            // text with the tag hidden, while "99" shows the tag and DataUtil's formatting of the
            // string.
            if (Double.parseDouble(model.retail_price) <= 0) {
                mPriceCut.setText("免费");
                price_cut_tag.setVisibility(View.GONE);
            } else {
                price_cut_tag.setVisibility(View.VISIBLE);
                mPriceCut.setText(DataUtil.IntPriceOrDouble(model.retail_price));
            }


        } else {
            mLabel.setText("");
            mTvMore.setText("");
            mTime.setText("");
            mTitle.setText("");
            mTeacherMain.renderDefaultGone();
            mTeacherDefault.setVisibility(View.INVISIBLE);
            mTvActivity.setVisibility(View.GONE);
            mBM.setVisibility(View.INVISIBLE);
            mPriceOld.setVisibility(View.GONE);
            mPriceCut.setText("");
            price_cut_tag.setVisibility(View.GONE);
        }

        // Any non-zero is_buy shows the bought logo, whatever the course count.
        mBoughtLogo.setVisibility(model.is_buy != 0 ? View.VISIBLE : View.GONE);

        // The listener is reattached on each bind and reads model only when tapped, so it always
        // reports the item bound most recently.
        rootView.setOnClickListener(mOnClickListener);
    }

    /**
     * sourceDay parses full timestamps, destDay renders month and day, and destDetail both parses
     * and formats times of day. They are instance fields shared by every call on this holder, and
     * SimpleDateFormat is not thread-safe.
     */
    SimpleDateFormat sourceDay = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    DateFormat destDay = new SimpleDateFormat("MM月dd日");
    DateFormat destDetail = new SimpleDateFormat("HH:mm");

    /**
     * Builds "start - end", then " 每<weekday> HH:mm - HH:mm" for each frequency entry, then "
     * 共N讲". If a date fails to parse, that side stays empty, so two failures leave just " - ".
     * When a time fails to parse, the text appended before the failing parse stays in the builder.
     */
    private String parsePeriod(SubjectDetailDto.PeriodBean period, int lesson_count) {
        String startDate = "", endDate = "";
        StringBuilder builder = new StringBuilder();
        try {
            startDate = destDay.format(sourceDay.parse(period.start_date));
            endDate = destDay.format(sourceDay.parse(period.end_date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        builder.append(startDate).append(" - ").append(endDate);

        for (SubjectDetailDto.FrequencyBean frequency : period.frequency) {
            try {
                // Parsing and formatting with the same HH:mm pattern normalises times: for
                // example, "9:5" becomes "09:05", and any text after the minutes is dropped.
                builder.append(" 每").append(DateUtils.weekdayFormat(frequency.day_of_week)).append(" ")
                        .append(destDetail.format(destDetail.parse(frequency.start_time)))
                        .append(" - ")
                        .append(destDetail.format(destDetail.parse(frequency.end_time)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        builder.append(" 共").append(lesson_count).append("讲");
        return builder.toString();
    }


}
