/*
 * Gives subclassing screens a shared skeleton. onCreate builds the view tree from the subclass
 * layout, optionally under an inflated header bar and with a LoadingLayout overlay, binds
 * ButterKnife, obtains the presenter and then calls the initView and initData hooks. Presenters
 * report through the IView methods, which switch the overlay between loading, error, empty and
 * content states, or show a modal progress dialog that a timer closes after four seconds.
 * Lifecycle callbacks are forwarded to a LifeCycleComponentManager and switch the eye-protection
 * tint when the app leaves or regains the foreground. onDestroy tears down handlers, EventBus,
 * presenter and bindings, and saved fragment state is stripped so fragments are never restored.
 */
package com.zenredor.commonlibrary;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.barlibrary.ImmersionBar;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.interceptor.NoNetWorkException;
import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponentManager;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.SafeHandler;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.zenredor.commonlibrary.widget.CustomDialogGoodDetail;
import com.zenredor.commonlibrary.widget.LoadingLayout;
import com.zenredor.commonlibrary.widget.eyeprotection.EyeProtectionDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * T is the data type of the IView contract and P the presenter type; subclasses implement the
 * abstract hooks below, which onCreate calls in a fixed order.
 */
public abstract class BaseActivity<T, P extends BasePresenter> extends RxAppCompatActivity implements IView<T>, IComponentContainer {

    /**
     * Created by isFullWindow; it stays null if no ImmersionBar branch in that method runs.
     */
    public ImmersionBar immersionBar;
    /**
     * Last value given to isFullWindow; when true and eye protection is off, no status bar styling
     * is applied.
     */
    private boolean isFull = false;
    protected P presenter;
    /**
     * Modal progress dialog built in initBaseView; cancelling it finishes the activity.
     */
    private CustomDialogGoodDetail mProgressDialog;
    /**
     * Overlay stacked above the content; it is null only in toolbar mode when isNeedLoadLayout
     * returns false, hence the null checks in the state methods.
     */
    private LoadingLayout mLoadingLayout;
    /**
     * Set in onCreate before initBaseView, which reads it to build the progress dialog.
     */
    public WeakReference<FragmentActivity> weakReference;
    private ImageView tvImageview;

    protected View rootView;
    /**
     * headerLayout, tvRight and tvImageview are assigned only when isNeedToolbar returns true, so
     * the toolbar helpers depend on that hook.
     */
    private FrameLayout headerLayout;
    private View contentLayout;
    private TextView tvRight;
    public AppCompatImageView textViewBack;
    /**
     * Released and cleared in onDestroy.
     */
    private Unbinder unbinder;


    public ImageView getTvImageview() {
        return tvImageview;
    }

    public void setTvImageview(ImageView tvImageview) {
        this.tvImageview = tvImageview;
    }

    public TextView getRightText() {
        return tvRight;
    }

    /**
     * handler公用
     */
    public SafeHandler getHandler() {
        // Lazily creates a main-looper SafeHandler on first use, locking on the class shared by
        // all instances; onDestroy destroys and clears it, so a later call builds a new one.
        if (mHandler == null) {
            synchronized (BaseActivity.class) {
                if (mHandler == null) {
                    mHandler = new SafeHandler(Looper.getMainLooper());
                }
            }
        }
        return mHandler;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A non-default font scale triggers getResources, whose override resets the scale before
        // the framework applies the new configuration.
        if (newConfig.fontScale != 1)
        {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void addComponent(LifeCycleComponent obj) {
        // Any failure while registering is logged and swallowed, so a failing component never
        // propagates to the caller.
        try {
            if (mComponentContainer != null) {
                mComponentContainer.addComponent(obj);
            }
        } catch (Throwable e) {
            CommonLogger.printStackTrace(e);
        }
    }

    @Override
    public Resources getResources() {

        Resources res = super.getResources();
        // Whenever the font scale differs from 1 the configuration is replaced by defaults, so
        // text ignores the user's font size; e.g. a scale of 1.3 is reset to 1.0 on the next
        // resource lookup.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * 是否使用事件总线
     */
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Stripping saved fragment state before super.onCreate stops the FragmentManager from
        // recreating old fragments, so subclasses always build them afresh.
        if (savedInstanceState != null) {
            removeFragmentState(savedInstanceState);
        }
        super.onCreate(savedInstanceState);
        //任务栈已存在时从桌面图标再次启动,直接结束当前activity
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //是否需要带有头布局的
        if (isNeedToolbar()) {
            // Toolbar mode: a vertical LinearLayout holds the header on top and, below it, either
            // the content alone or a FrameLayout of content plus loading overlay.
            LinearLayout mainLayout = new LinearLayout(this);
            mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mainLayout.setOrientation(LinearLayout.VERTICAL);

            headerLayout = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.header_layout_mob, null);
            //右边的文字与图片
            tvRight = headerLayout.findViewById(R.id.tv_right);
            tvImageview = headerLayout.findViewById(R.id.tv_right_img);
            mainLayout.addView(headerLayout);
            contentLayout = LayoutInflater.from(this).inflate(getContentLayout(), null);
            contentLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            //加载中的
            if (isNeedLoadLayout()) {
                FrameLayout rootLayout = new FrameLayout(this);
                rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                mLoadingLayout = new LoadingLayout(this);
                // The overlay is added after the content so it draws on top of it.
                rootLayout.addView(contentLayout);
                rootLayout.addView(mLoadingLayout);
                mainLayout.addView(rootLayout);
                setContentView(mainLayout);
                // Binding against the root lets ButterKnife reach views in both the header and the
                // content.
                unbinder = ButterKnife.bind(this, mainLayout);
            } else {
                mainLayout.addView(contentLayout);
                setContentView(mainLayout);
                unbinder = ButterKnife.bind(this, mainLayout);
            }
        } else {
            //根节点的布局
            FrameLayout rootLayout = new FrameLayout(this);
            rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            //加载中的
            mLoadingLayout = new LoadingLayout(this);
            //内容区域
            contentLayout = LayoutInflater.from(this).inflate(getContentLayout(), null);
            contentLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            rootLayout.addView(contentLayout);
            rootLayout.addView(mLoadingLayout);
            setContentView(rootLayout);
            unbinder = ButterKnife.bind(this, rootLayout);
        }

        // Order matters: initBaseView needs weakReference, and initView and initData may use the
        // presenter.
        weakReference = new WeakReference<>(this);
        // Unchecked cast; a presenter of another type does not fail here but where it is later
        // used as P.
        presenter = (P) getPresenter();
        initBaseView();
        initData();

        Log.d("time------5", System.currentTimeMillis() + "");
    }


    @Override
    public void onBackPressed() {
        // The superclass handles back first; if the progress dialog is still showing afterwards it
        // is dismissed and the activity is finished explicitly.
        super.onBackPressed();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            finish();
        }

    }

    protected <V extends View> V $(int viewId) {
        // Unchecked cast: the view type comes from the call site, so a mismatch surfaces as
        // ClassCastException at the assignment, and an unknown id yields null.
        return (V) super.findViewById(viewId);
    }

    //设置是否全屏, 不使用沉浸式状态栏
    protected void isFullWindow(boolean isFull) {
        // With the eye_protection preference set, both bars get the colour from
        // EyeProtectionDialog.getColor(30) and isFull is ignored; otherwise a white status bar
        // with automatic dark icons at a 0.2 threshold is applied only when not full screen.
        this.isFull = isFull;
        if (SPHelper.getBoolean("eye_protection")) {
            if (immersionBar == null)
                immersionBar = ImmersionBar.with(this);
            immersionBar.fitsSystemWindows(true).statusBarDarkFont(true).
                    statusBarColorInt(SPHelper.getBoolean("eye_protection", false) ? EyeProtectionDialog.getColor(30) : 0xffff_ffff)
                    .navigationBarColorInt(SPHelper.getBoolean("eye_protection", false) ? EyeProtectionDialog.getColor(30) : 0xffff_ffff)//导航栏颜色也同步
                    .init();
        } else {
            if (!this.isFull) {
                // This branch creates a new ImmersionBar on every call.
                immersionBar = ImmersionBar.with(this);
                immersionBar.fitsSystemWindows(true)
                        .statusBarDarkFont(true)
                        .autoNavigationBarDarkModeEnable(true, 0.2f)
                        .autoStatusBarDarkModeEnable(true, 0.2f)
                        .statusBarColor(R.color.white)
                        .init();
            }
        }
    }

    /**
     * 使程序的状态栏透明（顶部紧贴屏幕）
     */
    protected void setStatusBarTransparent() {
        // Applies only on Lollipop and later; older versions keep their status bar unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // The listener lets the view handle insets normally, then reports a top inset of 0 so
            // content extends beneath the transparent status bar while left, right and bottom
            // insets are kept.
            decorView.setOnApplyWindowInsetsListener((view, windowInsets) -> {
                WindowInsets defaultInsets = view.onApplyWindowInsets(windowInsets);
                return defaultInsets.replaceSystemWindowInsets(
                        defaultInsets.getSystemWindowInsetLeft(),
                        0,
                        defaultInsets.getSystemWindowInsetRight(),
                        defaultInsets.getSystemWindowInsetBottom());
            });
            // Requests a new inset pass so the listener takes effect now instead of at the next
            // inset change.
            ViewCompat.requestApplyInsets(decorView);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));
        }

    }


    /**
     * Called once from onCreate after the view tree exists; an override that skips super also
     * skips the back button, dialog, bar styling and initView.
     */
    protected void initBaseView() {

        if (isNeedToolbar()) {
            headerLayout.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity.this.onBackPressed();
                }
            });

            textViewBack = headerLayout.findViewById(R.id.iv_back);
        }

        // The activity taken from the weak reference is still alive at this point.
        mProgressDialog = new CustomDialogGoodDetail(weakReference.get(), "");
        mProgressDialog.setCancle(() -> {
            finish();
        });
        // Re-applies the stored flag, which is still false unless a subclass changed it earlier,
        // so the default status bar styling is used.
        isFullWindow(isFull);
        initView();
    }

    /**
     * 隐藏返回按钮
     */
    public void hideBack() {
        // Requires toolbar mode, since headerLayout is only inflated then.
        View tvBack = headerLayout.findViewById(R.id.iv_back);
        if (tvBack != null) {
            tvBack.setVisibility(View.GONE);
        }
    }

    public AppCompatImageView getBack() {
        if (textViewBack != null) {
            return textViewBack;
        }
        return null;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Null or empty titles are ignored and the previous text stays; the title view is looked
        // up on each call.
        if (isNeedToolbar()) {
            if (!TextUtils.isEmpty(title)) {
                TextView mTitleView = $(R.id.tv_title);
                mTitleView.setText(title);
            }
        }
    }

    @Override
    public void setTitle(int titleId) {
        // Unlike the CharSequence overload, any resource id is applied without an emptiness check.
        if (isNeedToolbar()) {
            TextView mTitleView = $(R.id.tv_title);
            mTitleView.setText(titleId);
        }
    }

    public void setRightButton(CharSequence title, View.OnClickListener rightButtonClick) {
        if (isNeedToolbar()) {
            // A null title leaves both text and listener untouched; a null listener keeps any
            // earlier one.
            if (title != null) {
                tvRight.setText(title);
                if (rightButtonClick != null) {
                    tvRight.setOnClickListener(rightButtonClick);
                }
            }
        }
    }

    public void setRightImgButton(int drawableId, View.OnClickListener rightButtonClick) {
        if (isNeedToolbar()) {
            // Requires toolbar mode, where tvImageview was found in the header.
            tvImageview.setImageResource(drawableId);
            if (rightButtonClick != null) {
                tvImageview.setOnClickListener(rightButtonClick);
            }

        }
    }

    /**
     * 隐藏图标
     */
    public void setRightImgVisible(boolean b) {
        // Passing true hides the icon and false shows it; nothing happens without a header.
        if (tvImageview != null) {
            tvImageview.setVisibility(b ? View.GONE : View.VISIBLE);
        }
    }

    public void setRightButtonRes(int res) {
        // Silently ignored when no header exists.
        if (tvRight == null) return;

        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first; the drawable goes in the top slot, above the text.
        Drawable drawableRight = getResources().getDrawable(res);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        tvRight.setCompoundDrawables(null, drawableRight, null, null);
    }

    public void setRightButton(CharSequence title, int id, View.OnClickListener rightButtonClick) {
        if (isNeedToolbar()) {
            // Nothing changes for an empty title; otherwise the icon is placed to the left of the
            // text.
            if (!TextUtils.isEmpty(title)) {
                Drawable drawableRight = getResources().getDrawable(id);
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                tvRight.setCompoundDrawables(drawableRight, null, null, null);
                tvRight.setText(title);
                if (rightButtonClick != null) {
                    tvRight.setOnClickListener(rightButtonClick);
                }
            }
        }
    }

    public void setRightButton(int title, View.OnClickListener rightButtonClick) {
        if (isNeedToolbar()) {
            tvRight.setText(title);
            if (rightButtonClick != null) {
                tvRight.setOnClickListener(rightButtonClick);
            }
        }
    }

    @Override
    public void showLoading(String title) {
        // Shows the dialog only if the activity is alive and the dialog is not already up, then
        // schedules the shared runnable to close it; e.g. shown at t=0, it closes at t=4s unless
        // dismissed earlier, and a call while showing does not reschedule.
        if (!isFinishing()) {
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.setMessage(title);
                mProgressDialog.show();
                handler.postDelayed(runnable, 4000);
            }
        }
    }

    @Override
    public void showLoading() {
        // Uses the overlay, not the dialog; it has no effect when there is no overlay.
        if (mLoadingLayout != null) {
            CommonLogger.e("jc", "showLoading");
            mLoadingLayout.showLoading();
        }
    }

    @Override
    public void showNetError(View.OnClickListener onClickListener) {
        showError("暂无网络，请检查网络连接", onClickListener);
    }

    @Override
    public void showError(String errorMsg, View.OnClickListener onClickListener) {

        // Activities whose toString contains the string from EnumBaseIntentKey.EXCEPT_ACTICITY
        // never show the error state.
        if (this.toString().contains(EnumBaseIntentKey.EXCEPT_ACTICITY.getStr())) {
            return;
        }
        // Closes the modal dialog first so it does not cover the error overlay.
        dismissLoadDialog();
        if (mLoadingLayout != null) {
            mLoadingLayout.showError(errorMsg);
            // Without a listener, retry falls back to refresh, which does nothing unless
            // overridden.
            if (onClickListener == null)
                mLoadingLayout.setRetryListener(v -> refresh());
            else
                mLoadingLayout.setRetryListener(onClickListener);

            mLoadingLayout.setErrorBackListener(v -> onErrorBackClick());

        }
    }

    /**
     * Error 中用户点击返回
     */
    public void onErrorBackClick() {
        // Default response to the overlay's back action; override to stay on the screen.
        finish();
    }

    public void dismissLoadDialog() {
        if (!isFinishing()) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Loading dialog show
     */
    public void showLoadDialog() {
        // Unlike showLoading(String), this sets no message, schedules no auto-dismiss and skips
        // the finishing check.
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    /**
     * 重新加载意图
     */
    protected void refresh() {

    }

    @Override
    public void showError(final Throwable e, View.OnClickListener onClickListener) {
        // NoNetWorkException gets the no-network text, HttpException is keyed by status code, and
        // anything else gets the generic text; e.g. a 504 gives the same slow-network message as
        // 408, and a 401 falls to the default network message.
        if (e instanceof NoNetWorkException) {
            showError("暂无网络，请检查网络连接...", onClickListener);
        } else if (e instanceof HttpException) {
            switch (((HttpException) e).code()) {
                case 404:
                    showError("服务器不存在该地址～", onClickListener);
                    break;
                case 408:
                    showError("网络不给力，请稍后重试～", onClickListener);
                    break;
                case 500:
                    showError("网络或服务器发生异常500，请稍后重试～", onClickListener);
                    break;
                case 502:
                    showError("网络或服务器发生异常502，请稍后重试～", onClickListener);
                    break;
                case 503:
                    showError("网络或服务器发生异常503，请稍后重试～", onClickListener);
                    break;
                case 504:
                    showError("网络不给力，请稍后重试～", onClickListener);
                    break;
                default:
                    showError("网络错误，请稍后重试～", onClickListener);
                    break;
            }
        } else {
            showError("发生异常，请稍后重试～", onClickListener);
        }
    }

    @Override
    public void showEmptyView(String desc) {
        if (mLoadingLayout != null) {
            mLoadingLayout.showEmpty(desc);
        }
    }

    @Override
    public void showContentView() {
        // Clears both the dialog and the overlay state so the content becomes visible.
        dismissLoadDialog();
        if (mLoadingLayout != null) {
            mLoadingLayout.showContent();
        }
    }

    /**
     * 是否需要Toolbar
     */
    protected abstract boolean isNeedToolbar();

    /**
     * 是否需要添加加载中的布局
     */
    protected abstract boolean isNeedLoadLayout();

    /**
     * 获取presenter
     */
    protected abstract BasePresenter getPresenter();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    //获取具体布局Layout
    protected abstract
    @LayoutRes
    int getContentLayout();


    /**
     * Created on demand by getHandler.
     */
    protected SafeHandler mHandler = null;
    /**
     * Receives the visibility callbacks below; each lifecycle method forwards only after its super
     * call.
     */
    protected LifeCycleComponentManager mComponentContainer = new LifeCycleComponentManager();

    @Override
    protected void onPause() {
        super.onPause();
        if (mComponentContainer != null) {
            mComponentContainer.onBecomesPartiallyInvisible();
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mComponentContainer != null) {
            mComponentContainer.onBecomesVisible();
        }
        // Only a return from a background stop, with the flag set in onStop, while the app is now
        // in the foreground calls setBackgroundColor(1); the flag is cleared on every resume.
        if (!SystemUtil.isInBackground(this) && isInBackground) {
            EyeProtectionDialog.getInstance(this).setBackgroundColor(1);
        }
        isInBackground = false;
    }


    @Override
    protected void onStop() {
        super.onStop();
        if (mComponentContainer != null) {
            mComponentContainer.onBecomesTotallyInvisible();
        }
        // The flag and setBackgroundColor(2) apply only when SystemUtil reports the app in the
        // background, not on every stop of this screen.
        if (SystemUtil.isInBackground(this)) {
            isInBackground = true;
            EyeProtectionDialog.getInstance(this).setBackgroundColor(2);
        }

    }


    @Override
    protected void onRestart() {
        super.onRestart();
        if (mComponentContainer != null) {
            mComponentContainer.onBecomesVisibleFromTotallyInvisible();
        }
    }

    /**
     * Set in onStop and read and cleared in onResume, linking the two tint calls.
     */
    private boolean isInBackground = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown runs after super.onDestroy; each step checks for null, so it tolerates a partly
        // finished onCreate.
        if (mHandler != null) {
            mHandler.destroy();
            mHandler = null;
        }
        if (mComponentContainer != null) {
            mComponentContainer.onDestroy();
        }
        // 检测当前context是否注册了eventbus
        if (useEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removes a pending auto-dismiss so it cannot run against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
            runnable = null;
        }

        if (presenter != null)
            presenter.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Bound to the thread that constructs the activity; it serves only the progress-dialog timeout
     * posted in showLoading(String).
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            dismissLoadDialog();
        }
    };

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Delegates to RxLifecycle, so streams composed with it end at the lifecycle event
        // opposite the one during which they were bound.
        return bindToLifecycle();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super runs first so the fragment keys are already in the bundle when they are removed.
        super.onSaveInstanceState(outState);
        // This removes what onCreate strips, so no fragment state is written into the bundle in
        // the first place.
        removeFragmentState(outState);
    }

    /**
     * Removes the FragmentManager's saved state, which it keeps in the saved-state registry's
     * bundle (older fragment libraries kept it in the activity's bundle itself).
     */
    private static void removeFragmentState(Bundle state) {
        // Removes the key at the top level and inside the nested registry bundle; a missing nested
        // bundle is skipped, but state itself must be non-null.
        state.remove("android:support:fragments");
        Bundle components = state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (components != null) {
            components.remove("android:support:fragments");
        }
    }

    private boolean pointInRect(float x, float y, int rect_width, int rect_height) {
        if (x < 0) {
            return false;
        }
        if (x > rect_width) {
            return false;
        }
        if (y < 0) {
            return false;
        }
        if (y > rect_height) {
            return false;
        }
        return true;
    }
}
