/*
 * Connects ArrangeDialog's annotated fields to views in its window and routes taps on the cancel
 * and confirm labels to onViewClicked. The two-argument constructor does the lookups and keeps the
 * two clickable views so unbind can detach their listeners. unbind then nulls every field and can
 * run only once.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ArrangeDialog_ViewBinding implements Unbinder {
    private ArrangeDialog target;

    private View tvCancelView;
    private View tvConfirmView;

    public ArrangeDialog_ViewBinding(ArrangeDialog target) {
        // Searches the dialog window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ArrangeDialog_ViewBinding(final ArrangeDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, so the layout and
        // the fields must stay in step.
        target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        // The debouncing listener collapses rapid repeated taps into a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ArrangeDialog target = this.target;
        // A second unbind fails here because target was already cleared.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCourse = null;
        target.tvTitle = null;
        target.tvName = null;
        target.tvDetail = null;
        target.tvSize = null;
        target.tvCancel = null;
        target.tvConfirm = null;

        // The listeners are removed so these views no longer call back into the dialog.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;

        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
