/*
 * Binds the contact button of LockClassActivity to its field and sends its taps to onViewClicked,
 * using the window's decor view when no source is given. The lookup is required, so a missing view
 * or one of the wrong type fails when binding. unbind clears the field and the listener and throws
 * if it is called twice.
 */
package com.quaronia.student.ui.activity.lock_class;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class LockClassActivity_ViewBinding implements Unbinder {
  private LockClassActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View viewTvContactManagement;

  public LockClassActivity_ViewBinding(LockClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockClassActivity_ViewBinding(final LockClassActivity target, View source) {
    this.target = target;

    View view;
    // One lookup both fills the field and gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_contact_Management, "field 'tvContactManagement' and method 'onViewClicked'");
    target.tvContactManagement = Utils.castView(view, R.id.tv_contact_Management, "field 'tvContactManagement'", TextView.class);
    viewTvContactManagement = view;
    // The debouncing listener filters rapid repeat taps, so a quick double tap does not open the
    // chat twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LockClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactManagement = null;

    // Detaching the listener stops a late tap from reaching the released activity.
    viewTvContactManagement.setOnClickListener(null);
    viewTvContactManagement = null;
  }
}
