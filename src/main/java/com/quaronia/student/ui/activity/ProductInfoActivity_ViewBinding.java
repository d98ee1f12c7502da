/*
 * Binds ProductInfoActivity's four text views and routes clicks on tv_user and tv_private to its
 * onViewClicked(View). Every lookup is required, so a layout missing any of these ids makes
 * construction throw. The two clickable views are looked up once, cast into their fields and kept
 * here so that unbind can remove their listeners. unbind nulls the four fields, detaches both
 * listeners and throws if called a second time.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ProductInfoActivity_ViewBinding implements Unbinder {
  private ProductInfoActivity target;

  private View tvUserClickView;

  private View tvPrivateClickView;

  /**
   * With the window's decor view as root, these lookups need the content view to be set first.
   */
  public ProductInfoActivity_ViewBinding(ProductInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductInfoActivity_ViewBinding(final ProductInfoActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    View view;
    // The view is fetched once and then cast, so the tvUser field and the click listener refer to
    // the same instance.
    view = Utils.findRequiredView(source, R.id.tv_user, "field 'tvUser' and method 'onViewClicked'");
    target.tvUser = Utils.castView(view, R.id.tv_user, "field 'tvUser'", TextView.class);
    tvUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_private, "field 'tvPrivate' and method 'onViewClicked'");
    target.tvPrivate = Utils.castView(view, R.id.tv_private, "field 'tvPrivate'", TextView.class);
    tvPrivateClickView = view;
    // Both listeners pass on the tapped view, which the activity tells apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the target before anything else makes a repeated unbind throw instead of running
    // over views that were already released.
    ProductInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvVersion = null;
    target.tvUser = null;
    target.tvPrivate = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views
    // stop referencing it.
    tvUserClickView.setOnClickListener(null);
    tvUserClickView = null;
    tvPrivateClickView.setOnClickListener(null);
    tvPrivateClickView = null;
  }
}
