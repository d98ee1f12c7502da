/*
 * Connects the single text view of an address-picker row holder to the inflated row and detaches
 * it again. The lookup throws if the id is absent or the view is not a TextView, and unbind throws
 * on a second call.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class PopSelectAddressAdapter$PopSelectAddressHolder_ViewBinding implements Unbinder {
  private PopSelectAddressAdapter.PopSelectAddressHolder target;

  public PopSelectAddressAdapter$PopSelectAddressHolder_ViewBinding(PopSelectAddressAdapter.PopSelectAddressHolder target,
      View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    PopSelectAddressAdapter.PopSelectAddressHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
