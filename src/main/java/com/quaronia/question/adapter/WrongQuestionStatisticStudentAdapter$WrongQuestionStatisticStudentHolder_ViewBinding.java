/*
 * Connects the seven text fields of a
 * WrongQuestionStatisticStudentAdapter.WrongQuestionStatisticStudentHolder to the views inside one
 * inflated statistics row, and later detaches them. The constructor looks each view up by id, and
 * unbind clears the same fields. A binding can be unbound only once.
 */
package com.quaronia.question.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.question.R;

public class WrongQuestionStatisticStudentAdapter$WrongQuestionStatisticStudentHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It is nulled by unbind so that a repeated unbind can be detected.
     */
    private WrongQuestionStatisticStudentAdapter.WrongQuestionStatisticStudentHolder target;

    /**
     * Each lookup throws, naming the field, when source lacks the id or holds a view of another
     * type.
     */
    public WrongQuestionStatisticStudentAdapter$WrongQuestionStatisticStudentHolder_ViewBinding(WrongQuestionStatisticStudentAdapter.WrongQuestionStatisticStudentHolder target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvWrongNum = Utils.findRequiredViewAsType(source, R.id.tv_wrong_num, "field 'tvWrongNum'", TextView.class);
        target.tvXiaomieNum = Utils.findRequiredViewAsType(source, R.id.tv_xiaomie_num, "field 'tvXiaomieNum'", TextView.class);
        target.tvPracticeTimes = Utils.findRequiredViewAsType(source, R.id.tv_practice_times, "field 'tvPracticeTimes'", TextView.class);
        target.tvPracticeQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_practice_question_num, "field 'tvPracticeQuestionNum'", TextView.class);
        target.tvJiangpingNum = Utils.findRequiredViewAsType(source, R.id.tv_jiangping_num, "field 'tvJiangpingNum'", TextView.class);
        target.tvRightRate = Utils.findRequiredViewAsType(source, R.id.tv_right_rate, "field 'tvRightRate'", TextView.class);
    }

    @Override
    public void unbind() {
        WrongQuestionStatisticStudentAdapter.WrongQuestionStatisticStudentHolder target = this.target;
        // Reached on a second unbind, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call fails at the check above.
        this.target = null;

        target.tvName = null;
        target.tvWrongNum = null;
        target.tvXiaomieNum = null;
        target.tvPracticeTimes = null;
        target.tvPracticeQuestionNum = null;
        target.tvJiangpingNum = null;
        target.tvRightRate = null;
    }
}
