/*
 * Binds the fragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind. Utils.findRequiredView and findRequiredViewAsType throw when a required id
 * is missing or has the wrong type.
 */
package com.quaronia.student.ui.component.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.DataLoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ComponentFragment_ViewBinding implements Unbinder {
  private ComponentFragment target;

  public ComponentFragment_ViewBinding(ComponentFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.componentLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view_component, "field 'componentLoadingView'", DataLoadingView.class);
    target.mTopShadow = Utils.findRequiredView(source, R.id.header_shadow, "field 'mTopShadow'");
  }

  @Override
  public void unbind() {
    ComponentFragment target = this.target;
    // A second unbind throws, because the first one clears target; the fields are then nulled so
    // the fragment keeps no view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.smartRefreshLayout = null;
    target.componentLoadingView = null;
    target.mTopShadow = null;
  }
}
