/*
 * Connects SpecialSubjectFragment to its layout. The constructor finds the grid, the refresh
 * layout and the empty LinearLayout by id inside source and assigns them to the fragment, and it
 * fails if a required view is missing or has another type. unbind nulls those fields and the
 * target, and a repeated call throws IllegalStateException.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SpecialSubjectFragment_ViewBinding implements Unbinder {
  private SpecialSubjectFragment target;

  public SpecialSubjectFragment_ViewBinding(SpecialSubjectFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EmptyRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SpecialSubjectFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
  }
}
