/*
 * Binds the row holder's rv field to the view with id rv inside the row view, and sets it back to
 * null on unbind so the holder no longer refers to that view.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderConfirmAdapter$MineOrderHolder_ViewBinding implements Unbinder {
  private OrderConfirmAdapter.MineOrderHolder target;

  public OrderConfirmAdapter$MineOrderHolder_ViewBinding(OrderConfirmAdapter.MineOrderHolder target,
      View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmAdapter.MineOrderHolder target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
