/*
 * Binds AddCartAdapter.ViewHolder's five TextViews and its nested RecyclerView from the row view,
 * and nulls all six in unbind. Each id must be present in the row layout with the declared type,
 * or findRequiredViewAsType throws while the holder is being constructed.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class AddCartAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddCartAdapter.ViewHolder target;

  public AddCartAdapter$ViewHolder_ViewBinding(AddCartAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvStudyType = Utils.findRequiredViewAsType(source, R.id.tv_study_type, "field 'tvStudyType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddCartAdapter.ViewHolder target = this.target;
    // After the first unbind the target is gone, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStudyType = null;
    target.tvName = null;
    target.tvCount = null;
    target.tvTimeLine = null;
    target.tvText = null;
    target.rv = null;
  }
}
