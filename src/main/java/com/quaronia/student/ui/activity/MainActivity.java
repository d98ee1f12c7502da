/*
 * Runs the student app's main screen: a bottom navigation bar switches between fragments that
 * share one FrameLayout, and startup work is sent to the presenter. Each tab change, whether from
 * a tap, a HomePageSwitchEvent or setToSelect/setToStudy, goes through the navigation listener to
 * a tagToPage method. That method creates its fragment on first use, hides the others in the same
 * transaction and records lastIndex, so choosing the current tab again does nothing. initView
 * shows the course-selection tab and then makes the presenter requests. Results come back through
 * createUserSuc and config, and config can start an app-update download.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gyf.barlibrary.ImmersionBar;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.comfig.MQTTConfig;
import com.zenredor.commonlibrary.manager.ActivityManager;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.AppUtil;
import com.zenredor.commonlibrary.utils.ConfirmDialog;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.float_permission.FloatWindowManager;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.jpush.JpushEvent;
import com.quaronia.jpush.JpushUtil;
import com.quaronia.live.question.QuestionAllWebViewHelper;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.live.widget.dialog.nice.NiceDialog;
import com.quaronia.live.widget.dialog.nice.ViewConvertListener;
import com.quaronia.live.widget.dialog.nice.ViewHolder;
import com.quaronia.student.R;
import com.quaronia.student.model.CalandarDto;
import com.quaronia.student.model.CreateUserSucBean;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.mvp.main.MainContract;
import com.quaronia.student.mvp.main.MainModel;
import com.quaronia.student.mvp.main.MainPresenter;
import com.quaronia.student.ui.component.fragment.SelectFragment;
import com.quaronia.student.ui.component.fragment.WebviewFragment;
import com.quaronia.student.ui.fragment.MineFragment;
import com.quaronia.student.ui.fragment.study.StudyFragment;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.utils.IMEIUtil;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view; most MainContract.View callbacks are empty here, and only
 * createUserSuc and config act on results.
 */
public class MainActivity extends BaseActivity<Object, MainPresenter>
        implements MainContract.View<Object>{

    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView mBottomNavigation;
    @BindView(R.id.framelayout)
    FrameLayout framelayout;

    /**
     * Fetched from getSupportFragmentManager the first time a tagToPage method runs.
     */
    private FragmentManager mFM;
    /**
     * Holds the transaction currently being built; hideFragment works on it, so each tagToPage
     * method must call beginTransaction before hideFragment.
     */
    private FragmentTransaction mFT;
    /**
     * Index of the tab now shown: 0 home, 1 select, 2 study, 3 mine; -1 means nothing has been
     * shown yet, so the first switch always runs.
     */
    private int lastIndex = -1;
    //主页
    private WebviewFragment homeFragment;
    //选课
    private SelectFragment selectFragment;
    //学习
    private StudyFragment studyFragment;
    //我
    private MineFragment mineFragment;


    /**
     * Kept in a field so the dialog's own callbacks can dismiss it.
     */
    private ConfirmDialog toSettingDialog;  //去设置中设置通知权限


    @Override
    protected MainPresenter getPresenter() {
        return new MainPresenter(this, new MainModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_main_home_mob;
    }

    /**
     * ThreadMode.MAIN delivers the push event on the UI thread, so DataUtil can touch views or
     * dialogs from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jpushEvent(JpushEvent event) {
        DataUtil.toNotify(this, event);
    }


    /**
     * Maps event types 2, 3 and 4 to tabs and ignores every other value; setSelectedItemId fires
     * the navigation listener, which does the actual fragment switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomePageSwitchEvent event) {
        switch (event.type) {
            case 2:
                mBottomNavigation.setSelectedItemId(R.id.tab_select);
                break;
            case 3:
                mBottomNavigation.setSelectedItemId(R.id.tab_study);
                break;
            case 4:
                mBottomNavigation.setSelectedItemId(R.id.tab_my);
                break;
        }

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void refresh() {
        ToastUtils.showLong("refresh");
    }


    /**
     * The listener argument is not forwarded, so the error view gets no retry action.
     */
    @Override
    public void showNetError(View.OnClickListener onClickListener) {
        showError("暂无网络，请检查网络连接...", null);
    }


    /**
     * Contexts that are not an Activity, such as an Application or Service, need
     * FLAG_ACTIVITY_NEW_TASK, otherwise Android refuses to start the activity.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    /**
     * 设置UI
     */
    @Override
    protected void initView() {
        // The navigation listener is installed first; tagToPageSelect is then called directly
        // rather than through the bar, which leaves lastIndex at 1 for the opening tab.
        initNavigation();
        tagToPageSelect();
        presenter.requestE();
        updateUi();

        // Tries each device-ID source in turn and uses a later one only when the previous result
        // is null or empty; the random UUID at the end guarantees a non-empty value, but it
        // differs on every launch.
        String deviceId = AppUtil.getIMEI(this);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = IMEIUtil.getIMEI1(this);
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = IMEIUtil.getIMEI2(this);
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = IMEIUtil.getMeidOnly(this, 0);
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
        }

        // Personal data is requested only for a logged-in user; exam control and config keys are
        // requested either way.
        if (UserData.isLogin()) {
            presenter.getPersonData();
        }
        presenter.getExamControl();

        // These keys are sent to getConfigKey; the android_version value returns through config()
        // and drives updateApp.
        JSONArray jsonArr = new JSONArray();

        jsonArr.add("question_baseUrl");
        jsonArr.add("android_version");
        jsonArr.add("course_selection_url");
        jsonArr.add("about_online_school_video");
        presenter.getConfigKey(jsonArr);
        MQTTConfig.setGroupId("GID_NICE_ONLINE_LIVE_SYS_MSG_PROD");

    }

    /**
     * Starts the permission request, then separately shows the notification-settings dialog if
     * notifications are disabled, so both prompts can appear together.
     */
    private void updateUi() {
        initPermission();
        //1.判断是否打开通知权限，没有打开通知权限，则弹框提醒
        if (!SystemUtil.isNotificationEnable(this)) {
            toSettingAlert(this);
        }

    }

    /**
     * When the callback reports status 1, shows a 267 by 149 dp popup asking whether to request
     * again; confirming calls initPermission again, so the popup can reappear each time the status
     * stays 1.
     */
    private void initPermission() {
        SystemUtil.toApplyPermissionWrite(this, new SystemUtil.PermissionCallBack() {
            @Override
            public void permissionStatus(int status) {
                if (status == 1) {
                    // The popup is built only once and reused on later calls, so its click
                    // handlers are set up only once.
                    if (layOutPop == null) {
                        layOutPop = new PopupUtil(MainActivity.this, R.layout.pop_sure_mob,
                                DensityUtils.dip2px(MainActivity.this, 267), DensityUtils.dip2px(MainActivity.this, 149),
                                (view, popup) -> {
                                    TextView tv_content = view.findViewById(R.id.tv_content);
                                    TextView tv_confirm = view.findViewById(R.id.tv_confirm);
                                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                                    tv_content.setText("拒绝申请权限将会影响您的正常使用," +
                                            "\n" + "是否再次申请权限？");
                                    tv_confirm.setOnClickListener(v -> {
                                        initPermission();
                                        layOutPop.hide();
                                    });
                                    tv_cancel.setOnClickListener(view12 -> {
                                        layOutPop.hide();
                                    });
                                });
                    }
                    layOutPop.show();
                }
            }
        });
    }

    /**
     * Created lazily inside initPermission and kept for reuse.
     */
    PopupUtil layOutPop = null;


    /**
     * Sets item text colour by checked state, turns off icon tinting, installs the tab listener
     * and changes the item height.
     */
    private void initNavigation() {

        // ColorStateList uses the first state set that matches: unchecked items get text_color and
        // checked items get colorPrimarynew.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked},
                new int[]{android.R.attr.state_checked}
        };
        int[] colors = new int[]{
                getResources().getColor(R.color.text_color),
                getResources().getColor(R.color.colorPrimarynew)
        };
        ColorStateList csl = new ColorStateList(states, colors);
        // If the view was not bound, returns before the listener is attached, so tab taps would
        // then switch nothing.
        if (null == mBottomNavigation) {
            return;
        }
        mBottomNavigation.setItemTextColor(csl);
        // A null tint list leaves the menu icons in their own drawable colours instead of the text
        // colours.
        mBottomNavigation.setItemIconTintList(null);

        // Returning true marks the tapped item as selected, even for ids that fall to the default
        // branch and switch no fragment.
        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.tab_select:
                    tagToPageSelect();
                    break;
                case R.id.tab_study:
                    tagToPageStudy();
                    break;
                case R.id.tab_my:
                    tagToPageMine();
                    break;
                default:
                    break;
            }
            return true;
        });
        /**
         *  通过反射把 BottomNavigationView 中 menuView（BottomNavigationMenuView）
         *  的 itemHeight 属性设为 48dp
         */
        try {
            Field field = BottomNavigationView.class.getDeclaredField("menuView");
            field.setAccessible(true);
            Object o = field.get(mBottomNavigation);
            Field heightField = BottomNavigationMenuView.class.getDeclaredField("itemHeight");
            heightField.setAccessible(true);
            heightField.set(o, LocalDisplay.dp2px(48));
        } catch (Exception e) {

        }

    }

    /**
     * Shows a centred, full-height dialog with a 52 margin and 0.5 dim; its content text is set
     * empty, and tapping tv_config dismisses it while allowing state loss.
     */
    private void testShow() {
        NiceDialog.init().setLayoutId(R.layout.coupon_offer_description_dialog).
                setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        ((TextView) holder.getView(R.id.tv_content)).setText("");
                        holder.getView(R.id.tv_config).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                }).setWidth(0).setMargin(52).setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setDimAmount(0.5f).setOutCancel(true).setIsPassBack(true).setGravity(Gravity.CENTER).
                show(getSupportFragmentManager());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void isFullWindow(boolean b) {
    }

    @Override
    public void updateData(Object o) {

    }


    @Override
    public void completeRefresh() {

    }

    @Override
    public void ELoaded() {

    }


    //再按一次退出
    private boolean canExit;
    /**
     * Created in a field initializer on the UI thread, so the no-argument Handler posts to the
     * main looper.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            canExit = false;
        }
    };

    /**
     * The first press shows a toast, sets canExit and schedules a reset after 3000 ms; a second
     * press before the reset exits. For example, presses at 0 s and 2 s exit, but presses at 0 s
     * and 4 s only show the toast again.
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            appExit();
        } else {
            ToastUtils.showShort("再按一次退出");
            canExit = true;
            mHandler.postDelayed(mRunnable, 3000);
        }
    }

    /**
     * Makes sure the push registration id is sent at most once per activity instance, on the first
     * resume where the user is logged in and the id is non-empty.
     */
    private boolean isHasRePushId = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (!isHasRePushId && UserData.isLogin() && !TextUtils.isEmpty(JpushUtil.getJpushResistId(this))) {
            presenter.pushJpushId(JpushUtil.getJpushResistId(this));
            isHasRePushId = true;
        }

    }

    @Override
    public void setCalandar(List<CalandarDto> value, String value2) {

    }

    /**
     * 去设置中设置通知权限弹窗
     */
    private void toSettingAlert(Context context) {
        toSettingDialog = new ConfirmDialog(this, new ConfirmDialog.SureListener() {
            @Override
            public void setYes() {
                toSettingDialog.dismissDialog();
                SystemUtil.toSettingNotify(context);
            }

            @Override
            public void setNo() {
                toSettingDialog.dismissDialog();
            }

            @Override
            public void setCancel() {
                toSettingDialog.dismissDialog();
            }
        });
        toSettingDialog.setTvMemoGone();
        toSettingDialog.setTvTitle(context.getString(R.string.notify));
        toSettingDialog.showDialog();
    }

    /**
     * 退出应用
     */
    private void appExit() {
        Glide.get(BaseApplication.getContext()).clearMemory();
        ActivityManager.appExit();
    }

    public void setToMain() {


    }

    /**
     * 显示主页
     */
    public void tagToPageHome() {
        if (lastIndex == 0) {//如果点击的是相同tag，不用刷新页面
            return;
        }
        if (mFM == null)
            mFM = getSupportFragmentManager();
        mFT = mFM.beginTransaction();
        // Hides every fragment created so far, including the target; the show or add below in the
        // same transaction makes the target visible again.
        hideFragment();

        if (null == homeFragment) {
            homeFragment = WebviewFragment.newInstance();
            mFT.add(R.id.framelayout, homeFragment);
        } else {
            mFT.show(homeFragment);
        }
        // commitAllowingStateLoss does not throw if the state has already been saved, but then the
        // change may be lost when the activity is restored.
        mFT.commitAllowingStateLoss();
        lastIndex = 0;
    }


    /**
     * 选课界面
     */
    private void tagToPageSelect() {
        if (lastIndex == 1) {//如果点击的是相同tag，不用刷新页面
            return;
        }
        if (mFM == null)
            mFM = getSupportFragmentManager();
        mFT = mFM.beginTransaction();
        hideFragment();

        // The fragment is added once and afterwards only shown or hidden, so its state survives
        // tab switches.
        if (null == selectFragment) {
            selectFragment = SelectFragment.newInstance();
            mFT.add(R.id.framelayout, selectFragment);
        } else {
            mFT.show(selectFragment);
        }
        mFT.commitAllowingStateLoss();
        lastIndex = 1;
    }


    /**
     * 显示学习
     */
    private void tagToPageStudy() {
        if (lastIndex == 2) {//如果点击的是相同tag，不用刷新页面
            return;
        }
        if (mFM == null)
            mFM = getSupportFragmentManager();
        mFT = mFM.beginTransaction();
        hideFragment();

        // StudyFragment is built by its constructor, unlike the home and select fragments, which
        // use newInstance.
        if (null == studyFragment) {
            studyFragment = new StudyFragment();
            mFT.add(R.id.framelayout, studyFragment);
        } else {
            mFT.show(studyFragment);
        }
        mFT.commitAllowingStateLoss();
        lastIndex = 2;
    }


    /**
     * 显示我
     */
    public void tagToPageMine() {
        if (lastIndex == 3) {//如果点击的是相同tag，不用刷新页面
            return;
        }
        if (mFM == null)
            mFM = getSupportFragmentManager();
        mFT = mFM.beginTransaction();
        hideFragment();

        if (null == mineFragment) {
            mineFragment = new MineFragment();
            mFT.add(R.id.framelayout, mineFragment);
        } else {
            mFT.show(mineFragment);
        }
        mFT.commitAllowingStateLoss();
        lastIndex = 3;
    }


    /**
     * 隐藏所有的fragment
     */
    private void hideFragment() {
        if (null != homeFragment) {
            mFT.hide(homeFragment);
        }

        if (null != selectFragment) {
            mFT.hide(selectFragment);
        }

        if (null != studyFragment) {
            mFT.hide(studyFragment);
        }

        if (null != mineFragment) {
            mFT.hide(mineFragment);
        }
    }


    /**
     * The AutoSize density adjustment runs only on the main thread; calls from other threads get
     * the unadjusted Resources.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return resources;
        }
        AutoSizeCompat.autoConvertDensityOfGlobal(resources);
        return resources;
    }

    /**
     * Selecting the item fires the navigation listener, which switches the fragment; setToStudy
     * works the same way.
     */
    public void setToSelect() {
        mBottomNavigation.setSelectedItemId(R.id.tab_select);
    }

    public void setToStudy() {
        mBottomNavigation.setSelectedItemId(R.id.tab_study);
    }

    /**
     * Appends the parameters unencoded, giving
     * url?user_type=A&user_id=B&system_id=C&token=D&is_app=E. It uses homeFragment, which only
     * tagToPageHome creates, and then asks the fragment to load its data.
     */
    @Override
    public void createUserSuc(CreateUserSucBean data) {
        homeFragment.setWebUrl(data.url+"?user_type="+data.user_type+
                "&user_id="+data.sys_user_id+"&system_id="+data.system_id+"&token="+
                data.token+"&is_app="+data.is_app);
        homeFragment.doInitData();
    }

    @Override
    public void config(ConfigApiKey data) {
        // Only the android_version config value is used here.
        updateApp(data.android_version);
    }

    // 更新app
    private void updateApp(String config) {
        if (TextUtils.isEmpty(config)) return;
        com.alibaba.fastjson.JSONObject jsse = JSON.parseObject(config);
        String name = jsse.getString("app_version_name");
        // getIntValue gives 0 for missing keys, so a missing app_update_status counts as no
        // update.
        int code = jsse.getIntValue("app_version_code");
        int type = jsse.getIntValue("app_update_status");
        String url = jsse.getString("app_update_url");
        String remark = jsse.getString("app_update_remark");
        String size = jsse.getString("app_size");
        if (type == 0) {
            return;
        }
        final com.quaronia.update_app.config.UpdateConfiguration configuration =
                new com.quaronia.update_app.config.UpdateConfiguration()
                        .setEnableLog(true)
                        .setJumpInstallPage(true)
                        .setDialogImage(R.drawable.icon_updatebanner)
                        .setDialogButtonTextColor(Color.WHITE)
                        .setShowNotification(true)
                        .setShowBgdToast(false)
                        .setUsePlatform(false)
                        .setForcedUpgrade(type == 2);
        // Passes the parsed name, version code, size, URL and remark to the shared download
        // manager, which then starts the download.
        com.quaronia.update_app.manager.DownloadManager manager = com.quaronia.update_app.manager.DownloadManager.getInstance(this);
        manager.setApkName("纳思网校.apk")
                .setApkUrl(url)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setConfiguration(configuration)
                .setApkVersionCode(code)
                .setApkVersionName(name)
                .setApkSize(size)
                .setApkDescription(remark)
                .download();

    }

    /**
     * Index 0 or 2 gives a status bar in white, or in the eye-protection colour, with dark text.
     * Any other index uses the back_study colour, and only when studyFragment exists; its text is
     * dark when the user is logged out or studyFragment asks for dark text.
     */
    public void changeColor(int index) {
        if (index != 0 && index != 2) {
            immersionBar = ImmersionBar.with(this);
            if (studyFragment != null) {
                immersionBar
                        .fitsSystemWindows(true)
                        .statusBarDarkFont(!UserData.isLogin() || studyFragment.statusBarDarkFont)
                        .autoStatusBarDarkModeEnable(true, 0.2f)
                        .statusBarColor(R.color.back_study)
                        .navigationBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE)
                        .autoNavigationBarDarkModeEnable(true, 0.2f)
                        .init();
            }

        } else {
            immersionBar = ImmersionBar.with(this);
            immersionBar
                    .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                    .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                    .autoStatusBarDarkModeEnable(true, 0.2f)
                    .statusBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE)
                    .navigationBarColorInt(SPHelper.getBoolean("eye_protection", false) ? FloatWindowManager.getColor(30) : Color.WHITE)
                    .autoNavigationBarDarkModeEnable(true, 0.2f)
                    .init();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the WebView held by the shared QuestionAllWebViewHelper instance when this
        // activity ends.
        if (QuestionAllWebViewHelper.getInstance().getWebView()!=null){
            QuestionAllWebViewHelper.getInstance().getWebView().onDestroy();
        }

    }

}
