/*
 * Binds MineOrderActivity's indicator and pager by resource id; findRequiredViewAsType throws if a
 * view is missing or has the wrong type. unbind clears both fields, and a second unbind throws
 * IllegalStateException.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineOrderActivity_ViewBinding implements Unbinder {
    private MineOrderActivity target;

    public MineOrderActivity_ViewBinding(MineOrderActivity target) {
        // Looks up the views in the window's decor view when no source is given.
        this(target, target.getWindow().getDecorView());
    }

    public MineOrderActivity_ViewBinding(MineOrderActivity target, View source) {
        this.target = target;
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", NoScrollViewPager.class);
    }

    @Override
    public void unbind() {
        MineOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields makes any later unbind call throw.
        this.target = null;
        target.indicator = null;
        target.mVp = null;
    }
}
