/*
 * Callbacks through which OrderDetailPresenter delivers address, order detail, payment parameter,
 * payment status and cancellation results to the order detail screen.
 */
package com.quaronia.student.mvp.orderDetail;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.order.OrderListModel;

import java.util.List;

public interface OrderDetailView<T> extends IView<T> {
    /**
     * 设置地址
     */
    void setAddr();

    /**
     * Receives the list field of the fetched OrderBean.
     */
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


    /**
     * 取消订单成功
     */
    void cancelOrderSuc();

}
