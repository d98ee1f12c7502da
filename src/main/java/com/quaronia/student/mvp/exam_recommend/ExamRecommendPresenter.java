/*
 * Drives a screen that recommends purchasable courses: it loads the goods list for a course, loads
 * one good's details, and turns a cart into an order. Each request sends a JSON body through
 * ApiService on lifecycle-bound schedulers. Each success goes to a matching ExamRecommendView
 * callback, and failures become toasts. createOrder checks login first and, if the user is signed
 * out, opens the login screen instead of calling the server.
 */
package com.quaronia.student.mvp.exam_recommend;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.AddCartInfo;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.model.OrderInfo;
import com.quaronia.student.model.OrderRequest;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.utils.NetUtils;

import java.util.ArrayList;
import java.util.List;

public class ExamRecommendPresenter extends BasePresenter<ExamRecommendView, BaseModel> {
    public ApiService apiService;

    public ExamRecommendPresenter(ExamRecommendView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * Looks up the goods tied to courseId; only the goods_list part of the returned
     * SubjectDetailDto reaches the view through getList.
     */
    public void getExamRecommendList(String courseId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("courseId", courseId);
        apiService.queryGoodCoursePeriodByCode(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<SubjectDetailDto>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<SubjectDetailDto> baseHttpResult) {
                        iView.getList(baseHttpResult.getData().goods_list);
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    /**
     * Fetches details for goodsId; the server answers with a list of GoodDetailInfo, which is
     * passed whole to setGoodShow while a view is attached.
     */
    public void getGoodDetail(long goodsId) {
        JSONObject object = new JSONObject();
        object.put("goodsId", goodsId);
        apiService.getGoodDetail(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<GoodDetailInfo>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<GoodDetailInfo>> baseHttpResult) {
                        if (iView != null) {
                            iView.setGoodShow(baseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void createOrder(AddCartInfo data, long goods_id) {
        // A signed-out user is sent to LoginWhiteActivity and no order is made; the cast means the
        // view must be a Context, such as an Activity.
        if (!UserData.isLogin()) {
            LoginWhiteActivity.actionStart((Context) iView);
            return;
        }
        List<OrderRequest.NiceOrder> niceOrderList = new ArrayList<>();
        // Only the first entry of data.list is read. Each of its cart_info items becomes one
        // NiceOrder carrying that item's course and period ids plus the shared goods_id, so three
        // cart items under goods 42 yield three orders, all with goods_id 42.
        for (int i = 0; i < data.list.get(0).cart_info.size(); i++) {
            OrderRequest.NiceOrder niceOrder = new OrderRequest.NiceOrder();
            niceOrder.goods_id = goods_id;
            niceOrder.course_id = data.list.get(0).cart_info.get(i).course_id;
            niceOrder.course_period_id = data.list.get(0).cart_info.get(i).course_period_id;
            niceOrderList.add(niceOrder);
        }
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.nice_order_array.addAll(niceOrderList);
        // The order is filed under the signed-in user's id and sent as the JSON string that
        // NetUtils.toJson builds from the whole request.
        orderRequest.nice_order_student_id = UserData.getUserId();
        apiService.generateOrder(NetUtils.toJson(orderRequest))
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<OrderInfo>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderInfo> baseHttpResult) {
                        // A null result or an empty order list ends here with no callback;
                        // otherwise the first order's number is handed to toOrderDetail so the
                        // view can open it.
                        if (baseHttpResult.getData() == null || baseHttpResult.getData().list.size() <= 0)
                            return;
                        iView.toOrderDetail(baseHttpResult.getData().list.get(0).order_number);
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
