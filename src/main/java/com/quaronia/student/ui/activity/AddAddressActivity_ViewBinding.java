/*
 * Butterknife binding for AddAddressActivity. The constructor looks up seven views by id, stores
 * them in the activity's fields, and hooks four clickable views to the activity's single
 * onViewClicked handler. unbind undoes both steps, clearing the fields and the listeners. It may
 * run only once per binding.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quaronia.student.R;

/**
 * Binds the views of AddAddressActivity that its @BindView fields name and wires its @OnClick handler.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null; a null target marks the binding as already cleared.
     */
    private AddAddressActivity target;
    /**
     * These click views are kept only so that unbind can detach their listeners.
     */
    private View clAreaView;
    private View tvSetDefaultView;
    private View btnSaveView;
    private View tvDeleteAddressView;

    public AddAddressActivity_ViewBinding(AddAddressActivity target) {
        // Uses the window's decor view as the root, so every id must exist somewhere in the
        // activity's view tree.
        this(target, target.getWindow().getDecorView());
    }

    public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or has another type. The quoted
        // string names the field in that error.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
        target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", CheckBox.class);
        target.tvDeleteAddress = Utils.findRequiredViewAsType(source, R.id.tv_delete_address, "field 'tvDeleteAddress'", TextView.class);
        target.dividerDeleteAddress = Utils.findRequiredViewAsType(source, R.id.divider_delete_address, "field 'dividerDeleteAddress'", View.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
        View view;
        // This pattern repeats for each clickable id. Each listener forwards the clicked view, so
        // onViewClicked tells the four apart by the view's id. DebouncingOnClickListener ignores
        // rapid repeated clicks.
        view = Utils.findRequiredView(source, R.id.cl_area, "method 'onViewClicked'");
        clAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_set_default, "method 'onViewClicked'");
        tvSetDefaultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_delete_address is both a bound field and a click source. Its two references are held
        // and cleared separately.
        view = Utils.findRequiredView(source, R.id.tv_delete_address, "method 'onViewClicked'");
        tvDeleteAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddAddressActivity target = this.target;
        // A second unbind fails here instead of working on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etName = null;
        target.etMobile = null;
        target.etDetailAddress = null;
        target.switchBtn = null;
        target.tvDeleteAddress = null;
        target.dividerDeleteAddress = null;
        target.tvArea = null;
        // Each listener is removed before its reference is dropped, so the views no longer call
        // into the released activity.
        clAreaView.setOnClickListener(null);
        clAreaView = null;
        tvSetDefaultView.setOnClickListener(null);
        tvSetDefaultView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        tvDeleteAddressView.setOnClickListener(null);
        tvDeleteAddressView = null;
    }
}
