/*
 * Fills the seven view fields of OrderDetailNewsAdapter.ViewHolderTwo from an inflated row and
 * nulls them again on unbind. Construction and unbind pair one to one: the binding holds the
 * holder until unbind, then forgets it.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailNewsAdapter$ViewHolderTwo_ViewBinding implements Unbinder {
  private OrderDetailNewsAdapter.ViewHolderTwo target;

  public OrderDetailNewsAdapter$ViewHolderTwo_ViewBinding(
      OrderDetailNewsAdapter.ViewHolderTwo target, View source) {
    this.target = target;

    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCourseSize = Utils.findRequiredViewAsType(source, R.id.tv_course_size, "field 'tvCourseSize'", TextView.class);
    // The rvTwo field is looked up under the rv_one id, so any layout used with this holder must
    // define rv_one.
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvTwo'", RecyclerView.class);
    target.tvIsBuy = Utils.findRequiredViewAsType(source, R.id.tv_is_buy, "field 'tvIsBuy'", TextView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvUsedPrice = Utils.findRequiredViewAsType(source, R.id.tv_used_price, "field 'tvUsedPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailNewsAdapter.ViewHolderTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before nulling the fields makes any later unbind throw instead of
    // touching the holder again.
    this.target = null;

    target.tvStudyType = null;
    target.tvName = null;
    target.tvCourseSize = null;
    target.rvTwo = null;
    target.tvIsBuy = null;
    target.tvNowPrice = null;
    target.tvUsedPrice = null;
  }
}
