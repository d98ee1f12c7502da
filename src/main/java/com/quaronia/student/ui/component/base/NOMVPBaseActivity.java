/*
 * Base activity that sets up the window and drives subclass setup. onCreate applies system UI
 * visibility, finishes a launcher-started instance that is not the task root, styles the status
 * bar, inflates the layout from getLayoutId and then calls doInitView, doInitListener and
 * doInitData in that order. Most lifecycle overrides catch and log any Throwable instead of
 * letting it escape. The activity owns a lazily created SafeHandler and a
 * LifeCycleComponentManager that components register with, tears both down in onDestroy, and
 * tracks whether it is between onResume and onPause.
 */
package com.quaronia.student.ui.component.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.gyf.barlibrary.ImmersionBar;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponentManager;
import com.zenredor.commonlibrary.utils.AppCompatUtils;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.SafeHandler;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.quaronia.student.R;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Activity基类
 *
 */
public class NOMVPBaseActivity extends RxAppCompatActivity implements Handler.Callback, IComponentContainer {
    /**
     * 当前页面是否可见
     */
    private boolean visible = false;

    /**
     * 是否允许按键时显示软键盘
     */
    private boolean isAllowShowKeyboardByPress = false;
    protected SafeHandler mHandler = null;

    /**
     * Created on first use on the main looper with this activity as the callback, so messages
     * reach handleMessage; onDestroy destroys it and clears the field, so a later call creates a
     * new one.
     */
    public SafeHandler getHandler() {
        if (mHandler == null) {
            synchronized (BaseActivity.class) {
                if (mHandler == null) {
                    mHandler = new SafeHandler(Looper.getMainLooper(), this);
                }
            }
        }
        return mHandler;
    }

    /**
     * 布局视图对象
     */
    protected View rootView;
    /**
     * Receives components through addComponent and is told to destroy them in onDestroy.
     */
    protected LifeCycleComponentManager mComponentContainer = new LifeCycleComponentManager();
    private ImmersionBar immersionBar;

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            AppCompatUtils.setSystemUiVisibility(this);
            super.onCreate(savedInstanceState);

            // An instance started with the launcher's main intent while it is not the root of its
            // task is finished before any status bar or layout setup happens.
            if (!isTaskRoot()) {
                Intent intent = getIntent();
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
            /**
             * 沉浸式
             */
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                immersionBar = ImmersionBar.with(this);
                immersionBar.fitsSystemWindows(true)
                        .statusBarDarkFont(true)
                        .statusBarColor(R.color.white)
                        .init();
            } else {
                StatusBarUtils.setWhite(this);
            }


            // When getLayoutId returns 0, nothing is inflated and none of the doInit hooks run, so
            // a subclass must override getLayoutId to get them.
            if (getLayoutId() != 0) {
                // Inflated without a parent because setContentView attaches it to the window.
                rootView = LayoutInflater.from(this).inflate(getLayoutId(), null);
                setContentView(rootView);
                //注入View
                ButterKnife.bind(this);
                //初始化View
                doInitView();
                //初始化监听器
                doInitListener();
                //初始化数据
                doInitData();
            }

            if (!isTaskRoot()) {
                Intent intent = getIntent();
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                    finish();
                    return;
                }
            }
        } catch (Throwable e) {
            // Any failure during setup is logged and swallowed, and the remaining steps are
            // skipped.
            CommonLogger.e(e, "BaseActivity onCreate err");
        }
    }

    @Override
    public Resources getResources() {
        // Forces a font scale of 1. When the system font size differs from the default, the shared
        // resources get a default configuration, so layout text ignores the user's font size
        // setting.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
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

    @Override
    public void onResume() {
        try {
            super.onResume();
            // visible is true only between onResume and onPause.
            visible = true;
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onResume err");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onStop err");
        }

    }

    @Override
    protected void onRestart() {
        try {
            super.onRestart();
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onRestart err");
        }

    }

    @Override
    public void finish() {
        try {
            super.finish();
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity finish err");
        }
    }

    @Override
    public void addComponent(LifeCycleComponent component) {
        try {
            if (null != mComponentContainer) {
                mComponentContainer.addComponent(component);
            }
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity addComponent err");
        }
    }


    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            if (null != mHandler) {
                mHandler.destroy();
                mHandler = null;
            }
            if (null != mComponentContainer) {
                mComponentContainer.onDestroy();
            }
            // Detaches every child of the window's decor view after the components have been
            // destroyed.
            removewAllViews();
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onDestroy err");
        }
    }

    /**
     * 当前页面是否可见
     *
     * @return true:可见，false:不可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 判断是否允许按键时显示软键盘
     *
     * @return true:允许，false:不允许
     */
    protected boolean isAllowShowKeyboardByPress() {
        return isAllowShowKeyboardByPress;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // 捕获菜单按键，关闭开关，不显示键盘
            if (!isAllowShowKeyboardByPress()) {
                if (keyCode == KeyEvent.KEYCODE_MENU) {
                    return true;
                }
            }
            return super.onKeyDown(keyCode, event);
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onKeyDown err");
            // A failure while handling the key also reports the key as consumed.
            return true;
        }
    }

    /**
     * 清除所有控件
     */
    private void removewAllViews() {
        try {
            ViewGroup container = (ViewGroup) getWindow().getDecorView();
            container.removeAllViews();
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity removewAllViews err");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onActivityResult err");
        }
    }

    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity onBackPressed err");
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // Returning false tells the handler the message was not consumed; subclasses override this
        // to handle messages sent through getHandler.
        return false;
    }

    protected void setSystemUiStatusByOrientation(int orientation) {
        try {
            View decorView = getWindow().getDecorView();
            int flag;
            // Landscape gets the flag value that the inline comment marks as fullscreen, while
            // portrait and every other orientation, including undefined, get the value that keeps
            // the status bar.
            switch (orientation) {
                case Configuration.ORIENTATION_LANDSCAPE:
                    // 全屏沉浸，隐藏状态栏
                    flag = 5894;
                    break;
                case Configuration.ORIENTATION_PORTRAIT:
                default:
                    // 保留状态栏
                    flag = 5890;
                    break;
            }
            decorView.setSystemUiVisibility(flag);
        } catch (Throwable e) {
            CommonLogger.e(e, "BaseActivity setSystemUiStatusByOrientation err");
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        try {
            // A failed orientation request is only logged, not rethrown.
            super.setRequestedOrientation(requestedOrientation);
        } catch (Exception e) {
            CommonLogger.e(e, "BaseActivity");
        }
    }
}
