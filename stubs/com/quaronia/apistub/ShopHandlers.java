/*
 * Part of the stand-in for the app's HTTP API (no server here): the shop — cart, orders,
 * coupons, addresses, and bill creation. A bill never reports paid on its own; only
 * ApiStub.setOrderPaid (a test's own call) marks an order paid.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONObject;

final class ShopHandlers {

    private ShopHandlers() {
    }

    static void register(Routes r) {
    }

    /** Marks an unpaid order paid; false when there is none with that number. */
    static boolean markPaid(Store store, String orderNo) {
        synchronized (store) {
            JSONObject order = store.first("nice_order", "order_no", orderNo, "status", OrderStatus.UNPAID);
            if (order == null) {
                return false;
            }
            order.put("status", OrderStatus.PAID);
            order.put("pay_time", Store.now());
            return true;
        }
    }
}
