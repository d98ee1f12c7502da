/*
 * Loads data for the ToLookExamView screen, using ApiService for the exam status check and
 * YunHomeWorkApiService for the exam paper and for continuing an attempt. Each method posts a
 * small fastjson body on lifecycle-bound schedulers and forwards the result to a view callback.
 * The three calls share no state and may run in any order.
 */
package com.quaronia.student.mvp.examresult;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.YunHomeWorkApiService;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;
import com.quaronia.student.mvp.mytest.ToLookExamView;
import com.quaronia.student.net.NiceStudentObserver;

public class LookPresenter extends BasePresenter<ToLookExamView, BaseModel> {
    private ApiService apiService;
    private YunHomeWorkApiService yunHomeWorkApiService;

    public LookPresenter(ToLookExamView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
        yunHomeWorkApiService = iModel.getRepositoryManager().getApi(YunHomeWorkApiService.class);
    }

    /**
     * p_id is sent under the key volumeId, and the returned ExamTestInfo reaches the view through
     * setPageDetail.
     */
    public void getExamDetail(long p_id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("volumeId", p_id);
        yunHomeWorkApiService.getExamDetail(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamTestInfo>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamTestInfo> baseHttpResult) {
                        iView.setPageDetail(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    public void checkExam(long courseId, int examType, int examTaskType) {
        // Signed-out users get no request and no callback, so setTestDetail is never called for
        // them.
        if (!UserData.isLogin()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("courseId", courseId);
        jsonObject.put("examType", examType);
        jsonObject.put("examTaskType", examTaskType);
        apiService.checkExamStatus(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamCheckInfo>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamCheckInfo> baseHttpResult) {
                        // Success passes the ExamCheckInfo to setTestDetail only while a view is
                        // attached.
                        if (iView != null) {
                            iView.setTestDetail(baseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        if (iView == null) return;
                        // Failure also calls setTestDetail, with null, so the view must treat a
                        // null argument as a failed status check rather than wait for data.
                        iView.setTestDetail(null);
                    }

                });
    }

    /**
     * Resumes the attempt identified by examDetailId through continueExam, passing the returned
     * ExamStartInfo to getExInfo.
     */
    public void getContinueExam(long examDetailId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("examDetailId", examDetailId);
        yunHomeWorkApiService.continueExam(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamStartInfo>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamStartInfo> baseHttpResult) {
                        iView.getExInfo(baseHttpResult.getData());
                    }

                    // Failures show no toast and make no view callback, so the view hears nothing
                    // when resuming fails.
                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                    }
                });
    }


}
