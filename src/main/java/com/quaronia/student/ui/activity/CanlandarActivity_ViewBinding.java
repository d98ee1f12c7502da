/*
 * Binds CanlandarActivity's views by resource id, sends taps on the two arrow images to
 * onViewClicked, and undoes all of it in unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument one takes any root that contains the ids. Every
 * lookup is required, so a layout that lacks one of these ids fails at bind time instead of
 * leaving a null field.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;

public class CanlandarActivity_ViewBinding implements Unbinder {
  private CanlandarActivity target;

  /**
   * Kept so that unbind can detach the left arrow's listener.
   */
  private View view7f090222;

  /**
   * Kept so that unbind can detach the right arrow's listener.
   */
  private View view7f090224;

  public CanlandarActivity_ViewBinding(CanlandarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CanlandarActivity_ViewBinding(final CanlandarActivity target, View source) {
    this.target = target;

    View view;
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'onViewClicked'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    view7f090222 = view;
    // DebouncingOnClickListener filters out repeated taps that arrive in quick succession, so each
    // accepted tap moves cal by one month.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    view7f090224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlH = Utils.findRequiredViewAsType(source, R.id.rl_h, "field 'rlH'", FrameLayout.class);
    target.recycleviewSubject = Utils.findRequiredViewAsType(source, R.id.recycleview_subject, "field 'recycleviewSubject'", EmptyRecyclerView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    CanlandarActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.imgLeft = null;
    target.tvYear = null;
    target.imgRight = null;
    target.rlH = null;
    target.recycleviewSubject = null;
    target.dayTv = null;
    target.tvMonth = null;
    target.llEmpty = null;

    // The listeners are removed before the references are dropped, so the views no longer point
    // back to the activity.
    view7f090222.setOnClickListener(null);
    view7f090222 = null;
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
  }
}
