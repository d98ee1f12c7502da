/*
 * Assigns GradeDialogSectionView1's seven TextView fields from the views with ids p and p_1 to p_6
 * inside a source view, and sets them back to null on unbind. The one-argument constructor uses
 * the target itself as the source, matching ButterKnife.bind(this) in that view. unbind works
 * once, and a second call throws.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class GradeDialogSectionView1_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private GradeDialogSectionView1 target;

  public GradeDialogSectionView1_ViewBinding(GradeDialogSectionView1 target) {
    this(target, target);
  }

  /**
   * Each lookup throws, naming the field, if the id is absent from source or the view is not a
   * TextView. A layout lacking any of these seven ids therefore cannot be bound.
   */
  public GradeDialogSectionView1_ViewBinding(GradeDialogSectionView1 target, View source) {
    this.target = target;

    target.mP = Utils.findRequiredViewAsType(source, R.id.p, "field 'mP'", TextView.class);
    target.mP1 = Utils.findRequiredViewAsType(source, R.id.p_1, "field 'mP1'", TextView.class);
    target.mP2 = Utils.findRequiredViewAsType(source, R.id.p_2, "field 'mP2'", TextView.class);
    target.mP3 = Utils.findRequiredViewAsType(source, R.id.p_3, "field 'mP3'", TextView.class);
    target.mP4 = Utils.findRequiredViewAsType(source, R.id.p_4, "field 'mP4'", TextView.class);
    target.mP5 = Utils.findRequiredViewAsType(source, R.id.p_5, "field 'mP5'", TextView.class);
    target.mP6 = Utils.findRequiredViewAsType(source, R.id.p_6, "field 'mP6'", TextView.class);
  }

  @Override
  public void unbind() {
    GradeDialogSectionView1 target = this.target;
    // The reference is taken and cleared before the fields are reset, so only the first unbind
    // call clears them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mP = null;
    target.mP1 = null;
    target.mP2 = null;
    target.mP3 = null;
    target.mP4 = null;
    target.mP5 = null;
    target.mP6 = null;
  }
}
