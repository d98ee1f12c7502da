/*
 * Connects GoodDetailActivity's fields to views in its layout. Eight clickable views are routed
 * through debouncing listeners to the single handler target.onViewClicked(v). Each clickable view
 * is also kept in a private field so unbind can detach its listener. unbind nulls every target
 * field, then every stored view, and can run only once.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.Html5Webview;
import com.quaronia.student.R;

public class GoodDetailActivity_ViewBinding implements Unbinder {
  private GoodDetailActivity target;

  /**
   * Held only so unbind can remove the click listener. The other view fields below follow the same
   * pattern.
   */
  private View viewLijibm;

  private View viewAddCart;

  private View viewOperate;

  private View viewLookResult;

  private View viewReryExam;

  private View viewLlZixun;

  private View viewZduanbm;

  private View viewLlCart;

  public GoodDetailActivity_ViewBinding(GoodDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can call into it. Each listener passes the clicked
   * view, so onViewClicked tells the eight sources apart by that view.
   */
  public GoodDetailActivity_ViewBinding(final GoodDetailActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups: if the layout lacks the webView or ll id, these fields stay null instead
    // of failing. linearLayout is typed RelativeLayout.
    target.webView1 = Utils.findOptionalViewAsType(source, R.id.webView, "field 'webView1'", Html5Webview.class);
    target.linearLayout = Utils.findOptionalViewAsType(source, R.id.ll, "field 'linearLayout'", RelativeLayout.class);
    target.tell = Utils.findRequiredViewAsType(source, R.id.tell, "field 'tell'", TextView.class);
    target.cart = Utils.findRequiredViewAsType(source, R.id.cart, "field 'cart'", TextView.class);
    // A clickable view is found once, cast to the field's type, and reused for both the field and
    // the listener. The failure message names both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.lijibm, "field 'lijibm' and method 'onViewClicked'");
    target.lijibm = Utils.castView(view, R.id.lijibm, "field 'lijibm'", TextView.class);
    viewLijibm = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_cart, "field 'addCart' and method 'onViewClicked'");
    target.addCart = Utils.castView(view, R.id.add_cart, "field 'addCart'", TextView.class);
    viewAddCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.operate, "field 'operate' and method 'onViewClicked'");
    target.operate = Utils.castView(view, R.id.operate, "field 'operate'", RelativeLayout.class);
    viewOperate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // circleMsg, tvAlert and imageViewArrow get no listener, so no view is stored for them.
    target.circleMsg = Utils.findRequiredViewAsType(source, R.id.circle_msg, "field 'circleMsg'", TextView.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'tvAlert'", TextView.class);
    target.imageViewArrow = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageViewArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.look_result, "field 'lookResult' and method 'onViewClicked'");
    target.lookResult = Utils.castView(view, R.id.look_result, "field 'lookResult'", TextView.class);
    viewLookResult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rery_exam, "field 'reryExam' and method 'onViewClicked'");
    target.reryExam = Utils.castView(view, R.id.rery_exam, "field 'reryExam'", TextView.class);
    viewReryExam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zixun, "field 'llZixun' and method 'onViewClicked'");
    target.llZixun = Utils.castView(view, R.id.ll_zixun, "field 'llZixun'", LinearLayout.class);
    viewLlZixun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zduanbm, "field 'zduanbm' and method 'onViewClicked'");
    target.zduanbm = Utils.castView(view, R.id.zduanbm, "field 'zduanbm'", TextView.class);
    viewZduanbm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // view1 is bound as a plain View, with no cast and no listener.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    view = Utils.findRequiredView(source, R.id.ll_cart, "field 'llCart' and method 'onViewClicked'");
    target.llCart = Utils.castView(view, R.id.ll_cart, "field 'llCart'", LinearLayout.class);
    viewLlCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The reference is copied to a local and cleared first, so a second unbind finds null and
    // throws.
    GoodDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView1 = null;
    target.linearLayout = null;
    target.tell = null;
    target.cart = null;
    target.lijibm = null;
    target.addCart = null;
    target.operate = null;
    target.circleMsg = null;
    target.tvAlert = null;
    target.imageViewArrow = null;
    target.lookResult = null;
    target.reryExam = null;
    target.llZixun = null;
    target.zduanbm = null;
    target.view1 = null;
    target.llCart = null;

    // Listeners are removed before the stored views are dropped. This also releases each anonymous
    // listener's reference to the activity.
    viewLijibm.setOnClickListener(null);
    viewLijibm = null;
    viewAddCart.setOnClickListener(null);
    viewAddCart = null;
    viewOperate.setOnClickListener(null);
    viewOperate = null;
    viewLookResult.setOnClickListener(null);
    viewLookResult = null;
    viewReryExam.setOnClickListener(null);
    viewReryExam = null;
    viewLlZixun.setOnClickListener(null);
    viewLlZixun = null;
    viewZduanbm.setOnClickListener(null);
    viewZduanbm = null;
    viewLlCart.setOnClickListener(null);
    viewLlCart = null;
  }
}
