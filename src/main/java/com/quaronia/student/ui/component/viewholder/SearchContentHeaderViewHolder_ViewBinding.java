/*
 * Assigns the header's back button from source by id and clears it on unbind. The lookup throws if
 * the id is missing or the view is not a TextView, and unbind throws when called a second time.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SearchContentHeaderViewHolder_ViewBinding implements Unbinder {
  private SearchContentHeaderViewHolder target;

  public SearchContentHeaderViewHolder_ViewBinding(SearchContentHeaderViewHolder target,
      View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchContentHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
  }
}
