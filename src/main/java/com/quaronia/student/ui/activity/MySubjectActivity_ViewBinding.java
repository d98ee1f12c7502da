/*
 * Assigns MySubjectActivity's RecyclerView from the layout id add_rcy and clears it on unbind.
 */
package com.quaronia.student.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class MySubjectActivity_ViewBinding implements Unbinder {
    private MySubjectActivity target;

    @UiThread
    public MySubjectActivity_ViewBinding(MySubjectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySubjectActivity_ViewBinding(MySubjectActivity target, View source) {
        this.target = target;

        target.addRcy = Utils.findRequiredViewAsType(source, R.id.add_rcy, "field 'addRcy'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MySubjectActivity target = this.target;
        // Throws on a second unbind, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addRcy = null;
    }
}
