/*
 * Connects Component2x2ViewHolder's two card fields to views found by id in a source view and
 * clears them again on unbind. Both lookups are required, so a missing or wrongly typed view fails
 * at construction. unbind works only once, and a second call throws IllegalStateException.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.CourseCardInfoView;

public class Component2x2ViewHolder_ViewBinding implements Unbinder {
    private Component2x2ViewHolder target;

    public Component2x2ViewHolder_ViewBinding(Component2x2ViewHolder target, View source) {
        this.target = target;

        target.mCardOne = Utils.findRequiredViewAsType(source, R.id.card_one, "field 'mCardOne'", CourseCardInfoView.class);
        target.mCardTwo = Utils.findRequiredViewAsType(source, R.id.card_two, "field 'mCardTwo'", CourseCardInfoView.class);
    }

    @Override
    public void unbind() {
        Component2x2ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardOne = null;
        target.mCardTwo = null;
    }
}
