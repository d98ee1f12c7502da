package com.quaronia.student.mvp.shopCart;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.ShopCartModel;

/**
 * View contract of the shopping cart: the cart (updateData), a period changed, items removed, an
 * order made of the chosen items.
 */
public interface ShopCartView extends IView<ShopCartModel> {

    /**
     * The positions are passed back exactly as changePeriod received them.
     */
    void changePeriodSuc(boolean oneItemCheck, int position, int positionI, int positionII);

    void deleteShopCartSuc();

    void toSubmitOrderSuc(String orderNo);
}
