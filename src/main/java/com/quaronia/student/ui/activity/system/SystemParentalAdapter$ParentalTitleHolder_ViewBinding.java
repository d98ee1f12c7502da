/*
 * Fills ParentalTitleHolder's single title TextView from the row view and clears it on unbind. The
 * row layout must contain R.id.tv_title as a TextView, or holder construction fails.
 */
package com.quaronia.student.ui.activity.system;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SystemParentalAdapter$ParentalTitleHolder_ViewBinding implements Unbinder {
  private SystemParentalAdapter.ParentalTitleHolder target;

  public SystemParentalAdapter$ParentalTitleHolder_ViewBinding(
      SystemParentalAdapter.ParentalTitleHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemParentalAdapter.ParentalTitleHolder target = this.target;
    // Guards against a repeated unbind once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
