/*
 * Finds the holder's image view and delete button by id and stores them in the holder. unbind
 * clears both fields and throws IllegalStateException if it is called a second time.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class FeedbackAdapter$FeedbackHolder_ViewBinding implements Unbinder {
  private FeedbackAdapter.FeedbackHolder target;

  public FeedbackAdapter$FeedbackHolder_ViewBinding(FeedbackAdapter.FeedbackHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    FeedbackAdapter.FeedbackHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated unbind fails at the guard instead of silently clearing again.
    this.target = null;

    target.iv = null;
    target.ivDelete = null;
  }
}
