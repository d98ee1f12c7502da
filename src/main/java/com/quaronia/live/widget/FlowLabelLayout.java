package com.quaronia.live.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.FlowLayout;

/**
 * Rows of label views that wrap when the next label does not fit.
 */
public class FlowLabelLayout extends FlowLayout {
    /**
     * All wrapping and measuring comes from FlowLayout; this class only supplies the constructors.
     */
    public FlowLabelLayout(Context context) {
        super(context);
    }

    public FlowLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
