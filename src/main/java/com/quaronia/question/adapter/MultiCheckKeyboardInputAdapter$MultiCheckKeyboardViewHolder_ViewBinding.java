/*
 * Connects the seven view fields of a MultiCheckKeyboardInputAdapter.MultiCheckKeyboardViewHolder
 * to the views inside one inflated row, and later detaches them. The constructor looks each view
 * up by id and assigns it to the holder. unbind clears the same fields and works only once per
 * binding.
 */
package com.quaronia.question.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.question.R;

public class MultiCheckKeyboardInputAdapter$MultiCheckKeyboardViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled; it is set to null by unbind, which is how a repeated unbind
     * is detected.
     */
    private MultiCheckKeyboardInputAdapter.MultiCheckKeyboardViewHolder target;

    /**
     * Each lookup throws an exception naming the field if source has no view with that id or the
     * view has a different type, so a layout change fails here instead of leaving a null field.
     */
    public MultiCheckKeyboardInputAdapter$MultiCheckKeyboardViewHolder_ViewBinding(MultiCheckKeyboardInputAdapter.MultiCheckKeyboardViewHolder target, View source) {
        this.target = target;

        target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.ivHalfRight = Utils.findRequiredViewAsType(source, R.id.iv_half_right, "field 'ivHalfRight'", ImageView.class);
        target.ivWrong = Utils.findRequiredViewAsType(source, R.id.iv_wrong, "field 'ivWrong'", ImageView.class);
        target.tvStudentNames = Utils.findRequiredViewAsType(source, R.id.tv_student_names, "field 'tvStudentNames'", TextView.class);
        target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MultiCheckKeyboardInputAdapter.MultiCheckKeyboardViewHolder target = this.target;
        // A second call lands here because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind hits the check above.
        this.target = null;

        target.tvAnswer = null;
        target.tvNum = null;
        target.ivRight = null;
        target.ivHalfRight = null;
        target.ivWrong = null;
        target.tvStudentNames = null;
        target.llOperation = null;
    }
}
