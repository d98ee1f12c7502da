/*
 * Presenter base that ties a view to a model and collects Rx subscriptions in a
 * CompositeDisposable made on first use. onDestroy clears those subscriptions, drops the view and
 * calls the model's onDestroy; afterwards getView fails its precondition while isViewAttached
 * returns false.
 */
package com.zenredor.commonlibrary.mvp.presentor;

import com.zenredor.commonlibrary.Preconditions;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends IView,M extends BaseModel> implements IPresenter {

    protected V iView;
    protected M baseModel;
    public WeakReference<BasePresenter> weakReference;
    private CompositeDisposable mCompositeDisposable;

    public M getModel() {
        return baseModel;
    }

    public V getView() {
        // Fails once onDestroy has cleared the view; isViewAttached is the non-failing check.
        Preconditions.checkNotNull(iView, "%s cannot be null", IView.class.getName());
        return iView;
    }

    /**
     * Null when the view is gone or is not a LifecycleProvider; T is an unchecked cast.
     */
    protected  <T> LifecycleProvider<T> getLifecycleProvider() {
        if (iView != null && iView instanceof LifecycleProvider) {
            return (LifecycleProvider<T>) iView;
        }
        return null;
    }


    public BasePresenter(V iView, M model) {
        this.iView = iView;
        this.baseModel = model;
        this.weakReference = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // After clear the field is set to null, so a later addDispose or getDispose builds a new
        // container.
        unDispose();
        if (iView != null) {
            iView = null;
        }
        if (baseModel != null) {
            baseModel.onDestroy();
        }
        this.mCompositeDisposable = null;
    }

    /**
     * Creates the container on first use, as getDispose does.
     */
    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }


    protected boolean isViewAttached() {
        return iView != null;
    }

    private void unDispose() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    public CompositeDisposable getDispose() {
        if(mCompositeDisposable == null){
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }
}
