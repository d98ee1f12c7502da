/*
 * Binds one subject entry into a card showing a label, title, struck-through original price,
 * current price or a free label, and up to three lecturer avatars with an ellipsis when there are
 * more. showData stores the entry in model and then attaches the root click listener. That
 * listener reports event 257 with the stored entry to the inherited mOnEventProcessor. The view
 * fields are filled by ComponentSubjectViewHolder_ViewBinding from the layout returned by
 * getLayoutId.
 */
package com.quaronia.student.ui.component.viewholder;

import android.graphics.Paint;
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
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

public class ComponentSubjectViewHolder extends BaseViewHolder<BaseModelVO<SubjectDetailDto.CourseSubjectListBean>> {
    @BindView(R.id.label)
    TextView mLabel;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.price_old)
    TextView mPriceOld;
    @BindView(R.id.price_cut)
    TextView mPriceCut;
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
    /**
     * Entry from the most recent showData call. The click listener reads it, so a click reports
     * the entry bound last, and null before any bind.
     */
    private SubjectDetailDto.CourseSubjectListBean model;

    /**
     * Skips the event when no processor is attached; otherwise it sends code 257 together with the
     * bound entry.
     */
    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (mOnEventProcessor == null) return;
            mOnEventProcessor.process(257, model);
        }
    };

    @Override
    public void showData(int position, BaseModelVO<SubjectDetailDto.CourseSubjectListBean> vo) {
        // A null item falls back to the base class's placeholder handling and leaves model and all
        // views untouched.
        if (vo == null) {
            handleDefaultPlace();
            return;
        }
        model = vo.getModel();
        mLabel.setText(E.get().getNodeName("subject", model.t_id, "科目"));
        mTitle.setText(model.display_value);

        // setFlags replaces the paint's flags rather than adding to them, so strike-through and
        // anti-aliasing are the only flags left on this view.
        mPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线，抗锯齿
        mPriceOld.setText("¥ " + model.original_price);
        // retail_price is a string parsed here. Zero or a negative value shows the free label;
        // anything else shows the price with a currency sign and suffix, so "49.9" becomes
        // "¥49.9起".
        if (Double.parseDouble(model.retail_price)<=0){
            mPriceCut.setText("免费");
        }else {
            mPriceCut.setText("¥" + model.retail_price + "起");
        }
        rootView.setOnClickListener(mOnClickListener);
        int size = 0;

        //  教师数量
        if (model.head_portrait_list != null) {
            // Only the first three portraits reach an avatar view. size still counts all of them,
            // so the ellipsis check below can see the extra ones.
            size = model.head_portrait_list.size();
            for (int i = 0; i < size; i++) {
                if (i == 0) {
                    showAvatar(mAvatar1, model.head_portrait_list.get(i).head_url);
                } else if (i == 1) {
                    showAvatar(mAvatar2, model.head_portrait_list.get(i).head_url);
                } else if (i == 2) {
                    showAvatar(mAvatar3, model.head_portrait_list.get(i).head_url);
                }
            }
        }
        // Every branch sets all three avatars, so no visibility from an earlier bind survives.
        // With no portraits the views become INVISIBLE and keep their space, while unused slots
        // beside shown avatars become GONE. Four or more portraits fall into default, the same as
        // three.
        switch (size) {
            case 0:
                mAvatar1.setVisibility(View.INVISIBLE);
                mAvatar2.setVisibility(View.INVISIBLE);
                mAvatar3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                mAvatar1.setVisibility(View.VISIBLE);
                mAvatar2.setVisibility(View.GONE);
                mAvatar3.setVisibility(View.GONE);
                break;
            case 2:
                mAvatar1.setVisibility(View.VISIBLE);
                mAvatar2.setVisibility(View.VISIBLE);
                mAvatar3.setVisibility(View.GONE);
                break;
            default:
                mAvatar1.setVisibility(View.VISIBLE);
                mAvatar2.setVisibility(View.VISIBLE);
                mAvatar3.setVisibility(View.VISIBLE);
                break;
        }
        // For example, five portraits show three avatars plus the ellipsis, while exactly three
        // show three avatars without it.
        if (size > 3) {
            mEllipses.setVisibility(View.VISIBLE);
        } else {
            mEllipses.setVisibility(View.GONE);
        }
    }


    private void showAvatar(ImageView avatar, String url) {
        DefaultAvatarUtils.setMainLecturerAvatar(avatar, url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_subject_mob;
    }
}
