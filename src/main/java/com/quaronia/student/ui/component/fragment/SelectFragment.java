/*
 * Drives a home screen made of a header with grade, search and cart controls, a tab indicator and
 * a pager holding one ComponentFragment per channel, or, for a guest on a school build or for a
 * school user, a scroll view in place of that channel layout. doInitData picks the layout, shows
 * the loading view and calls requestE; ELoaded and userInfoLoaded then either prompt for a grade
 * through GradeSelectedDialog or request the stored grade's subject list, and renderChannel
 * rebuilds the pages. Grade changes pass through updateGrade, which compares against the
 * mSwitchGradeId recorded by renderChannel. Login and refresh events only set a flag that
 * onVisible consumes by rerunning doInitData.
 */
package com.quaronia.student.ui.component.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.event.EventCenter;
import com.quaronia.student.model.event.LoginEvent;
import com.quaronia.student.model.event.RefreshEvent;
import com.quaronia.student.model.event.SimpleEventHandler;
import com.quaronia.student.ui.activity.HeaderClickAction;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.SearchActivity;
import com.quaronia.student.ui.activity.ShopCartActivity;
import com.quaronia.student.ui.adapter.CommonAdapter;
import com.quaronia.student.ui.component.base.NoMVPBaseFragment;
import com.quaronia.student.ui.component.contract.home.HomeContract;
import com.quaronia.student.ui.component.contract.home.HomePresenter;
import com.quaronia.student.ui.fragment.GradeSelectedDialog;
import com.quaronia.student.widget.DataLoadingView;
import com.quaronia.student.widget.HomeHeaderView;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.quaronia.student.widget.NoScrollViewPager;
import com.quaronia.student.widget.guide.GuideView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SelectFragment extends NoMVPBaseFragment implements HomeContract.View {

    //fragment集合
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Created on the first renderChannel call over the shared mFragments list; later calls refill
     * that same list and only notify this adapter.
     */
    private CommonAdapter mPagerAdapter;
    @BindView(R.id.indicator)
    NiceMagicIndicator mIndicator;
    @BindView(R.id.excellent_pager)
    NoScrollViewPager mPager;
    @BindView(R.id.header)
    HomeHeaderView mHeader;
    @BindView(R.id.root)
    ConstraintLayout root;
    @BindView(R.id.loading_view_home)
    DataLoadingView loadingView;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.scroll)
    ScrollView scroll;
    /**
     * Attached in onCreateView and detached in onDestroyView.
     */
    private final HomeContract.Presenter mPresenter = new HomePresenter();
    /**
     * Once onInvisible hides and nulls this builder, the first-launch guide posted from
     * renderChannel returns without showing for the rest of this fragment's life.
     */
    GuideView.Builder gBuilder = new GuideView.Builder();
    /**
     * Created lazily when a grade or region id is still 0, and nulled by gradeSelected after it is
     * dismissed, so the next prompt builds a new dialog.
     */
    private GradeSelectedDialog mGradeSelectedDialog;
    /**
     * Request code for the search page, matched in onActivityResult.
     */
    private static final int SEARCH = 101;
    /**
     * Grade id last passed to renderChannel; updateGrade compares a picked node's t_id with it.
     */
    private long mSwitchGradeId;
    /**
     * Last count from showCartNum, handed to the search page as an extra.
     */
    private int cart_num;
    /**
     * Set by login and refresh events and cleared by onVisible before it reruns doInitData, so
     * each batch of events causes one reload.
     */
    private boolean isNeedVisibleRefresh;
    /**
     * Held from onAttach until onDetach; the search and cart paths check it for null so nothing
     * launches while detached.
     */
    private Activity mActivity;
    private String webUrl;

    public static SelectFragment newInstance() {
        return new SelectFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_mob;
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Paired with detachView in onDestroyView, and done before the base class builds the view.
        mPresenter.attachView(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doInitView() {
        mPager.setCanSroll(true);
        // A grade picked in the header goes straight to updateGrade, without the dialog or a
        // header collapse.
        mHeader.setOnGradeClickListener(this::updateGrade);
        mHeader.setOnOthersClickListener(this::headerOthersClick);
        // Retry reruns the whole doInitData, including the layout choice and requestE.
        loadingView.setOnRetryClickListener(v -> doInitData());
    }

    @Override
    public void doInitListener() {
        super.doInitListener();
        // Event handlers only flag a pending refresh, so no reload happens until the fragment
        // becomes visible again.
        bindContainerAndHandler();
        //自定义indicator点击事件
        mIndicator.setOnTabItemClickListener(this::clickTab);
        mPager.setOnTouchListener(this::pagerOnTouch);

    }

    @Override
    public void doInitData() {
        super.doInitData();
        // A guest on a school build gets the scroll view and the study tab; everyone else gets the
        // channel layout. In both cases the loading view and requestE still run.
        if(BuildConfig.ISSCHOOL&&!UserData.isLogin()){
            cl.setVisibility(View.GONE);
            scroll.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).setToStudy();
        }else{
            cl.setVisibility(View.VISIBLE);
            scroll.setVisibility(View.GONE);
            ((MainActivity) getActivity()).setToSelect();
        }
        loadingView.showLoading();
        mPresenter.requestE();

    }



    private void bindContainerAndHandler() {
        EventCenter.bindContainerAndHandler(this, new SimpleEventHandler() {
            @Subscribe
            public void onEvent(LoginEvent refreshEvent) {
                isNeedVisibleRefresh = true;
            }
            @Subscribe
            public void onEvent(RefreshEvent event) {
                isNeedVisibleRefresh = true;
            }
        }).tryToRegisterIfNot();
    }

    /**
     * Receives the node committed from the dialog. A null node shows the error view. With a
     * showing dialog, it is dismissed and dropped before the grade is applied at once. With no
     * dialog, the header collapses first and the grade is applied afterwards. A dialog that exists
     * but is not showing leads to no action.
     */
    private void gradeSelected(E_Node node) {
        if (node == null) {
            loadingView.showError();
            return;
        }
        if (mGradeSelectedDialog != null) {
            if (mGradeSelectedDialog.isShowing()) {
                mGradeSelectedDialog.dismiss();
                mGradeSelectedDialog=null;
                updateGrade(node);
            }
        } else {
            mHeader.collapseAndExecut(new Runnable() {
                @Override
                public void run() {
                    updateGrade(node);
                }
            });
        }

    }

    /**
     * A guest's choice is saved to UserData (display_value and t_id) and its subject list
     * requested. For a logged-in user, a different id, e.g. mSwitchGradeId 3 and t_id 5, calls
     * mPresenter.updateGrade, while the same id 3 only reloads getGradeSubjectList(3).
     */
    private void updateGrade(E_Node node) {
        if (node == null) {
            return;
        }
        if(!UserData.isLogin()){
            UserData.setGrade(node.display_value);
            UserData.setGradeId(node.t_id);
            CommonLogger.e("updateGrade--select》"+node.display_value);
            mPresenter.getGradeSubjectList(node.t_id);
        }
        else if (mSwitchGradeId != node.t_id&&UserData.isLogin()) {
            mPresenter.updateGrade(node);
        } else {
            if(UserData.isLogin()){
                mPresenter.getGradeSubjectList(node.t_id);
            }

        }
    }

    /**
     * All four search ids collapse the header before opening search. The cart sends guests to the
     * login page and returns early. Other ids are ignored.
     */
    private void headerOthersClick(View view) {
        switch (view.getId()) {
            case R.id.search:
            case R.id.search_iv:
            case R.id.search_et:
            case R.id.search_iv_to:
                mHeader.collapseAndExecut(this::toSearchPage);
                break;
            case R.id.shopping_car:
                if(!UserData.isLogin()){
                    LoginWhiteActivity.actionStart(getActivity());
                    return;
                }
                if (mActivity != null)
                    ShopCartActivity.actionStart(mActivity);
                break;
        }
    }

    /**
     * Started for a result so that a header action chosen on the search page comes back through
     * onActivityResult.
     */
    private void toSearchPage() {
        if (mActivity != null) {
            Intent intent = new Intent(mActivity, SearchActivity.class);
            intent.putExtra("INTENT_KEY_CART_NUM", cart_num);
            startActivityForResult(intent, SEARCH);
        }

    }

    private void clickTab(int position) {
        // false jumps straight to the page without the smooth scroll.
        mPager.setCurrentItem(position, false);
    }






    /**
     * Returning true on ACTION_DOWN while the header is expanded consumes the touch, so the first
     * touch only collapses the header. Every other case returns false and leaves the pager to
     * handle it.
     */
    private boolean pagerOnTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            //只抢占ACTION_DOWN事件
            if (!mHeader.isCollapsedOrAnimated()) {
                mHeader.collapseAndExecut();
                return true;
            }
        }
        return false;
    }


    @Override
    public void renderChannel(long switchGradeId, List<ChannelInfo> channels) {
        loadingView.hide();
        mSwitchGradeId = switchGradeId;
        mHeader.setVisibility(View.VISIBLE);
        mHeader.updateSelectedGrad(switchGradeId);
        mFragments.clear();
        mIndicator.bind(channels, mPager);
        for (ChannelInfo channel : channels) {
            ComponentFragment componentFragment = ComponentFragment.newInstance(channel);
            mFragments.add(componentFragment);
        }
        if (mPagerAdapter == null) {
            mPagerAdapter = new CommonAdapter(mFragments, getChildFragmentManager());

            mPager.setOffscreenPageLimit(channels.size());

            mPager.setAdapter(mPagerAdapter);
        } else {
            mPagerAdapter.notifyDataSetChanged();
        }
        clickTab(0);
        if(cl.getVisibility()==View.VISIBLE){
            // The preference is written false before the guide is posted, so at most one attempt
            // is made across launches, even if the posted task finds the builder already gone.
            if(SPHelper.getBoolean("is_first_home", true)){
                SPHelper.putBoolean("is_first_home",false);
                //年级切换选中指示
                getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // onInvisible may have nulled the builder before this posted task runs.
                        if (gBuilder == null) {
                            return;
                        }
                        // Two chained guide steps: first the header's selected channel area with
                        // padding, then the tab indicator, each with its own tip image at 0.58 of
                        // the width.
                        gBuilder.setTarget(mHeader.getSelectedChannelArea())
                                .setCorner(5, 5)
                                .setTargetPadding(DensityUtils.dp2px(mActivity, 10), 0, LocalDisplay.dp2px(8), 0)
                                .setTip(getResources().getDrawable(R.mipmap.guide_one))
                                .setTipRatioX(0.58f)
                                .next()
                                .setTarget(mIndicator)
                                .setTipOffset(LocalDisplay.dp2px(20), 0)
                                .setTip(getResources().getDrawable(R.mipmap.guide_two))
                                .setTipRatioX(0.58f)
                                .show();
                    }
                });
            }
        }
    }

    @Override
    public void showCartNum(int cartNum) {
        // Stored even when the header is gone, so the search page still receives the latest count.
        cart_num = cartNum;
        if (mHeader != null)
            mHeader.setCartNum(cartNum);
    }

    /**
     * Switches the host MainActivity to its study tab through the attached activity.
     */
    @Override
    public void getCourseTask() {
        ((MainActivity) mActivity).setToStudy();
    }

    /**
     * A school user gets the scroll view and the study tab. Otherwise the channel layout is shown
     * and the grade is handled as in ELoaded, with a 0 grade or region id counting as unset.
     * Logged-in users also get queryCourseTask.
     */
    @Override
    public void userInfoLoaded() {
        if(UserData.isSchool()){
            cl.setVisibility(View.GONE);
            scroll.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).setToStudy();
        }
        else{
            ((MainActivity) getActivity()).setToSelect();
            cl.setVisibility(View.VISIBLE);
            scroll.setVisibility(View.GONE);
            if(UserData.getGradeId()==0||UserData.getRegionId()==0){
                if (mGradeSelectedDialog == null) {
                    mGradeSelectedDialog = new GradeSelectedDialog(mActivity);
                    // The dialog reports both grade and area, and only the area node is passed on
                    // to gradeSelected.
                    mGradeSelectedDialog.setGradeAndAreaCallBack(new GradeSelectedDialog.GradeAndAreaCallBack() {
                        @Override
                        public void commit(E_Node currentGrade, E_Node currentArea) {
                            gradeSelected(currentArea);
                        }
                    });
                }
                if (!mGradeSelectedDialog.isShowing()) {
                    mGradeSelectedDialog.show();
                }
            }else{
                mHeader.updateSelectedGrad(UserData.getGradeId());
                mPresenter.getGradeSubjectList(UserData.getGradeId());
            }
            if(UserData.isLogin()){
                mPresenter.queryCourseTask(UserData.getUserId());
            }
        }
    }

    @Override
    public void ELoaded() {
        mHeader.update();
        if (UserData.isLogin()) {
            mPresenter.getPersonData();
        } else {
            //未登录情况,如果未选择年级，则先弹出年级选择框
            if (UserData.getGradeId()==0||UserData.getRegionId()==0) {
                if (mGradeSelectedDialog == null) {
                    mGradeSelectedDialog = new GradeSelectedDialog(mActivity);
                    mGradeSelectedDialog.setGradeAndAreaCallBack(new GradeSelectedDialog.GradeAndAreaCallBack() {
                        @Override
                        public void commit(E_Node currentGrade, E_Node currentArea) {
                            gradeSelected(currentArea);
                        }
                    });
                }
                if (!mGradeSelectedDialog.isShowing()) {
                    mGradeSelectedDialog.show();
                }
            }else{
                mHeader.updateSelectedGrad(UserData.getGradeId());
                mPresenter.getGradeSubjectList(UserData.getGradeId());
            }

        }
    }


    @Override
    public void renderError(int code) {
        // The view may already be unbound when an error arrives late.
        if (loadingView == null)
            return;
        loadingView.showError();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity=activity;

    }



    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (mPager == null) return;
        ((MainActivity) getActivity()).changeColor(0);
        if (UserData.isLogin()) {
            //加入购物车数量
            mPresenter.getCartNum(UserData.getUserId());
        }
        if(isNeedVisibleRefresh){
            isNeedVisibleRefresh=false;
            doInitData();
        }
        //刷新当前可见fragment
        int currentItem = mPager.getCurrentItem();
        if (currentItem < 0 || currentItem >= mFragments.size()) return;
        Fragment fragment = mFragments.get(currentItem);
        fragment.setUserVisibleHint(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming only counts as becoming visible when the hint is set and the root view is
        // shown, so a hidden tab does not refresh on resume.
        if (getUserVisibleHint() && rootView.getVisibility() == View.VISIBLE) {
            onVisible();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (gBuilder != null) {
            gBuilder.hide();
            gBuilder = null;
        }

        if (mPager == null) return;

        int currentItem = mPager.getCurrentItem();
        if (currentItem < 0 || currentItem >= mFragments.size()) return;
        Fragment fragment = mFragments.get(currentItem);
        fragment.setUserVisibleHint(false);
    }

    @Override
    public void onDestroyView() {
        // Detaches from the presenter and tears down the loading view before the base class
        // destroys the view.
        mPresenter.detachView();
        if (loadingView != null)
            loadingView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data from the search page is handled, and the header applies the
        // parcelable stored under "search".
        if (requestCode == SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            //从搜索页取回的头部点击动作
            HeaderClickAction action = (HeaderClickAction) data.getParcelableExtra("search");
            if (action != null) {
                mHeader.parseAction(action);
            }
        }
    }
}
