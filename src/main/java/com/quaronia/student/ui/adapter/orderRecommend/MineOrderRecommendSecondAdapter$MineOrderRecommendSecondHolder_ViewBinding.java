/*
 * Assigns the holder's single term view by finding it in the row by id, and unbind clears that
 * field so the holder no longer refers to the view.
 */
package com.quaronia.student.ui.adapter.orderRecommend;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.TermView;

public class MineOrderRecommendSecondAdapter$MineOrderRecommendSecondHolder_ViewBinding implements Unbinder {
  private MineOrderRecommendSecondAdapter.MineOrderRecommendSecondHolder target;

  public MineOrderRecommendSecondAdapter$MineOrderRecommendSecondHolder_ViewBinding(MineOrderRecommendSecondAdapter.MineOrderRecommendSecondHolder target,
      View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is not a TermView.
    target.termView = Utils.findRequiredViewAsType(source, R.id.termView, "field 'termView'", TermView.class);
  }

  @Override
  public void unbind() {
    MineOrderRecommendSecondAdapter.MineOrderRecommendSecondHolder target = this.target;
    // Unbinding a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termView = null;
  }
}
