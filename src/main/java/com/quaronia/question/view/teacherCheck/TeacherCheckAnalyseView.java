/*
 * Inflates the analysis footer layout used by the base card into this frame and turns its arrow to
 * -90 degrees at once. The rotation has duration 0 with fillAfter, so the arrow simply starts and
 * stays at that angle; no click handling is attached here.
 */
package com.quaronia.question.view.teacherCheck;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.R;

public class TeacherCheckAnalyseView extends FrameLayout {
    private LinearLayout llAnalyse;
    private ImageView ivAnalyse;
    private Question question;

    public TeacherCheckAnalyseView(Context mContext, Question question) {
        super(mContext, null);
        this.question = question;
        initAttr(mContext);
    }

    private void initAttr(Context context) {
        View.inflate(context, R.layout.layout_footer_teacher_check_analyse, this);
        llAnalyse = findViewById(R.id.ll_analyse);
        ivAnalyse = findViewById(R.id.iv_analyse);


        // Pivot is the arrow's own centre; nothing in this class changes the angle afterwards.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, -90f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(0);
        rotateAnimation.setFillAfter(true);
        ivAnalyse.startAnimation(rotateAnimation);
    }
}
