/*
 * A LinearLayout that, on API 19 and above, ignores the left, top and right system window insets
 * and keeps only the bottom one. As a result, inset-fitted padding appears only at the bottom
 * edge. The legacy fitSystemWindows path and onApplyWindowInsets both apply this rule.
 */
package com.quaronia.live.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        // The insets are changed in place before super uses them to set the padding.
        if (Build.VERSION.SDK_INT >= 19){ // 仅支持Android 4.4版本或更新的版本
            //将insets的left、top、right属性改为0，只保留bottom的值来设置layout
            insets.left = 0;
            insets.top = 0;
            insets.right = 0;
        }
        return super.fitSystemWindows(insets);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 19) {
            WindowInsets downInses= insets.replaceSystemWindowInsets(0, 0, 0,insets.getSystemWindowInsetBottom());
            return super.onApplyWindowInsets(downInses);
        }
        // Below API 19 the insets are returned untouched, and super is not called.
        return insets;
    }
}
