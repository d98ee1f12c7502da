/*
 * Builds paged order-list requests for one user, sends them through the API service and passes
 * results to the view. Both request methods build the same JSON body: user_id, an optional status,
 * currPage and a fixed pageSize of 10. They differ in the endpoint they call and in what they do
 * with the response. Each request is composed with the library's lifecycle-bound schedulers before
 * subscribing, using the lifecycle provider and view reference held by the base presenter.
 */
package com.quaronia.student.mvp.mineOrderList;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PageModel;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderPageBean;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

public class MineOrderListPresenter extends BasePresenter<MineOrderListView, BaseModel> {
    /**
     * Resolved once in the constructor from the model's repository manager and reused by both
     * requests.
     */
    private ApiService apiService;

    public MineOrderListPresenter(MineOrderListView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }

    public void getOrderList(Long userId, int type, int currPage) {
        JSONObject object = new JSONObject();
        object.put("user_id", userId);
        // A type of -1 means no status filter, so the key is left out; for example, type -1 with
        // page 2 sends only user_id, currPage 2 and pageSize 10.
        if (type != -1) {
            object.put("status", type);
        }
        object.put("currPage", currPage);
        object.put("pageSize", 10);
        apiService.getOrderList(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<PageModel<List<OrderListModel>>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<PageModel<List<OrderListModel>>> t ) {
                        // Only the success path reaches the view, which gets the whole paged model
                        // through updateData.
                        iView.updateData(t.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {

                    }
                });
    }

    /**
     * Sends the same body as getOrderList to a different endpoint; both callbacks only write a
     * debug log and never touch the view.
     */
    public void getNewOrderList(Long userId, int type, int currPage) {
        JSONObject object = new JSONObject();
        object.put("user_id", userId);
        if (type != -1) {
            object.put("status", type);
        }
        object.put("currPage", currPage);
        object.put("pageSize", 10);
        apiService.getNewOrderList(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<OrderPageBean<List<NewOrderBean>>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderPageBean<List<NewOrderBean>>> t) {
                        Log.d("刷新", "onSuccess: ");
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        Log.d("刷新", "onFailure: ");
                    }
                });
    }
}
