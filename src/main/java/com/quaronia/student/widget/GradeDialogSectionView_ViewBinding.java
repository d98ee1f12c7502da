/*
 * Assigns GradeDialogSectionView's seven TextView fields from the views with ids p and p_1 to p_6
 * inside a source view, and sets them to null again on unbind. The one-argument constructor treats
 * the target as its own source, as ButterKnife.bind(this) in that view requires. unbind can run
 * once, and a second call throws.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class GradeDialogSectionView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a later unbind call can detect that the fields are already reset.
   */
  private GradeDialogSectionView target;

  public GradeDialogSectionView_ViewBinding(GradeDialogSectionView target) {
    this(target, target);
  }

  /**
   * Each lookup throws with the field's name if the id is missing under source or the view is not
   * a TextView, so binding fails at once rather than leaving a null field.
   */
  public GradeDialogSectionView_ViewBinding(GradeDialogSectionView target, View source) {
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
    GradeDialogSectionView target = this.target;
    // Reading and nulling target before clearing the fields makes unbind one-shot.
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
