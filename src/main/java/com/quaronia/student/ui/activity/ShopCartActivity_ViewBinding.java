/*
 * Connects ShopCartActivity to its layout. The constructor finds ten views by id, casts each to
 * its field type and stores it on the activity. It then gives three of them (the select-all row,
 * delete and pay) debounced click listeners that forward to onViewClicked. Those three views are
 * also kept here, so unbind can detach their listeners and null every field it set. Construction
 * must follow inflation of the layout, and unbind may run only once.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quaronia.student.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;

/**
 * Binds the views of ShopCartActivity that its @BindView fields name and wires its @OnClick handler.
 */
public class ShopCartActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private ShopCartActivity target;
    /**
     * Kept only so unbind can remove the listener again.
     */
    private View llAllView;
    private View tvDeleteView;
    private View tvPayView;

    public ShopCartActivity_ViewBinding(ShopCartActivity target) {
        // Uses the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCartActivity_ViewBinding(final ShopCartActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if the id is missing from source or the
        // view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
        // cbAll is typed TextView, so the view with id cb_all must be a TextView or a subclass of
        // it.
        target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", TextView.class);
        target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
        target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        target.rlIsShow = Utils.findRequiredViewAsType(source, R.id.rl_is_show, "field 'rlIsShow'", RelativeLayout.class);
        target.llFinishedPayShow = Utils.findRequiredViewAsType(source, R.id.ll_finished_pay_show, "field 'llFinishedPayShow'", LinearLayout.class);
        target.flRecommend = Utils.findRequiredViewAsType(source, R.id.fl_recommend, "field 'flRecommend'", FrameLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_all, "method 'onViewClicked'");
        llAllView = view;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the
        // main thread, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
        tvDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        tvPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopCartActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.tvMoney = null;
        target.tvPay = null;
        target.cbAll = null;
        target.llAll = null;
        target.tvDelete = null;
        target.rlIsShow = null;
        target.llFinishedPayShow = null;
        target.flRecommend = null;
        // Removing the listeners drops the reference to the activity that their anonymous classes
        // hold.
        llAllView.setOnClickListener(null);
        llAllView = null;
        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
        tvPayView.setOnClickListener(null);
        tvPayView = null;
    }
}
