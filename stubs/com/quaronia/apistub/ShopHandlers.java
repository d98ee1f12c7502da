/*
 * Part of the stand-in for the app's HTTP API (no server here): the shop — goods detail, cart,
 * orders, coupons, addresses, and bill creation. A bill never reports paid on its own: an order
 * becomes paid only through ApiStub.setOrderPaid (a test's own call) or, for an order with
 * nothing to pay, pay/zero/notify. A paid order enrols the student in its courses. An unpaid
 * order times out after 30 minutes.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Serves the shop paths from the in-memory Store. register binds each path to a handler, and the
 * handlers read and change the cart, order, coupon, bill, address and enrolment rows directly. An
 * order goes through newOrder (choices requires a period for every course), then an optional
 * discount, then a bill or payZero, and finally markPaid, which uses up the coupons and enrols
 * each course not yet taken. expire applies the timeout only when an order is read, listed,
 * cancelled or discounted. markPaid skips it, so an old order that has not been read since can
 * still be paid.
 */
final class ShopHandlers {

    static final String CART = "nice_user_cart";
    /** The period chosen per course of a cart row (cart_id); the cart screen changes it by the row's id. */
    static final String CART_INFO = "nice_user_cart_info";
    /** The answer code of a goods already in the cart (AddCartPresenter shows it as a dialog). */
    static final int ALREADY_IN_CART = 1000;
    static final long UNPAID_MINUTES = 30;
    /** Coupon kinds, the codes of the app's EnumCouponType (anything else is a 预付抵扣券, 815). */
    static final int COUPON_FULL_REDUCTION = 844;
    static final int COUPON_DISCOUNT = 845;

    private ShopHandlers() {
    }

    static void register(Routes r) {
        r.open("operation/goods/detail1", ShopHandlers::goodsDetail);
        r.open("operation/order/getIsBuy", req -> new JSONObject().fluentPut("is_buy",
                Catalog.bought(req.store, req.userId(), req.lng("goods_id", "goodsId")) ? 1 : 0));
        r.user("operation/cart/cascadeQuery", ShopHandlers::cart);
        r.user("operation/cart/add", ShopHandlers::addToCart);
        r.user("nice/cart/createOrder", ShopHandlers::orderFromCart);
        r.user("nice/user/createOrder", ShopHandlers::createOrder);
        r.user("operation/order/queryOrderByNumber", req -> new JSONArray().fluentAdd(orderView(req.store, ownOrder(req))));
        r.user("operation/order/queryOrderDetail", req -> new JSONObject().fluentPut("list", new JSONArray().fluentAdd(orderView(req.store, ownOrder(req)))));
        r.user("operation/order/queryUserAllOrder", ShopHandlers::orders);
        r.user("operation/order/getOwnAllOrder", ShopHandlers::orders);
        r.user("operation/order/cancelOrder", ShopHandlers::cancel);
        r.user("operation/order/updateOrderAddress", ShopHandlers::orderAddress);
        r.user("coupon/niceUserCoupon/getUserCouponListByUser", req -> coupons(req, false));
        r.user("operation/activity/course/getMyUsableCouponList", req -> coupons(req, true));
        r.user("coupon/niceUserCoupon/getUserCouponListOnOrder", ShopHandlers::orderCoupons);
        r.user("coupon/niceCoupon/discount", ShopHandlers::discount);
        r.user("pay/zero/notify", ShopHandlers::payZero);
        r.user("pay/order/prePayment", req -> bill(req, "prePayment"));
        r.user("pay/union/app/createBill", req -> bill(req, req.str("msgType")));
        r.user("pay/union/csb/createBill", req -> bill(req, "csb").getString("qr_url"));
        r.user("pay/wxPay/app", ShopHandlers::wxBill);
        r.user("operation/user/insertUserAddress", req -> saveAddress(req, false));
        r.user("operation/user/updateUserAddress", req -> saveAddress(req, true));
    }

    // ------------------------------------------------------------------ goods

    /** Body {goodsId}: List<GoodDetailInfo>, one per course of the goods, with its periods. */
    private static Object goodsDetail(Req req) {
        JSONObject goods = Catalog.goods(req.store, req.lng("goodsId", "goods_id", "id"));
        JSONArray out = new JSONArray();
        for (JSONObject c : Catalog.courses(req.store, goods)) {
            JSONObject cv = Catalog.courseView(req.store, c);
            JSONObject d = new JSONObject(true);
            d.put("id", c.getLongValue("id"));
            d.put("goods_id", goods.getLongValue("id"));
            d.put("goods_name", goods.getString("goods_name"));
            d.put("course_id", c.getLongValue("id"));
            d.put("course_name", c.getString("name"));
            d.put("course_count", Catalog.courses(req.store, goods).size());
            d.put("lesson_num", cv.getIntValue("lesson_count"));
            d.put("price", c.getDoubleValue("retail_price"));
            d.put("subject", c.getLongValue("subject"));
            d.put("main_url", goods.getString("main_pic"));
            d.put("start_date", goods.getString("goods_start_date"));
            d.put("end_date", goods.getString("goods_end_date"));
            d.put("enable", 1);
            d.put("course_exam_flag", c.getIntValue("course_exam_flag"));
            JSONObject exam = ExamHandlers.exam(req.store, c.getLongValue("id"), 0, null);
            d.put("exam_id", exam == null ? 0 : exam.getLongValue("id"));
            JSONArray periods = new JSONArray();
            for (Object o : cv.getJSONArray("period_list")) {
                JSONObject p = (JSONObject) o;
                JSONObject pv = Store.copy(p);
                pv.put("frequency", p.getString("frequency_text"));
                periods.add(pv);
            }
            d.put("period", periods);
            d.put("user_entrance_course_list", new JSONArray());
            out.add(d);
        }
        return out;
    }

    // ------------------------------------------------------------------ cart

    /** The chosen periods of a cart row: [{id, cart_id, user_id, course_id, course_period_id}]. */
    private static List<JSONObject> cartInfo(Store s, JSONObject row) {
        return s.find(CART_INFO, "cart_id", row.getLongValue("id"));
    }

    /**
     * A cart row as ShopCartModel.ListBean reads it: cart_info (its chosen periods) and
     * vir_goods_info, a one-element list of the goods with its courses and every period on offer
     * (frequency as JSON text).
     */
    private static JSONObject cartView(Store s, JSONObject row) {
        JSONObject v = Store.copy(row);
        JSONArray info = new JSONArray();
        info.addAll(cartInfo(s, row));
        v.put("cart_info", info);
        JSONObject goods = Catalog.goods(s, row.getLongValue("goods_id"));
        v.put("userId", row.getLongValue("user_id"));
        v.put("goods_name", goods.getString("goods_name"));
        JSONArray courses = new JSONArray();
        for (JSONObject c : Catalog.courses(s, goods)) {
            JSONObject cv = Catalog.courseView(s, c);
            JSONObject gc = new JSONObject(true);
            gc.put("course_id", c.getLongValue("id"));
            gc.put("course_name", c.getString("name"));
            gc.put("subject", c.getLongValue("subject"));
            gc.put("lesson_num", cv.getIntValue("lesson_count"));
            for (JSONObject o : cartInfo(s, row)) {
                if (o.getLongValue("course_id") == c.getLongValue("id")) {
                    gc.put("course_period_id", o.getLongValue("course_period_id"));
                }
            }
            JSONArray periods = new JSONArray();
            for (Object o : cv.getJSONArray("period_list")) {
                periods.add(Store.copy((JSONObject) o).fluentPut("frequency", ((JSONObject) o).getString("frequency_text")));
            }
            gc.put("period", periods);
            courses.add(gc);
        }
        v.put("vir_goods_info", new JSONArray().fluentAdd(new JSONObject(true).fluentPut("goods_id", goods.getLongValue("id"))
                .fluentPut("goods_name", goods.getString("goods_name")).fluentPut("retail_price", goods.getDoubleValue("retail_price"))
                .fluentPut("original_price", goods.getDoubleValue("original_price")).fluentPut("course_count", courses.size())
                .fluentPut("goods_course", courses)));
        return v;
    }

    /** Body {userId, currPage, pageSize}: ShopCartModel {list}. */
    private static Object cart(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject row : req.store.find(CART, "user_id", req.userId())) {
            list.add(cartView(req.store, row));
        }
        return new JSONObject(true).fluentPut("list", list).fluentPut("totalCount", list.size());
    }

    /** The chosen period of each course of the goods, checked: [{course_id, course_period_id}]. */
    private static JSONArray choices(Store s, JSONObject goods, JSONArray given) {
        JSONArray out = new JSONArray();
        for (JSONObject c : Catalog.courses(s, goods)) {
            long periodId = 0;
            if (given != null) {
                for (Object o : given) {
                    if (((JSONObject) o).getLongValue("course_id") == c.getLongValue("id")) {
                        periodId = ((JSONObject) o).getLongValue("course_period_id");
                    }
                }
            }
            if (s.first("nice_course_period", "id", periodId, "course_id", c.getLongValue("id")) == null) {
                throw ApiError.fail("请选择「" + c.getString("name") + "」的班级");
            }
            out.add(new JSONObject(true).fluentPut("course_id", c.getLongValue("id")).fluentPut("course_period_id", periodId));
        }
        return out;
    }

    /**
     * Body [AddCartInfo {table_name, list: [{user_id, price, goods_id, goods_type, quantity,
     * course_count, cart_info: [{course_period_id, course_id}]}]}]: adds the goods to the cart.
     */
    private static Object addToCart(Req req) {
        int n = 0;
        for (JSONObject info : req.objects()) {
            JSONArray list = info.getJSONArray("list");
            for (Object o : list == null ? new JSONArray() : list) {
                JSONObject item = (JSONObject) o;
                JSONObject goods = Catalog.goods(req.store, item.getLongValue("goods_id"));
                if (Catalog.bought(req.store, req.userId(), goods.getLongValue("id"))) {
                    throw ApiError.fail("已购买该课程");
                }
                if (req.store.first(CART, "user_id", req.userId(), "goods_id", goods.getLongValue("id")) != null) {
                    throw new ApiError(ALREADY_IN_CART, "该课程已在购物车中");
                }
                JSONObject row = new JSONObject(true);
                row.put("user_id", req.userId());
                row.put("goods_id", goods.getLongValue("id"));
                row.put("goods_type", item.getIntValue("goods_type"));
                row.put("price", goods.getDoubleValue("retail_price"));
                row.put("quantity", 1);
                row.put("course_count", Catalog.courses(req.store, goods).size());
                JSONArray chosen = choices(req.store, goods, item.getJSONArray("cart_info"));
                row.put("create_time", Store.now());
                row = req.store.insert(CART, row);
                for (Object c : chosen) {
                    req.store.insert(CART_INFO, Store.copy((JSONObject) c).fluentPut("cart_id", row.getLongValue("id")).fluentPut("user_id", req.userId()));
                }
                n++;
            }
        }
        if (n == 0) {
            throw ApiError.fail("没有要加入的课程");
        }
        return null;
    }

    /**
     * Body: the cart rows to buy, as {ids: [..]} / {cart_ids: [..]} / [id, ...] (all of the cart
     * when none given). Makes one unpaid order of them and takes them out of the cart. Data:
     * ToSubmitOrderBean {orderNumber, payAmount, orderTime}.
     */
    private static Object orderFromCart(Req req) {
        List<Object> ids = new ArrayList<>();
        Object body = req.json();
        if (body instanceof JSONArray) {
            for (Object o : (JSONArray) body) {
                if (!(o instanceof JSONObject)) {
                    ids.add(o);
                }
            }
        }
        JSONArray given = req.obj().getJSONArray(req.obj().containsKey("ids") ? "ids" : "cart_ids");
        if (given != null) {
            ids.addAll(given);
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : req.store.find(CART, "user_id", req.userId())) {
            boolean chosen = ids.isEmpty();
            for (Object id : ids) {
                chosen |= Store.same(id, row.get("id"));
            }
            if (chosen) {
                rows.add(row);
            }
        }
        if (rows.isEmpty()) {
            throw ApiError.fail("购物车中没有选中的课程");
        }
        JSONArray items = new JSONArray();
        for (JSONObject row : rows) {
            for (JSONObject c : cartInfo(req.store, row)) {
                items.add(new JSONObject(true).fluentPut("course_id", c.getLongValue("course_id"))
                        .fluentPut("course_period_id", c.getLongValue("course_period_id")).fluentPut("goods_id", row.getLongValue("goods_id")));
            }
        }
        JSONObject order = newOrder(req, items);
        for (JSONObject row : rows) {
            req.store.table(CART_INFO).removeAll(cartInfo(req.store, row));
            req.store.table(CART).remove(row);
        }
        return new JSONObject(true).fluentPut("orderNumber", order.getString("order_number"))
                .fluentPut("payAmount", order.getDoubleValue("pay_amount")).fluentPut("orderTime", order.getString("create_time"));
    }

    /** Body OrderRequest {nice_order.array: [{course_id, course_period_id, goods_id}], nice_order.student_id}: OrderInfo {list: [order]}. */
    private static Object createOrder(Req req) {
        JSONArray items = req.obj().getJSONArray("nice_order.array");
        if (items == null || items.isEmpty()) {
            throw ApiError.fail("请选择课程");
        }
        JSONObject order = newOrder(req, items);
        return new JSONObject().fluentPut("list", new JSONArray().fluentAdd(orderView(req.store, order)));
    }

    /** Makes an unpaid order of [{goods_id, course_id, course_period_id}]: every course of each goods needs a period. */
    private static JSONObject newOrder(Req req, JSONArray items) {
        List<Long> goodsIds = new ArrayList<>();
        for (Object o : items) {
            long id = ((JSONObject) o).getLongValue("goods_id");
            if (!goodsIds.contains(id)) {
                goodsIds.add(id);
            }
        }
        JSONArray lines = new JSONArray();
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal original = BigDecimal.ZERO;
        for (long goodsId : goodsIds) {
            JSONObject goods = Catalog.goods(req.store, goodsId);
            if (Catalog.bought(req.store, req.userId(), goodsId)) {
                throw ApiError.fail("已购买「" + goods.getString("goods_name") + "」");
            }
            JSONArray given = new JSONArray();
            for (Object o : items) {
                if (((JSONObject) o).getLongValue("goods_id") == goodsId) {
                    given.add(o);
                }
            }
            for (Object c : choices(req.store, goods, given)) {
                lines.add(((JSONObject) c).fluentPut("goods_id", goodsId));
            }
            amount = amount.add(goods.getBigDecimal("retail_price"));
            original = original.add(goods.getBigDecimal("original_price"));
        }
        JSONObject order = new JSONObject(true);
        order.put("order_number", String.format("NO%d%04d", System.currentTimeMillis(), req.store.nextId("nice_order")));
        order.put("user_id", req.userId());
        order.put("status", OrderStatus.UNPAID);
        order.put("goods_amount", amount.doubleValue());
        order.put("order_amount", amount.doubleValue());
        order.put("pay_amount", amount.doubleValue());
        order.put("original_price", original.doubleValue());
        order.put("pay_type", 0);
        order.put("create_time", Store.now());
        order.put("logistics_status", 0);
        order.put("address_id", 0);
        order.put("coupon_ids", new JSONArray());
        order.put("goods", lines);
        return req.store.insert("nice_order", order);
    }

    // ------------------------------------------------------------------ orders

    private static JSONObject ownOrder(Req req) {
        String number = req.str("order_number", "orderNumber", "orderNum");
        JSONObject order = null;
        if (number != null) {
            order = req.store.first("nice_order", "order_number", number, "user_id", req.userId());
        } else if (req.lng("order_id", "id") > 0) {
            order = req.store.first("nice_order", "id", req.lng("order_id", "id"), "user_id", req.userId());
        }
        if (order == null) {
            throw ApiError.fail("订单不存在");
        }
        expire(order);
        return order;
    }

    /** An unpaid order older than UNPAID_MINUTES becomes timed out. */
    private static void expire(JSONObject order) {
        if (order.getIntValue("status") == OrderStatus.UNPAID
                && Catalog.parse(order.getString("create_time")).getTime() + UNPAID_MINUTES * 60000 < System.currentTimeMillis()) {
            order.put("status", OrderStatus.TIMEOUT);
        }
    }

    /**
     * An order as OrderListModel and OrderInfo.ListBean read it: amounts, status, address
     * (user_address_msg, address), coupon_info, order_goods_period (one per course with its
     * course_period) and goodsList (one per goods with goodsCourseList).
     */
    static JSONObject orderView(Store s, JSONObject order) {
        JSONObject v = Store.copy(order);
        v.remove("goods");
        v.put("order_no", order.getString("order_number"));
        v.put("user_address_id", order.getLongValue("address_id"));
        JSONObject address = s.first("nice_user_address", "id", order.getLongValue("address_id"), "user_id", order.get("user_id"));
        if (address != null) {
            // OrderInfo.Address reads is_default as a boolean.
            v.put("address", Store.copy(address).fluentPut("is_default", address.getIntValue("is_default") == 1));
            // OrderDetailActivity parses user_address_msg as JSON (OrderListModel.AddressBean).
            v.put("user_address_msg", address.toJSONString());
        }
        JSONArray coupons = new JSONArray();
        for (Object id : order.getJSONArray("coupon_ids")) {
            JSONObject c = s.first("nice_coupon", "id", id);
            if (c != null) {
                coupons.add(new JSONObject(true).fluentPut("coupon_id", c.getLongValue("id")).fluentPut("coupon_name", c.getString("couponName"))
                        .fluentPut("coupon_instruction", c.getString("couponInstruction")));
            }
        }
        v.put("coupon_info", coupons);
        JSONArray periods = new JSONArray();
        JSONArray goodsList = new JSONArray();
        List<Long> seen = new ArrayList<>();
        for (Object o : order.getJSONArray("goods")) {
            JSONObject line = (JSONObject) o;
            JSONObject goods = Catalog.goods(s, line.getLongValue("goods_id"));
            JSONObject course = s.first("nice_course", "id", line.get("course_id"));
            JSONObject period = s.first("nice_course_period", "id", line.get("course_period_id"));
            JSONObject pv = Catalog.periodView(s, period);
            JSONObject gp = new JSONObject(true);
            gp.put("goods_id", goods.getLongValue("id"));
            gp.put("goods_name", goods.getString("goods_name"));
            gp.put("retail_price", goods.getDoubleValue("retail_price"));
            gp.put("original_price", goods.getDoubleValue("original_price"));
            gp.put("goods_amount", goods.getDoubleValue("retail_price"));
            gp.put("goods_tag", goods.getString("goods_tag"));
            gp.put("has_teaching_materials", goods.getIntValue("has_teaching_materials"));
            // The order screens read these two as lists (get(0)), the period's frequency as JSON text.
            gp.put("course_has_teaching_materials", new JSONArray().fluentAdd(new JSONObject(true)
                    .fluentPut("has_teaching_materials", goods.getIntValue("has_teaching_materials")).fluentPut("subject", course.getLongValue("subject"))));
            gp.put("course_id", course.getLongValue("id"));
            gp.put("course_name", course.getString("name"));
            gp.put("subject", course.getLongValue("subject"));
            gp.put("teacher", pv.getString("teacher_name"));
            gp.put("teacherId", period.getLongValue("teacher"));
            gp.put("countTeaching", Catalog.lessons(s, course.getLongValue("id")).size());
            gp.put("course_period", new JSONArray().fluentAdd(Store.copy(pv).fluentPut("frequency", pv.getString("frequency_text"))
                    .fluentPut("teacher", pv.getString("teacher_name"))));
            periods.add(gp);
            JSONObject gc = new JSONObject(true).fluentPut("goods_id", goods.getLongValue("id")).fluentPut("course_id", course.getLongValue("id"))
                    .fluentPut("course_period_id", period.getLongValue("id")).fluentPut("goods_name", goods.getString("goods_name"))
                    .fluentPut("course_name", course.getString("name")).fluentPut("periodTimeStr", pv.getString("start_date") + "~" + pv.getString("end_date"))
                    .fluentPut("periodLessonTimeList", pv.getJSONArray("periodLessonTimeList")).fluentPut("lessonCount", gp.getIntValue("countTeaching"));
            if (!seen.contains(goods.getLongValue("id"))) {
                seen.add(goods.getLongValue("id"));
                goodsList.add(new JSONObject(true).fluentPut("id", goods.getLongValue("id")).fluentPut("order_id", order.getLongValue("id"))
                        .fluentPut("goods_name", goods.getString("goods_name")).fluentPut("goods_thumbnail_pic", goods.getString("main_pic"))
                        .fluentPut("retail_price", goods.getDoubleValue("retail_price")).fluentPut("quantity", 1)
                        .fluentPut("goodsCourseList", new JSONArray()));
            }
            goodsList.getJSONObject(seen.indexOf(goods.getLongValue("id"))).getJSONArray("goodsCourseList").add(gc);
        }
        v.put("order_goods_period", periods);
        v.put("goodsList", goodsList);
        return v;
    }

    /** Body {user_id, status (none: all), currPage, pageSize}: PageModel {list, totalPage, totalCount, currPage, pageSize}, newest first. */
    private static Object orders(Req req) {
        List<JSONObject> rows = new ArrayList<>(req.store.find("nice_order", "user_id", req.userId()));
        rows.sort((a, b) -> Long.compare(b.getLongValue("id"), a.getLongValue("id")));
        Object status = req.get("status");
        JSONArray all = new JSONArray();
        for (JSONObject o : rows) {
            expire(o);
            if (status == null || Store.toLong(status) < 0 || Store.same(status, o.get("status"))) {
                all.add(orderView(req.store, o));
            }
        }
        int size = req.pageSize(10);
        int page = req.page();
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            list.add(all.get(i));
        }
        return new JSONObject(true).fluentPut("list", list).fluentPut("totalCount", all.size())
                .fluentPut("totalPage", (all.size() + size - 1) / size).fluentPut("currPage", page).fluentPut("pageSize", size);
    }

    /** Body {userId, where: [{id}]} (BaseQueryRequest): cancels an unpaid order. */
    private static Object cancel(Req req) {
        long id = req.lng("id");
        Object where = req.obj().get("where");
        if (id == 0 && where instanceof JSONArray && !((JSONArray) where).isEmpty()) {
            id = ((JSONArray) where).getJSONObject(0).getLongValue("id");
        } else if (id == 0 && where instanceof JSONObject) {
            id = ((JSONObject) where).getLongValue("id");
        }
        JSONObject order = req.store.first("nice_order", "id", id, "user_id", req.userId());
        if (order == null) {
            throw ApiError.fail("订单不存在");
        }
        expire(order);
        if (order.getIntValue("status") != OrderStatus.UNPAID) {
            throw ApiError.fail("只能取消待付款的订单");
        }
        order.put("status", OrderStatus.CANCELLED);
        return null;
    }

    /** Body {nice_order.order_id, nice_order.address_id}: the address the order's materials go to. */
    private static Object orderAddress(Req req) {
        JSONObject order = req.store.first("nice_order", "id", req.lng("order_id"), "user_id", req.userId());
        if (order == null) {
            order = req.store.first("nice_order", "order_number", req.str("order_id"), "user_id", req.userId());
        }
        if (order == null) {
            throw ApiError.fail("订单不存在");
        }
        if (req.store.first("nice_user_address", "id", req.lng("address_id"), "user_id", req.userId()) == null) {
            throw ApiError.fail("地址不存在");
        }
        if (order.getIntValue("logistics_status") > 0) {
            throw ApiError.fail("资料已寄出，不能修改地址");
        }
        order.put("address_id", req.lng("address_id"));
        return null;
    }

    // ------------------------------------------------------------------ coupons

    private static boolean inTime(JSONObject coupon) {
        String now = Store.now();
        return coupon.getString("couponStartTime").compareTo(now) <= 0 && coupon.getString("couponEndTime").compareTo(now) >= 0;
    }

    private static JSONObject couponView(JSONObject userCoupon, JSONObject c) {
        JSONObject v = new JSONObject(true);
        v.put("id", userCoupon.getLongValue("id"));
        v.put("couponId", c.getLongValue("id"));
        for (String k : new String[]{"couponName", "couponType", "couponBackImg", "couponStartTime", "couponEndTime", "couponInstruction"}) {
            v.put(k, c.get(k));
        }
        v.put("couponStatus", userCoupon.getIntValue("couponStatus"));
        // As the app reads it: 0 usable now, 1 not (used or out of its dates).
        v.put("availableStatus", userCoupon.getIntValue("couponStatus") == 0 && inTime(c) ? 0 : 1);
        v.put("preferentialRuleId", c.getLongValue("id"));
        v.put("useRuleId", c.getLongValue("id"));
        v.put("receiveRuleId", c.getLongValue("id"));
        v.put("preferentialRule", new JSONObject(true).fluentPut("discountRate", c.getDoubleValue("discountRate")).fluentPut("subMoneyCount", c.getDoubleValue("subMoneyCount")));
        v.put("useRule", new JSONObject(true).fluentPut("enoughMoneyCount", c.getDoubleValue("enoughMoneyCount")));
        v.put("receiveRule", new JSONObject(true).fluentPut("purchaseRestrictionsCount", c.getIntValue("purchaseRestrictionsCount")));
        v.put("couponRulePriority", c.getIntValue("couponType"));
        return v;
    }

    /** CouponBean {niceUserCouponList}: all of the user's coupons, or only those usable now. */
    private static Object coupons(Req req, boolean usableOnly) {
        JSONArray list = new JSONArray();
        for (JSONObject uc : req.store.find("nice_user_coupon", "user_id", req.userId())) {
            JSONObject c = req.store.first("nice_coupon", "id", uc.get("coupon_id"));
            if (c != null) {
                JSONObject v = couponView(uc, c);
                if (!usableOnly || v.getIntValue("availableStatus") == 0) {
                    list.add(v);
                }
            }
        }
        return new JSONObject().fluentPut("niceUserCouponList", list);
    }

    /** Body {amount, orderId}: CouponListBean {advancePayList, discountRateList, subMoneyCountList} of usable coupons, isMeet when the amount reaches the threshold. */
    private static Object orderCoupons(Req req) {
        double amount = Store.toDouble(req.get("amount"));
        JSONArray advance = new JSONArray();
        JSONArray rate = new JSONArray();
        JSONArray sub = new JSONArray();
        for (JSONObject uc : req.store.find("nice_user_coupon", "user_id", req.userId(), "couponStatus", 0)) {
            JSONObject c = req.store.first("nice_coupon", "id", uc.get("coupon_id"));
            if (c == null || !inTime(c)) {
                continue;
            }
            JSONObject v = couponView(uc, c);
            v.put("isMeet", amount >= c.getDoubleValue("enoughMoneyCount"));
            v.put("isSelect", false);
            int type = c.getIntValue("couponType");
            (type == COUPON_DISCOUNT ? rate : type == COUPON_FULL_REDUCTION ? sub : advance).add(v);
        }
        return new JSONObject(true).fluentPut("advancePayList", advance).fluentPut("discountRateList", rate).fluentPut("subMoneyCountList", sub);
    }

    /**
     * Body {amount, amountShow, couponIds, orderId, goodsType}: applies the coupons (ids of
     * nice_coupon) to the unpaid order and sets its pay_amount. Data {orderAmount, discount, payAmount}.
     */
    private static Object discount(Req req) {
        JSONObject order = req.store.first("nice_order", "id", req.lng("orderId"), "user_id", req.userId());
        if (order == null) {
            throw ApiError.fail("订单不存在");
        }
        expire(order);
        if (order.getIntValue("status") != OrderStatus.UNPAID) {
            throw ApiError.fail("订单不是待付款状态");
        }
        BigDecimal amount = order.getBigDecimal("order_amount");
        BigDecimal pay = amount;
        JSONArray ids = req.obj().getJSONArray("couponIds");
        JSONArray applied = new JSONArray();
        for (Object id : ids == null ? new JSONArray() : ids) {
            JSONObject c = req.store.first("nice_coupon", "id", id);
            JSONObject uc = req.store.first("nice_user_coupon", "user_id", req.userId(), "coupon_id", id, "couponStatus", 0);
            if (c == null || uc == null || !inTime(c)) {
                throw ApiError.fail("优惠券不可用");
            }
            if (amount.doubleValue() < c.getDoubleValue("enoughMoneyCount")) {
                throw ApiError.fail("未达到「" + c.getString("couponName") + "」的使用门槛");
            }
            if (c.getIntValue("couponType") == COUPON_DISCOUNT) {
                pay = pay.multiply(c.getBigDecimal("discountRate"));
            } else {
                pay = pay.subtract(c.getBigDecimal("subMoneyCount"));
            }
            applied.add(c.getLongValue("id"));
        }
        pay = pay.max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
        order.put("coupon_ids", applied);
        order.put("pay_amount", pay.doubleValue());
        return new JSONObject(true).fluentPut("orderAmount", amount.doubleValue())
                .fluentPut("discount", amount.subtract(pay).doubleValue()).fluentPut("payAmount", pay.doubleValue());
    }

    // ------------------------------------------------------------------ paying

    /** Body ZeroInfo {orderNum}: an order with nothing to pay is paid at once; any other is refused. */
    private static Object payZero(Req req) {
        JSONObject order = ownOrder(req);
        if (order.getIntValue("status") != OrderStatus.UNPAID) {
            throw ApiError.fail("订单不是待付款状态");
        }
        if (order.getDoubleValue("pay_amount") > 0) {
            throw ApiError.fail("订单需要支付 " + order.getDoubleValue("pay_amount") + " 元");
        }
        markPaid(req.store, order.getString("order_number"));
        return null;
    }

    /**
     * Creates a bill for an unpaid order (nice_pay_bill) and answers where to pay it: {ali_url,
     * wx_url, qr_url, bill_no}, or for WeChat (kind wx.appPreOrder) the app-pay request PayUrlDto
     * reads {appid, partnerid, prepayid (the bill), package, noncestr, timestamp, sign}. The bill
     * stays unpaid; nothing here marks the order paid.
     */
    private static JSONObject bill(Req req, String kind) {
        JSONObject order = ownOrder(req);
        if (order.getIntValue("status") != OrderStatus.UNPAID) {
            throw ApiError.fail("订单不是待付款状态");
        }
        JSONObject row = new JSONObject(true);
        row.put("order_number", order.getString("order_number"));
        row.put("user_id", req.userId());
        row.put("kind", kind);
        row.put("amount", order.getDoubleValue("pay_amount"));
        row.put("status", 0);
        row.put("create_time", Store.now());
        row.put("nonce_str", UUID.randomUUID().toString().replace("-", ""));
        row.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        row = req.store.insert("nice_pay_bill", row);
        String billNo = "BILL" + order.getString("order_number").substring(2) + row.getLongValue("id");
        row.put("bill_no", billNo);
        boolean wx = "wx.appPreOrder".equals(kind);
        order.put("pay_type", wx ? 2 : 1);
        if (wx) {
            // In WeChat Pay's app payment, prepayid is a prepay id that WeChat issues for a
            // unified order. Here the stub's own bill number fills that field, and WeChat is never
            // called, so the signed request cannot be paid through WeChat itself.
            return wxRequest(req.store, row).fluentPut("bill_no", billNo);
        }
        JSONObject out = new JSONObject(true);
        out.put("bill_no", billNo);
        // These three links are built locally from the bill number by string concatenation. No
        // request goes to Alipay, WeChat Pay or UnionPay, so nothing is ever paid through them.
        // The order stays unpaid until markPaid runs.
        out.put("ali_url", "https://qr.alipay.com/" + billNo);
        out.put("wx_url", "weixin://wxpay/bizpayurl?pr=" + billNo);
        out.put("qr_url", "https://qr.chinaums.example/bills/" + billNo);
        return out;
    }

    /**
     * The WeChat app-pay request of a bill, signed as the merchant of the config (wx_app_id,
     * wx_partner_id, wx_api_key) signs it: the upper-case MD5 of the fields sorted by name and the key.
     */
    private static JSONObject wxRequest(Store s, JSONObject bill) {
        JSONObject w = new JSONObject(new TreeMap<>());
        w.put("appid", s.config("wx_app_id"));
        w.put("noncestr", bill.getString("nonce_str"));
        w.put("package", "Sign=WXPay");
        w.put("partnerid", s.config("wx_partner_id"));
        w.put("prepayid", bill.getString("bill_no"));
        w.put("timestamp", bill.getString("timestamp"));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> e : w.entrySet()) {
            text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.append("key=").append(s.config("wx_api_key")).toString().getBytes(StandardCharsets.UTF_8));
            w.put("sign", String.format("%032X", new BigInteger(1, md5)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return w;
    }

    /** WxPayParameters (appId, PartnerId, prepay_id, nonceStr read as its Package, NonceStr, timeStamp, paySign) for a new bill. */
    private static Object wxBill(Req req) {
        JSONObject w = bill(req, "wx.appPreOrder");
        return new JSONObject(true).fluentPut("appId", w.getString("appid")).fluentPut("PartnerId", w.getString("partnerid"))
                .fluentPut("prepay_id", w.getString("prepayid")).fluentPut("nonceStr", w.getString("package"))
                .fluentPut("NonceStr", w.getString("noncestr")).fluentPut("timeStamp", w.getString("timestamp"))
                .fluentPut("paySign", w.getString("sign"));
    }

    /** Marks an unpaid order paid and enrols its user; false when there is no unpaid order with that number. */
    static boolean markPaid(Store store, String orderNo) {
        synchronized (store) {
            JSONObject order = store.first("nice_order", "order_number", orderNo, "status", OrderStatus.UNPAID);
            if (order == null) {
                return false;
            }
            order.put("status", OrderStatus.PAID);
            order.put("pay_time", Store.now());
            long userId = order.getLongValue("user_id");
            for (Object id : order.getJSONArray("coupon_ids")) {
                JSONObject uc = store.first("nice_user_coupon", "user_id", userId, "coupon_id", id, "couponStatus", 0);
                if (uc != null) {
                    uc.put("couponStatus", 1);
                    uc.put("order_number", orderNo);
                }
            }
            for (Object o : order.getJSONArray("goods")) {
                JSONObject line = (JSONObject) o;
                if (store.first("nice_student_course", "user_id", userId, "course_id", line.get("course_id")) != null) {
                    continue;
                }
                store.insert("nice_student_course", new JSONObject(true).fluentPut("user_id", userId).fluentPut("goods_id", line.get("goods_id"))
                        .fluentPut("course_id", line.get("course_id")).fluentPut("course_period_id", line.get("course_period_id"))
                        .fluentPut("order_number", orderNo).fluentPut("status", 1));
                for (JSONObject lesson : Catalog.lessons(store, line.getLongValue("course_id"))) {
                    store.insert("nice_student_course_lesson_learn", new JSONObject(true).fluentPut("user_id", userId)
                            .fluentPut("course_id", line.get("course_id")).fluentPut("course_period_id", line.get("course_period_id"))
                            .fluentPut("lesson_id", lesson.getLongValue("id")).fluentPut("status", 0).fluentPut("is_watch", 0).fluentPut("is_comment", 0)
                            .fluentPut("is_lock", "1").fluentPut("is_preview", 1));
                }
            }
            return true;
        }
    }

    // ------------------------------------------------------------------ addresses

    /**
     * Body (Gson of AddressInsertDetailModel / AddressUpdateDetailModel) {id (update),
     * receiving_name, receiving_mobile, province, province_name, city, city_name, area, area_name,
     * address, is_default "1"/"0"}. A default address makes the others non-default.
     */
    private static Object saveAddress(Req req, boolean update) {
        JSONObject body = req.obj();
        String name = body.getString("receiving_name");
        String mobile = body.getString("receiving_mobile");
        if (name == null || name.trim().isEmpty() || mobile == null || !mobile.matches("1\\d{10}")) {
            throw ApiError.fail("请填写收货人和正确的手机号");
        }
        if (Store.toLong(body.get("area")) == 0 || body.getString("address") == null || body.getString("address").trim().isEmpty()) {
            throw ApiError.fail("请填写完整地址");
        }
        JSONObject row;
        if (update) {
            row = req.store.first("nice_user_address", "id", body.getLongValue("id"), "user_id", req.userId());
            if (row == null) {
                throw ApiError.fail("地址不存在");
            }
        } else {
            row = req.store.insert("nice_user_address", new JSONObject(true).fluentPut("user_id", req.userId()));
        }
        for (String k : new String[]{"receiving_name", "receiving_mobile", "province_name", "city_name", "area_name", "address"}) {
            row.put(k, body.getString(k));
        }
        for (String k : new String[]{"province", "city", "area", "is_default"}) {
            row.put(k, Store.toLong(body.get(k)));
        }
        if (row.getIntValue("is_default") == 1) {
            for (JSONObject other : req.store.find("nice_user_address", "user_id", req.userId())) {
                if (other != row) {
                    other.put("is_default", 0);
                }
            }
        }
        return Store.copy(row);
    }
}
