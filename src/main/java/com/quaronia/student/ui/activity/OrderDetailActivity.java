/*
 * Shows one order's details and drives its payment, address and cancel actions. The order number
 * and id come from the launching intent, and the order number is used to ask the presenter for the
 * order. The presenter replies through the OrderDetailView callbacks, which fill in the views and
 * choose the bottom buttons by order status, logistics status and whether an address exists. Once
 * the payment panel is shown, a main-thread Handler polls the order status every two seconds until
 * the activity is destroyed. A successful payment opens the success page and finishes this screen.
 * A chosen address is sent back to the presenter and the details are reloaded.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.pay.IPay;
import com.quaronia.pay.PayEvent;
import com.quaronia.pay.PayPanel;
import com.quaronia.pay.QRPanel;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.enums.OrderStatusEnum;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.model.OrderChangeEvent;
import com.quaronia.student.model.event.HomePageSwitchEvent;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.mvp.orderDetail.OrderDetailPresenter;
import com.quaronia.student.mvp.orderDetail.OrderDetailView;
import com.quaronia.student.ui.adapter.DeliverDialogAdapter;
import com.quaronia.student.ui.adapter.order.OrderDetailNewsAdapter;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.utils.PayUtil;
import com.quaronia.student.widget.NiceCardView;
import com.quaronia.tim.ui.ChatActivity;
import com.ninetripods.sydialoglib.SYDialog;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter callbacks arrive through OrderDetailView. Handler.Callback runs the payment polling
 * loop, and IPay receives payment results.
 */
public class OrderDetailActivity extends BaseActivity<JSONObject, OrderDetailPresenter> implements OrderDetailView<JSONObject>, Handler.Callback, IPay {


    @Override
    protected int getContentLayout() {
        return R.layout.activity_order_detail_mob;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new OrderDetailPresenter(this, new BaseModel());
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @BindView(R.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.tv_good_price)
    TextView tvGoodPrice;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.btn_left)
    TextView btnLeft;
    @BindView(R.id.btn_right)
    TextView btnRight;
    @BindView(R.id.btn_select_address)
    TextView btnSelectAddress;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Read from the intent with a default of 0. It is used for cancelling, for saving an address
     * and for the success page, while orderNum is used for loading details and for payment.
     */
    private long orderId;
    private PayPanel payPanel;
    private QRPanel qrPanel;

    private OrderDetailNewsAdapter detailAdapter;
    private OrderListModel detailBean;

    /**
     * Sends no extras, so orderNum is null and orderId is 0 when initView requests the details.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String data, long orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(EnumBaseIntentKey.ORDER_NUM.toString(), data);
        intent.putExtra(EnumBaseIntentKey.ORDER_ID.toString(), orderId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // The detail request goes out here, so setOrderDetail can arrive at any later time on the
        // presenter's schedule.
        orderNum = getIntent().getStringExtra(EnumBaseIntentKey.ORDER_NUM.toString());
        orderId = getIntent().getLongExtra(EnumBaseIntentKey.ORDER_ID.toString(), 0L);
        presenter.getOrderDetail(orderNum);
        Log.d("订单", "initView: "+orderId);
        setTitle(R.string.order_detail);
        // Must exist before showPanel runs, because doPolling uses this handler without a null
        // check.
        mHandlerM = new Handler(this);
        rv.setLayoutManager(new LinearLayoutManager(this));

        // Colours the first two characters of the tip and enlarges them 1.4 times. The tip text
        // must have at least two characters, or setSpan throws IndexOutOfBoundsException.
        SpannableString spannableStringBuilder = new SpannableString(tvDeliverTip.getText().toString());
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this.getResources().getColor(R.color.colorPrimarynew));
        spannableStringBuilder.setSpan(foregroundColorSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.4f);
        spannableStringBuilder.setSpan(relativeSizeSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvDeliverTip.setText(spannableStringBuilder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending MSG_POLLING message is what stops the polling chain started by
        // showPanel.
        if (mHandlerM != null) {
            mHandlerM.removeMessages(MSG_POLLING);
            mHandlerM = null;
        }
    }

    @Override
    protected void initData() {
        detailAdapter = new OrderDetailNewsAdapter();
        btnRight.setText("立即支付");
        btnLeft.setText("取消订单");

        // Both buttons stay hidden until setOrderDetail decides which actions this order allows.
        btnRight.setVisibility(View.GONE);
        btnLeft.setVisibility(View.GONE);
        // A one-column grid replaces the linear manager set in initView, so the list shows one
        // item per row.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        rv.setAdapter(detailAdapter);
    }

    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv_deliver_name)
    TextView tvDeliverName;
    @BindView(R.id.tv_deliver_mobile)
    TextView tvDeliverMobile;
    @BindView(R.id.tv_deliver_address)
    TextView tvDeliverAddress;
    @BindView(R.id.tv_deliver_tip)
    TextView tvDeliverTip;
    @BindView(R.id.cl_order_info)
    ConstraintLayout clOrderInfo;
    @BindView(R.id.cl_deliver_info)
    ConstraintLayout clDeliverInfo;
    @BindView(R.id.cv_deliver_info)
    NiceCardView cvDeliverInfo;

    private DeliverDialogAdapter mDeliverDialogAdapter;
    private List<String> mDelivers;
    /**
     * Expects a list with exactly one order. Any other size shows an error toast and leaves the
     * views unchanged.
     */
    @Override
    public void setOrderDetail(List<OrderListModel> data) {
        if(data!=null&&data.size()!=1){
            ToastUtils.showShort("订单异常！");
            return;
        }
        orderListModels = data;
        detailBean = data.get(0);
        detailAdapter.setDatas(orderListModels);
        detailAdapter.notifyDataSetChanged();
        // Cached here for the pay tap: zero takes the free-order path, and any other value sizes
        // the PayPanel.
        payAmount = detailBean.getPay_amount();
        // The "#0.00" pattern always keeps two decimals, so 12.5 shows as ￥12.50 and 0.5 as ￥0.50.
        tvGoodPrice.setText(String.format("￥%s", new DecimalFormat("#0.00").format(detailBean.getPay_amount())));
        tvAllPrice.setText(String.format("￥%s", new DecimalFormat("#0.00").format(detailBean.getPay_amount())));
        tvOrderNum.setText(orderNum);
        tvOrderCreateTime.setText(TextUtils.isEmpty(detailBean.getCreate_time()) ? "无" : detailBean.getCreate_time());
        tvOrderState.setText(OrderStatusEnum.getMsgByCode(detailBean.getStatus()));
        tv3.setText("总计实付：");
        // Pay types map as 0 to Alipay, 1 to WeChat, 3 to bank transfer and 4 to free. Anything
        // else, including 2, shows as other.
        if (detailBean.getPay_type() == 0) {
            tvPayType.setText("支付宝");
        } else if (detailBean.getPay_type() == 1) {
            tvPayType.setText("微信");
        } else if (detailBean.getPay_type() == 3) {
            tvPayType.setText("银行转账");
        } else if (detailBean.getPay_type() == 4) {
            tvPayType.setText("免费");
        } else {
            tvPayType.setText("其他");
        }
        tvPayTime.setText(detailBean.getPay_time());

        // The blocks below run in sequence, and later status checks can re-show buttons or
        // recolour text hidden or set here. Keep this order when adding cases.
        if (detailBean.getUser_address_msg() == null) {
            clDeliverInfo.setVisibility(View.GONE);
            cvDeliverInfo.setVisibility(View.GONE);

            btnLeft.setVisibility(View.GONE);
            btnRight.setVisibility(View.GONE);
        } else {
            clDeliverInfo.setVisibility(View.VISIBLE);
            cvDeliverInfo.setVisibility(View.VISIBLE);

            tvDeliverTip.setVisibility(View.GONE);
            btnSelectAddress.setVisibility(View.GONE);
            // Logistics status 1 offers address editing. Statuses 2 and 3 set the logistics label
            // but keep the button hidden.
            if (detailBean.getLogistics_status() == 1) {
                btnRight.setVisibility(View.VISIBLE);
                btnRight.setText("修改地址");
            }
            if (detailBean.getLogistics_status() == 2 || detailBean.getLogistics_status() == 3) {
                btnRight.setVisibility(View.GONE);
                btnRight.setText("查看物流");
            }
        }
        // Status 0 is unpaid. It shows cancel and pay, hides the payment time and type rows, and
        // labels the total as amount due.
        if (detailBean.getStatus() == 0) {
            btnRight.setVisibility(View.VISIBLE);
            btnLeft.setVisibility(View.VISIBLE);
            btnLeft.setText("取消订单");
            btnRight.setText("立即支付");
            tvOrderState.setTextColor(getResources().getColor(R.color.color_price));

            tv6.setVisibility(View.GONE);
            tv11.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
            tvPayType.setVisibility(View.GONE);
            tv3.setText("总计待付：");
            tvAllPrice.setTextColor(getResources().getColor(R.color.color_price));
        }
        // Status 1 shows only the right button, which sends the user back to choose courses. The
        // pay-type text is set to none, but its row is hidden.
        if (detailBean.getStatus() == 1) {
            tvPayType.setText("无");
            tv3.setText("总计：");
            tvAllPrice.setTextColor(getResources().getColor(R.color.text_color));
            tv6.setVisibility(View.GONE);
            tv11.setVisibility(View.GONE);
            tvPayType.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);

            btnRight.setVisibility(View.VISIBLE);
            btnRight.setText("继续选课");
        }
        // Statuses 6 and 7 also hide the payment time and type rows.
        if (detailBean.getStatus() == 7 || detailBean.getStatus() == 6) {
            tv6.setVisibility(View.GONE);
            tv11.setVisibility(View.GONE);
            tvPayType.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
        }
        // This runs after the status 0 block, so it decides the final state colour. Statuses 2 and
        // 3 use normal text colour and every other status uses the price colour.
        if (detailBean.getStatus() == 2 || detailBean.getStatus() == 3) {
            tvOrderState.setTextColor(getResources().getColor(R.color.text_color));
        } else {
            tvOrderState.setTextColor(getResources().getColor(R.color.color_price));
        }

        // The discount is the order amount minus the paid amount. For example, 100 and 80 show
        // ￥20.00, and a result of zero or less leaves these views as the layout had them.
        if (detailBean.getOrder_amount() - payAmount > 0) {
            tv2.setVisibility(View.VISIBLE);
            tvCouponPrice.setVisibility(View.VISIBLE);
            tvCouponPrice.setText(String.format("￥%s", new DecimalFormat("#0.00").format(detailBean.getOrder_amount() - payAmount)));
        }

        // The materials flag is computed over the whole list. onPayResult computes the same check
        // again for the success page.
        isHasBook = DataUtil.isHasZiliao(data);
        // Only status 2 orders with materials show the delivery block. The stored address is a
        // JSON string, parsed into an AddressBean, and its parts are joined without separators.
        if (detailBean.getStatus() == 2) {

            if (isHasBook) {//有资料
                if (detailBean.getUser_address_msg() != null) {//选了地址
                    OrderListModel.AddressBean addressBean = JSON.parseObject(detailBean.getUser_address_msg(), OrderListModel.AddressBean.class);
                    tvDeliverTip.setVisibility(View.GONE);
                    btnSelectAddress.setVisibility(View.GONE);
                    tvDeliverAddress.setVisibility(View.VISIBLE);
                    tvDeliverName.setText(addressBean.receiving_name);
                    tvDeliverMobile.setText(addressBean.receiving_mobile);
                    tvDeliverAddress.setText(addressBean.province_name + addressBean.city_name + addressBean.area_name + addressBean.address);
                    btnRight.setVisibility(View.VISIBLE);
                    btnRight.setText("修改地址");
                } else {//没有地址
                    btnSelectAddress.setVisibility(View.VISIBLE);
                    tvDeliverTip.setVisibility(View.VISIBLE);
                    tvDeliverAddress.setVisibility(View.GONE);
                }
            } else {//没资料
                btnSelectAddress.setVisibility(View.GONE);
                tvDeliverTip.setVisibility(View.GONE);
            }
        } else {
            btnSelectAddress.setVisibility(View.GONE);
            tvDeliverTip.setVisibility(View.GONE);
        }
    }

    /**
     * The right button is dispatched on its current label text, so the labels set in
     * setOrderDetail also act as action keys. Renaming one string means renaming it in both
     * places.
     */
    @OnClick({R.id.btn_left, R.id.btn_right, R.id.btn_select_address, R.id.v_custom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_left:
                if (btnLeft.getText().toString().equals("取消订单")) {
                    presenter.cancelOrder(orderId);
                }
                break;

            case R.id.btn_right:
                switch (btnRight.getText().toString()) {
                    case "立即支付":
                        // The first pay tap builds the panel. The panel is shown at once, with
                        // null QR strings, only when the WeChat-app build flag is on and both
                        // Alipay and WeChat are installed; otherwise the presenter fetches payment
                        // data, which returns through payUrl. Later taps reuse the same panel.
                        if (payAmount != 0) {
                            if (payPanel == null) {
                                if (BuildConfig.ISUSEWEIXINAPP) {
                                    if (SystemUtil.isAliPayInstalled(this) && SystemUtil.isWeixinAvilible(this)) {
                                        showPanel(null, null);
                                    } else {
                                        presenter.getAliPAyParamNew(orderNum);
                                    }
                                } else {
                                    presenter.getAliPAyParamNew(orderNum);
                                }
                            } else {
                                payPanel.show(weakReference.get().getSupportFragmentManager());
                            }
                        } else {//0元订单
                            // A zero amount skips the panel and asks the presenter to settle the
                            // order directly.
                            presenter.payZeroOrder(orderNum);
                        }
                        break;
                    case "修改地址":
                        ReceiveAddressActivity.selectAddress(this);
                        break;
                    case "继续选课":
                        MainActivity.actionStart(this);
                        // Main is started first, and the event then asks the home page to switch
                        // to tab index 2.
                        EventBus.getDefault().post(new HomePageSwitchEvent(2));
                        break;
                    case "查看物流":
                        btnRight.setVisibility(View.GONE);
                        showDeliverDialog();
                        break;
                }
                break;
            case R.id.btn_select_address:
                ReceiveAddressActivity.selectAddress(this);
                break;
            case R.id.v_custom:
                // A teacher id of 0 means no tutor is assigned, so a toast is shown instead of
                // opening chat.
                if (UserData.getTeacherId() != 0) {
                    ChatActivity.navToChat(this, UserData.getTeacherId() + "");
                } else {
                    ToastUtils.showLong("还没有辅导老师哦！");
                }
                break;
        }
    }

    private SYDialog mSYDialog;
    /**
     * Reuses mSYDialog when it holds a dialog, and otherwise builds one. The width is the screen
     * width minus 228dp, the background dims to 0.5, and the child listener fills the list with
     * fixed entries.
     */
    private void showDeliverDialog() {
        if (mSYDialog == null) {
            new SYDialog.Builder(new WeakReference<>(this).get())
                    .setDialogView(R.layout.dialog_deliver)
                    .setWidth(DensityUtils.getScreenWidth(this) - DensityUtils.dip2px(this, 228))
                    .setWindowBackgroundP(0.5f)
                    .setAnimStyle(0)
                    .setBuildChildListener((dialog, view, position) -> {
                        TextView tvDeliverNumber = view.findViewById(R.id.tv_deliver_number);
                        RecyclerView rvDeliver = view.findViewById(R.id.rv);
                        rvDeliver.setLayoutManager(new LinearLayoutManager(this));
                        mDelivers = new ArrayList<>();
                        mDelivers.add("快件交给王明，正在派件途中（联系电话：13800000000，顺丰已开启“安全呼叫”保护您的电话隐私，请放心接听！）");
                        mDelivers.add("快件到达【杭州萧山桥园路营业点】");
                        mDelivers.add("快件到达【全国航空枢纽（萧山）】");
                        mDelivers.add("顺丰速运 已收取快件");
                        mDelivers.add("包裹正在等待揽收");
                        mDeliverDialogAdapter = new DeliverDialogAdapter();
                        mDeliverDialogAdapter.setDatas(mDelivers);
                        rvDeliver.setAdapter(mDeliverDialogAdapter);
                    }).show();
        } else {
            mSYDialog.showAllowingLoss(getSupportFragmentManager(), null);
        }
    }


    @Override
    public void updateData(JSONObject data) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected boolean useEventBus() {
        // Opts into the base activity's EventBus handling, which the payEvent subscriber depends
        // on.
        return true;
    }

    private String orderNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the views after super.onCreate, so every @BindView field is set once this returns.
        ButterKnife.bind(this);
    }

    @Override
    public void payUrl(String data, String qrCode) {
        showPanel(data, qrCode);
    }

    private double payAmount;

    /**
     * Builds a new panel each time. Its listener asks for channel 1 for Alipay and channel 2 for
     * WeChat, and polling restarts with its first status check two seconds later.
     */
    private void showPanel(String data, String qrCode) {
        payPanel = new PayPanel(payAmount, BuildConfig.ISUSEWEIXINAPP);
        payPanel.setQrWeixinString(qrCode);
        payPanel.setQrZfbString(qrCode);
        payPanel.setToPayListener(new PayPanel.toPayListener() {
            @Override
            public void toPayAlipay() {
                presenter.getAliPAyParam(orderNum, 1);
            }

            @Override
            public void toPayWx() {
                presenter.getAliPAyParam(orderNum, 2);
            }
        });
        doPolling(true);
        payPanel.show(weakReference.get().getSupportFragmentManager());
    }

    @Override
    public void setAliPayParam(String data) {
        // Ignored when no panel exists. Alipay parameters go to PayUtil with "02" and WeChat
        // parameters with "01".
        if (payPanel != null)
            PayUtil.payYL(weakReference.get(), data, "02");
    }

    @Override
    public void setWxParam(String data) {
        if (payPanel != null)
            PayUtil.payYL(weakReference.get(), data, "01");
    }

    @Override
    public void setStaus(boolean data) {
        if (data) {
            EventBus.getDefault().post(new OrderChangeEvent());
            onPayResult(0, 1);
        }
    }

    @Override
    public void setAddr() {
        presenter.getOrderDetail(orderNum);
    }

    @Override
    public void cancelOrderSuc() {
        ToastUtils.showShort("订单已取消！");
        // Reloads the details so the cancelled status changes the buttons, and the event tells
        // other screens to refresh.
        presenter.getOrderDetail(orderNum);
        EventBus.getDefault().post(new OrderChangeEvent());
    }

    private boolean isHasAdd, isHasBook;
    private List<OrderListModel> orderListModels;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 888 marks the address-picker result. The chosen address id is sent with orderId as a
        // string, and setAddr then reloads the details.
        if (requestCode == 888 && resultCode == Activity.RESULT_OK) {//地址回传
            if (data != null) {
                AddressModel addressModel = (AddressModel) data.getSerializableExtra("addressModel");
                presenter.setOrderNumAddr(String.valueOf(orderId), addressModel.getId());
            }
        }
    }

    @Override
    public void onPayResult(int payType, int status) {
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
    public void payEvent(PayEvent event) {    //接收支付事件的消息
        DataUtil.isPay = false;
        EventBus.getDefault().post(new OrderChangeEvent());
    }

    @Override
    public void pay(int paytype) {

    }

    private static final int MSG_POLLING = 1;
    /**
     * The polling interval is 1000 times 2, which is 2000 ms.
     */
    private static final long POLLING_INTERVAL = 1000 * 2;

    private Handler mHandlerM;

    /**
     * 轮询
     * restart 是否重新开启
     */
    private void doPolling(Boolean restart) {
        if (restart) {
            mHandlerM.removeMessages(MSG_POLLING);
            mHandlerM.sendEmptyMessageDelayed(MSG_POLLING, POLLING_INTERVAL);
        } else {
            doWork();
            mHandlerM.sendEmptyMessageDelayed(MSG_POLLING, POLLING_INTERVAL);
        }
    }

    private void doWork() {
        presenter.getOrderDetailStatus(orderNum);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_POLLING) {
            doPolling(false);
        }
        return false;
    }
}
