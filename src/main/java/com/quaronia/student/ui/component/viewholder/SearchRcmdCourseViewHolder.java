/*
 * Fills a recommended-course card in search results from one goods item, reading almost everything
 * from the first entry of its goods list. showData stores the item in model and then attaches the
 * click listener. That listener reports event 267 with the parsed goods id, whether the item holds
 * more than one course, and the course id when there is exactly one. getMorePeriod builds the
 * schedule line when that entry has a single period.
 */
package com.quaronia.student.ui.component.viewholder;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.TeacherInfoView;

import java.util.List;

public class SearchRcmdCourseViewHolder extends BaseViewHolder<BaseModelVO<CourseRecommendationBean.GoodsRecommendListBean>> {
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
    @BindView(R.id.price_cut_tag)
    TextView price_cut_tag;
    @BindView(R.id.teach_main)
    TeacherInfoView mTeacherMain;
    @BindView(R.id.teach_default)
    TeacherInfoView mTeacherDefault;
    @BindView(R.id.bought_logo)
    View mBoughtLogo;
    private CourseRecommendationBean.GoodsRecommendListBean model;

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (mOnEventProcessor == null) return;
            // For example, two goods entries give multipleCourse true and courseId 0, while
            // exactly one gives false and that entry's course id.
            boolean multipleCourse = model.getGoodsList().size() > 1;
            long courseId = 0;
            if (model.getGoodsList().size() == 1) {
                courseId = model.getGoodsList().get(0).getCourse_id();
            }
            // goods_id is a string parsed to long here, so a non-numeric value throws
            // NumberFormatException.
            mOnEventProcessor.process(267,Long.parseLong(model.getGoods_id()),multipleCourse, courseId);
        }
    };

    @Override
    public void showData(int position, BaseModelVO<CourseRecommendationBean.GoodsRecommendListBean> vo) {
        if (vo == null) {//  未知的错误，走默认的占位数据处理逻辑
            handleDefaultPlace();
            return;
        }
        model = vo.getModel();
        // The card shows only the first goods entry, so the list must not be empty.
        CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean jx = model.getGoodsList().get(0);
        mTvMore.setText(jx.getStudent_count() + "人已报名");
        // The three-character prefix is painted with color 0, which is fully transparent, over
        // indices 0 to 3. It keeps its width and so acts as an indent before the goods name.
        SpannableStringBuilder span = new SpannableStringBuilder("缩进了" + jx.getGoods_name());
        int pre = 0;
        span.setSpan(new ForegroundColorSpan(0), pre, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTitle.setText(span);
        mPriceOld.setVisibility(View.GONE);
        // Zero or less shows the free label and hides the price tag. Otherwise the tag is shown
        // next to the raw price string, and the original-price view stays hidden in both cases.
        if (Double.parseDouble(jx.retail_price) <= 0) {
            mPriceCut.setText("免费");
            price_cut_tag.setVisibility(View.GONE);
        } else {
            price_cut_tag.setVisibility(View.VISIBLE);
            mPriceCut.setText(jx.retail_price);
        }
        mLabel.setText(E.get().getNodeName("subject", jx.getSubject(), "科目"));
        // A non-empty custom date wins. Otherwise one period shows its date range and weekdays,
        // several show a choice message with the teaching count, and none clears the text.
        if (!TextUtils.isEmpty(model.custom_date)) {
            mTime.setText(model.custom_date);

        } else {
            if (jx.getCoursePeriodList() != null && jx.getCoursePeriodList().size() > 0) {
                if (jx.getCoursePeriodList().size() == 1) {
                    mTime.setText(getMorePeriod(jx.getCoursePeriodList()).toString());
                } else {
                    mTime.setText("有多个课程期次可供选择\t共" + jx.getTeachingCount() + "讲");
                }
            } else {
                mTime.setText("");
            }
        }
        //  教师信息
        if (jx.getCoursePeriodList() != null && jx.getCoursePeriodList().size() > 0) {
            // With periods, the main view shows the first period's lecturer and the second view
            // renders its defaults. Without periods, the main view renders defaults and the second
            // is hidden but keeps its space.
            if (jx.getCoursePeriodList().size() > 0) {
                mTeacherMain.render(jx.getCoursePeriodList().get(0).nick_name,
                        jx.getCoursePeriodList().get(0).head_url);
            }
            mTeacherDefault.renderDefault();
        } else {
            mTeacherMain.renderDefault();
            mTeacherDefault.setVisibility(View.INVISIBLE);
        }
        mBoughtLogo.setVisibility(View.GONE);
        rootView.setOnClickListener(mOnClickListener);
    }

    /**
     * Uses only the first period. Its start and end are turned into month-day text joined by a
     * dash, then followed by the weekday summary DataUtil builds from the frequency JSON array
     * parsed into FrequencyBean objects. The list must not be empty.
     */
    public StringBuilder getMorePeriod(List<CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean> periodList) {
        StringBuilder fre = new StringBuilder();
        String startDay = DateUtils.getMonthDay(periodList.get(0).getStart_date());
        String endDay = DateUtils.getMonthDay(periodList.get(0).getEnd_date());
        fre.append(startDay).append("\b").append("-").append("\b").append(endDay)
                .append("\b\b").append(DataUtil.getSameWeekShow(JSONArray.parseArray(periodList.get(0).getFrequency(), FrequencyBean.class)));
        return fre;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_course_rcmd_mob;
    }
}
