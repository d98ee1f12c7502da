/*
 * Shows one new order fetched by its number, lets the user pick at most one coupon per kind, and
 * takes payment. The order number comes from the intent. setOrderDetail fills the list and the
 * amounts and asks for the coupons. Every coupon pick is sent to the server, after which the order
 * is fetched again so the shown amounts follow the server's figures. Paying builds a PayPanel
 * lazily and starts a Handler loop that asks for the order's state every two seconds. A paid state
 * leaves the screen, and onDestroy stops the loop and frees the panel.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.pay.PayEvent;
import com.quaronia.pay.PayPanel;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.enums.EnumCouponType;
import com.quaronia.student.model.CouponListBean;
import com.quaronia.student.model.OrderChangeEvent;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.mvp.orderconfirm.OrderConfirmPresenter;
import com.quaronia.student.mvp.orderconfirm.OrderConfirmView;
import com.quaronia.student.ui.adapter.OrderConfirmAdapter;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.utils.PayUtil;
import com.quaronia.student.widget.NiceCardView;
import com.quaronia.tim.ui.ChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 确认订单: the new order's courses and amounts, a coupon of each kind to choose (满减, 满折,
 * 预付抵扣), and paying it: a zero amount through pay/zero/notify, otherwise the PayPanel with the
 * bill's QR string while the order's state is polled. A paid order goes on to PaySuccessActivity.
 */
public class OrderConfirmActivity extends BaseActivity<JSONObject, OrderConfirmPresenter> implements OrderConfirmView<JSONObject>, Handler.Callback {

    RecyclerView rv;
    TextView all;
    View view;
    TextView spje;
    TextView allPrice;
    TextView allPayPrice;
    View vCustom;
    TextView btnRight;
    TextView allPayPriceContent;
    TextView tvCouponFullReductionName;
    TextView tvCouponFullReductionAmount;
    RelativeLayout llCouponFullReduction;
    TextView tvCouponFullDiscountName;
    TextView tvCouponFullDiscountAmount;
    RelativeLayout llCouponFullDiscount;
    TextView tvCouponDeductionName;
    TextView tvCouponDeductionAmount;
    RelativeLayout llCouponDeduction;
    NiceCardView cardCoupon;
    TextView tvCouponPrice;
    RelativeLayout rlCouponAmount;
    TextView tvRealPayment;

    /**
     * Handler message that triggers one order-state query; it is the only message handleMessage
     * acts on.
     */
    private static final int MSG_POLLING = 1;
    /**
     * Delay between state queries: 2000 ms.
     */
    private static final long POLLING_INTERVAL = 1000 * 2;

    private String orderNum;
    private long orderId;
    /**
     * Amount before coupons, from order_amount; coupon lists and discount requests are computed
     * against it.
     */
    private double orderAmount;
    /**
     * Amount to pay after the coupons the server has applied; exactly 0 sends the pay button down
     * the zero-amount path.
     */
    private double payAmount;
    private List<OrderListModel> orderListModels;
    private OrderConfirmAdapter adapter;
    /**
     * Stays null until getCouponList receives non-null data, so each order refresh asks again
     * until some arrives.
     */
    private CouponListBean couponList;
    /** The coupon chosen per kind (EnumCouponType code), -1 for none. */
    private int fullReductionId = -1, fullDiscountId = -1, deductionId = -1;
    /**
     * Built on the first payUrl and reused by later taps on the pay button until payment succeeds
     * or the screen closes.
     */
    private PayPanel payPanel;
    /**
     * Created in initView and set to null in onDestroy; doPolling does nothing once it is null,
     * which ends the loop.
     */
    private Handler mHandlerM;

    public static void actionStart(Context context, String orderNumber) {
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        intent.putExtra(EnumBaseIntentKey.ORDER_NUM.toString(), orderNumber);
        context.startActivity(intent);
    }

    public static void actionStart(Activity activity, String orderNumber) {
        // The cast picks the Context overload; without it this method would call itself.
        actionStart((Context) activity, orderNumber);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_order_confirm_mob;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new OrderConfirmPresenter(this, new BaseModel());
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean useEventBus() {
        // Turned on for the @Subscribe payEvent method below.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        vCustom.setOnClickListener(this::onViewClicked);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderConfirmAdapter();
        rv.setAdapter(adapter);
        // Uses the orderNum that initView reads from the intent; the answer arrives in
        // setOrderDetail.
        presenter.getOrderDetail(orderNum);
    }

    @Override
    protected void initView() {
        setTitle(R.string.order_confirm);
        orderNum = getIntent().getStringExtra(EnumBaseIntentKey.ORDER_NUM.toString());
        mHandlerM = new Handler(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending poll and dropping the handler keeps doPolling from scheduling again
        // after the screen is gone.
        if (mHandlerM != null) {
            mHandlerM.removeMessages(MSG_POLLING);
            mHandlerM = null;
        }
        if (payPanel != null) {
            payPanel.destory();
            payPanel = null;
        }
    }

    @Override
    public void setOrderDetail(List<OrderListModel> data) {
        // Exactly one order is expected; null, an empty list or several orders only show a toast
        // and keep whatever was shown before.
        if (data == null || data.size() != 1) {
            ToastUtils.showShort("订单异常！");
            return;
        }
        orderListModels = data;
        OrderListModel order = data.get(0);
        orderId = order.getId();
        orderAmount = order.getOrder_amount();
        payAmount = order.getPay_amount();
        adapter.setDatas(data);
        adapter.notifyDataSetChanged();
        // Always two decimals, e.g. 12.5 shows as 12.50 and 0 as 0.00.
        DecimalFormat df = new DecimalFormat("#0.00");
        allPrice.setText(String.format("￥%s", df.format(orderAmount)));
        // The saving is the gap between the two amounts: order 100 and pay 80 give -￥20.00 and
        // show the row, and with no saving the row is hidden.
        tvCouponPrice.setText(String.format("-￥%s", df.format(orderAmount - payAmount)));
        rlCouponAmount.setVisibility(orderAmount - payAmount > 0 ? View.VISIBLE : View.GONE);
        allPayPrice.setText(String.format("￥%s", df.format(payAmount)));
        allPayPriceContent.setText(String.format("￥%s", df.format(payAmount)));
        // Coupons are fetched against the pre-coupon amount, and not again on the refreshes after
        // each pick once a list has arrived.
        if (couponList == null) {
            presenter.getCouponListByOrder(String.valueOf(orderAmount), orderId);
        }
    }

    @Override
    public void getCouponList(CouponListBean data) {
        couponList = data;
        // With no coupon data the whole coupon card is hidden.
        if (data == null) {
            cardCoupon.setVisibility(View.GONE);
            return;
        }
        showCouponCount(tvCouponFullReductionName, data.subMoneyCountList);
        showCouponCount(tvCouponFullDiscountName, data.discountRateList);
        showCouponCount(tvCouponDeductionName, data.advancePayList);
    }

    /**
     * Counts only coupons whose isMeet is set: three coupons of which two meet the order give
     * 2张可用, while none or a null list give 暂无可用.
     */
    private void showCouponCount(TextView name, List<CouponListBean.CouponBean> list) {
        int n = 0;
        if (list != null) {
            for (CouponListBean.CouponBean bean : list) {
                if (bean.isMeet) {
                    n++;
                }
            }
        }
        name.setText(n > 0 ? String.format("%s张可用", n) : "暂无可用");
    }

    @Override
    public void selectCouponBean(int useType, CouponListBean.CouponBean couponBean) {
        // Id -1 stands for choosing no coupon of that kind.
        String name = couponBean.couponId == -1 ? "不使用优惠券" : couponBean.couponName;
        if (useType == EnumCouponType.FUL.getId()) {
            fullReductionId = couponBean.couponId;
            tvCouponFullReductionAmount.setText(name);
        } else if (useType == EnumCouponType.DISCOUNT.getId()) {
            fullDiscountId = couponBean.couponId;
            tvCouponFullDiscountAmount.setText(name);
        } else {
            deductionId = couponBean.couponId;
            tvCouponDeductionAmount.setText(name);
        }
        // Sends every kind's current choice, not only the one just changed; e.g. reduction 5,
        // discount none and deduction 9 send [5, 9].
        List<Integer> couponIds = new ArrayList<>();
        for (int id : new int[]{fullReductionId, fullDiscountId, deductionId}) {
            if (id != -1) {
                couponIds.add(id);
            }
        }
        presenter.couponDiscount(String.valueOf(orderAmount), String.valueOf(payAmount), couponIds, orderId);
    }

    @Override
    public void couponDiscountSuccess() {
        // Refetches the order so payAmount and the shown totals take the server's new figures; the
        // coupon list already held is kept.
        presenter.getOrderDetail(orderNum);
    }

    @Override
    public void showDiscountsExplain(String explain) {
        presenter.showOfferDescription(this, explain);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_right:
                // Ignored until an order has loaded.
                if (orderListModels == null) {
                    return;
                }
                // The double is compared exactly, so any non-zero payAmount takes the bill path.
                // The first paid tap asks for the bill, which comes back in payUrl, and later taps
                // reshow the same panel.
                if (payAmount == 0) {//0元订单
                    presenter.payZeroOrder(orderNum);
                } else if (payPanel == null) {
                    presenter.getAliPAyParamNew(orderNum);
                } else {
                    payPanel.show(getSupportFragmentManager());
                }
                break;
            case R.id.ll_coupon_full_reduction:
                // A null coupon list makes selectCoupon show a toast and return.
                selectCoupon(couponList == null ? null : couponList.subMoneyCountList, EnumCouponType.FUL.getId(), fullReductionId);
                break;
            case R.id.ll_coupon_full_discount:
                selectCoupon(couponList == null ? null : couponList.discountRateList, EnumCouponType.DISCOUNT.getId(), fullDiscountId);
                break;
            case R.id.ll_coupon_deduction:
                selectCoupon(couponList == null ? null : couponList.advancePayList, EnumCouponType.DEDUCTION.getId(), deductionId);
                break;
            case R.id.tv_offer_description:
                presenter.showDisCountsExplain();
                break;
            case R.id.v_custom:
                // A teacher id of 0 means no tutor is assigned, so a toast is shown instead of
                // opening the chat.
                if (UserData.getTeacherId() != 0) {
                    ChatActivity.navToChat(this, UserData.getTeacherId() + "");
                } else {
                    ToastUtils.showLong("还没有辅导老师哦！");
                }
                break;
        }
    }

    private void selectCoupon(List<CouponListBean.CouponBean> list, int useType, int couponId) {
        if (list == null || list.isEmpty()) {
            ToastUtils.showShort("暂无可用的优惠券");
            return;
        }
        // Passes the current choice so the dialog can mark it; the pick comes back through
        // selectCouponBean.
        presenter.selectCouponDialog(this, list, useType, orderAmount, couponId);
    }

    @Override
    public void payUrl(String data, String qrCode) {
        // The panel keeps the payAmount of this moment, and one QR string serves both WeChat and
        // Alipay.
        payPanel = new PayPanel(payAmount, BuildConfig.ISUSEWEIXINAPP);
        payPanel.setQrWeixinString(qrCode);
        payPanel.setQrZfbString(qrCode);
        payPanel.setToPayListener(new PayPanel.toPayListener() {
            @Override
            public void toPayAlipay() {
                // Channel 1 asks for Alipay parameters, which return in setAliPayParam; 2 asks for
                // WeChat, which return in setWxParam.
                presenter.getAliPAyParam(orderNum, 1);
            }

            @Override
            public void toPayWx() {
                presenter.getAliPAyParam(orderNum, 2);
            }
        });
        // Starts the state loop afresh: an earlier pending poll is dropped and the first query
        // runs two seconds later.
        doPolling(true);
        payPanel.show(getSupportFragmentManager());
    }

    @Override
    public void setAliPayParam(String data) {
        // Parameters that arrive after the panel is gone are dropped; Alipay goes to PayUtil.payYL
        // with 02 and WeChat with 01.
        if (payPanel != null)
            PayUtil.payYL(this, data, "02");
    }

    @Override
    public void setWxParam(String data) {
        if (payPanel != null)
            PayUtil.payYL(this, data, "01");
    }

    @Override
    public void setStaus(boolean isPaySuc) {
        // An unpaid state does nothing, and the polling loop keeps asking.
        if (!isPaySuc) {
            return;
        }
        // Tells other screens the order changed, clears the in-payment flag and opens the success
        // screen before this one closes.
        EventBus.getDefault().post(new OrderChangeEvent());
        DataUtil.isPay = false;
        PaySuccessActivity.actionStart(this, DataUtil.isHasZiliao(orderListModels), String.valueOf(orderId));
        if (payPanel != null) {
            payPanel.destory();
            payPanel = null;
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payEvent(PayEvent event) {
        // A payment result event triggers a state query right away instead of waiting for the next
        // poll.
        DataUtil.isPay = false;
        presenter.getOrderDetailStatus(orderNum);
    }

    @Override
    public void updateData(JSONObject data) {
    }

    @Override
    public void completeRefresh() {
    }

    /**
     * 轮询 the order's state while the pay panel is up; restart clears a pending poll first.
     */
    private void doPolling(boolean restart) {
        // No handler means the screen was destroyed, so the loop stops here.
        if (mHandlerM == null) {
            return;
        }
        // A restart only reschedules, while a timer tick queries first and then reschedules, so
        // queries run 2 s, 4 s, 6 s and so on after payUrl.
        if (restart) {
            mHandlerM.removeMessages(MSG_POLLING);
        } else {
            presenter.getOrderDetailStatus(orderNum);
        }
        mHandlerM.sendEmptyMessageDelayed(MSG_POLLING, POLLING_INTERVAL);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_POLLING) {
            doPolling(false);
        }
        // Returning false lets the Handler go on to its own handleMessage.
        return false;
    }
}
