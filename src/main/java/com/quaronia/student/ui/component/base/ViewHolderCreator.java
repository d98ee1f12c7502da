package com.quaronia.student.ui.component.base;

/**
 * 描述：ViewHolderCreator<br>
 */
public interface ViewHolderCreator<ItemDataType> {
    /**
     * 创建 ViewHolder
     */
    ViewHolderBase<ItemDataType> createViewHolder(int viewType);

    /**
     * 生成多个View 的类型
     * @param position 位置
     * @param itemData item 的数据
     */
    int getItemViewType(int position, ItemDataType itemData);

    /**
     * 获取类型个数
     */
    int getViewTypeCount();
}
