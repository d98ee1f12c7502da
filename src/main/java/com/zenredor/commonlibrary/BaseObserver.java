/*
 * Observer for a stream of BaseHttpResult. It turns each result or error into onSuccess or
 * onFailure and drives the optional IView's loading state around the request. onSubscribe hands
 * the Disposable to the addDisposable hook and shows a loading indicator. onNext and onError both
 * switch the view back to content before reporting. isShowDialog decides whether loading is shown
 * at all, and loadType picks between the in-layout indicator and the message dialog.
 */
package com.zenredor.commonlibrary;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.net.exception.ServerException;
import com.zenredor.commonlibrary.utils.NetworkUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * 错误码的统一处理
 */
public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {
    /**
     * Any loadType other than TYPE_BG_LOADING shows the message dialog.
     */
    public static final int TYPE_DIALOG = 0;      //全屏显示加载dialog
    public static final int TYPE_BG_LOADING = 1;  //背景加载框

    @Override
    public void onSubscribe(Disposable d) {
        // The default addDisposable does nothing; subclasses override it to keep the Disposable
        // for later disposal.
        addDisposable(d);
        showLoadingDialog();
    }

    @Override
    public void onNext(BaseHttpResult<T> httpResult) {
        hideLoadingDialog();
        // A failed result with code 404 or 401 reaches neither callback, and neither does one with
        // an empty message. For example, code 500 with message "x" calls onFailure("x", false).
        if (httpResult.isSuccessFul()) {
            onSuccess(httpResult);
        } else if (httpResult.getCode() == 404 || httpResult.getCode() == 401) {  // 不处理
        } else {
            if (TextUtils.isEmpty(httpResult.getMsg())) {
            } else {
                onFailure(httpResult.getMsg(), false);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        hideLoadingDialog();
        // These connection, timeout and host-lookup exceptions are reported with isNetWorkError
        // true; every other error is reported with false.
        if (t instanceof ConnectException || t instanceof TimeoutException ||
                t instanceof NetworkErrorException || t instanceof UnknownHostException) {
            onFailure(ServerException.handleException(t).getMessage(), true);
        } else {
            onFailure(ServerException.handleException(t).getMessage(), false);
        }
        // The network-error view is shown when the device is offline, whatever the exception, or
        // on a timeout; a null listener there lets BaseFragment fall back to refresh().
        if (mView != null && !NetworkUtils.isConnected(BaseApplication.getContext())) {
            mView.showNetError(null);
        } else if (mView != null && t instanceof TimeoutException) {
            mView.showNetError(null);
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog() {
        if (isShowDialog && mView != null) {
            if (loadType == TYPE_BG_LOADING) {
                mView.showLoading();
            } else {
                mView.showLoading("全力加载中...");
            }
        }
    }

    /**
     * 隐藏加载对话框
     */
    private void hideLoadingDialog() {
        // For a BaseFragment, showContentView clears both its own LoadingLayout and the host
        // activity's dialog.
        if (mView != null) {
            mView.showContentView();
        }
    }

    public abstract void onFailure(String msg, boolean isNetWorkError);

    public abstract void onSuccess(BaseHttpResult<T> t);

    public void addDisposable(Disposable d) {
    }

    /**
     * May be null; every view call here is null-guarded.
     */
    private IView mView;
    /**
     * Defaults: loading shown, as a dialog.
     */
    private boolean isShowDialog = true;
    private int loadType = TYPE_DIALOG;

    public BaseObserver(IView view) {
        this.mView = view;
    }

    public BaseObserver(IView view, boolean isShowDialog) {
        this.mView = view;
        this.isShowDialog = isShowDialog;
    }

    public BaseObserver(IView view, int loadType) {
        this.mView = view;
        this.loadType = loadType;
    }

    public BaseObserver(IView view, boolean isShowDialog, int loadType) {
        this.mView = view;
        this.isShowDialog = isShowDialog;
        this.loadType = loadType;
    }
}
