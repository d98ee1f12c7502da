/*
 * Row showing one selected answer and how many students chose it, coloured by correctness.
 */
package com.quaronia.question.view.multicheck.component;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaronia.question.R;

public class MultiCheckSelectExpandItem extends LinearLayout {

    private String selectAnswer;
    private int selectNum;
    private boolean isRight;
    private String students;

    private TextView tvSelect;
    private TextView tvStudents;

    public MultiCheckSelectExpandItem(Context context, String selectAnswer, int selectNum,
                                      boolean isRight, String students) {
        super(context);
        this.selectAnswer = selectAnswer;
        this.selectNum = selectNum;
        this.isRight = isRight;
        this.students = students;
        initView(context);
    }

    /**
     * The row is built once in the constructor from its fields, so changing it means creating a
     * new item.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.item_multi_select_expand, this);
        tvSelect = findViewById(R.id.tv_select);
        tvStudents = findViewById(R.id.tv_students);
        // Correct answers use the same colour string as colorBlueFront in
        // MultiCheckCircleSelectAnswer, and wrong ones the same as colorRedFront.
        tvSelect.setTextColor(Color.parseColor(isRight ? "#FF0066FF" : "#FFE74D54"));
        // A fixed phrase wraps the count after a space, so selectAnswer "AB" with selectNum 3
        // shows "AB 共3人".
        tvSelect.setText(selectAnswer + " " + "共" + selectNum + "人");
    }
}
