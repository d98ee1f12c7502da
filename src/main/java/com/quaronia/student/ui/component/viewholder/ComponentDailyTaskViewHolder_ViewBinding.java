/*
 * Finds the description text, the enter icon and the four content cards of
 * ComponentDailyTaskViewHolder by id in the source view and assigns them to its fields. unbind
 * nulls the same six fields.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.ComponentContentView;

public class ComponentDailyTaskViewHolder_ViewBinding implements Unbinder {
    private ComponentDailyTaskViewHolder target;

    /**
     * Every lookup is required, so a layout that lacks one of these ids, or has a different view
     * type under it, fails here and not later in showData.
     */
    public ComponentDailyTaskViewHolder_ViewBinding(ComponentDailyTaskViewHolder target, View source) {
        this.target = target;

        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
        target.mIconEnter = Utils.findRequiredViewAsType(source, R.id.icon_enter, "field 'mIconEnter'", ImageView.class);
        target.mContent1 = Utils.findRequiredViewAsType(source, R.id.content_1, "field 'mContent1'", ComponentContentView.class);
        target.mContent2 = Utils.findRequiredViewAsType(source, R.id.content_2, "field 'mContent2'", ComponentContentView.class);
        target.mContent3 = Utils.findRequiredViewAsType(source, R.id.content_3, "field 'mContent3'", ComponentContentView.class);
        target.mContent4 = Utils.findRequiredViewAsType(source, R.id.content_4, "field 'mContent4'", ComponentContentView.class);
    }

    @Override
    public void unbind() {
        ComponentDailyTaskViewHolder target = this.target;
        // Nulling target before the fields makes the binding single-use: a repeat unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDesc = null;
        target.mIconEnter = null;
        target.mContent1 = null;
        target.mContent2 = null;
        target.mContent3 = null;
        target.mContent4 = null;
    }
}
