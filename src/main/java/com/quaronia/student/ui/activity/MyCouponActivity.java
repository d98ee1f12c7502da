/*
 * Runs the "my coupons" screen: a two-page ViewPager of MyUseCouponFragment instances, one built
 * with USE_COUPON and one with ALL_COUPON under the MY_COUPON key. initView fills the fragment
 * list, measures the cursor image, wires the two tab labels to pager pages 0 and 1, then sets the
 * adapter. It also attaches a page listener that slides ivUse between tab positions. setFragment
 * is a separate path: it swaps the same two fragment fields in R.id.framelayout with hide/show
 * transactions, using tab numbers 1 and 2 instead of page indices. updateData, completeRefresh and
 * initData do nothing here.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.student.R;
import com.quaronia.student.ui.fragment.MyUseCouponFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 功能：我的优惠券
 */
public class MyCouponActivity extends BaseActivity {

    /**
     * These view fields are assigned by MyCouponActivity_ViewBinding from the ids in these
     * annotations, and are set back to null when that binding is unbound.
     */
    @BindView(R.id.tv_use)
    TextView tvUse;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.iv_use)
    ImageView ivUse;
    @BindView(R.id.iv_all)
    ImageView ivAll;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Its order must match the fragments list, because getPageTitle indexes it by pager position:
     * position 0 is "可用" and position 1 is "全部".
     */
    public List<String> titles = new ArrayList<>(Arrays.asList("可用", "全部"));

    //页面集合
    private List<Fragment> fragments;

    /* 使用的优惠券*/
    public static int USE_COUPON = 1;
    /* 全部优惠券*/
    public static int ALL_COUPON = 2;
    /**
     * Bundle key under which each fragment receives USE_COUPON or ALL_COUPON.
     */
    public static String MY_COUPON = "my_coupon";

    /**
     * 使用的优惠券
     */
    private MyUseCouponFragment UseCouponFragment;
    /**
     * 所有优惠券
     */
    private MyUseCouponFragment AllCouponFragment;

    //适配器
    private MyCouponActivity.SelectPagerAdapter selectPagerAdapter;
    /**
     * 动画图片偏移量
     */
    private int offset = 0;
    /**
     * 动画图片宽度
     */
    private int bmpW;
    /**
     * 当前索引值
     */
    private int currIndex;

    /**
     * Starts the screen with no extras; nothing in this class reads the Intent.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MyCouponActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.mine_coupon));

        // The list must be filled before the adapter is set, because getCount and getItem read it
        // directly.
        fragments = new ArrayList<>();
        addFragment();

        // This must run before the page listener below is created, since that listener computes
        // its step width once from offset and bmpW; if it ran later, the step would be 0 and the
        // cursor would not move.
        initImage();
        // These indices are ViewPager page positions (0 and 1), not the 1/2 tab codes that
        // setFragment takes.
        tvUse.setOnClickListener(new MyCouponActivity.TxListener(0));
        tvAll.setOnClickListener(new MyCouponActivity.TxListener(1));
        //设置适配器
        selectPagerAdapter = new MyCouponActivity.SelectPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(selectPagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The step between tab slots is two margins on each side plus the cursor width. For
            // example, if bmpW is 60 px on a 1080 px screen, offset is 105 and one is 105*4+60 =
            // 480.
            private int one = offset * 4 + bmpW;//两个相邻页面的偏移量

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // The animation starts at the previous slot and ends at the new one, so currIndex
                // is updated only after it is built. With one = 480, moving from page 0 to page 1
                // slides the cursor from x=0 to x=480.
                Animation animation = new TranslateAnimation(one * currIndex,
                        one * arg0, 0, 0);
                currIndex = arg0;
                animation.setFillAfter(true);// True:图片停在动画结束位置
                animation.setDuration(200);
                // Only ivUse is animated; ivAll is never moved by this listener.
                ivUse.startAnimation(animation);
            }
        });
    }

    /**
     * 初始化游标条的宽度  不变
     */
    public void initImage() {
        // The cursor width is fixed at 20 dp, converted to pixels for this device.
        bmpW = DensityUtils.dip2px(this, 20);// 获取图片宽度
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenW = dm.widthPixels;// 获取分辨率宽度
        // Centres the cursor within a quarter of the screen width: for a 1080 px screen and a 60
        // px cursor, (270-60)/2 = 105 px.
        offset = (screenW / 4 - bmpW) / 2;// 计算偏移量
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);
        ivUse.setImageMatrix(matrix);// 设置动画初始位置
    }

    /**
     * 添加Fragment
     */
    public void addFragment() {
        // Both pages use the same fragment class and differ only in the int stored under
        // MY_COUPON. The pager order is fixed as available coupons first, then all coupons.
        Bundle bundle = new Bundle();
        bundle.putInt(MY_COUPON, USE_COUPON);
        UseCouponFragment = MyUseCouponFragment.getInstance(bundle);
        fragments.add(UseCouponFragment);

        Bundle bundle1 = new Bundle();
        bundle1.putInt(MY_COUPON, ALL_COUPON);
        AllCouponFragment = MyUseCouponFragment.getInstance(bundle1);
        fragments.add(AllCouponFragment);

    }

    /**
     * tab 1 selects the available-coupons fragment and tab 2 selects all coupons. Any other value
     * only hides both fragments and commits.
     */
    public void setFragment(int tab) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding both fragments first means that, after commit, at most the chosen fragment is
        // visible in the container.
        hideFragments(transaction);
        switch (tab) {
            //可用优惠券
            case 1:
                tvAll.setSelected(false);
                ivAll.setVisibility(View.INVISIBLE);
                tvUse.setSelected(true);
                ivUse.setVisibility(View.VISIBLE);
                // Each fragment is created and added only when its field is null. Otherwise the
                // existing instance is shown, so repeated calls do not stack duplicates.
                if (UseCouponFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(MyCouponActivity.MY_COUPON, MyCouponActivity.USE_COUPON);
                    UseCouponFragment = MyUseCouponFragment.getInstance(bundle);
                    transaction.add(R.id.framelayout, UseCouponFragment, null);
                } else {
                    transaction.show(UseCouponFragment);
                }

                break;
            //全部优惠券
            case 2:
                tvAll.setSelected(true);
                ivAll.setVisibility(View.VISIBLE);
                tvUse.setSelected(false);
                ivUse.setVisibility(View.INVISIBLE);
                if (AllCouponFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(MyCouponActivity.MY_COUPON, MyCouponActivity.ALL_COUPON);
                    AllCouponFragment = MyUseCouponFragment.getInstance(bundle);
                    transaction.add(R.id.framelayout, AllCouponFragment, null);
                } else {
                    transaction.show(AllCouponFragment);
                }
                break;
            default:
                break;
        }
        // Unlike commit, this does not throw when the activity state has already been saved. In
        // that case the change may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏所有的fragment
     *
     * @param transaction
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (UseCouponFragment != null) {
            transaction.hide(UseCouponFragment);
        }
        if (AllCouponFragment != null) {
            transaction.hide(AllCouponFragment);
        }
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns no presenter, so this screen loads nothing through the MVP layer.
        return null;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_my_coupon_mob;
    }

    @Override
    protected void initData() {

    }

    @SuppressWarnings("deprecation")
    public class SelectPagerAdapter extends FragmentPagerAdapter {

        /**
         * With this behaviour, only the currently shown page is moved to RESUMED; neighbouring
         * pages stop at STARTED.
         */
        public SelectPagerAdapter(FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int arg0) {
            // Returns the instances prebuilt in addFragment instead of creating new ones.
            // FragmentPagerAdapter calls this only when the manager has no fragment already
            // attached for that position.
            return fragments.get(arg0);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    public class TxListener implements View.OnClickListener {
        /**
         * 当前viewpager页
         */
        private int index = 0;

        public TxListener(int i) {
            index = i;
        }

        @Override
        public void onClick(View v) {
            // viewPager is set to null by the binding's unbind, so a click that arrives after that
            // is ignored.
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            }
        }
    }
}
