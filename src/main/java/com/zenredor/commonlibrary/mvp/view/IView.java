/*
 * Contract a page implements so callers can switch it between loading, content, empty, error and
 * network-error states, push data of type T, end a refresh, and tie Rx streams to the page
 * lifecycle.
 */
package com.zenredor.commonlibrary.mvp.view;

import android.view.View;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 封装页面
 *
 */

public interface IView<T> {

    /**
     * 请求数据
     */
    void showLoading();

    void showLoading(String msg);

    /**
     * 更新UI
     */
    void updateData(T tag);

    /**
     * 处理异常
     */
    void showError(Throwable e, View.OnClickListener listener);

    /**
     * Message form of showError; the listener is passed through for the view to use.
     */
    void showError(String message, View.OnClickListener listener);

    /**
     * 加载成功
     */
    void showContentView();

    /**
     * 空数据
     */
    void showEmptyView(String msg);

    /**
     * 网络异常
     */
    void showNetError(View.OnClickListener onClickListener);

    /**
     * 与生命周期同步，自动解绑
     *
     * @return
     */
    <T> LifecycleTransformer<T> bindToLife();

    /**
     * 刷新
     */
    void completeRefresh();

}
