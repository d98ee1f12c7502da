/*
 * Fetches one teacher's details by id and shows a single record in a TeacherView. The server
 * answers with a list, so the presenter picks out the first entry. A failure only shows a toast,
 * so the view keeps whatever it showed before.
 */
package com.quaronia.student.mvp.teacher.good;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.TeacherDetailInfo;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

/**
 * Loads a teacher's details (operation/teacher/detail) for a TeacherView.
 */
public class TeacherPresenter extends BasePresenter<TeacherView, BaseModel> {

    /**
     * Built once from the model's repository manager and reused for each detail request.
     */
    private ApiService apiService;

    public TeacherPresenter(TeacherView view, BaseModel model) {
        super(view, model);
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * The first record of the answer goes to the view; an empty answer leaves the view as it is.
     */
    public void getTeacherDetail(long teacherId) {
        JSONObject params = new JSONObject();
        // teacherId is sent under "teacher_id"; false goes as isShowDialog, so the load runs
        // without the dialog flag.
        params.put("teacher_id", teacherId);
        apiService.getTeacherDetail(params)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<TeacherDetailInfo>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<TeacherDetailInfo>> result) {
                        List<TeacherDetailInfo> list = result.getData();
                        // Guards against three cases: a released view, a null data field, and an
                        // empty list. In each of them the view is not called, so nothing on screen
                        // changes.
                        if (iView != null && list != null && !list.isEmpty()) {
                            iView.setTeacherDetail(list.get(0));
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // No view call on failure, so no state is reset and the last shown details
                        // stay.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
