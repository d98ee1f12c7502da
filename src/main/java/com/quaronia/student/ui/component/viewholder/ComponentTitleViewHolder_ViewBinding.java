/*
 * Assigns the title holder's text view and spacer view from source by id, and nulls both again on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ComponentTitleViewHolder_ViewBinding implements Unbinder {
  private ComponentTitleViewHolder target;

  public ComponentTitleViewHolder_ViewBinding(ComponentTitleViewHolder target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    // The spacer is looked up as a plain View, so any view type with this id is accepted.
    target.mTopBlank = Utils.findRequiredView(source, R.id.blank, "field 'mTopBlank'");
  }

  @Override
  public void unbind() {
    ComponentTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mTopBlank = null;
  }
}
