/*
 * Drives the order confirmation screen: it loads the order and its payment status, fetches coupons
 * for the order, applies a coupon discount, requests Alipay, WeChat or unified-order payment data
 * and settles zero-amount orders. It also shows two dialogs, a coupon picker and a coupon
 * description. Each network method calls the ApiService fetched in the constructor and composes
 * the call with RxSchedulers.applySchedulersDestory. It passes the result to an OrderConfirmView
 * callback, and failures are either toasted or ignored. The picker takes CouponListBean.CouponBean
 * items, the element type of the CouponListBean that getCouponListByOrder delivers, and reports
 * the choice through selectCouponBean.
 */
package com.quaronia.student.mvp.orderconfirm;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PayUrlDto;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.live.widget.dialog.nice.NiceDialog;
import com.quaronia.live.widget.dialog.nice.ViewConvertListener;
import com.quaronia.live.widget.dialog.nice.ViewHolder;
import com.quaronia.student.R;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.enums.EnumCouponType;
import com.quaronia.student.model.CouponListBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.ZeroInfo;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.adapter.CouponSelectDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmPresenter extends BasePresenter<OrderConfirmView, BaseModel> {

    private ApiService apiService;

    public OrderConfirmPresenter(OrderConfirmView iView, BaseModel model) {
        super(iView, model);
        // Fetched once and reused by every request below.
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    public void getOrderDetail(String orderNumber) {
        JSONObject param = new JSONObject();
        param.put("order_number", orderNumber);
        param.put("user_id", UserData.getUserId());
        apiService.getOrderDetail(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<List<OrderListModel>>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<List<OrderListModel>> result) {
                // The whole list is passed to the view without checks, and failures are ignored.
                OrderConfirmPresenter.this.iView.setOrderDetail(result.getData());
            }

            @Override
            public void onFailure(String msg, boolean showError) {
            }
        });
    }

    public void getCouponListByOrder(String amount, long orderId) {
        JSONObject param = new JSONObject();
        // amount is sent as the caller's string, unchanged, together with the order id. The
        // CouponListBean from the response goes to getCouponList as it is, and failures are
        // dropped.
        param.put("amount", amount);
        param.put("orderId", orderId);
        apiService.getUserCouponListByOrder(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<CouponListBean>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<CouponListBean> result) {
                OrderConfirmPresenter.this.iView.getCouponList(result.getData());
            }

            @Override
            public void onFailure(String msg, boolean showError) {

            }
        });
    }

    /**
     * Unlike getOrderDetail, this passes false to the observer and reports only the payment
     * status.
     */
    public void getOrderDetailStatus(String orderNumber) {
        JSONObject param = new JSONObject();
        param.put("order_number", orderNumber);
        param.put("user_id", UserData.getUserId());
        apiService.getOrderDetail(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<List<OrderListModel>>(iView, false) {
            @Override
            public void onSuccess(BaseHttpResult<List<OrderListModel>> result) {
                // Returns without touching the view when there is no data. Otherwise only the
                // first order's status counts: 2 gives true and any other value gives false.
                if (result.getData() == null || result.getData().size() == 0) {
                    return;
                }
                int status = result.getData().get(0).getStatus();
                OrderConfirmPresenter.this.iView.setStaus(status == 2);
            }

            @Override
            public void onFailure(String msg, boolean showError) {

            }
        });
    }

    public void getAliPAyParamNew(String orderNumber) {
        String[] keysArray = {"order_number"};
        String[] valuesArray = {orderNumber};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        // The returned string serves as both payUrl arguments.
        apiService.payOrderNew(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<String>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<String> result) {
                if (OrderConfirmPresenter.this.iView == null) {
                    return;
                }
                OrderConfirmPresenter.this.iView.payUrl(result.getData(), result.getData());
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 获取支付宝支付信息
     *
     * @param type 1 支付宝 其他 微信
     */
    public void getAliPAyParam(String orderNumber, int type) {
        String[] keysArray = {"order_number", "msgType"};
        // type 1 asks for trade.precreate and routes the ali_url field to setAliPayParam. Any
        // other type asks for wx.appPreOrder and routes the PayUrlDto's toString to setWxParam.
        String[] valuesArray = {orderNumber, type == 1 ? "trade.precreate" : "wx.appPreOrder"};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        apiService.getAliPayParam(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<PayUrlDto>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<PayUrlDto> result) {
                // Stops if the view field was cleared before the response came back.
                if (OrderConfirmPresenter.this.iView == null) {
                    return;
                }
                if (type == 1) {
                    OrderConfirmPresenter.this.iView.setAliPayParam(result.getData().ali_url);
                } else {
                    OrderConfirmPresenter.this.iView.setWxParam(result.getData().toString());
                }
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * @Description 处理 0 元课程支付
     */
    public void payZeroOrder(String orderNum) {
        ZeroInfo zeroInfo = new ZeroInfo();
        zeroInfo.orderNum = orderNum;
        // Only orderNum is set on ZeroInfo before Gson serializes it. On success the paid state is
        // set directly with setStaus(true).
        final String postData = new Gson().toJson(zeroInfo);
        apiService.payOrderZero(postData).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult o) {
                if (OrderConfirmPresenter.this.iView == null) {
                    return;
                }
                OrderConfirmPresenter.this.iView.setStaus(true);
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }

    public void couponDiscount(String amount, String amountShow, List<Integer> couponIds, Long orderId) {
        JSONObject param = new JSONObject();
        param.put("amount", amount);
        param.put("amountShow", amountShow);
        param.put("couponIds", couponIds);
        param.put("orderId", orderId);
        // goodsType is always sent as 0, and couponIds can carry several ids in one request.
        param.put("goodsType", 0);
        apiService.couponDiscount(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<JSONObject>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<JSONObject> result) {
                // The discount result in the response is not read; the view is only notified.
                // Failures show as a long toast, unlike the short toasts elsewhere.
                OrderConfirmPresenter.this.iView.couponDiscountSuccess();
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showLong(msg);
            }
        });
    }

    public void showDisCountsExplain() {
        // Takes no parameters; the explanation text comes entirely from the server response.
        apiService.discountsExplain().compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<JSONObject>(iView, false) {
            @Override
            public void onSuccess(BaseHttpResult<JSONObject> result) {
                try {
                    // A missing data object or explain key makes this throw; the exception is
                    // printed and the view is not called.
                    OrderConfirmPresenter.this.iView.showDiscountsExplain(result.getData().getString("explain"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg, boolean showError) {
            }
        });
    }

    /**
     * @param useType 优惠券使用类型
     * @param amount  订单金额
     * @param couponId 当前选择的优惠券
     */
    public void selectCouponDialog(FragmentActivity activity, final List<CouponListBean.CouponBean> list, int useType, Double amount, int couponId) {
        // Builds a bottom-anchored picker whose rows come in this order: usable coupons, a
        // no-coupon entry, then unusable coupons. The isSelect and isMeet flags are written onto
        // the caller's CouponBean objects, so the list passed in is modified.
        NiceDialog.init()
                .setLayoutId(R.layout.order_coupon_dialog)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        List<CouponListBean.CouponBean> dataList = new ArrayList<>();
                        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
                        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
                        TextView tvConfirm = (TextView) holder.getView(R.id.tv_confirm);
                        // The layout manager uses the activity passed to the outer call.
                        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                        CouponSelectDialogAdapter couponSelectDialogAdapter = new CouponSelectDialogAdapter();
                        couponSelectDialogAdapter.setDatas(dataList);
                        recyclerView.setAdapter(couponSelectDialogAdapter);
                        // couponCount counts only the usable coupons, including the current one,
                        // and becomes the number shown in the title.
                        int couponCount = 0;
                        CouponListBean.CouponBean currentCouponBean = null;

                        /*---------------------------------- Hint: 放入可使用的列表  满足使用条件的-----------------------------*/
                        for (CouponListBean.CouponBean couponBean : list) {
                            // The currently chosen coupon is always listed as usable and selected,
                            // whatever its status or threshold, and it is kept as the default
                            // selection.
                            if (couponId == couponBean.couponId) {
                                couponBean.isSelect = couponId == couponBean.couponId;
                                couponBean.isMeet = true;
                                dataList.add(couponBean);
                                couponCount++;
                                currentCouponBean = couponBean;
                                continue;
                            }
                            // Other coupons are usable when availableStatus is 0 and the amount
                            // reaches useRule.enoughMoneyCount. For an amount of 100, a threshold
                            // of 100 qualifies and a threshold of 120 does not.
                            if (couponBean.availableStatus == 0 && amount>= couponBean.useRule.enoughMoneyCount ) {
                                couponBean.isSelect = couponId == couponBean.couponId;
                                couponBean.isMeet = true;
                                dataList.add(couponBean);
                                couponCount++;
                            }
                        }
                        /*---------------------------------- Hint: 放入不选择优惠券 -----------------------------*/
                        CouponListBean.CouponBean notSelectCouponBean = new CouponListBean.CouponBean();
                        // The no-coupon entry uses couponId -1 and is selected when the caller
                        // passed -1 as couponId. It is never counted in couponCount.
                        notSelectCouponBean.couponId = -1;
                        notSelectCouponBean.isSelect = couponId== -1;
                        notSelectCouponBean.isMeet = true;
                        notSelectCouponBean.couponName = "不使用优惠券";
                        dataList.add(notSelectCouponBean);
                        /* Hint: 默认选中项*/
                        couponSelectDialogAdapter.setSelectCouponBean(currentCouponBean != null ? currentCouponBean : notSelectCouponBean);

                        /*---------------------------------- Hint: 放入不可使用的列表  不满足使用条件的----------------------------- */
                        for (CouponListBean.CouponBean couponBean : list) {
                            // The current coupon was already added in the first loop, so it is
                            // skipped here and not listed twice.
                            if (couponId == couponBean.couponId) {
                                continue;
                            }
                            // Status 1, or an amount below the threshold, puts the coupon after
                            // the no-coupon entry with isMeet and isSelect both false.
                            if (couponBean.availableStatus == 1 || amount < couponBean.useRule.enoughMoneyCount) {
                                couponBean.isSelect = false;
                                couponBean.isMeet = false;
                                dataList.add(couponBean);
                            }
                        }


                        /*---------------------------------- Hint: 放入title -----------------------------*/
                        String typeString = EnumCouponType.getMsgByCode(useType) + String.format("-优惠券(%s)", couponCount);
                        tvTitle.setText(typeString);
                        // The listener captures the adapter, whose selectCouponBean starts as the
                        // default chosen above.
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(couponSelectDialogAdapter == null) {
                                    return;
                                }
                                // Forwards the adapter's selection together with useType; the
                                // selection can be the no-coupon entry with couponId -1. The
                                // dialog is dismissed whether or not anything was forwarded.
                                if (couponSelectDialogAdapter.selectCouponBean != null) {
                                    OrderConfirmPresenter.this.iView.selectCouponBean(useType, couponSelectDialogAdapter.selectCouponBean);
                                }
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                })
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setDimAmount(0.5f)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.BOTTOM)
                .show(activity.getSupportFragmentManager());
    }

    /**
     * 优惠券使用说明
     * @param activity
     * @param description
     */
    public void showOfferDescription(FragmentActivity activity,String description){
        // Centered dialog that shows the given description and closes when tv_config is tapped.
        // Width 0 and margin 52 are passed to NiceDialog as they are.
        NiceDialog.init()
                .setLayoutId(R.layout.coupon_offer_description_dialog)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
                        tvContent.setText(description);
                        holder.getView(R.id.tv_config).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                })
                .setWidth(0)
                .setMargin(52)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setDimAmount(0.5f)
                .setOutCancel(true)
                .setIsPassBack(true)
                .setGravity(Gravity.CENTER)
                .show(activity.getSupportFragmentManager());
    }

}
