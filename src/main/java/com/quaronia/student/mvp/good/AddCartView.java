/*
 * Screen callbacks AddCartPresenter uses to report cart additions, a new order's number, product
 * details, exam status, purchase state and cart size.
 */
package com.quaronia.student.mvp.good;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.GoodDetailInfo;

import java.util.List;

public interface AddCartView<T> extends IView<T> {
    //添加成功
    void addCartSuccess();
    //添加过
    void addCartHad(String errMes);
    //创建订单成功
    void toOrderDetail(String order_number);

    //设置商品数据
    void setGoodShow(List<GoodDetailInfo> goodDetail);
    //设置商品数据
    void setGood(List<GoodDetailInfo> goodDetail);

    //设置需要做得题数据
    void setExamInfo(ExamCheckInfo needTest);
    void showIsBuy(boolean is_buy);
    /**
     * Receives 0 when the cart is empty or the cart query fails.
     */
    void showCartNum(int cartNum);
}
