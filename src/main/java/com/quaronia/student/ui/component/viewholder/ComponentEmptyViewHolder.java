/*
 * Supplies a bare, empty View as the row for items that show no content, and binds nothing.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

/**
 * Use for empty view
 */
public class ComponentEmptyViewHolder extends BaseViewHolder<BaseVO> {

    @Override
    public View createView(ViewGroup parent) {
        // The inflater is used only for the parent's context; no layout resource is inflated.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new View(inflater.getContext());
    }

    @Override
    public void showData(int position, BaseVO data) {

    }
}
