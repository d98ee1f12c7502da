/*
 * Ties the five text fields of a ShopCartOneAdapter.ViewHolder to views in its period row and
 * releases them on unbind, which may run only once.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ShopCartOneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShopCartOneAdapter.ViewHolder target;

  public ShopCartOneAdapter$ViewHolder_ViewBinding(ShopCartOneAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws at construction if its id is missing from the row layout or is
    // not a TextView, naming the field in the message.
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTchOne = Utils.findRequiredViewAsType(source, R.id.tv_tch_one, "field 'tvTchOne'", TextView.class);
    target.tvTchTwo = Utils.findRequiredViewAsType(source, R.id.tv_tch_two, "field 'tvTchTwo'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCartOneAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    target.tvSelect = null;
    target.tvTime = null;
    target.tvTchOne = null;
    target.tvTchTwo = null;
    target.tvSort = null;
  }
}
