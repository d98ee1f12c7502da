/*
 * Shows a splash screen that counts down on a skip label and then opens the main screen, closing
 * itself. On start it stores the user token from the launch intent, refreshes IM signing and push,
 * and shows the eye-protection overlay when that setting is on. The countdown subscription is kept
 * in a field so that the skip button and onDestroy can both dispose it. Whichever comes first,
 * timer completion or a tap on skip, starts MainActivity.
 */
package com.quaronia.student.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.float_permission.FloatWindowManager;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.zenredor.commonlibrary.widget.eyeprotection.EyeProtectionDialog;
import com.quaronia.jpush.JpushUtil;
import com.quaronia.student.MyApplication;
import com.quaronia.student.R;
import com.quaronia.student.utils.LauncherUtils;
import com.quaronia.tim.utils.IMHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity {

    /**
     * Handle to the countdown subscription. Disposing it in the skip handler or in onDestroy stops
     * doOnComplete from starting MainActivity again, or from a screen that is already gone.
     */
    private Disposable disposable;
    private boolean isForeground = false;
    @BindView(R.id.iv_content1)
    ImageView ivContent1;
    @BindView(R.id.iv_content2)
    ImageView ivContent2;
    @BindView(R.id.tv_jump)
    TextView tvJump;


    @Override
    protected void initView() {

        //设置用户Token
        LauncherUtils.getInstance().setUserToken(getIntent());

        initTimAndPush();

        // The stored flag defaults to false, so the overlay appears only when it was switched on
        // earlier and the floating-window permission check passes. The dialog is built from the
        // application object, not from this activity.
        if (SPHelper.getBoolean("eye_protection", false) && FloatWindowManager.getInstance().checkPermission(LauncherActivity.this)) {
            EyeProtectionDialog.getInstance(MyApplication.getInstance()).show();
        }

        // 3 秒倒计时，结束后进入主页
        disposable = Observable.intervalRange(1, 3, 0, 1,
                TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // intervalRange(1, 3, 0, 1) emits 1, 2 and 3 at zero, one and two seconds, so 4
                // minus the value gives labels "3", "2" and "1". observeOn keeps these text
                // updates on the main thread.
                tvJump.setText((4 - aLong) + " 跳过");
            }
        }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                // Completion follows the last value. MainActivity is started first and the splash
                // is then finished, so it does not stay in the back stack.
                MainActivity.actionStart(LauncherActivity.this);
                LauncherActivity.this.finish();
            }
        }).subscribe();

        tvJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disposing before finishing keeps the pending doOnComplete from launching
                // MainActivity a second time.
                MainActivity.actionStart(LauncherActivity.this);
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                LauncherActivity.this.finish();
            }
        });
    }

    // 设置图片动画
    private void setImageAnm() {
        ObjectAnimator imgFistPAnim = ObjectAnimator.ofFloat(ivContent1, "alpha", 1.0f, 0f);
        ObjectAnimator imgFistNAnim = ObjectAnimator.ofFloat(ivContent2, "alpha", 0.0f, 0f);
        ObjectAnimator imgFistPhAnim = ObjectAnimator.ofFloat(ivContent1, "scaleX", 1f, 1.3f);
        ObjectAnimator imgFistNhAnim = ObjectAnimator.ofFloat(ivContent1, "scaleY", 1f, 1.3f);

        AnimatorSet setFirst = new AnimatorSet();
        setFirst.setDuration(3000);
        setFirst.play(imgFistPAnim).with(imgFistNAnim).with(imgFistPhAnim).with(imgFistNhAnim);


        imgFistPAnim = ObjectAnimator.ofFloat(ivContent2, "alpha", 0.0f, 1f);
        imgFistPhAnim = ObjectAnimator.ofFloat(ivContent2, "scaleX", 1f, 1.3f);
        imgFistNhAnim = ObjectAnimator.ofFloat(ivContent2, "scaleY", 1f, 1.3f);
        AnimatorSet setSecond = new AnimatorSet();
        setSecond.setDuration(2000);
        setSecond.play(imgFistPAnim).with(imgFistPhAnim).with(imgFistNhAnim);


        AnimatorSet set = new AnimatorSet();
        set.playSequentially(setFirst, setSecond);

        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                MainActivity.actionStart(LauncherActivity.this);
                LauncherActivity.this.finish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.start();

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_launcher;
    }


    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object datas) {

    }

    /**
     * Requests an IM signature and resumes push through the shared helpers before the countdown
     * starts.
     */
    private void initTimAndPush() {
        IMHelper.getSign();
        JpushUtil.resumePush(getApplication());
    }

    // 首次启动返回 true，并记录已启动
    private boolean isFirst() {
        if (!SPHelper.getBoolean("launched")) {
            SPHelper.putBoolean("launched", true);
            return true;
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers leaving the screen during the countdown, which otherwise would still complete and
        // start MainActivity.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

    }
}
