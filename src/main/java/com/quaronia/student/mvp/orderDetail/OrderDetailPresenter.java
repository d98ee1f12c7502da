/*
 * Backs the order detail screen: it loads an order's details and payment status, sets the delivery
 * address, requests payment parameters, cancels the order and settles zero-amount orders. Each
 * network method builds a request body (PostBean JSON, a fastjson JSONObject, a Gson string or an
 * HttpRequest query) and calls ApiService. It composes the call with
 * RxSchedulers.applySchedulersDestory, using the lifecycle provider and the weak view reference.
 * In every method except getNewOrderList, which only logs, the observer's success branch calls an
 * OrderDetailView method. Failure branches either show the message as a short toast or do nothing.
 */
package com.quaronia.student.mvp.orderDetail;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PayUrlDto;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseQueryRequest;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.order.OrderBean;
import com.quaronia.student.model.order.OrderDetailsBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.ZeroInfo;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailPresenter extends BasePresenter<OrderDetailView, BaseModel> {
    private ApiService apiService;

    public OrderDetailPresenter(OrderDetailView iView, BaseModel model) {
        super(iView, model);
        // Fetched once here, so every request method reuses the same ApiService instance.
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * 设置订单收货地址
     *
     * @param id
     * @param addressId
     */
    public void setOrderNumAddr(String id, int addressId) {
        String[] keysArray = {"nice_order.order_id", "nice_order.address_id"};
        // The address id is sent as a string, and both values pair with the table-qualified keys
        // above by position. On success the view is only told to update the address through
        // setAddr; no data is passed.
        String[] valuesArray = {id, String.valueOf(addressId)};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        apiService.setOrderAddr(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult result) {
                OrderDetailPresenter.this.iView.setAddr();
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }

    public void getOrderDetail(String orderNumber) {
        JSONObject param = new JSONObject();
        param.put("order_number", orderNumber);
        param.put("user_id", UserData.getUserId());
        apiService.getOrderDetailNews(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<OrderBean>(iView, false) {
            @Override
            public void onSuccess(BaseHttpResult<OrderBean> result) {
                // Only the list field of the returned OrderBean reaches the view. Failures of this
                // call are ignored, so the screen keeps whatever it showed before.
                OrderDetailPresenter.this.iView.setOrderDetail(result.getData().list);
            }

            @Override
            public void onFailure(String msg, boolean showError) {
            }
        });
    }

    /**
     * 已废弃
     */
    @Deprecated
    public void getNewOrderList(long id) {
        JSONObject param = new JSONObject();
        param.put("user_id", UserData.getUserId());
        // Paging is fixed at the first page of ten items, and the response is only logged; it
        // never reaches the view.
        param.put("id", id);
        param.put("currPage", 1);
        param.put("pageSize", 10);
        apiService.getNewOrderDetails(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<OrderDetailsBean>(iView, false) {
            @Override
            public void onSuccess(BaseHttpResult<OrderDetailsBean> result) {
                Log.d("刷新", "onSuccess: ");
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                Log.d("刷新", "onFailure: ");
            }
        });
    }

    /**
     * 获取支付宝支付信息
     *
     * @param type 1 支付宝 其他 微信
     */
    public void getAliPAyParam(String orderNumber, int type) {
        String[] keysArray = {"order_number", "msgType"};
        // type picks the msgType: 1 sends trade.precreate and any other value sends
        // wx.appPreOrder. The same type later decides which view callback receives the result.
        String[] valuesArray = {orderNumber, type == 1 ? "trade.precreate" : "wx.appPreOrder"};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        apiService.getAliPayParam(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<PayUrlDto>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<PayUrlDto> result) {
                // Returns early if the view field was cleared before the response arrived.
                if (OrderDetailPresenter.this.iView == null) return;
                if (type == 1) {
                    OrderDetailPresenter.this.iView.setAliPayParam(result.getData().ali_url);
                } else {
                    // In this branch the whole PayUrlDto is turned into a string with toString and
                    // passed as the WeChat parameter, while the type 1 branch passes only its
                    // ali_url field.
                    OrderDetailPresenter.this.iView.setWxParam(result.getData().toString());
                }
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 获取订单状态
     *
     * @param orderNumber
     */
    public void getOrderDetailStatus(String orderNumber) {
        JSONObject param = new JSONObject();
        param.put("order_number", orderNumber);
        // This query sends only the order number, without user_id.
        apiService.getOrderDetail(param).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<List<OrderListModel>>(iView, false) {
            @Override
            public void onSuccess(BaseHttpResult<List<OrderListModel>> result) {
                try {
                    // Reading element 0 throws when the data is null or empty; the catch swallows
                    // that, and the view is then not updated. A status of 2 maps to true and any
                    // other value to false, so status 3 gives false.
                    int status = result.getData().get(0).getStatus();
                    OrderDetailPresenter.this.iView.setStaus(status == 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg, boolean showError) {

            }
        });
    }

    /**
     * 对应接口统一下单
     *
     * @param orderNumber
     */
    public void getPayUrl(String orderNumber) {
        String[] keysArray = {"order_number"};
        String[] valuesArray = {orderNumber};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        apiService.payOrderNew(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<String>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<String> result) {
                if (OrderDetailPresenter.this.iView == null) {
                    return;
                }
                // The same returned string is passed as both arguments of payUrl.
                OrderDetailPresenter.this.iView.payUrl(result.getData(), result.getData());
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }


    /**
     * 点击取消订单
     *
     * @param id
     */
    public void cancelOrder(long id) {
        JSONObject param = new JSONObject();
        param.put("id", id);
        Map<String, Object> map = new HashMap<>();
        // Appending an empty string turns the user id into a String whatever its type. where is a
        // one-element list holding the {id} filter, and BaseQueryRequest and HttpRequest wrap this
        // map into the query body.
        map.put("userId", UserData.getUserId() + "" );
        map.put("where", Arrays.asList(param));
        BaseQueryRequest filter = new BaseQueryRequest(map);
        HttpRequest request = new HttpRequest(filter);
        apiService.cancelOrderSuc(request.createQueryRequest()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<Object>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<Object> result) {
                // The response data is not read; the view is only told the cancellation succeeded.
                OrderDetailPresenter.this.iView.cancelOrderSuc();
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }


    /**
     * Sends the same payOrderNew request as getPayUrl and delivers the result the same way.
     */
    public void getAliPAyParamNew(String orderNumber) {
        String[] keysArray = {"order_number"};
        String[] valuesArray = {orderNumber};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        apiService.payOrderNew(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<String>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<String> result) {
                if (OrderDetailPresenter.this.iView == null) {
                    return;
                }
                OrderDetailPresenter.this.iView.payUrl(result.getData(), result.getData());

            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * @Description 处理 0 元课程支付
     */
    public void payZeroOrder(String orderNum) {
        ZeroInfo zeroInfo = new ZeroInfo();
        zeroInfo.orderNum = orderNum;
        // ZeroInfo carries only the order number, which Gson serializes to JSON.
        final String postData = new Gson().toJson(zeroInfo);
        apiService.payOrderZero(postData).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult o) {
                if (OrderDetailPresenter.this.iView == null) {
                    return;
                }
                // The view is told the order is paid directly through setStaus(true), without
                // querying the status again.
                OrderDetailPresenter.this.iView.setStaus(true);
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
