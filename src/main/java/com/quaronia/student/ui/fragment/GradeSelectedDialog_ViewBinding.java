/*
 * Binds the dialog's single grade-and-area selector view by id and clears it on unbind, which can
 * run only once.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.gradeselect.GradeAndAreaSelectView;

public class GradeSelectedDialog_ViewBinding implements Unbinder {
    private GradeSelectedDialog target;

    public GradeSelectedDialog_ViewBinding(GradeSelectedDialog target) {
        // Uses the window's decor view, so the lookup works only after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public GradeSelectedDialog_ViewBinding(GradeSelectedDialog target, View source) {
        this.target = target;
        // Throws if the id is missing or the view is not a GradeAndAreaSelectView.
        target.gradeAndAreaSelectView = Utils.findRequiredViewAsType(source, R.id.gradeAndAreaSelectView, "field 'gradeAndAreaSelectView'", GradeAndAreaSelectView.class);
    }

    @Override
    public void unbind() {
        GradeSelectedDialog target = this.target;
        // A repeat call throws because the first one cleared target.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gradeAndAreaSelectView = null;
    }
}
