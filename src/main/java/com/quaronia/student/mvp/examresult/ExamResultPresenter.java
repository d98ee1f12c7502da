/*
 * Backs the exam result screen with server calls made through ApiService on lifecycle-bound
 * schedulers. getExamDetails loads the result shown to the student. getToSureUp fetches an
 * ExamUpBean for the view's toSureUp callback, and the separate toSureUp method submits a
 * SureUpModel, reporting success through sureUpSuc. Failures are shown as toast messages.
 */
package com.quaronia.student.mvp.examresult;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.exam.CourseId;
import com.quaronia.student.model.exam.ExamDetailsBean;
import com.quaronia.student.model.exam.ExamUpBean;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.activity.exam.SureUpModel;

public class ExamResultPresenter extends BasePresenter<ExamResultView, BaseModel> {
    public ApiService apiService;

    public ExamResultPresenter(ExamResultView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * Only reads: the returned ExamUpBean goes to the view's toSureUp, and submitting is left to
     * the separate toSureUp method below.
     */
    public void getToSureUp(String taskId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("taskId", taskId);
        apiService.queryToSureUp(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamUpBean>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamUpBean> baseHttpResult) {
                        iView.toSureUp(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    public void getCourseId(String taskId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("taskId", taskId);
        apiService.getCurrentCourse(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<CourseId>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<CourseId> baseHttpResult) {
                        int course_id = baseHttpResult.getData().course_id;

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }

                });
    }

    /**
     * examType travels as a String here while courseId and examTaskType are numeric; the view
     * receives the ExamDetailsBean through getExamDetails.
     */
    public void getExamDetails(long courseId, String examType, int examTaskType, int examId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("courseId", courseId);
        jsonObject.put("examType", examType);
        jsonObject.put("examTaskType", examTaskType);
        // An examId of -1 leaves the key out of the body entirely, so getExamDetails(5, "1", 0,
        // -1) sends only courseId, examType and examTaskType.
        if (examId != -1) {
            jsonObject.put("examId", examId);
        }

        apiService.queryExamDetails(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamDetailsBean>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamDetailsBean> baseHttpResult) {
                        iView.getExamDetails(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }

                });

    }

    public void toSureUp(SureUpModel sureUpModel){
        // The SureUpModel is serialized with Gson into a JSON string instead of being built as a
        // fastjson object like the other requests.
        apiService.toSureUp(new Gson().toJson(sureUpModel))
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult baseHttpResult) {
                        iView.sureUpSuc();
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }

                });
    }



}
