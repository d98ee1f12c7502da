/*
 * Shows one course term: a schedule description line, an arrow and two TeacherInfoView rows. The
 * layout is inflated and its child views are looked up during construction. Two render overloads
 * each fill those views from a different data model, writing the teacher rows' avatar, name and
 * role fields directly. The first row holds the teacher from the data. The second row holds fixed
 * default labels.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

public class TermView extends ConstraintLayout {

    TextView mDesc;
    TeacherInfoView mTeacherInfoView_1;
    TeacherInfoView mTeacherInfoView_2;

    View arrow;

    public TermView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public TermView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public TermView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    protected void initAttrs(Context context, AttributeSet attrs) {
        inflate(context, R.layout.item_term, this);
        mDesc = findViewById(R.id.desc);
        mTeacherInfoView_1 = findViewById(R.id.teach_1);
        mTeacherInfoView_2 = findViewById(R.id.teach_2);
        arrow = findViewById(R.id.arrow);
    }

    /**
     * Sets the description from the frequency through DataUtil.getTimeDes, then the first row's
     * avatar and name. The first row's role is not set here, so it keeps its earlier text. The
     * second row is reset to the tutor-circle default avatar and the fixed labels.
     */
    public void render(SubjectDetailDto.PeriodBean courseDetailDto) {
        mDesc.setText(DataUtil.getTimeDes(courseDetailDto.frequency));
        showAvatar(mTeacherInfoView_1.mAvatar, courseDetailDto.head_url);
        mTeacherInfoView_1.mName.setText(courseDetailDto.nick_name);

        DefaultAvatarUtils.setTutorCircleAvatar(mTeacherInfoView_2.mAvatar, "");
        mTeacherInfoView_2.mName.setText("小纳");
        mTeacherInfoView_2.mRole.setText("学管");
    }

    /**
     * Hides the description and the arrow with GONE, which removes their space in the layout. The
     * second row's avatar and name are left untouched.
     */
    public void render(CourseRecommendationBean.GoodsRecommendListBean.GoodsListBean.CoursePeriodListBean coursePeriodListBean) {
        mDesc.setVisibility(View.GONE);
        arrow.setVisibility(View.GONE);
        DefaultAvatarUtils.setMainLecturerAvatar(mTeacherInfoView_1.mAvatar, coursePeriodListBean.getHead_url());
        // Falls back to real_name when nick_name is null or empty, since TextUtils.isEmpty covers
        // both cases.
        mTeacherInfoView_1.mName.setText(TextUtils.isEmpty(coursePeriodListBean.getNick_name()) ? coursePeriodListBean.getReal_name() : coursePeriodListBean.getNick_name());
        mTeacherInfoView_1.mRole.setText("主讲");
        mTeacherInfoView_2.mRole.setText("学管");
    }

    /**
     * Loads the URL in the tutor-circle avatar style.
     */
    private void showAvatar(ImageView imageView, String url) {
        DefaultAvatarUtils.setTutorCircleAvatar(imageView, url);
    }
}
