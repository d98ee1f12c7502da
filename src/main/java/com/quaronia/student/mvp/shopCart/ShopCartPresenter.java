/*
 * Each method sends one request through apiService, runs it through the same compose step with the
 * view's lifecycle provider, and reports back through a NiceStudentObserver: results go to
 * ShopCartView callbacks, and a failure shows its message as a toast. The query sends a PostBean
 * of key and value arrays, the period change and the removal send generic update and delete
 * requests on the cart tables, and the order request sends a JSON object of ids and user id.
 */
package com.quaronia.student.mvp.shopCart;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseDeleteRequest;
import com.zenredor.commonlibrary.net.request.base.BaseUpdateRequest;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.model.ToSubmitOrderBean;
import com.quaronia.student.mvp.SimplePresenter;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

/**
 * Presenter of the shopping cart: query it, change a course's period, remove items, and make an
 * order of the chosen items.
 */
public class ShopCartPresenter extends SimplePresenter<ShopCartView> {

    public ShopCartPresenter(ShopCartView iView) {
        super(iView);
    }

    public void queryShopCartData(long userId, long currPage, long pageSize) {
        // Keys and values pair by index, so the two arrays must keep the same order and length:
        // userId goes with "userId", and so on.
        String[] key = {"userId", "currPage", "pageSize"};
        Object[] value = {userId, currPage, pageSize};
        apiService.queryShopCart(new PostBean(key, value).toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ShopCartModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ShopCartModel> result) {
                        // A null data field becomes an empty model, so the view always gets a
                        // non-null object with an empty list.
                        iView.updateData(result.getData() == null ? new ShopCartModel() : result.getData());
                        iView.completeRefresh();
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                        // completeRefresh runs on failure too, so the refresh indicator stops
                        // whatever the outcome.
                        iView.completeRefresh();
                    }
                });
    }

    /**
     * 更换期次: the cart entry's course (nice_user_cart_info row cartInfoId) takes the period.
     */
    public void changePeriod(long coursePeriodId, long cartInfoId, final boolean oneItemCheck, final int position, final int positionI, final int positionII) {
        // Builds an update of nice_user_cart_info that sets course_period_id to coursePeriodId on
        // the row whose id is cartInfoId.
        HttpRequest httpRequest = new HttpRequest(new BaseUpdateRequest<JSONObject>("nice_user_cart_info", "course_period_id", coursePeriodId, "id", cartInfoId));
        apiService.changePeriod(httpRequest.createUpdateRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // The flag and the three positions are not sent to the server; they only
                        // return unchanged to the view's callback.
                        iView.changePeriodSuc(oneItemCheck, position, positionI, positionII);
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        // On failure only a toast shows; changePeriodSuc is not called.
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void deleteShopCartData(List<String> ids) {
        // Each id string becomes an Integer; a non-numeric id or one beyond the int range throws
        // NumberFormatException here, before any request is made. An empty list gives an empty
        // where array, and the request is still sent.
        Integer[] where = new Integer[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            where[i] = Integer.valueOf(ids.get(i));
        }
        HttpRequest httpRequest = new HttpRequest(new BaseDeleteRequest("nice_user_cart", where));
        apiService.deleteShopCartDate(httpRequest.createDeleteRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        iView.deleteShopCartSuc();
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * 提交订单: one unpaid order of the chosen cart entries, which leave the cart.
     */
    public void toSubmitOrder(List<String> ids, String userId) {
        JSONObject params = new JSONObject();
        params.put("ids", ids);
        params.put("user_id", userId);
        // ids goes in as a JSON array of strings and user_id as a string, just as they are passed
        // in.
        apiService.toSubmitOrder(new HttpRequest().toJson(params))
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ToSubmitOrderBean>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<ToSubmitOrderBean> result) {
                        // When a successful answer carries no data, nothing reaches the view:
                        // toSubmitOrderSuc runs only when an order object comes back.
                        if (result.getData() != null) {
                            iView.toSubmitOrderSuc(result.getData().getOrderNumber());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
}
