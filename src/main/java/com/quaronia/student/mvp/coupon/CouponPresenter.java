/*
 * Loads the user's coupons from the API and hands them to a CouponView. The constructor takes
 * ApiService from the model's repository manager. Each getMyUseCoupon call then sends one request,
 * composed with the presenter's lifecycle provider, whose observer reports back to the view.
 */
package com.quaronia.student.mvp.coupon;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.CouponBean;
import com.quaronia.student.net.NiceStudentObserver;

public class CouponPresenter extends BasePresenter<CouponView, BaseModel> {
    private ApiService apiService;
    public CouponPresenter(CouponView iView, BaseModel model) {
        super(iView, model);
        // The service is fetched once here and reused for every request this presenter makes.
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }


    public void getMyUseCoupon() {
        // The request body is an empty JSON object, so no filter is sent.
        JSONObject jsonObject = new JSONObject();
        apiService.queryAllCoupon(jsonObject).compose(RxSchedulers.
                applySchedulersDestory(getLifecycleProvider(), weakReference.get())).
                subscribe(new NiceStudentObserver<CouponBean>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<CouponBean> baseHttpResult) {
                        iView.updateData(baseHttpResult.getData());
                        // completeRefresh runs in both the success and the failure branch, so the
                        // view leaves its refresh state whatever the outcome.
                        iView.completeRefresh();
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        ToastUtils.showShort(message);
                        iView.completeRefresh();
                    }
                });

    }
}
