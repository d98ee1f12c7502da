/*
 * Binds MainActivity's navigation bar and fragment container by resource id; ButterKnife's
 * findRequiredViewAsType throws if either view is missing or of the wrong type. unbind nulls both
 * fields, and a second unbind throws IllegalStateException.
 */
package com.quaronia.student.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quaronia.student.R;

public class MainActivity_ViewBinding implements Unbinder {

    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // Without an explicit source view, the views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view,
                "field 'mBottomNavigation'", BottomNavigationView.class);

        target.framelayout = Utils.findRequiredViewAsType(source, R.id.framelayout,
                "field 'framelayout'", FrameLayout.class);

    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind throw.
        this.target = null;

        target.mBottomNavigation = null;

        target.framelayout=null;

    }
}
