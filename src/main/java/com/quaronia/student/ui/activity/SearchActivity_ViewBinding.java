/*
 * Looks up the four views SearchActivity needs from the given root, the decor view for the
 * one-argument constructor, and stores them in its package-visible fields; Utils raises an error
 * when any id is missing or its view has another type. unbind sets those fields to null and throws
 * IllegalStateException when called again after target was cleared.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.DataLoadingView;
import com.quaronia.student.widget.KeyBoardDetectorView;
import com.quaronia.student.widget.SearchHeaderView;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", SearchHeaderView.class);
    target.mDot = Utils.findRequiredViewAsType(source, R.id.dot, "field 'mDot'", KeyBoardDetectorView.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", DataLoadingView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecy = null;
    target.mHeader = null;
    target.mDot = null;
    target.mLoadingView = null;
  }
}
