/*
 * Header bar for a review question. It inflates the header_single_check layout into itself, writes
 * the label passed to the constructor into tv_question_type and forces tv_right_rate to be
 * visible. The constructor stores the label before calling initAttr, which reads it.
 */
package com.quaronia.question.view.multicheck.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaronia.question.R;

public class MultiCheckHeadView extends FrameLayout {
    private String questionType;

    private TextView tvQuestionType;
    private TextView tvRightRate;

    public MultiCheckHeadView(Context context, String questionType) {
        super(context, null);
        this.questionType = questionType;
        initAttr(context);
    }

    private void initAttr(Context context) {
        View.inflate(context, R.layout.header_single_check, this);
        tvQuestionType = findViewById(R.id.tv_question_type);
        tvRightRate = findViewById(R.id.tv_right_rate);
        tvRightRate.setVisibility(VISIBLE);
        tvQuestionType.setText(questionType);
    }
}
