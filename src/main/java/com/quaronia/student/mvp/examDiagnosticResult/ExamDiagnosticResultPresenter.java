/*
 * Requests the diagnostic result of one exam and hands it to the screen. The constructor takes
 * ApiService from the model's repository manager. getExamDiagnosticResult builds a fastjson body
 * and sends it through getExamCheckExamStatus, using schedulers bound to the presenter's lifecycle
 * provider and weakly held reference. It then passes the data to ExamDiagnosticData, or toasts the
 * error message.
 */
package com.quaronia.student.mvp.examDiagnosticResult;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.exam.ExamDiagnosticResultBean;
import com.quaronia.student.net.NiceStudentObserver;

public class ExamDiagnosticResultPresenter extends BasePresenter<ExamDiagnosticResultView, BaseModel> {
    private ApiService apiService;

    public ExamDiagnosticResultPresenter(ExamDiagnosticResultView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }

    public void getExamDiagnosticResult(long courseId, int examType, int examId) {
        JSONObject jsonObject = new JSONObject();
        // An examType of -1 means the caller has none to give, so it is taken from the cached
        // "exam_type" node's t_id instead and narrowed to int.
        if (examType == -1) {
            examType = (int) NodeCache.get().getRealNode("exam_type", "0").t_id;
        }
        jsonObject.put("courseId", courseId);
        jsonObject.put("examType", examType);
        // examTaskType is fixed at 0 for every request sent from here.
        jsonObject.put("examTaskType", 0);
        jsonObject.put("examId", examId);
        apiService.getExamCheckExamStatus(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamDiagnosticResultBean>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamDiagnosticResultBean> baseHttpResult) {
                        iView.ExamDiagnosticData(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast(msg);
                    }
                });
    }
}
