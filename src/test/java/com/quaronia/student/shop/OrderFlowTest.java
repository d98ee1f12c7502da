package com.quaronia.student.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quaronia.student.account.Accounts;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.AddCartInfo;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.mvp.mineOrderList.MineOrderListPresenter;
import com.quaronia.student.mvp.mineOrderList.MineOrderListView;
import com.quaronia.student.mvp.orderconfirm.OrderConfirmPresenter;
import com.quaronia.student.mvp.orderconfirm.OrderConfirmView;
import com.quaronia.student.mvp.shopCart.ShopCartPresenter;
import com.quaronia.student.mvp.shopCart.ShopCartView;
import com.zenredor.commonlibrary.model.PageModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.zenredor.commonlibrary.net.request.HttpRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The cart, an order made of it, my orders, and paying it, through the shop's presenters. */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    private final Views views = new Views();
    private ShopCartPresenter cart;
    private OrderConfirmPresenter confirm;

    @Before
    public void setUp() throws Exception {
        Accounts.signIn();
        cart = new ShopCartPresenter(views.of(ShopCartView.class));
        confirm = new OrderConfirmPresenter(views.of(OrderConfirmView.class), new BaseModel());
    }

    /** Puts the goods in the cart with the first period of each course, as the goods panel sends it. */
    private static void addToCart(long goodsId, long courseId, long periodId) {
        AddCartInfo info = new AddCartInfo();
        AddCartInfo.ListBean item = new AddCartInfo.ListBean();
        item.goods_id = goodsId;
        item.user_id = String.valueOf(UserData.getUserId());
        AddCartInfo.ListBean.CartInfoBean chosen = new AddCartInfo.ListBean.CartInfoBean();
        chosen.course_id = (int) courseId;
        chosen.course_period_id = (int) periodId;
        item.cart_info = Collections.singletonList(chosen);
        info.list = Collections.singletonList(item);
        BaseRepositoryManager.getInstance().getApi(ApiService.class).insertToCart(new HttpRequest().toJsonArray(info)).blockingFirst();
    }

    private List<ShopCartModel.ListBean> cartItems() throws Exception {
        cart.queryShopCartData(UserData.getUserId(), 1, 200);
        return ((ShopCartModel) views.await("updateData")).getList();
    }

    private String orderOfTheCart() throws Exception {
        List<ShopCartModel.ListBean> items = cartItems();
        cart.toSubmitOrder(Collections.singletonList(String.valueOf(items.get(0).getId())), String.valueOf(UserData.getUserId()));
        return (String) views.await("toSubmitOrderSuc");
    }

    @Test
    public void removeFromTheCartThenOrderItAndPayWithTheBillingStandIn() throws Exception {
        addToCart(2, 2, 3);
        List<ShopCartModel.ListBean> items = cartItems();
        assertEquals(1, items.size());
        assertEquals(2, items.get(0).getVir_goods_info().get(0).getGoods_id());
        assertEquals(3, items.get(0).getCart_info().get(0).getCourse_period_id());

        cart.deleteShopCartData(Collections.singletonList(String.valueOf(items.get(0).getId())));
        views.await("deleteShopCartSuc");
        assertTrue(cartItems().isEmpty());

        addToCart(2, 2, 3);
        String orderNo = orderOfTheCart();
        assertNotNull(orderNo);
        assertTrue(cartItems().isEmpty());

        MineOrderListPresenter orders = new MineOrderListPresenter(views.of(MineOrderListView.class), new BaseModel());
        orders.getOrderList(UserData.getUserId(), 0, 1);
        @SuppressWarnings("unchecked")
        List<OrderListModel> unpaid = ((PageModel<List<OrderListModel>>) views.await("updateData")).getList();
        assertEquals(orderNo, unpaid.get(0).getOrder_number());
        assertEquals(0, unpaid.get(0).getStatus());

        // The bill's QR string opens the pay panel; the billing stand-in never reports it paid.
        confirm.getAliPAyParamNew(orderNo);
        assertTrue(((String) views.await("payUrl")).contains("BILL"));
        confirm.getOrderDetailStatus(orderNo);
        assertFalse((Boolean) views.await("setStaus"));
    }

    @Test
    public void aZeroPriceOrderCompletes() throws Exception {
        addToCart(4, 3, 4);
        String orderNo = orderOfTheCart();
        confirm.getOrderDetail(orderNo);
        @SuppressWarnings("unchecked")
        List<OrderListModel> order = (List<OrderListModel>) views.await("setOrderDetail");
        assertEquals(0, order.get(0).getPay_amount(), 0);
        confirm.payZeroOrder(orderNo);
        assertTrue((Boolean) views.await("setStaus"));
        confirm.getOrderDetailStatus(orderNo);
        assertTrue((Boolean) views.await("setStaus"));
    }
}
