package com.zenredor.commonlibrary;

import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

/**
 * 包含 Presenter 的 Fragment
 *
 * @param <P> Presenter 类型
 */
public abstract class SimpleFragment<P extends BasePresenter> extends BaseFragment<Object, P> {

}
