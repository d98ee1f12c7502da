/*
 * View contract for the coupon screen, receiving CouponBean data through IView.
 */
package com.quaronia.student.mvp.coupon;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.CouponBean;

public interface CouponView extends IView<CouponBean> {
}
