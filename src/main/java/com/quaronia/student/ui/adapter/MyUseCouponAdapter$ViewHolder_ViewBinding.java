/*
 * Fills the seven view fields of MyUseCouponAdapter.ViewHolder from the row's layout, looking each
 * one up by id and expected class. unbind nulls them again so the holder drops its views. Each
 * lookup fails if its id is missing or the view has another type.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MyUseCouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyUseCouponAdapter.ViewHolder target;

  public MyUseCouponAdapter$ViewHolder_ViewBinding(MyUseCouponAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvToUse = Utils.findRequiredViewAsType(source, R.id.tv_to_use, "field 'tvToUse'", TextView.class);
    // cl is looked up as a ConstraintLayout; the adapter swaps its background according to coupon
    // availability.
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
  }

  @Override
  public void unbind() {
    MyUseCouponAdapter.ViewHolder target = this.target;
    // After the first unbind, target is null, so a repeat call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.tvType = null;
    target.tvInfo = null;
    target.tvTime = null;
    target.tvToUse = null;
    target.cl = null;
    target.tv2 = null;
  }
}
