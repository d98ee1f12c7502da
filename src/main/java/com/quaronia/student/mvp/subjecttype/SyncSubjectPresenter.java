/*
 * Asks the server for the course catalogue of one subject and type, and hands the answer to a
 * SyncSubjectView. Success and failure both end the view's refresh. Only success passes data on; a
 * failure shows the server's message as a toast.
 */
package com.quaronia.student.mvp.subjecttype;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.SubjectDetailDto;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.student.net.NiceStudentObserver;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;

/**
 * Loads the courses of one subject (and type) for SpecialSubjectFragment.
 */
public class SyncSubjectPresenter extends BasePresenter<SyncSubjectView, BaseModel> {

    /**
     * Built once from the model's repository manager and reused for every request.
     */
    private ApiService apiService;

    public SyncSubjectPresenter(SyncSubjectView iView, BaseModel model) {
        super(iView, model);
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * The argument order is type first, then subject id. subjectId goes under "subject" and
     * subjectType under "type", and false is passed as isShowDialog.
     */
    public void getQuerySubjectList(int subjectType, int subjectId) {
        JSONObject params = new JSONObject();
        params.put("subject", subjectId);
        params.put("type", subjectType);
        apiService.getSubjectTypeDtoList(params).compose(RxSchedulers.<SubjectDetailDto>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<SubjectDetailDto>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<SubjectDetailDto> result) {
                        // Drops the answer when the view has already been released.
                        if (iView == null) return;
                        iView.completeRefresh();
                        iView.updateData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        if (iView == null) return;
                        ToastUtils.showShort(msg);
                        // The refresh is ended after the toast, so a failed load does not leave
                        // the view waiting.
                        iView.completeRefresh();
                    }
                });
    }
}
