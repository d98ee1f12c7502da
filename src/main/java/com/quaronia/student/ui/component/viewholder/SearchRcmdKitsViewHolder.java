/*
 * Fills a search-result card for a recommended course bundle from the first goods entry of its
 * model, and reports a tap on the card through the holder's event processor. showData writes the
 * subject label, entry count, sign-up count, title, price and up to two avatars, then attaches the
 * click listener. The listener reads the model field stored by the latest showData call and sends
 * that model's goods id.
 */
package com.quaronia.student.ui.component.viewholder;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.quaronia.student.R;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;

public class SearchRcmdKitsViewHolder extends BaseViewHolder<BaseModelVO<CourseRecommendationBean.GoodsRecommendListBean>> {

    /**
     * Set by showData and read by the click listener, which takes the goods id from it.
     */
    private CourseRecommendationBean.GoodsRecommendListBean model;

    @BindView(R.id.label)
    TextView mLabel;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.price_old)
    TextView mPriceOld;

    @BindView(R.id.price_cut)
    TextView mPriceCut;
    @BindView(R.id.period)
    TextView mPeriod;
    @BindView(R.id.avatar_1)
    ImageView mAvatar1;
    @BindView(R.id.avatar_2)
    ImageView mAvatar2;
    @BindView(R.id.tv_more)
    TextView mTvMore;
    @BindView(R.id.bought_logo)
    View mBoughtLogo;
    @BindView(R.id.price_cut_tag)
    TextView price_cut_tag;

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_course_kits_mob_old;
    }

    @Override
    public void showData(int position, BaseModelVO<CourseRecommendationBean.GoodsRecommendListBean> vo) {
        if (vo == null) {
            handleDefaultPlace();
            return;
        }
        model = vo.getModel();
        // Needs a non-null model with at least one goods entry, because get(0) throws on an empty
        // list; every field below except the entry count comes from this first entry.
        CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean bean = model.getGoodsList().get(0);
        // The text comes from NodeCache for the "subject" node and this entry's subject value.
        mLabel.setText(NodeCache.get().getNodeName("subject",model.getGoodsList().get(0).getSubject(), "科目"));
        mPeriod.setText(model.getGoodsList().size() + "门课程联报");
        mTvMore.setText(bean.getStudent_count() + "人已报名");
        // The fixed prefix gets color 0x000000, which as an ARGB int has alpha 0, so it takes up
        // width without showing and the goods name appears indented.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("缩进了" + bean.getGoods_name());
        spannableStringBuilder.setSpan(new ForegroundColorSpan(0x000000), 0, "缩进了".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTitle.setText(spannableStringBuilder);
        mPriceOld.setVisibility(View.GONE);
        // retail_price is a string and parseDouble throws on null or non-numeric text; zero or
        // negative shows a fixed text and hides price_cut_tag, a positive value such as "99.00" is
        // shown as the raw string with the tag visible.
        if (Double.parseDouble(bean.retail_price) <= 0) {
            mPriceCut.setText("免费");
            price_cut_tag.setVisibility(View.GONE);
        } else {
            price_cut_tag.setVisibility(View.VISIBLE);
            mPriceCut.setText(bean.retail_price);
        }
        // 只显示两个人
        int size = bean.coursePeriodList.size();
        // With 0 periods both avatars are hidden, with 1 only the first shows, and with 2 or more
        // the first two show; an image loads only for a non-null entry with a non-null head_url,
        // otherwise the view keeps whatever it showed before.
        if (size == 0) {
            mAvatar1.setVisibility(View.GONE);
            mAvatar2.setVisibility(View.GONE);
        } else if (size == 1) {
            if (bean.coursePeriodList.get(0) != null && bean.coursePeriodList.get(0).head_url != null) {
                Glide.with(mAvatar1).load(bean.coursePeriodList.get(0).head_url).into(mAvatar1);
            }
            mAvatar1.setVisibility(View.VISIBLE);
            mAvatar2.setVisibility(View.GONE);
        } else {
            if (bean.coursePeriodList.get(0) != null && bean.coursePeriodList.get(0).head_url != null) {
                Glide.with(mAvatar1).load(bean.coursePeriodList.get(0).head_url).into(mAvatar1);
            }
            if (bean.coursePeriodList.get(1) != null && bean.coursePeriodList.get(1).head_url != null) {
                Glide.with(mAvatar2).load(bean.coursePeriodList.get(1).head_url).into(mAvatar2);
            }
            mAvatar1.setVisibility(View.VISIBLE);
            mAvatar2.setVisibility(View.VISIBLE);
        }
        mBoughtLogo.setVisibility(View.GONE);
        // The listener is attached on each bind with data; the null branch above returns before
        // reaching this line.
        rootView.setOnClickListener(mOnClickListener);
    }

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (mOnEventProcessor != null) {
                // Sends event code 260 with the goods id of the whole model, not of the first
                // entry, parsed as a long; parseLong throws if the id is not numeric.
                mOnEventProcessor.process(260, Long.parseLong(model.getGoods_id()));
            }
        }
    };
}
