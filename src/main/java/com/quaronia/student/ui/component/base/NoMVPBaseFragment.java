/*
 * Base fragment that builds its view either from getLayoutId or from a view handed to
 * setContentView, runs doInitView, doInitListener and doInitData after inflation, and offers a
 * one-time lazyLoadData hook. isVisibleToUser is updated by onResume, onPause and
 * setUserVisibleHint. Visibility changes are forwarded to a LifeCycleComponentManager whose
 * components are destroyed along with the view, while a lazily created SafeHandler lives until
 * onDestroy.
 */
package com.quaronia.student.ui.component.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponentManager;
import com.zenredor.commonlibrary.utils.SafeHandler;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Fragment基类
 */
public abstract class NoMVPBaseFragment extends RxFragment implements IComponentContainer, Handler.Callback {

    protected LayoutInflater inflater; //暴露给子类createView时使用
    /**
     * 布局视图对象
     */
    protected View rootView;
    private Unbinder unbinder;
    private ViewGroup container;

    /**
     * First Resume State
     */
    private boolean mFirstResume = true;
    private Activity mActivity;

    /**
     * 当前fragment是否可见
     */
    private boolean isVisibleToUser;

    protected LifeCycleComponentManager mComponentContainer = new LifeCycleComponentManager();

    /**
     * Created on first use on the main looper with this fragment as the callback, and created
     * again if requested after onDestroy has cleared it.
     */
    public SafeHandler getHandler() {
        if (mHandler == null) {
            mHandler = new SafeHandler(Looper.getMainLooper(), this);
        }
        return mHandler;
    }

    protected SafeHandler mHandler = null;

    private boolean isPrepared;

    private boolean isFirst = true;

    public boolean isVisibleToUser() {
        return isVisibleToUser;
    }

    public NoMVPBaseFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isPrepared = true;
        lazyLoad();
    }

    /**
     * Called only from onActivityCreated and setUserVisibleHint, so lazyLoadData runs at most once
     * after onCreate, and only if the fragment is visible at one of those calls; becoming visible
     * in onResume alone does not trigger it.
     */
    private synchronized void lazyLoad() {
        if (isPrepared && isFirst && isVisibleToUser) {
            //没有被销毁，并且是第一次加载，实现懒加载，在这里进行页面数据的初始化。
            isFirst = false;
            lazyLoadData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirst = true;
    }

    protected void lazyLoadData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.inflater = inflater;
        this.container = container;

        if (getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);

            doInitView();
            doInitListener();
            doInitData();

            return rootView;

        } else {

            // Without a layout id, the first call asks the subclass to build the view through
            // onCreateView(Bundle) and setContentView. Later calls reuse rootView and detach it
            // from the container and from any old parent, because a view can have only one parent.
            if (rootView == null) {
                onCreateView(savedInstanceState);
            } else {
                container.removeView(rootView);
                ViewGroup parent = (ViewGroup) rootView.getParent();
                if (parent != null) {
                    parent.removeView(rootView);
                }
            }
            return rootView;
        }

    }

    public void setContentView(int layoutResID) {
        // Uses the inflater and container stored by onCreateView, so it only works during or after
        // that call.
        this.setContentView((ViewGroup) inflater.inflate(layoutResID, container, false));
    }

    public void setContentView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Builds the view with setContentView when getLayoutId gives none.
     */
    protected void onCreateView(Bundle savedInstanceState) {
    }

    public View getContentView() {
        return rootView;
    }

    /**
     * 初始化布局
     *
     * @return 布局视图ID
     */
    public int getLayoutId() {
        return 0;
    }

    public void doInitView() {
    }

    public void doInitListener() {
    }

    public void doInitData() {
    }

    public View findViewById(int resId) {
        // Returns null instead of throwing when no root view exists yet.
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }

    public Context getApplicationContext() {
        return getActivity().getApplicationContext();
    }

    @Override
    public Activity getContext() {
        // Returns the activity stored by onAttach(Activity), which is null until that method has
        // run.
        return mActivity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding ButterKnife and destroying components here ties both to the view rather than
        // to the fragment.
        if (null != unbinder) {
            unbinder.unbind();
            unbinder = null;
        }

        if (null != mComponentContainer) {
            mComponentContainer.onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        getActivity();
        // Destroyed here, after the view is gone, so getHandler stays usable during onDestroyView.
        if (null != mHandler) {
            mHandler.destroy();
            mHandler = null;
        }

        super.onDestroy();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        onLeave();
    }


    @Override
    public void onResume() {
        super.onResume();
        isVisibleToUser = true;
        // Every resume except the first calls onBack, which gives subclasses a hook for returning
        // to the page.
        if (!mFirstResume) {
            this.onBack();
        }
        if (mFirstResume) {
            mFirstResume = false;
        }
        // Component callbacks fire on resume and pause only while the user-visible hint is set.
        if (getUserVisibleHint()) {
            onVisibleChangedToUser(true, false);
        }
    }

    public void onBack() {
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisibleToUser = false;
        if (getUserVisibleHint()) {
            onVisibleChangedToUser(false, false);
        }
    }

    /**
     * 当前fragment从visible->invisible或者invisible->visible
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A hint that arrives before the fragment is attached to a manager is dropped entirely,
        // including the isVisibleToUser update.
        if (getFragmentManager() == null) {
            return;
        }
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (getUserVisibleHint()) {
            onVisible();
            this.lazyLoad();
        } else {
            onInvisible();
        }
        // Component callbacks are sent here only while the fragment is resumed; otherwise onResume
        // and onPause deliver them.
        if (isResumed()) {
            onVisibleChangedToUser(isVisibleToUser, true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        //当fragment显示或隐藏时调用，如 show()或者hide()，fragment初始时不会被调用
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }
    }

    protected void onVisible() {

    }

    protected void onInvisible() {

    }

    public void onLeave() {

    }

    @Override
    public void addComponent(LifeCycleComponent component) {
        mComponentContainer.addComponent(component);
    }

    /**
     * Becoming visible maps to visible-from-totally-invisible, and leaving maps to totally
     * invisible, for every registered component.
     */
    public void onVisibleChangedToUser(boolean visibleToUser, boolean setByUser) {
        if (visibleToUser) {
            mComponentContainer.onBecomesVisibleFromTotallyInvisible();
        } else {
            mComponentContainer.onBecomesTotallyInvisible();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    /**
     * 隐藏软键盘
     */
    protected void hideKeyBoard() {
        // Hides the keyboard only when the activity has a focused view, and the fragment must be
        // attached for this to work.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
