/*
 * Connects LauncherActivity's two image views and skip label to the views with matching ids in the
 * layout, and clears them again on unbind. Construction looks each id up and casts it, and it
 * fails if one is missing.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class LauncherActivity_ViewBinding implements Unbinder {
  private LauncherActivity target;

  public LauncherActivity_ViewBinding(LauncherActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LauncherActivity_ViewBinding(LauncherActivity target, View source) {
    this.target = target;

    target.ivContent1 = Utils.findRequiredViewAsType(source, R.id.iv_content1, "field 'ivContent1'", ImageView.class);
    target.ivContent2 = Utils.findRequiredViewAsType(source, R.id.iv_content2, "field 'ivContent2'", ImageView.class);
    target.tvJump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvJump'", TextView.class);
  }

  @Override
  public void unbind() {
    LauncherActivity target = this.target;
    // A null target marks the bindings as cleared, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContent1 = null;
    target.ivContent2 = null;
    target.tvJump = null;
  }
}
