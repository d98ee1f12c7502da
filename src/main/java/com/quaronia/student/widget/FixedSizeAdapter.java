/*
 * Extends the shared adapter so each item view it creates is given the fixed width and height
 * passed to the constructor, replacing the size set by the inflated layout.
 */
package com.quaronia.student.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

class FixedSizeAdapter<T, VH extends BaseRecyclerViewViewHolder> extends BaseAdapter<T, VH> {

    private int mWidth;
    private int mHeight;

    FixedSizeAdapter(List<T> list, int layoutId, int width, int height) {
        super(list, layoutId);
        mWidth = width;
        mHeight = height;
    }

    @Override
    protected View createView(ViewGroup parent, int viewType) {
        View view = super.createView(parent, viewType);
        // The layout params are changed in place on the new view, before the list lays it out, so
        // the new size applies without another setLayoutParams call.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = mWidth;
        layoutParams.height = mHeight;
        return view;
    }

}
