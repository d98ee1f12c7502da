/*
 * Stores the TextView with id hint into the holder's mHint when the binding is made and clears it
 * in unbind. A second unbind throws because target is already null.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

/**
 * Binds ComponentFooterViewHolder's hint by id (the holder's @BindView had no binding class).
 */
public class ComponentFooterViewHolder_ViewBinding implements Unbinder {
  private ComponentFooterViewHolder target;

  public ComponentFooterViewHolder_ViewBinding(ComponentFooterViewHolder target, View source) {
    this.target = target;

    // The lookup fails with the field name if hint is missing from source.
    target.mHint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'mHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ComponentFooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHint = null;
  }
}
