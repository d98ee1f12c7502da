/*
 * Assigns the header's back button and bottom marker from source by id, and nulls both on unbind.
 * The marker is taken as a plain View while the button must be a TextView. A missing id throws,
 * and so does a second unbind.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SearchRcmdHeaderViewHolder_ViewBinding implements Unbinder {
  private SearchRcmdHeaderViewHolder target;

  public SearchRcmdHeaderViewHolder_ViewBinding(SearchRcmdHeaderViewHolder target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", TextView.class);
    target.mBottomFlag = Utils.findRequiredView(source, R.id.bottomFlag, "field 'mBottomFlag'");
  }

  @Override
  public void unbind() {
    SearchRcmdHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mBottomFlag = null;
  }
}
