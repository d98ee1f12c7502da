/*
 * Connects SystemParentalActivity's recyclerView field to the R.id.recycler_view view and releases
 * it in unbind. The one-argument constructor searches the activity's decor view, so it only finds
 * the list once the content layout is in place.
 */
package com.quaronia.student.ui.activity.system;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SystemParentalActivity_ViewBinding implements Unbinder {
  private SystemParentalActivity target;

  public SystemParentalActivity_ViewBinding(SystemParentalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemParentalActivity_ViewBinding(SystemParentalActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SystemParentalActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of succeeding
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
