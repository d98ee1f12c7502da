/*
 * Finds the course list view of ComponentCourseSliderViewHolder by id and assigns it to the
 * holder, then nulls it on unbind. The lookup is required, and a second unbind throws
 * IllegalStateException.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceLinearListView;

public class ComponentCourseSliderViewHolder_ViewBinding implements Unbinder {
    private ComponentCourseSliderViewHolder target;

    public ComponentCourseSliderViewHolder_ViewBinding(ComponentCourseSliderViewHolder target, View source) {
        this.target = target;

        target.mCourseListView = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'mCourseListView'", NiceLinearListView.class);
    }

    @Override
    public void unbind() {
        ComponentCourseSliderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCourseListView = null;
    }
}
