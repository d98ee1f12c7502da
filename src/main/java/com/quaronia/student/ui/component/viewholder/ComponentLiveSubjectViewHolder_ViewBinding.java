/*
 * Binds the label, title, play and title-row views of ComponentLiveSubjectViewHolder by id, and
 * clears the same four fields in unbind.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ComponentLiveSubjectViewHolder_ViewBinding implements Unbinder {
    private ComponentLiveSubjectViewHolder target;

    /**
     * Each of the four ids must exist in source with a matching view type, otherwise the lookup
     * throws with the field name in the message.
     */
    public ComponentLiveSubjectViewHolder_ViewBinding(ComponentLiveSubjectViewHolder target, View source) {
        this.target = target;
        target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
        target.llLiveTitle = Utils.findRequiredViewAsType(source, R.id.ll_live_title, "field 'llLiveTitle'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ComponentLiveSubjectViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields, so unbind works once and a second call throws.
        this.target = null;
        target.label = null;
        target.title = null;
        target.llPlay = null;
        target.llLiveTitle = null;
    }
}
