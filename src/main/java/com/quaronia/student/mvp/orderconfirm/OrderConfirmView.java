/*
 * Callbacks through which OrderConfirmPresenter hands order, payment, discount and coupon results,
 * plus the coupon picked in its dialog, to the order confirmation screen.
 */
package com.quaronia.student.mvp.orderconfirm;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.CouponListBean;
import com.quaronia.student.model.order.OrderListModel;

import java.util.List;

public interface OrderConfirmView<T> extends IView<T> {
    void setOrderDetail(List<OrderListModel> orderBean);

    void setAliPayParam(String aliPayParam);


    /**
     * 微信支付返回
     *
     */
    void setWxParam(String wxParam);

    /**
     * 设置订单状态
     */
    void setStaus(boolean isPaySuc);
    /**
     * 设置支付完成回调
     *
     */
    void payUrl(String param,String orderNumber);

    void showDiscountsExplain(String explain);

    /**
     * Receives the useType given to the picker and the chosen bean, which has couponId -1 when no
     * coupon is wanted.
     */
    void selectCouponBean(int useType,CouponListBean.CouponBean couponBean);

    void couponDiscountSuccess();

    void getCouponList(CouponListBean couponList);

}
