/*
 * Drives the calendar screen by sending ApiService requests and passing the parsed results to
 * CanlandarView callbacks. Each request moves its work off the main thread, returns results on it,
 * and is tied to the activity lifecycle. getCalandarList loads a period's course tasks, drops
 * some, and groups them by a key; the other methods query or set a lesson adjustment, read the
 * remaining leave count, submit a leave request, and load tutor details into UserData. getTime and
 * getTimeByNews build the year-and-month strings used as request values.
 */
package com.quaronia.student.ui.activity.canlandar;

import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseUpdateRequest;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.ApplyLeaveModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.RawCourseTask;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class CanlandarPresenter extends BasePresenter<CanlandarView, BaseModel> {
    /**
     * Resolved once from the model's repository manager in the constructor and shared by every
     * request below.
     */
    ApiService apiService;

    public CanlandarPresenter(CanlandarView iView, BaseModel model) {
        super(iView, model);
        this.apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * p is not sent to the server; it is handed back unchanged with the result so the view can
     * match the response to the call.
     */
    public void getCalandarList(Long userId, String time, final int p) {

        // Queries the course tasks for one user and one calendar_time value, such as a string
        // built by getTime.
        apiService.queryCourseTask(JsonSerializerBean.get("nice_course.user_id", userId, "nice_course.calendar_time", time))
                .map(ApiErrorProcessor.fetchT(getLifecycleProvider()))
                .map(new Function<RawCourseTask, Map<String, List<CourseTaskDTO>>>() {
                    @Override
                    public Map<String, List<CourseTaskDTO>> apply(RawCourseTask rawCourseTask) throws Exception {
                        // Tasks whose exam_task_status is 1 are removed, and the remaining ones
                        // are bucketed by groupByTaskTime. An empty list gives an empty map, and
                        // the order of the map keys should not be relied on.
                        return Stream.of(rawCourseTask.list).filter(dto -> dto.exam_task_status != 1).collect(Collectors.groupingBy(CourseTaskDTO::groupByTaskTime));
                    }
                })
                .compose(ApiErrorProcessor.ioToMain())
                .compose(getLifecycleProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .onErrorResumeNext(ApiErrorProcessor.<Map<String, List<CourseTaskDTO>>>processError())
                .subscribe(new CallBack<Map<String, List<CourseTaskDTO>>>() {
                    @Override
                    public void onDataReceived(Map<String, List<CourseTaskDTO>> data) {
                        iView.getList(data, p);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The code and message are discarded; every failure shows the same
                        // network-error state.
                        iView.showNetError(null);
                    }
                });
    }

    /**
     * Calendar.MONTH starts at zero, so this gives the year followed by the zero-based month
     * padded to two digits. For example, MONTH 2 gives the year plus "02", and MONTH 11 gives the
     * year plus "11".
     */
    public String getTime(Calendar ca) {

        int month = ca.get(Calendar.MONTH);
        String time;
        if (month >= 10) {
            time = ca.get(Calendar.YEAR) + "" + month;
        } else {
            time = ca.get(Calendar.YEAR) + "0" + month;
        }

        return time;
    }

    /**
     * Adds one to the zero-based month, so MONTH 2 gives the year plus "03" and MONTH 11 gives the
     * year plus "12", which is the calendar month number.
     */
    public String getTimeByNews(Calendar ca) {

        int month = ca.get(Calendar.MONTH) + 1;
        String time;
        if (month >= 10) {
            time = ca.get(Calendar.YEAR) + "" + month;
        } else {
            time = ca.get(Calendar.YEAR) + "0" + month;
        }

        return time;
    }

    //查询调期数据
    public void queryAdjustCourse(long lessonId, long userId) {

        // Field names and values are matched by index, so both arrays must keep the same order and
        // length.
        String[] name = new String[]{"nice_course_period_lesson_time.lesson_id", "nice_course_period_lesson_time.student_id"};

        String[] value = new String[]{lessonId + "", userId + ""};

        PostBean postBean = new PostBean(name, value);

        apiService.queryAdjustCourse(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AdjustCourseModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdjustCourseModel> baseHttpResult) {
                        iView.updateAdjustCourse(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {

                    }
                });
    }

    //设置调期
    public void setAdjustCourse(long lessonId, long userId) {

        // The lesson id and user id are passed to the request as strings.
        HttpRequest request = new HttpRequest(new BaseUpdateRequest(lessonId + "", userId + ""));

        apiService.setAdjustCourse(request.createUpdateRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> baseHttpResult) {
                        iView.setAdjustCourseSuc();
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    //获取请假次数
    public void queryApplyLeaveSize(long couserId, long periodId, long userId) {

        // The three names pair with course id, period id and user id in this order.
        String[] name = new String[]{"nice_student_course_lesson_learn.course_id", "nice_student_course_lesson_learn.course_period_id", "nice_student_course_lesson_learn.user_id"};
        String[] value = new String[]{couserId + "", periodId + "", userId + ""};
        PostBean postBean = new PostBean(name, value);
        apiService.queryApplyLeaveSize(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AdjustCourseModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdjustCourseModel> baseHttpResult) {
                        // Only the remaining-leave count reaches the view, not the whole
                        // adjustment model.
                        iView.getAdjustCourse(baseHttpResult.getData().getLeave_residue_num());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {

                    }
                });
    }

    //请假
    public void applyLeave(ApplyLeaveModel applyLeaveModel) {
        // A leave request is sent only when the IM login status is 1. Otherwise the code shows a
        // toast saying the chat login failed and is being retried, calls IMHelper.getSign(), and
        // returns without sending, so the user has to submit again.
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            IMHelper.getSign();
            return;
        }
        // Builds an update against nice_student_course_lesson_learn from the leave model and sets
        // its status field to 5.
        HttpRequest request = new HttpRequest(new BaseUpdateRequest("nice_student_course_lesson_learn", applyLeaveModel, "status", 5L));
        apiService.applyLeave(request.createUpdateRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))

                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> baseHttpResult) {
                        iView.applyLeaveSuc();
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });


    }


    public void getTeacherInfo(final int wantAction) {
        JSONObject jsonObject = new JSONObject();
        // The only input is the stored user token, so this depends on the user being logged in.
        jsonObject.put("vo.token", UserData.getToken());

        apiService.getPersonData(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<PersonalDataModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<PersonalDataModel> baseHttpResult) {
                        // Only the first entry of the returned list is used. Its tutor id, teacher
                        // name and isSchool flag, where any nonzero value means true, are saved
                        // before the view is called with the wantAction given to this method.
                        if (ListUtil.isNotEmpty(baseHttpResult.getData().getList())) {
                            PersonalDataModel.PersonDataModel personDataModel = baseHttpResult.getData().getList().get(0);
                            UserData.setTeacherId(personDataModel.getTutor_id());
                            UserData.setTeacherNickName(personDataModel.getTeacher_real_name());
                            UserData.setIsSchool(personDataModel.isSchool != 0);
                            iView.updateTeacherId(wantAction);
                        } else {
                            // An empty list resets the id to 0 and the name to an empty string,
                            // but leaves isSchool unchanged and does not call updateTeacherId.
                            UserData.setTeacherId(0L);
                            UserData.setTeacherNickName("");
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });

    }
}
