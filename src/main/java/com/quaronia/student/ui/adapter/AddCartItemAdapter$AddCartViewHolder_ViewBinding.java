/*
 * Binds the three views of an add-cart row holder by resource id in the constructor and nulls them
 * in unbind. The stored target also records that unbind has not run yet, so a second unbind throws
 * IllegalStateException.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class AddCartItemAdapter$AddCartViewHolder_ViewBinding implements Unbinder {
  private AddCartItemAdapter.AddCartViewHolder target;

  public AddCartItemAdapter$AddCartViewHolder_ViewBinding(AddCartItemAdapter.AddCartViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing view or one of the wrong type fails here instead of
    // leaving the field null.
    target.selelctImg = Utils.findRequiredViewAsType(source, R.id.selelct_img, "field 'selelctImg'", ImageView.class);
    target.qici = Utils.findRequiredViewAsType(source, R.id.qici, "field 'qici'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
  }

  @Override
  public void unbind() {
    AddCartItemAdapter.AddCartViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selelctImg = null;
    target.qici = null;
    target.tvTimeLine = null;
  }
}
