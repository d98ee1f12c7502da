/*
 * Links the fragment's four bound fields to views in the inflated layout by id and clears them
 * again on unbind.
 */
package com.quaronia.student.ui.component.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.DataLoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IpContentFragment_ViewBinding implements Unbinder {
  private IpContentFragment target;

  public IpContentFragment_ViewBinding(IpContentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has another type.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ipLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view_ip, "field 'ipLoadingView'", DataLoadingView.class);
    target.mTopShadow = Utils.findRequiredView(source, R.id.header_shadow, "field 'mTopShadow'");
  }

  @Override
  public void unbind() {
    IpContentFragment target = this.target;
    // A second unbind throws; the target reference is dropped before clearing its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.smartRefreshLayout = null;
    target.ipLoadingView = null;
    target.mTopShadow = null;
  }
}
