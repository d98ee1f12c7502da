/*
 * Binds the dialog's three grade section views and its cancel layout to their fields by id, and
 * clears them again on unbind. No click listeners are set here; the dialog attaches its own cancel
 * listener.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.GradeDialogSectionView1;

public class GradeSelectedByPersonalDialog_ViewBinding implements Unbinder {
    private GradeSelectedByPersonalDialog target;

    public GradeSelectedByPersonalDialog_ViewBinding(GradeSelectedByPersonalDialog target) {
        // Looks up views in the dialog window's decor view, so setContentView must come first.
        this(target, target.getWindow().getDecorView());
    }

    public GradeSelectedByPersonalDialog_ViewBinding(GradeSelectedByPersonalDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or has another view type.
        target.mGradeP = Utils.findRequiredViewAsType(source, R.id.grade_p, "field 'mGradeP'", GradeDialogSectionView1.class);
        target.mGradeM = Utils.findRequiredViewAsType(source, R.id.grade_m, "field 'mGradeM'", GradeDialogSectionView1.class);
        target.mGradeH = Utils.findRequiredViewAsType(source, R.id.grade_h, "field 'mGradeH'", GradeDialogSectionView1.class);
        target.ll_cancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel, "field 'll_cancel'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        GradeSelectedByPersonalDialog target = this.target;
        // Unbinding twice throws because target is cleared on the first call.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGradeP = null;
        target.mGradeM = null;
        target.mGradeH = null;
        target.ll_cancel = null;
    }
}
