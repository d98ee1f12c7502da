/*
 * Connects the five views of a delivery-address row holder to the inflated row and detaches them
 * again. The constructor finds four text views and one LinearLayout by id; each typed lookup
 * throws if the view is missing or of another type. unbind nulls the same fields and throws on a
 * second call.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ReceiveAddressAdapter$ReceiveAddressHolder_ViewBinding implements Unbinder {
  private ReceiveAddressAdapter.ReceiveAddressHolder target;

  public ReceiveAddressAdapter$ReceiveAddressHolder_ViewBinding(ReceiveAddressAdapter.ReceiveAddressHolder target,
      View source) {
    this.target = target;

    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // llGo is the clickable area that onBind attaches its listener to.
    target.llGo = Utils.findRequiredViewAsType(source, R.id.ll_go, "field 'llGo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReceiveAddressAdapter.ReceiveAddressHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDefault = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tvAddress = null;
    target.llGo = null;
  }
}
