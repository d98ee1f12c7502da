/*
 * Fills ParentalHolder's name and default-marker TextViews from the row view and clears them on
 * unbind. findRequiredViewAsType fails if the row layout lacks R.id.tv_name or R.id.tv_default, or
 * holds a different view type there, so the layout and field types must stay in step.
 */
package com.quaronia.student.ui.activity.system;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SystemParentalAdapter$ParentalHolder_ViewBinding implements Unbinder {
  private SystemParentalAdapter.ParentalHolder target;

  public SystemParentalAdapter$ParentalHolder_ViewBinding(SystemParentalAdapter.ParentalHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemParentalAdapter.ParentalHolder target = this.target;
    // Only the first unbind succeeds; after it the target reference is gone and a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDefault = null;
  }
}
