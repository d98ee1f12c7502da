/*
 * Renders one course bundle card: its title, tags, price, enrollment text, bought marker, subject
 * label and up to three distinct lecturer avatars. showData stores the model, which the click
 * listener later reads to report the bundle id. The avatar row is built by a synchronous RxJava
 * pipeline over the bundle's course list.
 */
package com.quaronia.student.ui.component.viewholder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.enums.E;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

/**
 * 精彩组合holder
 *
 */

public class ComponentCourseKitsViewHolder extends BaseViewHolder<BaseModelVO<SubjectDetailDto.GoodsListBean>> {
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
    @BindView(R.id.avatar_3)
    ImageView mAvatar3;
    @BindView(R.id.ellipses)
    TextView mEllipses;
    @BindView(R.id.tv_more)
    TextView mTvMore;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.bought_logo)
    View mBoughtLogo;
    @BindView(R.id.title_activity)
    TextView mTvActivity;
    @BindView(R.id.bm)
    TextView mBM;
    @BindView(R.id.price_cut_tag)
    TextView price_cut_tag;
    private Drawable mPlaceHolderDrawable;
    /**
     * Model of the latest bind, set in showData. The click listener and the avatar helpers read
     * it, so a click always reports the most recently bound bundle.
     */
    private SubjectDetailDto.GoodsListBean model;

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_course_kits_mob;
    }

    @Override
    public void showData(int pos, BaseModelVO<SubjectDetailDto.GoodsListBean> baseModelVO) {
        if (baseModelVO == null) {
            handleDefaultPlace();
            return;
        }
        this.model = baseModelVO.getModel();
        // course_list must be non-null here and in the avatar pipeline below; its size gives the
        // count in the enrolment text.
        mPeriod.setText(model.course_list.size() + "门课程联报");
        mTvMore.setText(model.studentCount + "人已报名");

        // the transparent prefix indents the title
        SpannableStringBuilder title = new SpannableStringBuilder("缩进了" + model.goods_name);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.TRANSPARENT);
        // The span from 0 to 3 covers exactly the three prefix characters, so they take up space
        // but draw transparent; changing the prefix length means changing the end index too.
        title.setSpan(span, 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTitle.setText(title);

        if (!TextUtils.isEmpty(model.activity_tag)) {
            mBM.setVisibility(View.VISIBLE);
            mBM.setText(model.activity_tag);
            // activity_tag_style must be a color string that Color.parseColor accepts, such as
            // "#FF5500"; any other text throws IllegalArgumentException.
            if (!TextUtils.isEmpty(model.activity_tag_style)) {
                mBM.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(model.activity_tag_style)));
            }
        } else {
            mBM.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(model.goods_tag)) {
            mTvActivity.setVisibility(View.VISIBLE);
            mTvActivity.setText(model.goods_tag);
        } else {
            mTvActivity.setVisibility(View.GONE);
        }
        // 默认是隐藏的
        mPriceOld.setVisibility(View.GONE);
        // 套餐现价
        if (Double.parseDouble(model.retail_price) <= 0) {
            mPriceCut.setText("免费");
            price_cut_tag.setVisibility(View.GONE);
        } else {
            price_cut_tag.setVisibility(View.VISIBLE);
            mPriceCut.setText(DataUtil.IntPriceOrDouble(model.retail_price));
        }

        // A non-zero is_buy shows the marker; the empty-avatar branch below can hide it again.
        mBoughtLogo.setVisibility(model.is_buy != 0 ? View.VISIBLE : View.GONE);

        rootView.setOnClickListener(mOnClickListener);

        // No scheduler is applied, so the pipeline runs and calls accept before showData
        // continues. Courses without a first period are skipped. Each remaining course contributes
        // its first period's head_url, and duplicates are dropped in first-seen order.
        Observable.fromIterable(model.course_list)
                .filter(new Predicate<SubjectDetailDto.GoodsListBean.CourseListBean>() {
                    @Override
                    public boolean test(SubjectDetailDto.GoodsListBean.CourseListBean model) throws Exception {
                        return model != null && model.period_list != null && model.period_list.size() > 0;
                    }
                })
                .map(new Function<SubjectDetailDto.GoodsListBean.CourseListBean, String>() {
                    @Override
                    public String apply(SubjectDetailDto.GoodsListBean.CourseListBean courseListBean) throws Exception {
                        return courseListBean.period_list.get(0).head_url;
                    }
                })
                .distinct()
                .toList()
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        // Example: four distinct URLs show the ellipsis and fill the three avatar
                        // slots from the first three; three or fewer hide it.
                        if (strings.size() <= 3) {
                            mEllipses.setVisibility(View.GONE);
                        } else {
                            mEllipses.setVisibility(View.VISIBLE);
                        }

                        if (strings.size() > 0) {
                            // With a single lecturer, the name is taken from the first course's
                            // first period and shown beside the first avatar only.
                            if (strings.size() == 1) {
                                mTvName.setVisibility(View.VISIBLE);
                                if (model.course_list.get(0).period_list != null && model.course_list.get(0).period_list.size() > 0) {
                                    mTvName.setText(model.course_list.get(0).period_list.get(0).nick_name);
                                }
                                showAvatarList(mAvatar1, 0, strings);
                                mAvatar2.setVisibility(View.GONE);
                                mAvatar3.setVisibility(View.GONE);
                            } else {
                                mTvName.setVisibility(View.INVISIBLE);
                                showAvatarList(mAvatar1, 0, strings);
                                showAvatarList(mAvatar2, 1, strings);
                                showAvatarList(mAvatar3, 2, strings);
                            }
                        } else {
                            // With no avatars, the first two slots and the bought marker are
                            // hidden, overriding the is_buy result above.
                            mAvatar1.setVisibility(View.GONE);
                            mAvatar2.setVisibility(View.GONE);
                            mBoughtLogo.setVisibility(View.GONE);
                        }
                    }
                });

        // Reads course_list.get(0) only when the course list is not empty; otherwise the label is
        // cleared.
        mLabel.setText(model.course_list.isEmpty() ? "" : E.get().getNodeName("subject", model.course_list.get(0).subject, "科目"));
    }

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (mOnEventProcessor != null) {
                // Reports event 260 with the id of the bundle from the last bind.
                mOnEventProcessor.process(260, model.id);
            }
        }
    };

    private void showAvatar(ImageView tv, int courseIndex) {
        if (model.course_list == null
                || model.course_list.size() < courseIndex + 1
                || model.course_list.get(courseIndex) == null
            || model.course_list.get(courseIndex).period_list.size()<=0
                || model.course_list.get(courseIndex).period_list.get(0).head_url == null) {
            tv.setVisibility(View.INVISIBLE);
            return;
        }

        DefaultAvatarUtils.setMainLecturerAvatar(tv, model.course_list.get(courseIndex).period_list.get(0).head_url);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the slot when the list has no entry at courseIndex; otherwise it sets the avatar and
     * makes the view VISIBLE again.
     */
    private void showAvatarList(ImageView tv, int courseIndex, List<String> head_urls) {

        // Example: with two URLs and courseIndex 2, the size 2 is below 3, so the slot turns
        // INVISIBLE and keeps its spacing.
        if (head_urls == null
                || head_urls.size() < courseIndex + 1
                || head_urls.get(courseIndex) == null
                || head_urls.size() <= 0
                ) {
            tv.setVisibility(View.INVISIBLE);
            return;
        }

        DefaultAvatarUtils.setMainLecturerAvatar(tv, head_urls.get(courseIndex));
        tv.setVisibility(View.VISIBLE);
    }
}
