/*
 * Binds the fragment's title and container fields, and clears them again on unbind. The
 * constructor looks up both views in the source view and fails if either id is missing or has the
 * wrong type.
 */
package com.quaronia.do_question.fragment.examine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.do_question.R;

public class ExamineQuestionFragment_ViewBinding implements Unbinder {
    private ExamineQuestionFragment target;

    public ExamineQuestionFragment_ViewBinding(ExamineQuestionFragment target, View source) {
        this.target = target;

        target.textTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'textTitle'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ExamineQuestionFragment target = this.target;
        // A second unbind call throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitle = null;
        // Nulling the fields drops the fragment's references to the views.
        target.ll = null;
    }
}
