/*
 * Sends the course-task screen's requests and routes each result to one CourseTaskView callback.
 * Most requests are built as parallel column and value arrays turned into JSON by PostBean, while
 * setAdjustCourse and applyLeave wrap their data in a BaseUpdateRequest passed through
 * HttpRequest.createUpdateRequest. queryTask alone uses the ApiErrorProcessor pipeline with a
 * CallBack, filtering and reordering tasks before delivery. Every other method composes
 * RxSchedulers.applySchedulersDestory with the lifecycle provider and subscribes a
 * NiceStudentObserver. The user id and token are read from UserData, and getTeacherInfo writes
 * teacher details back into it.
 */
package com.quaronia.student.mvp.course_task;

import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseUpdateRequest;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.ApplyLeaveModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.CourseTaskDTOList;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.ScoreInfo;
import com.quaronia.student.mvp.SimplePresenter;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CourseTaskPresenter extends SimplePresenter<CourseTaskView> {
    /**
     * 30 minutes in milliseconds: 30*60*1000 = 1,800,000.
     */
    private static long HALF_HOUR_LONG=30*60*1000;
    /**
     * 1000*60*60*24 is evaluated in int arithmetic and gives 86,400,000, which fits in an int
     * before it is widened to long.
     */
    private static long ONE_DAY_LONG=1000*60*60*24;//一天的毫秒数
    public CourseTaskPresenter(CourseTaskView iView) {
        super(iView);
    }

    /**
     * 查询任务列表
     *
     * @param id        课程阶段id
     * @param isUncourese 为true时按course_status2为0查询,否则按course_status1为1查询
     * @param courseId  courseid
     */
    public void queryTask(long id, boolean isUncourese, final long courseId) {
        // Each entry of values lines up with the column at the same index, so a new condition must
        // be added to both arrays at the same position; the two branches differ only in the status
        // column and its value.
        String[] columns;
        String[] values;
        if (isUncourese)
        {
            columns = new String[]{"nice_student_course_lesson_learn.course_period_id", "nice_student_course_lesson_learn.course_status2", "nice_student_course_lesson_learn.user_id","nice_student_course_lesson_learn.course_id"};
            // For id 7, user 42 and course 3 the values are {"7", "0", "42", "3"}.
            values = new String[]{id + "", "0", String.valueOf(UserData.getUserId()),""+courseId};
        } else
        {
                    columns = new String[]{"nice_student_course_lesson_learn.course_period_id", "nice_student_course_lesson_learn.course_status1", "nice_student_course_lesson_learn.user_id","nice_student_course_lesson_learn.course_id"};
            values = new String[]{id + "", "1", String.valueOf(UserData.getUserId()),""+courseId};
        }

        // fetchT converts the raw response into a CourseTaskDTOList before the reorder step runs.
        // Errors from any earlier stage are handed to processError through onErrorResumeNext, and
        // the stream ends when the activity reaches DESTROY.
        apiService.queryTask(new PostBean(columns, values).toJson())
             .map(ApiErrorProcessor.<CourseTaskDTOList>fetchT(getLifecycleProvider()))
                .map(new Function<CourseTaskDTOList, CourseTaskDTOList>() {
                    @Override
                    public CourseTaskDTOList apply(CourseTaskDTOList courseTaskDTOList) throws Exception {
                        // A null list is passed through untouched, so the view may receive a DTO
                        // whose list is null.
                        if(courseTaskDTOList.list==null)
                            return courseTaskDTOList;

                        // Example: tasks A(group 1), B(group 0, exam_task_status 1), C(group 0)
                        // and D(group 2) end up as [C, A]; B is filtered out and group 2 is never
                        // read.
                        List<CourseTaskDTO> allList=new ArrayList<>();
                        // 过滤掉exam_task_status为1的任务,并按分组0、1的顺序重新排列
                        Map<Integer, List<CourseTaskDTO>> newCourseTaskDTOList=Stream.of(courseTaskDTOList.list).filter(t->t.exam_task_status!=1).collect(Collectors.groupingBy(CourseTaskDTO::group));
                        // If the filter removed every task, the map is empty and the original
                        // list is cleared.
                        if(newCourseTaskDTOList.size()>0)
                        {
                            // Only keys 0 and 1 are read, so tasks in any other group are dropped;
                            // within a group the tasks keep their incoming order.
                            List<CourseTaskDTO> unExam=newCourseTaskDTOList.get(0);
                            if(unExam!=null&&unExam.size()>0)
                                allList.addAll(unExam);
                            List<CourseTaskDTO> exam=newCourseTaskDTOList.get(1);
                            if(exam!=null&&exam.size()>0)
                         allList.addAll(exam);
                            // The list is rewritten in place, so the same CourseTaskDTOList
                            // object, not a copy, travels on to the view.
                            courseTaskDTOList.list.clear();
                        courseTaskDTOList.list.addAll(allList);
                        }
                        else
                            courseTaskDTOList.list.clear();
                        return courseTaskDTOList;
                    }
                })
                .compose(ApiErrorProcessor.<CourseTaskDTOList>ioToMain())
                .compose(getLifecycleProvider().<CourseTaskDTOList>bindUntilEvent(ActivityEvent.DESTROY))
                .onErrorResumeNext(ApiErrorProcessor.<CourseTaskDTOList>processError())
                .subscribe(new CallBack<CourseTaskDTOList>() {
                    @Override
                    public void onDataReceived(CourseTaskDTOList courseTaskDTOList) {
                        iView.updateData(courseTaskDTOList);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The error code and message are ignored; the view only gets showNetError
                        // with a null argument.
                        iView.showNetError(null);
                    }
                });
    }
    /**
     * 查询调课信息
     */
    public void queryAdjustCourse(long lessonId,long studenId) {
        // Looks up adjust-course data for one lesson and student; a failure reaches the view as
        // nothing, since onFailure is empty.
        String[] columns = new String[]{"nice_course_period_lesson_time.lesson_id", "nice_course_period_lesson_time.student_id"};
        String[] values = new String[]{lessonId + "", "" + studenId};


        apiService.queryAdjustCourse(new PostBean(columns, values).toJson())
                .compose(RxSchedulers.<AdjustCourseModel>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AdjustCourseModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdjustCourseModel> adjustCourseModel) {
                        iView.updateAdjustCourse(adjustCourseModel.getData());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * 调整上课时间
     */
    public void setAdjustCourse(long lessonId,long periodId) {

        // Both ids are turned into strings and passed to BaseUpdateRequest in the order lesson,
        // then period.
        HttpRequest httpRequest = new HttpRequest(new BaseUpdateRequest( lessonId + "",  periodId + ""));

        apiService.setAdjustCourse(httpRequest.createUpdateRequest()).compose(RxSchedulers.<Object>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> stringBaseHttpResult) {
                     iView.setAdjustCourseSuc();
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        // A failure surfaces only as a toast of the message, and the view gets no
                        // callback.
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * 更新阶段
     */
    public void updatePeriod(long courseId,long studenId) {

        // Identifies the row by course and student; the response body is discarded and only the
        // no-argument updatePeriod callback tells the view it succeeded.
        String[] columns =new String[]{"nice_course_period_student.course_id", "nice_course_period_student.student_id"};
        String[] values = new String[]{courseId + "", "" + studenId};

        apiService.updatePeriod(new PostBean(columns, values).toJson()).compose(RxSchedulers.<Object>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> stringBaseHttpResult) {
                    iView.updatePeriod();
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * Asks for the remaining leave count of one user in one course period; the three columns and
     * values line up by index.
     */
    public void queryApplyLeaveSize(long courseId,long periodId,long userid) {

        String[] columns =new String[]{"nice_student_course_lesson_learn.course_id",
                "nice_student_course_lesson_learn.course_period_id",
                "nice_student_course_lesson_learn.user_id"};
        String[] values = new String[]{courseId + "",
                "" + periodId,
                userid+""};

        apiService.queryApplyLeaveSize(new PostBean(columns, values).toJson()).compose(RxSchedulers.<AdjustCourseModel>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AdjustCourseModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdjustCourseModel> stringBaseHttpResult) {
                        // The response is read as AdjustCourseModel, but only its
                        // leave_residue_num is passed on, to getAdjustCourse.
                        iView.getAdjustCourse(stringBaseHttpResult.getData().getLeave_residue_num());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {

                    }
                });
    }

    /**
     *请假
     */
    public void applyLeave(ApplyLeaveModel applyLeaveModel) {
        // Any IM login status other than 1 shows a toast, starts IMHelper.getSign() and returns
        // without sending the leave request, so the caller has to call applyLeave again.
        if(TIMManager.getInstance().getLoginStatus() != 1)
        {
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            IMHelper.getSign();
            return;
        }
        // Builds an update on the nice_student_course_lesson_learn table from applyLeaveModel,
        // with the field "status" set to 5L.
        HttpRequest httpRequest = new HttpRequest(new BaseUpdateRequest("nice_student_course_lesson_learn", applyLeaveModel,
                "status", 5L));
        apiService.applyLeave(httpRequest.createUpdateRequest()).compose(RxSchedulers.<Object>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> stringBaseHttpResult) {
                        iView.applyLeaveSuc();

                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * comment
     */
    public void commentCourse(long course_period_id,long course_lesson_id,long student_id,int education,int content,long course_id,String comment) {
        // Unlike the other queries here, these column names carry no table prefix; the seven
        // values line up with them by index, and comment is sent as given.
        String[] columns =new String[]{"course_period_id", "course_lesson_id","student_id","education","content",
                "course_id","comment"};
        String[] values = new String[]{course_period_id + "", "" + course_lesson_id,
                "" + student_id, "" + education,
                "" + content,
                "" + course_id,
               comment};

        apiService.commentCourse(new PostBean(columns, values).toJson()).compose(RxSchedulers.<Object>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> stringBaseHttpResult) {
                        // The view gets back the education, content and comment that were
                        // submitted, not data from the response.
                        iView.commentSuccess(education,content,comment);
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {

                    }
                });
    }

    public void getTeacherInfo(int pos)
    {
        JSONObject jsonObject = new JSONObject();
        // The token goes under the key "vo.token"; on success only the first entry of the returned
        // list is used.
        jsonObject.put("vo.token", UserData.getToken());
        apiService.getPersonData(jsonObject)
                .compose(RxSchedulers.<PersonalDataModel>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<PersonalDataModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<PersonalDataModel> personalDataModel) {
                        if (ListUtil.isNotEmpty(personalDataModel.getData().
                                getList())) {
                            PersonalDataModel.PersonDataModel model = personalDataModel.getData().
                                    getList().get(0);
                            // These writes update the shared UserData, so any code reading the
                            // teacher id or name afterwards sees the new values.
                            UserData.setTeacherId(model.getTutor_id());
                            UserData.setTeacherNickName(model.getTeacher_real_name());
                            UserData.setIsSchool(model.isSchool != 0);
                            // pos is only passed back unchanged to the view.
                            iView.updateTeacherId(pos);
                        } else {
                            // With an empty list the teacher id and name are reset, but the school
                            // flag keeps its old value and the view is not notified.
                            UserData.setTeacherId(0L);
                            UserData.setTeacherNickName("");
                        }
                    }
                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * lookComment
     */
    public void lookcommentCourse(long lessonId,long periodId,long lessonid,long stuid) {
        // periodId fills course_period_id and lessonId fills course_lesson_id, the reverse of the
        // parameter order.
        String[] columns =new String[]{"course_period_id", "course_lesson_id","student_id"};
        String[] values = new String[]{String.valueOf(periodId),String.valueOf(lessonId),String.valueOf(stuid)
               };

        apiService.getComment(new PostBean(columns, values).toJson()).compose(RxSchedulers.<List<ScoreInfo>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<ScoreInfo>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<ScoreInfo>> stringBaseHttpResult) {
                       // Only the first ScoreInfo is shown; a null or empty result shows nothing.
                       if(stringBaseHttpResult!=null&&stringBaseHttpResult.getData()!=null&&stringBaseHttpResult.getData().size()>0)
                           getView().commentShow(stringBaseHttpResult.getData().get(0));
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * 查询阶段列表
     */
    public void queryPeriodList( int courseId, int lessonId) {
        // The values go in as an Object array holding the raw ints and the user id rather than
        // strings.
        String[] columns = {"nice_course_period.course_id", "nice_course_period.student_id"
                ,"nice_course_period.lesson_id"};
        Object[] values = {courseId,
                UserData.getUserId(),lessonId};
        apiService.queryPeriodList(new PostBean(columns,
                values).toJson()).compose(RxSchedulers.
                <QueryPeriodModel>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<QueryPeriodModel>(iView, true) {

                    @Override
                    public void onSuccess(BaseHttpResult<QueryPeriodModel> info) {
                        iView.showPeriodData(info.getData());

                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        ToastUtils.showShort(message);
                    }
                });

    }

    /**
     * Sends exactly the same request as queryPeriodList; only the view callback differs,
     * showTiaoqi instead of showPeriodData.
     */
    public void queryPeriodListDetail( int courseId, int lessonId) {
        String[] columns = {"nice_course_period.course_id", "nice_course_period.student_id"
                ,"nice_course_period.lesson_id"};
        Object[] values = {courseId,
                UserData.getUserId(),lessonId};
        apiService.queryPeriodList(new PostBean(columns,
                values).toJson()).compose(RxSchedulers.
                <QueryPeriodModel>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<QueryPeriodModel>(iView, true) {

                    @Override
                    public void onSuccess(BaseHttpResult<QueryPeriodModel> info) {
                        iView.showTiaoqi(info.getData());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        ToastUtils.showShort(message);
                    }
                });
    }


}
