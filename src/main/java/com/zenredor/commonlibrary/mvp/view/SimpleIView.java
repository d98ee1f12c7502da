/*
 * IView with Object data whose updateData does nothing by default.
 */
package com.zenredor.commonlibrary.mvp.view;

/**
 * 提供一个没有数据的接口
 *
 */

public interface SimpleIView extends IView<Object> {
    @Override
    default void updateData(Object tag) {

    }
}
