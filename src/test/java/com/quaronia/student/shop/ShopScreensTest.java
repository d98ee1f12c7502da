/*
 * Drives the shop's screens as a signed-in student, each built with Robolectric. A goods detail
 * page opens once its buy buttons are set. A tap on add_cart or lijibm is confirmed in the
 * AddCartPanel, and awaitStarted takes the next started intent after checking its class. The tests
 * go from the detail to the cart, the cart to the checkout, and the checkout to my orders, the pay
 * panel and cancelling. They also cover the zero-price purchase, the paid orders listed under my
 * orders and the checkout's contact button.
 */
package com.quaronia.student.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.quaronia.pay.PayPanel;
import com.quaronia.student.R;
import com.quaronia.student.account.Accounts;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.ui.activity.AddCartPanel;
import com.quaronia.student.ui.activity.GoodDetailActivity;
import com.quaronia.student.study.StudyFragmentTest;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.activity.MineOrderActivity;
import com.quaronia.student.ui.activity.OrderConfirmActivity;
import com.quaronia.student.ui.activity.OrderDetailActivity;
import com.quaronia.student.ui.activity.PaySuccessActivity;
import com.quaronia.student.ui.activity.ShopCartActivity;
import com.quaronia.student.ui.adapter.ShopCartAdapter;
import com.quaronia.student.ui.adapter.order.MineOrderNewsAdapter;
import com.quaronia.student.ui.fragment.MineOrderFragment;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The shop's screens: goods detail to the cart, the cart to an order, my orders, and paying. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    @Before
    public void signIn() throws Exception {
        // Runs before each test, so every screen's API calls carry the signed-in token.
        Accounts.signIn();
    }

    /** A tap, then what the tap posted. */
    private static void click(View v) throws Exception {
        // Idling after the tap runs what the tap posted, such as fragments, dialogs and started
        // activities, before the caller checks for them.
        Accounts.tap(v);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The goods' detail page, once its exam check and purchase state have set its buttons (the cart count too). */
    private static GoodDetailActivity detail(long goodsId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodDetailActivity.class);
        intent.putExtra(EnumBaseIntentKey.GOOD_ID.toString(), goodsId);
        // The page's web view joins the screen when the window gets the focus.
        GoodDetailActivity detail = Robolectric.buildActivity(GoodDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        // The page counts as ready once any of its three buy buttons is shown.
        Accounts.await(() -> detail.findViewById(R.id.add_cart).isShown() || detail.findViewById(R.id.lijibm).isShown()
                || detail.findViewById(R.id.zduanbm).isShown());
        return detail;
    }

    private static String shown(GoodDetailActivity detail, int id) {
        TextView v = detail.findViewById(id);
        // Returns null for a hidden view, so assertEquals(null, …) checks that the button is not
        // shown.
        return v.isShown() ? v.getText().toString() : null;
    }

    @Test
    public void theBuyButtonsFollowTheCoursesExamAndPurchase() throws Exception {
        // Goods 5's course has no diagnostic: both buttons.
        GoodDetailActivity noExam = detail(5);
        assertEquals("加入购物车", shown(noExam, R.id.add_cart));
        assertEquals("立即报名", shown(noExam, R.id.lijibm));
        // Goods 2's course asks for a diagnostic, which the student passed: the cart and the result.
        GoodDetailActivity passed = detail(2);
        // The result button is awaited on its own, because the page counts as ready as soon as the
        // cart button alone is shown.
        Accounts.await(() -> passed.findViewById(R.id.look_result).isShown());
        assertEquals("加入购物车", shown(passed, R.id.add_cart));
        assertTrue(passed.findViewById(R.id.look_result).isShown());
        assertEquals(null, shown(passed, R.id.lijibm));
        // Goods 1 and the free public class, goods 4, are bought (orders 1 and 2).
        assertEquals("已报名", shown(detail(1), R.id.lijibm));
        assertEquals("已报名", shown(detail(4), R.id.lijibm));
    }

    /** Opens the goods, taps the shown button (add_cart or lijibm) and confirms the panel, whose courses have one period each. */
    private static GoodDetailActivity buyOrAdd(long goodsId, int button) throws Exception {
        GoodDetailActivity detail = detail(goodsId);
        assertTrue(detail.findViewById(button).isShown());
        click(detail.findViewById(button));
        // The panel is found by its tag, and tapping btn_confirm adds to the cart or buys at once,
        // depending on which button opened it.
        Accounts.await(() -> detail.getSupportFragmentManager().findFragmentByTag("AddCartPanel") != null);
        AddCartPanel panel = (AddCartPanel) detail.getSupportFragmentManager().findFragmentByTag("AddCartPanel");
        click(panel.getRootView().findViewById(R.id.btn_confirm));
        return detail;
    }

    private static ShopCartAdapter cart() throws Exception {
        // Builds a new cart screen on each call, so the cart is fetched again, and returns once it
        // holds an item.
        ShopCartActivity shopCart = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        ShopCartAdapter adapter = (ShopCartAdapter) ((RecyclerView) shopCart.findViewById(R.id.recycler_view)).getAdapter();
        Accounts.await(() -> adapter.getItemCount() > 0);
        return adapter;
    }

    private static Intent awaitStarted(android.app.Activity from, Class<?> type) throws Exception {
        // Peeks first, so the intent is taken with getNextStartedActivity only once it exists.
        Accounts.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void addingACourseAlreadyInTheCartSaysSoAndOffersTheCart() throws Exception {
        GoodDetailActivity first = buyOrAdd(2, R.id.add_cart);
        // The panel closing marks the first add as done before the same goods are added again.
        Accounts.await(() -> first.getSupportFragmentManager().findFragmentByTag("AddCartPanel") == null);
        GoodDetailActivity again = buyOrAdd(2, R.id.add_cart);
        // Adding again shows the SYDialog, whose message says the course is already in the cart;
        // its confirm button opens the cart.
        Accounts.await(() -> again.getSupportFragmentManager().findFragmentByTag("SYDialog") != null);
        View dialog = again.getSupportFragmentManager().findFragmentByTag("SYDialog").getView();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("已在购物车"));
        click(dialog.findViewById(R.id.tv_confirm));
        awaitStarted(again, ShopCartActivity.class);
    }

    @Test
    public void addToTheCartFromTheDetailRemoveItThenOrderItAndStayUnpaid() throws Exception {
        GoodDetailActivity detail = buyOrAdd(2, R.id.add_cart);
        Accounts.await(() -> detail.getSupportFragmentManager().findFragmentByTag("AddCartPanel") == null);
        ShopCartAdapter items = cart();
        assertEquals(1, items.getItemCount());
        // The cart holds exactly goods 2, from the add above.
        assertEquals(2, items.getDatas().get(0).getGoods_id());

        // Everything in the cart starts chosen: 删除 takes it out.
        ShopCartActivity shopCart = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        ShopCartAdapter shown = (ShopCartAdapter) ((RecyclerView) shopCart.findViewById(R.id.recycler_view)).getAdapter();
        Accounts.await(() -> shown.getItemCount() > 0);
        click(shopCart.getRightText()); // 管理 shows 删除 in the bar
        click(shopCart.findViewById(R.id.tv_delete));
        // Removal is confirmed by the shown adapter emptying.
        Accounts.await(() -> shown.getItemCount() == 0);
        assertEquals(0, shown.getItemCount());

        buyOrAdd(2, R.id.add_cart);
        shopCart = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        ShopCartAdapter again = (ShopCartAdapter) ((RecyclerView) shopCart.findViewById(R.id.recycler_view)).getAdapter();
        Accounts.await(() -> again.getItemCount() > 0);
        // Paying from the cart creates the order and starts OrderConfirmActivity; the intent's
        // ORDER_NUM extra identifies that order below.
        click(shopCart.findViewById(R.id.tv_pay));
        Intent toConfirm = awaitStarted(shopCart, OrderConfirmActivity.class);
        String orderNo = toConfirm.getStringExtra(EnumBaseIntentKey.ORDER_NUM.toString());

        MineOrderActivity mine = Robolectric.buildActivity(MineOrderActivity.class).setup().get();
        // Tab 0 is the status tab of unpaid orders. The new order comes first there with status 0.
        MineOrderNewsAdapter list = (MineOrderNewsAdapter) orders(mine, 0).getAdapter();
        Accounts.await(() -> list.getItemCount() > 0);
        OrderListModel order = list.getDatas().get(0);
        assertEquals(orderNo, order.getOrder_number());
        assertEquals(0, order.getStatus());

        // Paying opens the pay panel with the bill; the billing stand-in never answers paid, so
        // the status polls keep the screen on the unpaid order.
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class, toConfirm).setup().get();
        // Waits until the amount is shown before tapping pay.
        Accounts.await(() -> ((TextView) confirm.findViewById(R.id.all_pay_price)).length() > 0);
        click(confirm.findViewById(R.id.btn_right));
        Accounts.await(() -> confirm.getSupportFragmentManager().findFragmentByTag("PayPanel") != null);
        assertTrue(confirm.getSupportFragmentManager().findFragmentByTag("PayPanel") != null);
        // WeChat gets the app-pay request of a new bill.
        View panel = ((PayPanel) confirm.getSupportFragmentManager().findFragmentByTag("PayPanel")).getRootView();
        click(panel.findViewById(R.id.pay_panel_wx));
        click(panel.findViewById(R.id.pay_panel_to_pay));
        Accounts.await(() -> UnifyPayPlugin.getInstance(confirm).getLastRequest() != null
                && UnifyPayPlugin.getInstance(confirm).getLastRequest().payData.contains(orderNo.substring(2)));
        JSONObject wx = JSON.parseObject(UnifyPayPlugin.getInstance(confirm).getLastRequest().payData);
        assertEquals("YOUR_WX_APP_ID", wx.getString("appid"));
        assertTrue(wx.getString("prepayid"), wx.getString("prepayid").startsWith("BILL"));
        assertEquals("Sign=WXPay", wx.getString("package"));
        // The sign has to be 32 uppercase hex characters, and the nonce must not be empty.
        assertTrue(wx.getString("sign"), wx.getString("sign").matches("[0-9A-F]{32}") && !wx.getString("noncestr").isEmpty());
        // Each round moves the looper clock 2 seconds, sleeps 100 ms for responses from other
        // threads, and then runs them. This gives about 6 seconds of status polling, after which
        // the checkout must still be open with nothing started.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(confirm.isFinishing());
        assertTrue(shadowOf(confirm).getNextStartedActivity() == null);

        // The order's detail, from my orders, cancels it.
        OrderDetailActivity orderDetail = Robolectric.buildActivity(OrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra(EnumBaseIntentKey.ORDER_NUM.toString(), orderNo).putExtra(EnumBaseIntentKey.ORDER_ID.toString(), order.getId())).setup().get();
        TextView state = orderDetail.findViewById(R.id.tv_order_state);
        Accounts.await(() -> "待付款".equals(state.getText().toString()));
        // On an unpaid order btn_left cancels it, and the state text turns from 待付款 to 已取消.
        click(orderDetail.findViewById(R.id.btn_left));
        Accounts.await(() -> "已取消".equals(state.getText().toString()));
        assertEquals("已取消", state.getText().toString());
    }

    /** The order list of one status tab of my orders (-1 全部). */
    private static RecyclerView orders(MineOrderActivity mine, int status) {
        // Returns the order list of the MineOrderFragment whose orderStatus argument matches, or
        // null when no tab has that status.
        for (Fragment f : mine.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineOrderFragment && f.getArguments().getInt("orderStatus") == status) {
                return f.getView().findViewById(R.id.rv_order);
            }
        }
        return null;
    }

    @Test
    public void myOrdersListsTheStudentsPaidOrders() throws Exception {
        MainActivity main = StudyFragmentTest.openStudyTab(); // the app turns to 学习 for a student with lessons; then the student taps 我
        click(main.findViewById(R.id.tab_my));
        click(main.findViewById(R.id.ll_order));
        MineOrderActivity mine = Robolectric.buildActivity(MineOrderActivity.class, awaitStarted(main, MineOrderActivity.class)).setup().get();
        RecyclerView all = orders(mine, -1);
        // The 全部 tab should list exactly the seeded student's two paid orders.
        Accounts.await(() -> all.getAdapter().getItemCount() == 2);
        // Goods 4's free public class and goods 1's math class, each bought through a paid order.
        for (String course : new String[]{"函数入门公开课", "初二数学秋季系统班"}) {
            // Each course's row is brought on screen before its state is read.
            View row = Accounts.onScreen(Accounts.row(all, course));
            assertEquals("已支付", ((TextView) row.findViewById(R.id.tv_order_state)).getText().toString());
        }
    }

    /** The checkout of the goods bought now, once it shows the amount. */
    private static OrderConfirmActivity checkout(long goodsId) throws Exception {
        // Buys at once with lijibm, takes the OrderConfirmActivity intent and builds the checkout
        // from it.
        GoodDetailActivity detail = buyOrAdd(goodsId, R.id.lijibm);
        Intent toConfirm = awaitStarted(detail, OrderConfirmActivity.class);
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class, toConfirm).setup().get();
        Accounts.await(() -> ((TextView) confirm.findViewById(R.id.all_pay_price)).length() > 0);
        return confirm;
    }

    @Test
    public void aZeroPriceCourseBoughtNowCompletes() throws Exception {
        OrderConfirmActivity confirm = checkout(6);
        // For the zero-price goods 6, paying finishes the order without a pay panel:
        // PaySuccessActivity starts and the checkout finishes.
        click(confirm.findViewById(R.id.btn_right));
        awaitStarted(confirm, PaySuccessActivity.class);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void contactOnTheCheckoutOpensTheChatWithTheTutor() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IMHelper.getSign(); // the IM login, as the launcher starts it
        // The main screen loads the student's data, the tutor among it.
        Accounts.await(() -> UserData.getTeacherId() != 0 && TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        // Empties the started-activity queue, so awaitStarted on the checkout below reads the
        // chat's intent.
        while (shadowOf(main).getNextStartedActivity() != null) { } // the main screen's permission request
        OrderConfirmActivity confirm = checkout(6);
        click(confirm.findViewById(R.id.v_custom));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, awaitStarted(confirm, ChatActivity.class)).setup().get();
        // The chat opens with the tutor's IM identity 3001, and the title shows the tutor's name
        // 王老师.
        assertEquals("3001", chat.getIntent().getStringExtra("identify"));
        assertEquals("王老师", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
    }
}
