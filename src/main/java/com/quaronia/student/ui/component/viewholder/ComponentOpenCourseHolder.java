/*
 * Fills one public-course row from a PublicCourseBean: title, date, sign-up count, a button text
 * chosen by purchase state and price, an optional activity tag with its own tint, teacher name and
 * label, an avatar, and a divider hidden on the first row. showData skips rebinding for the same
 * model object, and a tap on the row sends the model's id, course_num and course_id to the event
 * processor. The avatar URL is kept in a view tag so Glide only reloads it when it changes.
 */
package com.quaronia.student.ui.component.viewholder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.model.PublicCourseBean;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.RoundImageView;

public class ComponentOpenCourseHolder extends BaseViewHolder<BaseModelVO<PublicCourseBean>> {
    @BindView(R.id.avatar)
    RoundImageView mAvatar;
    @BindView(R.id.bm)
    TextView mBM;
    @BindView(R.id.date)
    TextView mDate;
    @BindView(R.id.gap_vertical)
    View mGapVertical;
    @BindView(R.id.label)
    TextView mLabel;
    @BindView(R.id.line)
    View mLine;
    @BindView(R.id.name)
    TextView mName;
    private Drawable mPlaceHolderDrawable;
    @BindView(R.id.sign_up)
    TextView mSignUp;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.tv_count)
    TextView mTvCount;
    private PublicCourseBean model;

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    protected int getLayoutId() {
        return R.layout.component_holder_course_open;
    }

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    public void showData(int position, BaseModelVO<PublicCourseBean> vo) {
        if (vo == null) {
            handleDefaultPlace();
            return;
        }
        PublicCourseBean publicCourseBean = this.model;
        // Reference equality: passing the same bean again returns before any view is touched.
        if (publicCourseBean == vo.getModel()) {
            return;
        }
        this.model = vo.getModel();
        // A null model is still stored, so the click listener's null check turns later taps into
        // no-ops.
        if (this.model == null) {
            return;
        }
        this.rootView.setOnClickListener(this.mOnClickListener);
        this.mTitle.setText(this.model.goods_name);
        String avatar = null;
        // 0 is VISIBLE and 8 is GONE, so the gap beside the date takes no space at all when there
        // is no date text.
        if (TextUtils.isEmpty(this.model.custom_date)) {
            this.mGapVertical.setVisibility(8);
        } else {
            this.mGapVertical.setVisibility(0);
        }
        this.mDate.setText(this.model.custom_date);
        this.mTvCount.setText(String.format("%d人已报名", Integer.valueOf(this.model.studentCount)));
        // Purchase wins over price: a bought course shows already_buy at any price; otherwise a
        // retail_price of, say, 9.9 selects the paid text and 0.0 the free text.
        if (this.model.isBuy()) {
            this.mSignUp.setText(R.string.already_buy);
        } else if (this.model.retail_price > 0.0d) {
            this.mSignUp.setText("立即报名");
        } else {
            this.mSignUp.setText("免费报名");
        }
        PublicCourseBean.UserBase user_base = this.model.user_base();
        if (!TextUtils.isEmpty(this.model.activity_tag)) {
            this.mBM.setVisibility(0);
            this.mBM.setText(this.model.activity_tag);
            // The tint is changed only when a style string is given; Color.parseColor throws
            // IllegalArgumentException for text it cannot parse as a colour.
            if (!TextUtils.isEmpty(this.model.activity_tag_style)) {
                this.mBM.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(this.model.activity_tag_style)));
            }
        } else {
            // 4 is INVISIBLE, which keeps the tag's space in the layout, unlike the GONE used for
            // the label and the date gap.
            this.mBM.setVisibility(4);
        }
        String nickName = null;
        String label = null;
        // Without a user_base the name is set to null, the label is hidden and the avatar URL
        // stays null.
        if (user_base != null) {
            avatar = user_base.cover_head;
            nickName = user_base.nick_name;
            label = user_base.label;
        }
        this.mName.setText(nickName);
        if (!TextUtils.isEmpty(label)) {
            this.mLabel.setVisibility(0);
            this.mLabel.setText(label);
        } else {
            this.mLabel.setVisibility(8);
        }
        // The placeholder is loaded once and reused on every later bind of this holder.
        if (this.mPlaceHolderDrawable == null) {
            this.mPlaceHolderDrawable = this.rootView.getResources().getDrawable(R.drawable.ztjz);
        }
        // Reload when no URL has been tagged yet or it differs from the new one: tag "a.png" with
        // new "a.png" skips Glide, while a null URL stores a null tag, so the next bind loads
        // again.
        boolean needUpdate = this.mAvatar.getTag(R.id.view_holder) == null || !TextUtils.equals((String) this.mAvatar.getTag(R.id.view_holder), avatar);
        if (needUpdate) {
            this.mAvatar.setTag(R.id.view_holder, avatar);
            Glide.with(this.mAvatar).load(avatar).placeholder(this.mPlaceHolderDrawable).into(this.mAvatar);
        }
        if (this.model.first) {
            this.mLine.setVisibility(8);
        } else {
            this.mLine.setVisibility(0);
        }
    }

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override // com.zenredor.commonlibrary.BaseApplication.NoDoubleClickListener
        public void onNoDoubleClick(View v) {
            if (ComponentOpenCourseHolder.this.mOnEventProcessor == null || ComponentOpenCourseHolder.this.model == null) {
                return;
            }
            ComponentOpenCourseHolder.this.mOnEventProcessor.process(265, ComponentOpenCourseHolder.this.model.id, ComponentOpenCourseHolder.this.model.course_num, ComponentOpenCourseHolder.this.model.course_id);
        }
    };
}
