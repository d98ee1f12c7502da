/*
 * Binds MyTestFragment's recycler view, empty-state layout and refresh layout from the given root
 * view, throwing if any id is missing or has the wrong type. unbind sets those three fields and
 * the stored target to null. A second call throws, since the target is already cleared, so each
 * binding can be undone only once.
 */
package com.quaronia.student.ui.activity.exam.mytest;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTestFragment_ViewBinding implements Unbinder {
  private MyTestFragment target;

  /**
   * The source view must be the fragment's inflated root that contains all three ids.
   */
  public MyTestFragment_ViewBinding(MyTestFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EmptyRecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyTestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.llEmpty = null;
    target.refresh = null;
  }
}
