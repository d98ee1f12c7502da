/*
 * Connects the seven widget fields of a ShopCartAdapter.ViewHolderTwo to views in its row and
 * clears them again on unbind. There are no tv_time_line, tv_text or tv_course_size lookups, so
 * this layout needs rv_two in their place beside the ids both holders share.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ShopCartAdapter$ViewHolderTwo_ViewBinding implements Unbinder {
  private ShopCartAdapter.ViewHolderTwo target;

  public ShopCartAdapter$ViewHolderTwo_ViewBinding(ShopCartAdapter.ViewHolderTwo target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another type, makes the constructor
    // throw with the field named in the message.
    target.cbItem = Utils.findRequiredViewAsType(source, R.id.cb_item, "field 'cbItem'", TextView.class);
    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_two, "field 'rvTwo'", RecyclerView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvUsedPrice = Utils.findRequiredViewAsType(source, R.id.tv_used_price, "field 'tvUsedPrice'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopCartAdapter.ViewHolderTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets its holder before the fields are nulled, so any later unbind call throws
    // instead of clearing again.
    this.target = null;

    target.cbItem = null;
    target.tvStudyType = null;
    target.tvName = null;
    target.rvTwo = null;
    target.tvNowPrice = null;
    target.tvUsedPrice = null;
    target.llItem = null;
  }
}
