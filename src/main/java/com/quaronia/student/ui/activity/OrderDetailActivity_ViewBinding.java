/*
 * Connects the views of an OrderDetailActivity layout to the activity's fields and routes clicks
 * on four views to its single onViewClicked(View) handler. The constructor looks up every id under
 * a root view, assigns the results into the activity, and keeps the four clicked views in fields
 * of its own. unbind later nulls the activity's fields and detaches those listeners. Construction
 * must come before any use of the activity's view fields, and unbind may run only once, because it
 * clears the very target it checks.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * The clicked views are stored here as well as on the activity, so unbind can still reach them
   * after the activity's fields are cleared; v_custom has no activity field at all, so this is its
   * only reference.
   */
  private View btnSelectAddressClickView;

  private View btnRightClickView;

  private View btnLeftClickView;

  private View vCustomClickView;

  /**
   * Uses the window's decor view as root, so ids are searched through the whole window's view
   * tree; the content view must already be set, or the required lookups throw.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent under source, and the AsType form also fails
    // when the view is not of the given class; the quoted text only names the member in that error
    // message.
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvDeliverTip = Utils.findRequiredViewAsType(source, R.id.tv_deliver_tip, "field 'tvDeliverTip'", TextView.class);
    // A view that is both a field and a click target is fetched once and then cast, so the field
    // and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.btn_select_address, "field 'btnSelectAddress' and method 'onViewClicked'");
    target.btnSelectAddress = Utils.castView(view, R.id.btn_select_address, "field 'btnSelectAddress'", TextView.class);
    btnSelectAddressClickView = view;
    // All four listeners pass on the clicked view itself, so onViewClicked must branch on its id
    // to tell the buttons apart; the debouncing base class drops a repeat click that arrives
    // before clicks are re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onViewClicked'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", TextView.class);
    btnRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    btnLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clOrderInfo = Utils.findRequiredViewAsType(source, R.id.cl_order_info, "field 'clOrderInfo'", ConstraintLayout.class);
    target.tvDeliverName = Utils.findRequiredViewAsType(source, R.id.tv_deliver_name, "field 'tvDeliverName'", TextView.class);
    target.tvDeliverMobile = Utils.findRequiredViewAsType(source, R.id.tv_deliver_mobile, "field 'tvDeliverMobile'", TextView.class);
    target.tvDeliverAddress = Utils.findRequiredViewAsType(source, R.id.tv_deliver_address, "field 'tvDeliverAddress'", TextView.class);
    target.clDeliverInfo = Utils.findRequiredViewAsType(source, R.id.cl_deliver_info, "field 'clDeliverInfo'", ConstraintLayout.class);
    target.cvDeliverInfo = Utils.findRequiredViewAsType(source, R.id.cv_deliver_info, "field 'cvDeliverInfo'", NiceCardView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    // v_custom is only a click target: it is looked up without a cast and assigned to nothing on
    // the activity.
    view = Utils.findRequiredView(source, R.id.v_custom, "method 'onViewClicked'");
    vCustomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying and then nulling the target first makes a second call fail with
    // IllegalStateException instead of running again over fields that are already null.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderState = null;
    target.rv = null;
    target.tvGoodPrice = null;
    target.tvCouponPrice = null;
    target.tvAllPrice = null;
    target.tvOrderNum = null;
    target.tvOrderCreateTime = null;
    target.tvPayType = null;
    target.tvDeliverTip = null;
    target.btnSelectAddress = null;
    target.btnRight = null;
    target.btnLeft = null;
    target.clOrderInfo = null;
    target.tvDeliverName = null;
    target.tvDeliverMobile = null;
    target.tvDeliverAddress = null;
    target.clDeliverInfo = null;
    target.cvDeliverInfo = null;
    target.tv6 = null;
    target.tv3 = null;
    target.tv11 = null;
    target.tvPayTime = null;
    target.tv2 = null;

    // Removing each listener drops the anonymous classes that capture target, so these views no
    // longer reference the activity once unbind returns.
    btnSelectAddressClickView.setOnClickListener(null);
    btnSelectAddressClickView = null;
    btnRightClickView.setOnClickListener(null);
    btnRightClickView = null;
    btnLeftClickView.setOnClickListener(null);
    btnLeftClickView = null;
    vCustomClickView.setOnClickListener(null);
    vCustomClickView = null;
  }
}
