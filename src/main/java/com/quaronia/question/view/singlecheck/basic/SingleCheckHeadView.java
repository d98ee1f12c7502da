/*
 * Header row for a question view: it inflates header_single_check into this FrameLayout and shows
 * the title passed in, such as 3.完形填空 from SingleCheckClozeView.
 */
package com.quaronia.question.view.singlecheck.basic;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaronia.question.R;

/**
 * 头部
 */
public class SingleCheckHeadView extends FrameLayout {

    private String questionType; //题型
    private TextView tvQuestionType;

    public SingleCheckHeadView(Context context, String questionType) {
        super(context, null);
        this.questionType = questionType;
        initAttr(context);
    }

    /**
     * set属性
     * @param context
     */
    private void initAttr(Context context) {
        //加载布局
        View.inflate(context, R.layout.header_single_check, this);
        // questionType must be set before initAttr runs, because the title is applied once here
        // and never updated.
        tvQuestionType = findViewById(R.id.tv_question_type);
        tvQuestionType.setText(questionType);
    }
}
