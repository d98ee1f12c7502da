/*
 * Binds the self-approved fragment's title and container fields, and nulls them on unbind. The
 * constructor requires both ids in the source view with the expected types, or it fails. The
 * header container is not bound here.
 */
package com.quaronia.do_question.fragment.self_approved;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.do_question.R;

public class SelfApprovedQuestionFragment_ViewBinding implements Unbinder {
    private SelfApprovedQuestionFragment target;

    public SelfApprovedQuestionFragment_ViewBinding(SelfApprovedQuestionFragment target, View source) {
        this.target = target;

        target.textTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'textTitle'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelfApprovedQuestionFragment target = this.target;
        // Unbinding twice throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitle = null;
        // Clearing both fields drops the fragment's references to the views.
        target.ll = null;
    }
}
