/*
 * Fills the fields of an OrderDetailAdapter.ViewHolderTwo, the multi-course order row: six
 * TextViews plus the RecyclerView that lists the individual courses. unbind nulls the same seven
 * fields and may be called only once.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class OrderDetailAdapter$ViewHolderTwo_ViewBinding implements Unbinder {
  private OrderDetailAdapter.ViewHolderTwo target;

  public OrderDetailAdapter$ViewHolderTwo_ViewBinding(OrderDetailAdapter.ViewHolderTwo target, View source) {
    this.target = target;

    // Lookups throw, naming the field, if an id is missing from source.
    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCourseSize = Utils.findRequiredViewAsType(source, R.id.tv_course_size, "field 'tvCourseSize'", TextView.class);
    // The nested list is found under R.id.rv_one in this layout and typed as a RecyclerView; the
    // holder's rvTwo field refers to it.
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvTwo'", RecyclerView.class);
    target.tvIsBuy = Utils.findRequiredViewAsType(source, R.id.tv_is_buy, "field 'tvIsBuy'", TextView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvUsedPrice = Utils.findRequiredViewAsType(source, R.id.tv_used_price, "field 'tvUsedPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailAdapter.ViewHolderTwo target = this.target;
    // Because target is cleared before the fields, a repeat call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
