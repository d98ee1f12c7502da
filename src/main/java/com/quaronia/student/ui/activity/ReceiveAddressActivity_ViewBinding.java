/*
 * Connects ReceiveAddressActivity to its layout: construction looks up rv and clEmpty by id, with
 * Utils failing when either view is missing or of another type, and routes btn_add clicks to
 * onViewClicked through a debouncing listener. The single-argument constructor searches the
 * window's decor view.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;

public class ReceiveAddressActivity_ViewBinding implements Unbinder {
  private ReceiveAddressActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View btnAddView;

  public ReceiveAddressActivity_ViewBinding(ReceiveAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiveAddressActivity_ViewBinding(ReceiveAddressActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EmptyRecyclerView.class);
    target.clEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'clEmpty'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReceiveAddressActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.clEmpty = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
