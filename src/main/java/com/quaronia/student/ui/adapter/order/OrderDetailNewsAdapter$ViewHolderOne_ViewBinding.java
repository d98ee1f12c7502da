/*
 * Binds and releases the single RecyclerView of OrderDetailNewsAdapter.ViewHolderOne. The
 * constructor finds the view by id in the inflated row and stores it on the holder. unbind clears
 * it and can run only once; a second call throws.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailNewsAdapter$ViewHolderOne_ViewBinding implements Unbinder {
  private OrderDetailNewsAdapter.ViewHolderOne target;

  public OrderDetailNewsAdapter$ViewHolderOne_ViewBinding(
      OrderDetailNewsAdapter.ViewHolderOne target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderDetailNewsAdapter.ViewHolderOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
