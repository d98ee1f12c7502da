/*
 * Binds the checkbox and the name text of a coupon-dialog row holder by resource id, and nulls
 * them in unbind. A second unbind throws IllegalStateException.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class CouponSelectDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponSelectDialogAdapter.ViewHolder target;

  public CouponSelectDialogAdapter$ViewHolder_ViewBinding(CouponSelectDialogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required, so a missing view or one of the wrong type fails at bind time.
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponSelectDialogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelect = null;
    target.tvName = null;
  }
}
