/*
 * Connects MyUseCouponFragment to its layout. The constructor looks up the refresh layout, the
 * list and the empty-view FrameLayout by id inside source and stores each one in the fragment's
 * fields, and it fails if a required view is missing or has another type. unbind nulls those
 * fields and the stored target, so a second call throws IllegalStateException.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyUseCouponFragment_ViewBinding implements Unbinder {
  private MyUseCouponFragment target;

  public MyUseCouponFragment_ViewBinding(MyUseCouponFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.framelayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyUseCouponFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.frameLayout = null;
  }
}
