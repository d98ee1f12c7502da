/*
 * Displays one thematic course card: cover picture, teacher avatar and name, current and
 * struck-through prices, title, lesson count, subject label and enrolment count. ButterKnife binds
 * the child views right after initAttrs inflates the layout. render compares the new item with the
 * one shown before and rewrites only the fields that differ. renderImage tags each ImageView with
 * the last URL it loaded, so rebinding the same card does not repeat image requests.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zenredor.commonlibrary.model.enums.E;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.utils.DataUtil;

public class CourseCardInfoView extends FrameLayout {


    @BindView(R.id.header)
    ImageView mMain;
    @BindView(R.id.avatar)
    ImageView mAvatar;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.price_cut)
    TextView mPriceCut;
    @BindView(R.id.price_old)
    TextView mPriceOld;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.times)
    TextView mTimes;
    @BindView(R.id.label)
    TextView mLabel;
    @BindView(R.id.tvApplicants)
    TextView tvNum;

    /**
     * Item currently on screen; render compares new data against it by reference.
     */
    private SubjectDetailDto.ThematicCourseListBean mSavedData;

    /**
     * The previously shown item, used only inside render to decide which fields changed.
     */
    private SubjectDetailDto.ThematicCourseListBean mOldData;

    public CourseCardInfoView(Context context) {
        super(context);
        initAttrs(context,null);
    }

    public CourseCardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context,attrs);
    }

    public CourseCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }

    public CourseCardInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context,attrs);
    }


    protected void initAttrs(Context context, AttributeSet attributeSet){
        inflate(context, R.layout.item_component_course_mob,this);
        // Binding has to follow the inflate so that the ids looked up by the binding exist under
        // this view.
        ButterKnife.bind(this);
        //划线价添加一个删除线
        mPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }


    public void render(SubjectDetailDto.ThematicCourseListBean data) {
        // This is a reference check: passing the same object again returns at once, so changes
        // made to that object in place are not redrawn.
        if (mSavedData == data) {
            return;
        }
        mOldData = mSavedData;
        mSavedData = data;
        // A null previous item means this is the first render, and every field is written.
        if (mOldData == null || mOldData.subject != data.subject) {
            mLabel.setText(E.get().getNodeName("subject", data.subject, "科目"));
        }

        if (mOldData == null || mOldData.lesson_course != data.lesson_course) {
            mTimes.setText("共"+data.lesson_course+"讲");
        }

        if (mOldData == null || !TextUtils.equals(mOldData.original_price, data.original_price)) {
            mPriceOld.setText("¥ "+ DataUtil.IntPriceOrDouble(data.original_price));
        }

        if (mOldData == null || mOldData.studentCount != data.studentCount) {
            tvNum.setText(String.format("%d人已报名", data.studentCount));
        }

        if (mOldData == null || !TextUtils.equals(mOldData.nick_name, data.nick_name)) {
            mName.setText(data.nick_name);
        }

        if (mOldData == null || !TextUtils.equals(mOldData.retail_price, data.retail_price)) {
            // retail_price has to parse as a number. A value of zero or less shows the free label,
            // so 0.00 gives 免费, while 99 gives ¥ followed by the DataUtil.IntPriceOrDouble result.
            if (Double.parseDouble(data.retail_price) <= 0) {
                mPriceCut.setText("免费");
            } else {
                mPriceCut.setText("¥"+DataUtil.IntPriceOrDouble(data.retail_price));
            }
        }
        if (mOldData == null || !TextUtils.equals(mOldData.goods_name, data.goods_name)) {
//        title 前面用透明文字缩进
            String title = "缩进1"+data.goods_name;
            SpannableStringBuilder span = new SpannableStringBuilder(title);
            span.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTitle.setText(span);
        }

        // The default drawables are loaded once, on the first render, and reused as placeholders
        // for every later image.
        if (mAvatarDefault == null) {
            mAvatarDefault = getResources().getDrawable(R.mipmap.icon_teacher);
        }
        if (mMainPicDefault == null) {
            mMainPicDefault = getResources().getDrawable(R.drawable.default_img);
        }


        // Each image uses its own tag id, so the avatar URL and the cover URL are remembered
        // separately on their views.
        renderImage(data.head_url, mAvatar, R.id.thematic_avatar, true);
        renderImage(data.main_pic, mMain, R.id.thematic_main, false);
    }

    private Drawable mAvatarDefault;
    private Drawable mMainPicDefault;
    private void renderImage(String url, ImageView iv, int tagId, boolean isAvatar) {
        // An empty or null URL shows the default at once. The avatar default still goes through
        // Glide so that it gets the same circle crop as loaded avatars.
        if (TextUtils.isEmpty(url)) {
            if (isAvatar) {
                Glide.with(iv).load(mAvatarDefault).circleCrop().into(iv);
            } else {
                iv.setImageDrawable(mMainPicDefault);
            }
            return;
        }
        Object tag = iv.getTag(tagId);
        boolean needRender = true;
        // The tag holds the URL of the last load on this view. An equal URL sets needRender to
        // false, so no new request starts.
        if (tag != null && TextUtils.equals((String) tag, url)) {
            needRender = false;
        }
        if (needRender) {
            iv.setTag(tagId, url);
            if (isAvatar) {
                Glide.with(iv).load(url).circleCrop().placeholder(mAvatarDefault).into(iv);
            } else {
                Glide.with(iv).load(url).placeholder(mMainPicDefault).into(iv);
            }
        }
    }

}
