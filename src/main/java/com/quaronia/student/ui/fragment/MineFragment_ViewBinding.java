/*
 * Binds only MineFragment's rv, found by id rv and cast to RecyclerView, and sets it back to null
 * on unbind.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

/**
 * Binds MineFragment's list; the header views are looked up by the fragment itself.
 */
public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;

    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MineFragment target = this.target;
        // A null target means unbind already ran, so a repeat call throws.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
    }
}
