/*
 * Binds the views of a regular order row to the fields of a MineOrderHolder and later releases
 * them. The constructor resolves six views by id within the source view. unbind clears those
 * fields and the target reference, and throws if it is called again.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineOrderNewsAdapter$MineOrderHolder_ViewBinding implements Unbinder {
  private MineOrderNewsAdapter.MineOrderHolder target;

  public MineOrderNewsAdapter$MineOrderHolder_ViewBinding(MineOrderNewsAdapter.MineOrderHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the field's name, so
    // the row layout must supply all six.
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", TextView.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MineOrderNewsAdapter.MineOrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent before the fields are nulled.
    this.target = null;

    target.tvOrderState = null;
    target.rv = null;
    target.tvOrderPrice = null;
    target.btnRight = null;
    target.btnLeft = null;
    target.cl = null;
  }
}
