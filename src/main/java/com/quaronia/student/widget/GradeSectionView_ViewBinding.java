/*
 * Assigns GradeSectionView's seven TextView fields and its guide View from the views with ids p,
 * p_1 to p_6 and guide inside a source view, and sets all eight to null on unbind. The
 * one-argument constructor uses the target as its own source, matching ButterKnife.bind(this) in
 * that view. A second unbind throws.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class GradeSectionView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private GradeSectionView target;

  public GradeSectionView_ViewBinding(GradeSectionView target) {
    this(target, target);
  }

  /**
   * Each lookup throws, naming the field, if its id is missing. The TextView fields also throw on
   * a wrong view type, while the guide accepts any view.
   */
  public GradeSectionView_ViewBinding(GradeSectionView target, View source) {
    this.target = target;

    target.mP = Utils.findRequiredViewAsType(source, R.id.p, "field 'mP'", TextView.class);
    target.mP1 = Utils.findRequiredViewAsType(source, R.id.p_1, "field 'mP1'", TextView.class);
    target.mP2 = Utils.findRequiredViewAsType(source, R.id.p_2, "field 'mP2'", TextView.class);
    target.mP3 = Utils.findRequiredViewAsType(source, R.id.p_3, "field 'mP3'", TextView.class);
    target.mGuideView = Utils.findRequiredView(source, R.id.guide, "field 'mGuideView'");
    target.mP4 = Utils.findRequiredViewAsType(source, R.id.p_4, "field 'mP4'", TextView.class);
    target.mP5 = Utils.findRequiredViewAsType(source, R.id.p_5, "field 'mP5'", TextView.class);
    target.mP6 = Utils.findRequiredViewAsType(source, R.id.p_6, "field 'mP6'", TextView.class);
  }

  @Override
  public void unbind() {
    GradeSectionView target = this.target;
    // Clearing target before the fields ensures that only the first unbind call resets them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mP = null;
    target.mP1 = null;
    target.mP2 = null;
    target.mP3 = null;
    target.mGuideView = null;
    target.mP4 = null;
    target.mP5 = null;
    target.mP6 = null;
  }
}
