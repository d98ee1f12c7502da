/*
 * Base fragment that builds its view once, wires presenter and view binding, and tracks real
 * visibility across ViewPager hints, show/hide transactions, pause/resume and nested fragments.
 * Each of those lifecycle paths funnels into dispatchUserVisibleHint, which keeps
 * currentVisibleState. It fires onFragmentFirstVisible, onFragmentResume and onFragmentPause, and
 * pushes the state down to child BaseFragments, which read the parent's state through
 * isSupportVisible. When isNeedLoadLayout is true, a LoadingLayout overlays the content and the
 * IView loading, error, empty and content methods drive it. Some of them also update a host
 * BaseActivity. onDestroy releases the handler, lifecycle components, view binding and presenter.
 */
package com.zenredor.commonlibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponentManager;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.SafeHandler;
import com.zenredor.commonlibrary.widget.LoadingLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.List;

import retrofit2.HttpException;

/**
 * connected lifecycle RxFragment, You can use bindToLife for fine-grained control of the flow
 * 如果你想采用懒加载可重写{@link #lazyLoad()}
 * <br>如果你想重新获取数据可以重写{@link #refresh()}
 */
public abstract class BaseFragment<T, P extends BasePresenter>
        extends RxFragment
        implements IView<T>, IComponentContainer {
    /**
     * Set in onAttach from getActivity(); stays set after detach.
     */
    protected Activity mActivity;
    /**
     * The activity's base context rather than the activity itself.
     */
    protected Context mContext;
    /**
     * Kept across onDestroyView, so a recreated view reuses the same hierarchy.
     */
    protected View root;
    protected P presenter;
    /**
     * Only created when isNeedLoadLayout() is true; every loading, error and empty call on it is
     * null-guarded.
     */
    private LoadingLayout mLoadingLayout;
    private Unbinder unbinder;

    /**
     * Makes lazyLoad run once on the first resume after each view creation; onDestroyView sets it
     * back to true.
     */
    private boolean isFirstLoadNew = true;

    /**
     * Gates onFragmentFirstVisible to the first visible dispatch after each view creation; reset
     * in onDestroyView.
     */
    private boolean mIsFirstVisible = true;
    /**
     * Set in onActivityCreated rather than onCreateView; until then visibility dispatch is
     * ignored.
     */
    private boolean isViewCreated = false;
    /**
     * Last visibility actually dispatched; duplicate dispatches of the same value are dropped
     * against it, and children read it through isSupportVisible.
     */
    private boolean currentVisibleState = false;

    /**
     * Components added through addComponent; notified on visibility changes and destroyed in
     * onDestroy.
     */
    protected LifeCycleComponentManager mComponentContainer = new LifeCycleComponentManager();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = getActivity();
        mContext = mActivity.getBaseContext();
        // getArguments() may be null when no arguments were set.
        initialIntent(getArguments());
    }

    protected void initialIntent(Bundle bundle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    private boolean hasViewCreated;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hasViewCreated = true;
        // The hierarchy is built only once per fragment instance, so initView and initData do not
        // run again when the view is recreated after onDestroyView.
        if (root == null) {
            if (isNeedLoadLayout()) {///是否需要加载布局
                // The content is inflated without a parent, so its XML root layout attributes are
                // not applied inside this FrameLayout. The LoadingLayout is added last and
                // therefore draws on top of the content.
                FrameLayout rootLayout = new FrameLayout(getActivity());
                rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mLoadingLayout = new LoadingLayout(getActivity());
                View contentView = inflater.inflate(getContentLayout(), null);
                rootLayout.addView(contentView);
                rootLayout.addView(mLoadingLayout);
                this.root = rootLayout;
            } else {
                this.root = inflater.inflate(getContentLayout(), container, false);
            }
            if (this.root.getParent() != null) {
                ((ViewGroup) this.root.getParent()).removeView(root);
            }
            if (container != null) {
                container.addView(root);
            }
            // Binding happens before initView and initData so that injected views are ready for
            // them.
            unbinder = ButterKnife.bind(this, root);
            // The cast to P is unchecked; getPresenter must return an instance of the subclass's
            // P.
            presenter = (P) getPresenter();
            initView();
            initData();
        }
        // The returned view must have no parent, because the framework attaches it to the
        // container itself. This also detaches a reused root that is still attached from an
        // earlier view.
        if (root.getParent() != null) {
            ViewGroup parent = (ViewGroup) root.getParent();
            parent.removeView(root);
        }
        return root;
    }

    /**
     * Generic lookup with an unchecked cast. It returns null when the view does not exist yet or
     * the id is not found.
     */
    protected <T extends View> T $(int id) {
        return (T) findViewById(id);
    }

    protected View findViewById(int id) {
        return root != null ? root.findViewById(id) : null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // At this point the view is ready. A fragment that is neither hidden nor hinted off is
        // dispatched as visible, which covers the case where setUserVisibleHint(true) arrived
        // before the view existed.
        isViewCreated = true;
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated) {
            if (isVisibleToUser && !currentVisibleState) {
                CommonLogger.e("setUserVisibleHint true");
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && currentVisibleState) {
                CommonLogger.e("setUserVisibleHint false");
                dispatchUserVisibleHint(false);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CommonLogger.e(getClass().getSimpleName() + "  onHiddenChanged dispatchChildVisibleState  hidden " + hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }

    //***********************************生命周期相关,最常见生命周期**********************************//
    @Override
    public void onResume() {
        super.onResume();
        // lazyLoad runs on the first resume after each view creation, for example after the view
        // is rebuilt from the back stack.
        if (isFirstLoadNew) {
            isFirstLoadNew = false;
            lazyLoad();
        }
        // Once the first visible dispatch has happened, returning from another screen
        // re-dispatches visible. It does so only when the fragment is not hidden, is hinted
        // visible, and was marked invisible by onPause.
        if (!mIsFirstVisible) {
            if (!isHidden() && !currentVisibleState && getUserVisibleHint()) {
                dispatchUserVisibleHint(true);
            }
        }
        // Components are told about visibility from the hint alone; hidden state is not consulted
        // here.
        if (getUserVisibleHint()) {
            onVisibleChangedToUser(true, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment that was dispatched visible is dispatched invisible, so onFragmentPause
        // is not fired twice.
        if (currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
        if (getUserVisibleHint()) {
            onVisibleChangedToUser(false, false);
        }
    }


    @Override
    public void onDestroyView() {
        // Resetting these flags makes the next view creation trigger lazyLoad and
        // onFragmentFirstVisible again, and blocks dispatch until onActivityCreated.
        isViewCreated = false;
        mIsFirstVisible = true;
        isFirstLoadNew = true;
        super.onDestroyView();
    }

    /**
     * 用户可见的方法，如果Fragment对用户可见，分发事件到子Fragment
     *
     * @param isFragmentVisible 当前Fragment的可见性
     */
    private void dispatchUserVisibleHint(boolean isFragmentVisible) {
        // The guard order matters. A fragment under an invisible parent never becomes visible, a
        // repeated state is ignored, and nothing is dispatched before the view exists. For a
        // visible dispatch the fragment resumes before its children; for an invisible one the
        // children pause before the fragment.
        if (isFragmentVisible && isParentInvisible()) {  //且父Fragment不可见 不执行分发事件
            return;
        }
        if (this.currentVisibleState == isFragmentVisible) {
            return;
        }
        if (!isViewCreated) {  //未创建View  不执行分发
            return;
        }                                                               //避免多次从setUserVisibleHint 或 onCreated中重复回调，这里多加了一层判断
        this.currentVisibleState = isFragmentVisible;

        if (isFragmentVisible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
            dispatchChildVisibleState(true);
        } else {
            dispatchChildVisibleState(false);
            onFragmentPause();
        }
    }

    /**
     * 当有多层Fragment嵌套时，则需要层层判断，否则当父Fragment不可见时，子Fragment走了回调，则会出现传递混乱问题
     */
    private boolean isParentInvisible() {  //判断父Fragment不可见
        // Only a BaseFragment parent is checked. Any other parent, or none, counts as visible.
        Fragment fragment = getParentFragment();
        if (fragment instanceof BaseFragment) {
            BaseFragment parentFragment = (BaseFragment) fragment;
            return !parentFragment.isSupportVisible();
        }
        return false;
    }

    /**
     * 当父Fragment可见性到回调时，同时遍历其所有子Fragment，将结果分发给子Fragment，子Fragment再调用各自的DispatchUserVisibleHint()
     * 重新判断是否可见
     */
    private void dispatchChildVisibleState(boolean visible) {
        // A child is updated only if it is a BaseFragment, is not hidden and is hinted visible; it
        // then applies its own guards, including the parent check against this fragment's new
        // state.
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment child : fragments) {
                if (child instanceof BaseFragment && !child.isHidden() && child.getUserVisibleHint()) {
                    ((BaseFragment) child).dispatchUserVisibleHint(visible);
                }
            }
        }
    }

    /***********************************Fragment回调方法**********************************/

    /**
     * Fragment第一次对用户可见时回调
     */
    public void onFragmentFirstVisible() {
    }

    /**
     * 当前Fragment可见 会回调所有的Fragment的该方法
     */
    public void onFragmentResume() {
        CommonLogger.e(getClass().getSimpleName() + "  onFragmentResume");
    }

    public void onFragmentPause() {
        CommonLogger.e(getClass().getSimpleName() + "  onFragmentPause");
    }

    /**
     * 判断当前Fragment是否对用户可见，典型使用场景就是在子Fragment中，需要知道父Fragment或者ViewPager对用户是否可见
     * 即ViewPager + fragment1 + childFragment1的情况下，childFragment1判断父fragment1是否显示
     */
    public boolean isSupportVisible() {
        // Reflects the last dispatched visibility, not isVisible() from the framework.
        return currentVisibleState;
    }
    /**
     * 可见性变化时通知已添加的组件
     *
     * @param isVisibleToUser true 对用户可见
     * @param invokeInResumeOrPause onResume or onPause
     */
    public void onVisibleChangedToUser(boolean isVisibleToUser, boolean invokeInResumeOrPause) {

        // Forwards to the component manager; the second argument is not read here.
        if (isVisibleToUser) {
            mComponentContainer.onBecomesVisibleFromTotallyInvisible();
        } else {
            mComponentContainer.onBecomesTotallyInvisible();
        }
    }

    /**
     * Fragment数据的懒加载
     * 将网络请求写在这里面可以避免一些不必要的网络请求
     */
    public void lazyLoad() {

    }


    //***************************************获取子类实现的View和Presenter**********************************//

    /**
     * @return 获取内容布局
     */
    protected abstract int getContentLayout();

    /**
     * @return 获取presenter layer
     */
    protected abstract BasePresenter getPresenter();

    //***************************************初始化View和数据**********************************//

    /**
     * initView 方法
     */
    protected abstract void initView();

    /**
     * 初始化数据，Presenter等执行方法
     * Do what you want to do,such as:request server
     */
    protected abstract void initData();


    /**
     * Returning true wraps the content in a LoadingLayout; with false, showLoading(), showError
     * and showEmptyView do nothing at the fragment level.
     */
    protected abstract boolean isNeedLoadLayout();

    //***************************************封装对View的操作*********************************//

    @Override
    public void showLoading(String msg) {
        // getActivity() is null once the fragment is detached, so it is checked first.
        if (getActivity() != null && !getActivity().isFinishing()) {
            // The message dialog belongs to the host activity, so hosts that are not a
            // BaseActivity show nothing.
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).showLoading(msg);
            }
        }
    }

    @Override
    public void showLoading() {
        if (mLoadingLayout != null) {
            mLoadingLayout.showLoading();
        }
    }

    @Override
    public void showNetError(View.OnClickListener onRetryListener) {
        // Goes through showError with a fixed message, so a null listener makes retry call
        // refresh().
        showError("暂无网络，请检查网络连接...", onRetryListener);
    }

    @Override
    public void showError(String msg, View.OnClickListener onRetryListener) {
        if (mLoadingLayout != null) {
            mLoadingLayout.showError(msg);
            // The given onRetryListener is used for retry. Without one, retry calls refresh().
            mLoadingLayout.setRetryListener(onRetryListener != null ? onRetryListener : v -> refresh());
        }
        // Also clears the host activity's loading state, so a dialog started by
        // showLoading(String) closes when the error is shown.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showContentView();
        }
    }

    public void refresh() {
    }

    @Override
    public void showError(Throwable e, View.OnClickListener onRetryListener) {
        if (mLoadingLayout != null) {
            // HTTP codes are mapped to messages. For example, 503 shows the message containing
            // 503, while 404, 408 and 504 share one generic message and any other code gets the
            // default. In this branch the retry listener is only replaced when one is passed in.
            if (e instanceof HttpException) {     //HTTP错误
                HttpException httpException = (HttpException) e;
                CommonLogger.e("subscriber", httpException.code() + "");
                switch (httpException.code()) {
                    case 404://请求不存在
                        mLoadingLayout.showError("网络不给力，请稍后重试～");
                        break;
                    case 408://请求超时
                        mLoadingLayout.showError("网络不给力，请稍后重试～");
                        break;
                    case 500://服务器错误
                        mLoadingLayout.showError("网络或服务器发生异常500，请稍后重试～");
                        break;
                    case 502://服务器错误
                        mLoadingLayout.showError("网络或服务器发生异常502，请稍后重试～");
                        break;
                    case 503://服务器错误
                        mLoadingLayout.showError("网络或服务器发生异常503，请稍后重试～");
                        break;
                    case 504://服务器错误
                        mLoadingLayout.showError("网络不给力，请稍后重试～");
                        break;
                    default:
                        mLoadingLayout.showError("网络错误，请稍后重试～");
                        break;
                }
            } else {
                // Non-HTTP errors fall back to the string overload, which also sets the retry
                // listener, or refresh() when none is given.
                showError("发生异常，请稍后重试～", onRetryListener);
            }
            // if there be  onRetryListener ,will cover the onRetryListener above.
            if (onRetryListener != null) {
                mLoadingLayout.setRetryListener(onRetryListener);
            }
        }
    }

    @Override
    public void showEmptyView(String msg) {
        if (mLoadingLayout != null) {
            mLoadingLayout.showEmpty(msg);
        }
    }

    @Override
    public void showContentView() {
        // Clears both the host activity's loading state and this fragment's own LoadingLayout.
        if (getActivity() instanceof BaseActivity&&!getActivity().isFinishing()) {
                        ((BaseActivity) getActivity()).showContentView();
        }
        if (mLoadingLayout != null) {
            mLoadingLayout.showContent();
        }
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Streams composed with this transformer are ended on the lifecycle event that matches the
        // one they were subscribed in.
        return this.bindToLifecycle();
    }

    @Override
    public void addComponent(LifeCycleComponent component) {
        mComponentContainer.addComponent(component);
    }

    protected SafeHandler mHandler = null;

    /**
     * Created lazily on the main looper; the lock is on the class, so it is shared by all
     * fragments.
     */
    public SafeHandler getHandler() {
        if (mHandler == null) {
            synchronized (BaseFragment.class) {
                if (mHandler == null) {
                    mHandler = new SafeHandler(Looper.getMainLooper());
                }
            }
        }
        return mHandler;
    }

    @Override
    public void onDestroy() {
        // The handler is released before super.onDestroy(). The check after it repeats the release
        // in case getHandler() created a new one while super ran.
        if (mHandler != null) {
            mHandler.destroy();
            mHandler = null;
        }
        super.onDestroy();

        if (mHandler != null) {
            mHandler.destroy();
            mHandler = null;
        }

        // Components, the view binding and the presenter are released only after the handler, so
        // no queued handler work runs against them.
        if (mComponentContainer != null) {
            mComponentContainer.onDestroy();

        }

        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
    }
}
