/*
 * Tells the server which delivery address an order's materials go to. The request is a PostBean
 * built from parallel key and value arrays. On success the server's data goes to the view; on
 * failure the server's message is shown as a toast.
 */
package com.quaronia.student.mvp.suceess;

import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.net.NiceStudentObserver;

/**
 * Presenter of the pay and post success screens: sends the address the order's materials go to.
 */
public class SuccessPresenter extends BasePresenter<SuccessView, BaseModel> {
    private ApiService apiService;

    public SuccessPresenter(SuccessView iView, BaseModel model) {
        super(iView, model);
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * 设置订单收货地址
     */
    public void setOrderNumAddr(String id, int addressId) {
        // The two arrays pair up by index: order_id takes id, and address_id takes addressId as
        // text. Both arrays must keep the same length and order.
        String[] keysArray = {"nice_order.order_id", "nice_order.address_id"};
        String[] valuesArray = {id, String.valueOf(addressId)};
        PostBean postBean = new PostBean(keysArray, valuesArray);
        // Passes true as isShowDialog, unlike the catalogue and teacher loaders.
        apiService.setOrderAddr(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult result) {
                // The data is passed on untyped; SuccessView's type parameter decides what the
                // screen expects.
                iView.updateData(result.getData());
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
