/*
 * Loads the user's exam tasks filtered by task status and pushes the list to the view. The request
 * uses lifecycle-bound schedulers. On success the list is set; on failure the message is shown as
 * a toast. Both paths end with completeRefresh, so the refresh indicator is closed either way.
 */
package com.quaronia.student.mvp.mytest;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.exam.MyTestListBean;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

public class MyTestPresenter extends BasePresenter<MyTestView, BaseModel> {
    private ApiService apiService;

    public MyTestPresenter(MyTestView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }

    public void getTestTaskList(int taskType) {
        JSONObject object = new JSONObject();
        // taskType is sent unchanged as taskStatus, with no special value that drops the key.
        object.put("taskStatus", taskType);
        apiService.getMyTestTaskList(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<MyTestListBean>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<MyTestListBean>> t) {
                        iView.seTestList(t.getData());
                        // The list is set before completeRefresh, so the refresh finishes with the
                        // new data already in place.
                        iView.completeRefresh();
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        // A failure shows a toast and closes the refresh indicator.
                        ToastUtil.showToast(msg);
                        iView.completeRefresh();
                    }
                });
    }
}
