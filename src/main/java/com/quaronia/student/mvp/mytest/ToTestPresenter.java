/*
 * Runs the exam actions for a course: viewing a score sheet, restarting an exam, continuing one,
 * checking exam status and adding another attempt. Requests go through two API services resolved
 * in the constructor. The homework service handles score, restart and continue, and the general
 * service handles status checks and extra attempts. Each method builds a JSONObject body, applies
 * lifecycle-bound schedulers and forwards the result to a single ToTestView callback. The
 * status-check and add-attempt calls return early when no user is logged in, and their callbacks
 * check the view for null before using it.
 */
package com.quaronia.student.mvp.mytest;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.YunHomeWorkApiService;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.exam.AddExamnfo;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;
import com.quaronia.student.net.NiceStudentObserver;

public class ToTestPresenter extends BasePresenter<ToTestView, BaseModel> {
    private ApiService apiService;
    /**
     * Serves the score, restart and continue requests, while apiService serves status checks and
     * new attempts.
     */
    private YunHomeWorkApiService yunHomeWorkApiService;

    public ToTestPresenter(ToTestView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
        yunHomeWorkApiService = iModel.getRepositoryManager().getApi(YunHomeWorkApiService.class);
    }


    /**
     * 成绩单查看
     */
    public void getExamDetail(long volumeId) {
        JSONObject object = new JSONObject();
        object.put("volumeId", volumeId);
        yunHomeWorkApiService.getExamDetail(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamTestInfo>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamTestInfo> t) {
                        iView.setScore(t.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    /**
     * 重新考试
     *
     * @param excuseId      考卷id
     * @param courseId      班级id
     * @param questionCount 题目数量
     */
    public void startExamAgain(long excuseId, long courseId, int questionCount) {
        JSONObject object = new JSONObject();
        // The paper id is sent as volumeId, the same key getExamDetail uses, and the class id is
        // sent as sourceId.
        object.put("volumeId", excuseId);
        object.put("sourceId", courseId);
        object.put("questionCount", questionCount);
        yunHomeWorkApiService.startExam(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamStartInfo>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamStartInfo> t) {
                        iView.toStartExamAgain(t.getData());

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    /**
     * 继续考试
     */
    public void getContinueExam(long examDetailId) {
        JSONObject object = new JSONObject();
        object.put("examDetailId", examDetailId);
        yunHomeWorkApiService.continueExam(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamStartInfo>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamStartInfo> t) {
                        iView.toContinueExam(t.getData());

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                    }
                });

    }


    public void checkExam(long courseId, int examType, int examTaskType, int examId) {
        //添加个是否登陆的判断
        if (!UserData.isLogin()) {
            return;
        }

        // Any examType at or below zero falls back to 837; for example, -1 is sent as the string
        // "837".
        if (examType <= 0) {
            examType = 837;
        }
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        // examType goes into the body as a string here, while addExamCK puts it in as a number.
        object.put("examType", "" + examType);
        object.put("examTaskType", examTaskType);
        // An examId of -1 means none, so the key is left out of the body.
        if (examId != -1)
            object.put("examId", examId);
        apiService.checkExamStatus(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamCheckInfo>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamCheckInfo> t) {
                        if (iView != null) {
                            iView.setTestDetail(t.getData());
                        } else return;
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        if (iView != null) {
                            // On failure the view gets null before the toast, so setTestDetail
                            // must cope with a null check result.
                            iView.setTestDetail(null);
                            ToastUtil.showToast(msg);
                        } else return;
                    }
                });
    }

    /**
     * 再测一次
     */
    public void addExamCK(int examId, long courseId, int examTaskType, int examType) {
        // Same login guard as checkExam: nothing is sent when no user is logged in.
        if (!UserData.isLogin()) {
            return;
        }
        // Only exactly zero is replaced, with a looked-up default; negative values pass through
        // unchanged, unlike checkExam, where anything at or below zero becomes 837.
        if (examType == 0) {
            examType = (int) E.get().getRealNode("exam_type", "0").t_id;
        }
        JSONObject object = new JSONObject();
        object.put("courseId", courseId);
        object.put("examId", examId);
        object.put("examTaskType", examTaskType);
        object.put("examType", examType);
        apiService.addExamTest(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AddExamnfo>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<AddExamnfo> t) {
                        if (iView != null) {
                            // The new attempt info goes to setTestAgain; on failure only a toast
                            // appears and the view gets no callback.
                            iView.setTestAgain(t.getData());
                        } else return;
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        if (iView == null) {
                            return;
                        } else {
                            ToastUtil.showToast(msg);
                        }
                    }
                });
    }
}
