/*
 * Finds the holder's four views in the inflated item view by id and stores them in its fields,
 * then clears those fields when unbind is called. A binding can be unbound only once, because
 * unbind nulls its own reference first and a second call then throws IllegalStateException.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class DeliverDialogAdapter$DeliverDialogHolder_ViewBinding implements Unbinder {
  private DeliverDialogAdapter.DeliverDialogHolder target;

  public DeliverDialogAdapter$DeliverDialogHolder_ViewBinding(
      DeliverDialogAdapter.DeliverDialogHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type, and puts the quoted field description in the message.
    target.circleState = Utils.findRequiredViewAsType(source, R.id.circle_state, "field 'circleState'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // lineState is declared as a plain View in the holder, so no typed lookup is needed.
    target.lineState = Utils.findRequiredView(source, R.id.line_state, "field 'lineState'");
  }

  @Override
  public void unbind() {
    DeliverDialogAdapter.DeliverDialogHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated unbind hits the guard above.
    this.target = null;

    target.circleState = null;
    target.tvTime = null;
    target.tvContent = null;
    target.lineState = null;
  }
}
