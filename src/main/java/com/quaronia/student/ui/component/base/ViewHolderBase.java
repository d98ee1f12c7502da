/*
 * Defines one item's view: createView builds it once per holder and showData fills it for each
 * bound position, while the three hooks are empty defaults an item may override.
 */
package com.quaronia.student.ui.component.base;

import android.view.View;
import android.view.ViewGroup;

/**
 * 描述：ViewHolderBase<br>
 */
public abstract class ViewHolderBase<ItemDataType> {
    /**View 创建*/
    public abstract View createView(ViewGroup viewGroup);
    /**数据展示*/
    public abstract void showData(int position, ItemDataType itemData);

    public void onRecycled() {}

    public void onViewAttachedToWindow() {}

    public void onViewDetachedFromWindow() {}
}
