/*
 * Looks up the ten views of ComponentOpenCourseHolder in a source view and assigns them to its
 * fields, and unbind sets those fields back to null. The target reference links the two calls and
 * is cleared by the first unbind.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.RoundImageView;

public class ComponentOpenCourseHolder_ViewBinding implements Unbinder {
    private ComponentOpenCourseHolder target;

    /**
     * The first missing id throws and aborts construction, leaving any later fields unset.
     */
    public ComponentOpenCourseHolder_ViewBinding(ComponentOpenCourseHolder target, View source) {
        this.target = target;
        // mLine and mGapVertical are plain Views, so they use findRequiredView with no type check;
        // each other field is checked against its declared class.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", RoundImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
        target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
        target.mSignUp = Utils.findRequiredViewAsType(source, R.id.sign_up, "field 'mSignUp'", TextView.class);
        target.mGapVertical = Utils.findRequiredView(source, R.id.gap_vertical, "field 'mGapVertical'");
        target.mBM = Utils.findRequiredViewAsType(source, R.id.bm, "field 'mBM'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ComponentOpenCourseHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Once target is null, a second unbind fails at the check above instead of clearing the
        // fields again.
        this.target = null;
        target.mLine = null;
        target.mAvatar = null;
        target.mTitle = null;
        target.mDate = null;
        target.mTvCount = null;
        target.mName = null;
        target.mLabel = null;
        target.mSignUp = null;
        target.mGapVertical = null;
        target.mBM = null;
    }
}
