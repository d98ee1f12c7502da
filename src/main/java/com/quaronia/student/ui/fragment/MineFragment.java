/*
 * Shows the "mine" tab: a list whose header carries the avatar, user name, coin count and
 * shortcuts to settings, the mall, orders, addresses, cart and coupons, and whose rows open
 * further screens. initView inflates the header by hand, gives it to the adapter and wires every
 * click. Each resume reads UserData into the isLogin flag, then either resets the header to a
 * logged-out state or fills it from UserData and asks the presenter for personal data, which
 * returns through updateData. A cart count from the presenter toggles a badge on the cart view,
 * and the contact-service row opens a popup that requests the call permission before dialing.
 */
package com.quaronia.student.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.widget.TipDialog;
import com.quaronia.live.widget.qbadgeView.Badge;
import com.quaronia.live.widget.qbadgeView.QBadgeView;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.model.SchoolModel;
import com.quaronia.student.mvp.personal.PersonalPresenter;
import com.quaronia.student.mvp.personal.PersonalView;
import com.quaronia.student.ui.activity.AboutUsActivity;
import com.quaronia.student.ui.activity.FeedbackActivity;
import com.quaronia.student.ui.activity.JiFengMarketActivity;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.MineOrderActivity;
import com.quaronia.student.ui.activity.MyCouponActivity;
import com.quaronia.student.ui.activity.PersonalDataActivity;
import com.quaronia.student.ui.activity.ReceiveAddressActivity;
import com.quaronia.student.ui.activity.ShopCartActivity;
import com.quaronia.student.ui.activity.SystemSettingActivity;
import com.quaronia.student.ui.adapter.MineFragmentAdapter;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;
import com.tbruyelle.rxpermissions2.Permission;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 我的列表
 */

public class MineFragment extends BaseFragment<String, PersonalPresenter> implements PersonalView<String> {

    /**
     * Only this view is bound by annotation; the header views below are looked up from the
     * inflated header in initView, so they stay null until initView has run.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    CircleImageView ivHead;
    AppCompatTextView tvUsername;
    TextView tvGoldNum;
    /**
     * Inflated once and handed to the adapter as its header row, so its views live inside the
     * list.
     */
    private View header;
    private MineFragmentAdapter mMineFragmentAdapter;
    /**
     * Cached on each resume and read by most click handlers, so a login made elsewhere is seen
     * only after the next resume.
     */
    private boolean isLogin;
    /**
     * Built lazily by contactService and reused on later calls.
     */
    private TipDialog mTipDialog;
    /**
     * Created in initView and attached to the cart view only when the cart count is positive.
     */
    private Badge qBadgeView;
    private View view_car;
    /**
     * Built on the first contact-service click and reused afterwards.
     */
    PopupUtil callPop;

    @Override
    protected BasePresenter getPresenter() {
        return new PersonalPresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initView() {
        // Created up front so setBulletinRed always has a badge, even if a cart count arrives
        // before the user opens anything.
        qBadgeView = new QBadgeView(mActivity);
        // Inflated without a parent; the adapter places it in the list as its header.
        header = getLayoutInflater().inflate(R.layout.header_fragment_mine_news, null, false);
        ivHead = header.findViewById(R.id.iv_head);
        tvUsername = header.findViewById(R.id.tv_username);
        tvGoldNum = header.findViewById(R.id.tv_gold_coin_num);
        view_car = header.findViewById(R.id.view_car);
        //设置
        header.findViewById(R.id.view_setting).setOnClickListener(view -> {
            // isLoginTo opens the login screen and returns false when logged out, so the target
            // screen opens only for a logged-in user.
            if (isLoginTo())
                SystemSettingActivity.actionStart(getActivity());
        });
        //兼分商城
        header.findViewById(R.id.rl_gold_coin_mall).setOnClickListener(view -> {
            if (isLoginTo())
                JiFengMarketActivity.actionStart(getContext());
        });
        // The order, address, cart and coupon shortcuts use the same isLoginTo guard as the
        // lambdas above.
        header.findViewById(R.id.ll_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLoginTo()) {
                    MineOrderActivity.actionStart(getActivity());
                }

            }
        });
        header.findViewById(R.id.ll_address).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLoginTo()) {
                    ReceiveAddressActivity.actionStart(getActivity());
                }

            }
        });
        header.findViewById(R.id.ll_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLoginTo()) {
                    ShopCartActivity.actionStart(getActivity());
                }
            }
        });
        header.findViewById(R.id.ll_coupon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLoginTo()) {
                    MyCouponActivity.actionStart(getActivity());
                }
            }
        });
        //点击头像跳转到个人信息
        header.findViewById(R.id.rl_head_layout).setOnClickListener(view -> {
            if (isLoginTo())
                PersonalDataActivity.actionStart(getActivity());
        });

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMineFragmentAdapter = new MineFragmentAdapter();
        mMineFragmentAdapter.setHeader(header);
        // Each row's data is a string resource id, so the switch matches on R.string constants;
        // the cast unboxes, so data that is not an Integer throws.
        mMineFragmentAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                int i = (int) data;
                switch (i) {
                    case R.string.mine_order:
                        // Same check as isLoginTo, written out per case with an early return.
                        if (!isLogin) {
                            LoginWhiteActivity.actionStart(getActivity());
                            return;
                        }
                        MineOrderActivity.actionStart(getActivity());
                        break;
                    case R.string.mine_address:
                        if (!isLogin) {
                            LoginWhiteActivity.actionStart(getActivity());
                            return;
                        }
                        ReceiveAddressActivity.actionStart(getActivity());
                        break;
                    case R.string.mine_coupon:
                        if (!isLogin) {
                            LoginWhiteActivity.actionStart(getActivity());
                            return;
                        }
                        MyCouponActivity.actionStart(getActivity());
                        break;
                    case R.string.mine_gold_coin:
                        // Unlike the other cases, this one asks UserData directly instead of the
                        // cached flag, so it reflects a login made since the last resume.
                        if (!UserData.isLogin()) {
                            LoginWhiteActivity.actionStart(getContext());
                            return;
                        }
                        JiFengMarketActivity.actionStart(getContext());
                        break;

                    case R.string.feedback:
                        if (!isLogin) {
                            LoginWhiteActivity.actionStart(getActivity());
                            return;
                        }

                        FeedbackActivity.actionStart(getActivity());
                        break;
                    // Contacting service and opening about us need no login.
                    case R.string.contact_service:
                        sureCallPop();
                        break;
                    case R.string.about_us:
                        AboutUsActivity.actionStart(getActivity());
                        break;
                    case R.string.system_setting:
                        if (!isLogin) {
                            LoginWhiteActivity.actionStart(getActivity());
                            return;
                        }
                        SystemSettingActivity.actionStart(getActivity());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
        rv.setAdapter(mMineFragmentAdapter);
    }

    /**
     * Returns the cached flag; on false it also starts the login screen, so callers only have to
     * skip their own action.
     */
    public boolean isLoginTo() {
        if (!isLogin) {
            LoginWhiteActivity.actionStart(getActivity());
            return false;
        } else
            return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Read fresh here because the user may have logged in or out on another screen.
        isLogin = UserData.isLogin();
        if (!isLogin) {
            // The logged-out state shows the login/register prompt, zero coins and the default
            // avatar (null image).
            mMineFragmentAdapter.notifyDataSetChanged();
            tvUsername.setText(getString(R.string.login_register));
            tvGoldNum.setText("0");
            DefaultAvatarUtils.setStudentAvatar(ivHead, null);
            // setSchool runs on this path only when the ISSCHOOL build flag is set; the logged-in
            // path reaches it through updateData.
            if (BuildConfig.ISSCHOOL) {
                mMineFragmentAdapter.setSchool();
            }
        } else {
            // An empty stored name falls back to the mobile number: a name of "" shows the mobile
            // instead.
            tvUsername.setText(TextUtils.isEmpty(UserData.getUserName()) ? UserData.getMobile() : UserData.getUserName());
            tvUsername.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvGoldNum.setText(UserData.getCoin() + "");
            DefaultAvatarUtils.setStudentAvatar(ivHead, UserData.getHeadImg());
            // The header is first filled from cached UserData and is filled again when the
            // presenter answers through updateData.
            presenter.getPersonData();

        }
        ((MainActivity) getActivity()).changeColor(2);
    }

    /**
     * The argument is treated as the user name. An empty name falls back to the mobile number, and
     * the coins and avatar are read again from UserData rather than from the argument. The list is
     * then updated through setSchool and a full notifyDataSetChanged.
     */
    @Override
    public void updateData(String baseBean) {
        String userName = baseBean;
        tvUsername.setText(TextUtils.isEmpty(userName) ? UserData.getMobile() : userName);
        tvUsername.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvGoldNum.setText(String.valueOf(UserData.getCoin()));
        DefaultAvatarUtils.setStudentAvatar(ivHead, UserData.getHeadImg());
        mMineFragmentAdapter.setSchool();
        mMineFragmentAdapter.notifyDataSetChanged();
    }

    /**
     * The remaining PersonalView callbacks for region, school and grade data are left empty on
     * this screen.
     */
    @Override
    public void updateProvinceData(List<ProvinceModel> baseBean) {

    }

    @Override
    public void updateCityData(List<ProvinceModel> baseBean) {

    }

    @Override
    public void updateAreaData(List<ProvinceModel> baseBean) {

    }

    @Override
    public void updateSchoolData(List<SchoolModel> baseBean) {

    }

    @Override
    public void updateSchool() {

    }

    @Override
    public void updateGrade() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so getActivity() already returns the host here.
        DensityUtils.setAppOrientation(getActivity());
    }

    /**
     * Builds the tip dialog once; pressing yes goes to makePhoneCall, and pressing no does
     * nothing.
     */
    private void contactService() {
        if (mTipDialog == null) {
            mTipDialog = new TipDialog.Builder(getActivity())
                    .setContent("是否拨打客服热线4001234567？")
                    .setMessage("客服热线")
                    .setOnOperateListener(new TipDialog.DialogParam.OnOperateListener() {
                        @Override
                        public void onPressYes() {
                            makePhoneCall();
                        }

                        @Override
                        public void onPressNo() {
                            //不进行操作
                        }
                    })
                    .build();

        }

        mTipDialog.show();
    }
    /**
     * The popup is 267 by 250 dp, converted to pixels for this device. The layout callback wires
     * confirm to dial and then hide, and cancel to hide only. Both handlers use the callPop field,
     * which is assigned before any click can happen.
     */
    private void sureCallPop() {
        if (callPop == null) {
            callPop = new PopupUtil(getActivity(), R.layout.pop_call_mob, DensityUtils.dip2px(getActivity(),267),
                    DensityUtils.dip2px(getActivity(),250), (view, popup) -> {
                TextView tv_confirm = view.findViewById(R.id.tv_confirm);
                TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                tv_confirm.setOnClickListener(view1 -> {
                    makePhoneCall();
                    callPop.hide();
                });

                tv_cancel.setOnClickListener(view1 -> {
                    callPop.hide();
                });
            });
        }
        callPop.show();

    }
    /**
     * 拨打电话
     */
    private void makePhoneCall() {
        // The consumer gets the permission result. If it is granted, ACTION_CALL dials the number
        // directly. If it is denied with a rationale, only a toast is shown. If it is denied
        // without a rationale, as after a permanent denial, the toast is shown and the app's
        // permission settings page opens.
        SystemUtil.toApplyPermissionSingle(getActivity(), Manifest.permission.CALL_PHONE, new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + "4001234567");
                    intent.setData(data);
                    startActivity(intent);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtils.showLong(getString(R.string.permission_denied));
                } else {
                    ToastUtils.showLong(getString(R.string.permission_denied));
                    SystemUtil.goAppPermissionSettingPage(getActivity());
                }
            }
        });
    }

    @Override
    public void showCartNum(int content) {
        // Any positive count shows the badge; 3 shows it, while 0 or a negative count hides it.
        setBulletinRed(content > 0 ? true : false);
    }

    /**
     * The badge number is 1, and its text colour matches its background at text size 1, so it
     * appears as a plain red dot in the top-end corner of the cart view. Passing false hides it.
     */
    public void setBulletinRed(boolean isShow) {
        if (isShow) {
            qBadgeView.setBadgeBackgroundColor
                    (ContextCompat.getColor(mActivity, R.color.color_e50));
            qBadgeView.setBadgeNumber(1);
            qBadgeView.setBadgeTextColor(ContextCompat.getColor(mActivity, R.color.color_e50));
            qBadgeView.setBadgeTextSize(1, true);
            qBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
            qBadgeView.setGravityOffset(-1, -1, true);
            qBadgeView.bindTarget(view_car);
        } else {
            qBadgeView.hide(true);
        }
    }

    @Override
    public void completeRefresh() {

    }


}
