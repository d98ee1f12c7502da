/*
 * Sends the requests for the student's home course-task screen and passes each result to the
 * HomeCourseTaskView. Each public method builds a request body from a JSONObject, a PostBean of
 * matched key and value arrays, a JsonSerializerBean, or an HttpRequest update. It then calls
 * apiService, runs the stream through a lifecycle-bound scheduler transformer and subscribes with
 * an observer that calls one view method. queryCourseTask also turns the raw task list into a
 * flat, sectioned list with header and placeholder rows. getTeacherInfo writes shared static
 * fields on UserData before it notifies the view.
 */
package com.quaronia.student.mvp.course_task;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseUpdateRequest;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.ApplyLeaveModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.RawCourseTask;
import com.quaronia.student.model.ScoreInfo;
import com.quaronia.student.model.exam.MyTestListBean;
import com.quaronia.student.mvp.SimplePresenter;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter for HomeCourseTaskView. The methods do not depend on each other, and each one starts
 * its own request.
 */
public class HomeTaskPresenter extends SimplePresenter<HomeCourseTaskView> {

    public HomeTaskPresenter(HomeCourseTaskView iView) {
        super(iView);
    }

    /**
     * 获取考试任务列表
     */
    public void getTestTaskList(int taskStatus) {
        // The only field in the body is taskStatus, and its value goes to the server unchanged.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("taskStatus", taskStatus);
        apiService.getMyTestTaskList(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<MyTestListBean>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<MyTestListBean>> bean) {
                        iView.seTestList(bean.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {
                        // Passing null lets the view clear or reset its list when the request
                        // fails, and the toast then shows the failure message.
                        iView.seTestList(null);
                        ToastUtil.showToast(msg);
                    }
                });
    }

    /**
     * 查询学员“我的课程”列表
     */
    public void queryCourseTask(Long userId) {
        // The task list is filtered by user id under the key "nice_course.user_id". Unlike the
        // other methods, this one runs through ApiErrorProcessor and a CallBack rather than
        // NiceStudentObserver.
        apiService.queryCourseTask(JsonSerializerBean
                .get("nice_course.user_id", userId))
                .map(ApiErrorProcessor.fetchT(getLifecycleProvider()))
                .map(new Function<RawCourseTask, List<CourseTaskDTO>>() {
                    @Override
                    public List<CourseTaskDTO> apply(RawCourseTask dto) throws Exception {
                        // Builds a single flat list for the view, in which marker rows are told
                        // apart only by layout_type.
                        List<CourseTaskDTO> wrap = new ArrayList<>();
                        // With no list in the response, the result is an empty list with no
                        // headers at all.
                        if (dto.list == null) return wrap;
                        // Tasks whose exam_task_status is 1 are dropped, and the rest are grouped
                        // by group(). Only keys 0 and 1 are read below, so tasks in any other
                        // group never appear.
                        Map<Integer, List<CourseTaskDTO>> map = Stream.of(dto.list).filter(dto3 -> dto3.exam_task_status != 1).collect(Collectors.groupingBy(CourseTaskDTO::group));
                        int count;
                        // If every task was filtered out, the map is empty and the method returns
                        // an empty list rather than two empty sections.
                        if (map.size() > 0) {
                            CourseTaskDTO courseTaskDTO;
                            courseTaskDTO = new CourseTaskDTO();
                            // A layout_type 1 row heads the first section (group 0). Types 2, 3
                            // and 4 follow the same pattern: 2 is the empty placeholder for group
                            // 0, 3 heads group 1, and 4 is the empty placeholder for group 1.
                            courseTaskDTO.layout_type = 1;
                            wrap.add(courseTaskDTO);
                            List<CourseTaskDTO> courseTaskDTOS = map.get(0);
                            if (courseTaskDTOS != null && courseTaskDTOS.size() > 0) {
                                // 设置第一个课堂作业展开
                                if (courseTaskDTOS.get(0) != null) {
                                    // The flag is set on the DTO objects themselves, so the view
                                    // receives them already expanded.
                                    courseTaskDTOS.get(0).isExpand = true;
                                }
                                wrap.addAll(courseTaskDTOS);
                                // count records whether the first section had items. It decides
                                // below whether the second section may set its own first item's
                                // expansion.
                                count = 1;
                            } else {
                                count = 0;
                                courseTaskDTO = new CourseTaskDTO();
                                courseTaskDTO.layout_type = 2;
                                wrap.add(courseTaskDTO);
                            }
                            // The second header is always added, even when the first section is
                            // empty. For example, two group-0 tasks and no group-1 tasks give [1,
                            // task(expanded), task, 3, 4].
                            courseTaskDTO = new CourseTaskDTO();
                            courseTaskDTO.layout_type = 3;
                            wrap.add(courseTaskDTO);
                            courseTaskDTOS = map.get(1);
                            if (courseTaskDTOS != null && courseTaskDTOS.size() > 0) {
                                // 设置第一个课后作业展开
                                if (count == 0) {
                                    if (courseTaskDTOS.get(0) != null) {
                                        // An is_lock of "0" keeps the item collapsed. Any other
                                        // value, including null or empty, expands it; for example,
                                        // is_lock "1" gives isExpand true.
                                        if (!TextUtils.isEmpty(courseTaskDTOS.get(0).is_lock) && courseTaskDTOS.get(0).is_lock.equals("0")) {
                                            courseTaskDTOS.get(0).isExpand = false;
                                        } else {
                                            courseTaskDTOS.get(0).isExpand = true;
                                        }
                                    }
                                }
                                wrap.addAll(courseTaskDTOS);
                            } else {
                                courseTaskDTO = new CourseTaskDTO();
                                courseTaskDTO.layout_type = 4;
                                wrap.add(courseTaskDTO);
                            }
                        }
                        return wrap;
                    }
                })
                .compose(ApiErrorProcessor.ioToMain())
                .compose(getLifecycleProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .onErrorResumeNext(ApiErrorProcessor.processError())
                .subscribe(new CallBack<List<CourseTaskDTO>>() {
                    @Override
                    public void onDataReceived(List<CourseTaskDTO> result) {
                        iView.updateData(result);
                    }

                    @Override
                    public void onError(int errorCode, String content) {
                        // Every error code shows the same network-error state, and the code and
                        // message are not passed on.
                        iView.showNetError(null);
                    }
                });
    }

    /**
     * 查询是否可以调课
     */
    public void queryAdjustCourse(long lesson_id, long student_id) {
        // PostBean pairs the keys and values by index, so both arrays must keep the same order and
        // length. The ids are sent as strings.
        String[] strArr = new String[]{"nice_course_period_lesson_time.lesson_id", "nice_course_period_lesson_time.student_id"};
        String[] strVal = new String[]{"" + lesson_id, "" + student_id};

        PostBean postBean = new PostBean(strArr, strVal);
        apiService.queryAdjustCourse(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AdjustCourseModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdjustCourseModel> model) {
                        iView.updateAdjustCourse(model.getData());
                    }

                    // A failed check is silent, so the view gets no update and no message.
                    @Override
                    public void onFailure(String msg, boolean hideView) {

                    }
                });
    }

    /**
     * 申请调课
     */
    public void setAdjustCourse(long lesson_id, long student_id) {
        // The two ids go into BaseUpdateRequest as strings in the order lesson id, then student
        // id.
        HttpRequest request = new HttpRequest(new BaseUpdateRequest(lesson_id + "", student_id + ""));
        apiService.setAdjustCourse(request.createUpdateRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> objectBaseHttpResult) {
                        iView.setAdjustCourseSuc();
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {
                        // On failure the server message is shown as a short toast, and
                        // setAdjustCourseSuc is not called.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取请假次数
     */
    public void queryApplyLeaveSize(long course_id, long course_period_id, long user_id) {
        // Three keys on nice_student_course_lesson_learn line up by index with the three values
        // below.
        String[] strArr = new String[]{"nice_student_course_lesson_learn.course_id", "nice_student_course_lesson_learn.course_period_id",
                "nice_student_course_lesson_learn.user_id"};
        String[] strVal = new String[]{"" + course_id, "" + course_period_id, "" + user_id};

        PostBean postBean = new PostBean(strArr, strVal);
        apiService.queryApplyLeaveSize(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<AdjustCourseModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdjustCourseModel> model) {
                        // Only the remaining-leave count from the response reaches the view,
                        // through getAdjustCourse. getData() is dereferenced directly.
                        iView.getAdjustCourse(model.getData().getLeave_residue_num());
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {

                    }
                });
    }

    /**
     * 请假bean
     *
     * @param model
     */
    public void applyLeave(ApplyLeaveModel model) {
        // The leave request is sent only when the chat SDK reports login status 1. Any other
        // status shows a toast and calls IMHelper.getSign(), and no request is made, so the user
        // must apply again.
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            ToastUtils.showShort("聊天服务器登录失败,重新登录中");
            IMHelper.getSign();
        } else {
            // The update targets the nice_student_course_lesson_learn table with the given model
            // and sets its "status" field to 5L.
            HttpRequest request = new HttpRequest(new BaseUpdateRequest("nice_student_course_lesson_learn", model, "status", 5L));
            apiService.applyLeave(request.createUpdateRequest())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<Object>(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult<Object> objectBaseHttpResult) {
                            iView.applyLeaveSuc();
                        }

                        @Override
                        public void onFailure(String msg, boolean hideView) {
                            ToastUtils.showShort(msg);
                        }
                    });
        }
    }

    /**
     * 教学培训评估（滑动）
     *
     * @param course_period_id
     * @param course_lesson_id
     * @param student_id
     * @param education        专业度
     * @param content          内容度
     * @param course_id
     * @param comment          评论
     */
    public void commentCourse(long course_period_id, long course_lesson_id, long student_id, int education, int content, long course_id, String comment) {

        // The seven keys match the seven values by position. The education and content ints become
        // strings, while the comment is passed unchanged.
        String[] strArr = new String[]{"course_period_id", "course_lesson_id", "student_id", "education", "content", "course_id", "comment"};
        String[] strVal = new String[]{"" + course_period_id, "" + course_lesson_id, "" + student_id, education + "",
                content + "", "" + course_id, comment};

        PostBean postBean = new PostBean(strArr, strVal);
        apiService.commentCourse(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // Success sends back the values that were submitted, not data from the
                        // response, so the view can show the rating straight away.
                        iView.commentSuccess(education, content, comment);
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {

                    }
                });
    }

    /**
     * 获取老师信息
     */
    public void getTeacherInfo(int action) {
        JSONObject jsonObject = new JSONObject();
        // The lookup uses the current user id held in UserData, not a parameter.
        jsonObject.put("nice_user_base.user_Id", UserData.getUserId());
        apiService.getPersonData(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<PersonalDataModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<PersonalDataModel> listBaseHttpResult) {
                        // Only the first entry of the returned list is used.
                        if (ListUtil.isNotEmpty(listBaseHttpResult.getData().getList())) {
                            PersonalDataModel.PersonDataModel dataModel = listBaseHttpResult.getData().getList().get(0);
                            // These writes update static UserData, so screens that read UserData
                            // see the new teacher and profile values.
                            UserData.setTeacherId(dataModel.getTutor_id());
                            UserData.is_buy = dataModel.getIs_buy();
                            UserData.setTeacherNickName(dataModel.getTeacher_real_name());
                            UserData.setUserName(dataModel.getReal_name());
                            UserData.setHeadImg(dataModel.getHead_url());
                            UserData.setIsSchool(dataModel.isSchool != 0);
                        } else {
                            // An empty list resets the teacher id, the names and the head image.
                            // is_buy and the school flag keep their earlier values.
                            UserData.setTeacherId(0L);
                            UserData.setTeacherNickName("");
                            UserData.setUserName("");
                            UserData.setHeadImg("");
                        }
                        // Called on both branches after UserData has been written. The action
                        // argument is passed back unchanged so the view knows which flow asked for
                        // the data.
                        iView.updateTeacherId(action);
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {
                    }
                });

    }

    public void lookcommentCourse(long course_lesson_id, long course_period_id, long course_id, long student_id) {
        // Three keys are sent, in the order period, lesson, student, which differs from the
        // parameter order.
        String[] strArr = new String[]{"course_period_id", "course_lesson_id", "student_id"};
        String[] strVal = new String[]{String.valueOf(course_period_id), String.valueOf(course_lesson_id), String.valueOf(student_id)};

        PostBean postBean = new PostBean(strArr, strVal);
        apiService.getComment(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<ScoreInfo>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<ScoreInfo>> listBaseHttpResult) {
                        // Only the first ScoreInfo is shown. A null or empty result leaves the
                        // view untouched.
                        if (listBaseHttpResult != null && listBaseHttpResult.getData() != null) {
                            if (listBaseHttpResult.getData().size() > 0) {
                                getView().commentShow(listBaseHttpResult.getData().get(0));
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {

                    }
                });
    }

    /**
     * 获取报告查询列表
     */
    public void queryPeriodList(int courseId, int lessonId) {
        String[] strArr = new String[]{"nice_course_period.course_id", "nice_course_period.student_id", "nice_course_period.lesson_id"};
        // The values go in as Objects, not strings. The student id comes from UserData rather than
        // from a parameter.
        PostBean postBean = new PostBean(strArr, new Object[]{courseId, UserData.getUserId(), lessonId});
        apiService.queryPeriodList(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<QueryPeriodModel>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<QueryPeriodModel> listBaseHttpResult) {
                        iView.showPeriodData(listBaseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean hideView) {
                        // On failure only a toast is shown, and showPeriodData is not called.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
