/*
 * Inflates the footer hint layout through the base holder and then shrinks the hint text.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;

/**
 * Use for foot hint
 */
public class ComponentFooterViewHolder extends BaseViewHolder {

    @BindView(R.id.hint)
    TextView mHint;

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_footer;
    }

    @Override
    public View createView(ViewGroup parent) {
        // The finally block runs after super.createView returns, and uses mHint, which the
        // inflation must already have bound. TextView.setTextSize(float) reads 10f as scaled
        // pixels.
        try {
            return super.createView(parent);
        } finally {
            mHint.setTextSize(10f);
        }
    }

}
