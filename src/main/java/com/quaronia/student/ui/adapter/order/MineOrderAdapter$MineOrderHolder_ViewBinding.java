/*
 * Connects a regular order row's views to the fields of MineOrderAdapter.MineOrderHolder, and
 * releases them on unbind. The constructor finds six views by id under the row's root and casts
 * each one to its field's type. A missing id or a view of the wrong class fails at lookup, with a
 * message that names the field. unbind takes and clears the saved holder first, so a second call
 * throws instead of nulling the fields twice.
 */
package com.quaronia.student.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MineOrderAdapter$MineOrderHolder_ViewBinding implements Unbinder {

    private MineOrderAdapter.MineOrderHolder target;

    @UiThread
    public MineOrderAdapter$MineOrderHolder_ViewBinding(MineOrderAdapter.MineOrderHolder target, View source) {
        this.target = target;

        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
        // Unlike the coupon row, this row has no separator line and binds its goods as a
        // RecyclerView.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", TextView.class);
        target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", TextView.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineOrderAdapter.MineOrderHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderState = null;
        target.rv = null;
        target.tvOrderPrice = null;
        target.btnRight = null;
        target.btnLeft = null;
        target.cl = null;
    }
}
