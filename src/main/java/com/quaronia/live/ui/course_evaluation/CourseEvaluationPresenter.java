/*
 * Builds a JSON body for each of three LiveApiService calls, sends it, and hands the reply to the
 * CourseEvaluationView. Every call takes the same path: fields are put into a JSONObject, the
 * Observable is composed with RxSchedulers.applySchedulersDestory using the lifecycle provider and
 * weakReference.get(), and it is subscribed with a NiceStudentLiveObserver. That observer's
 * onSuccess feeds the view and its onFailure shows the message as a long toast. The three methods
 * share only apiService and need no particular call order.
 */
package com.quaronia.live.ui.course_evaluation;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.api.LiveApiService;
import com.quaronia.live.model.EvaluationDetailBean;
import com.quaronia.live.model.EvaluationTagBean;
import com.quaronia.live.net.NiceStudentLiveObserver;

import java.util.List;

/**
 * Loads the tags and teacher of a lesson's rating form, a stored rating, and submits a rating.
 */
public class CourseEvaluationPresenter extends BasePresenter<CourseEvaluationView, BaseModel> {
    /**
     * Looked up once from the model's repository manager in the constructor and reused by every
     * request.
     */
    private final LiveApiService apiService;

    public CourseEvaluationPresenter(CourseEvaluationView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(LiveApiService.class);
    }

    /**
     * Data: {teacher: {head_url, nick_name, real_name}, tags: {"1": [tag], "2": [...], "3": [...]}}.
     */
    public void getTagList(long coursePeriodId) {
        // The body carries only the period id; the reply holds tags for every level at once.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_period_id", coursePeriodId);
        apiService.getEvaluationTagList(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> result) {
                        JSONObject data = result.getData();
                        // A reply without data reaches neither getTeacherInfo nor getTagList.
                        if (data == null) return;
                        JSONObject teacher = data.getJSONObject("teacher");
                        // A missing teacher object skips getTeacherInfo but still lets the tags
                        // through; any of the three strings may be null.
                        if (teacher != null) {
                            iView.getTeacherInfo(teacher.getString("head_url"), teacher.getString("nick_name"), teacher.getString("real_name"));
                        }
                        // Filled from the reply's "tags" object, one entry per key, so a missing
                        // "tags" object still yields an empty map for the view.
                        ArrayMap<String, List<EvaluationTagBean>> tags = new ArrayMap<>();
                        JSONObject tagObject = data.getJSONObject("tags");
                        if (tagObject != null) {
                            for (String key : tagObject.keySet()) {
                                JSONArray array = tagObject.getJSONArray(key);
                                // A key whose value is not an array maps to null, not to an empty
                                // list, so the view must allow null lists. For example,
                                // {"1":[a,b],"2":null} gives "1" with two beans and "2" with null.
                                tags.put(key, array == null ? null : array.toJavaList(EvaluationTagBean.class));
                            }
                        }
                        // Called even when the map is empty, so the view always gets a tag
                        // callback after a successful reply with data.
                        iView.getTagList(tags);
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // Network and server errors are treated alike here; isNetWorkError is not
                        // read.
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Asks for the rating this user already gave for the lesson, identified by period, lesson and
     * course id.
     */
    public void getUserCourseEvaluation(long coursePeriodId, long courseLessonId, long courseId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_period_id", coursePeriodId);
        jsonObject.put("course_lesson_id", courseLessonId);
        jsonObject.put("course_id", courseId);
        apiService.getUserCourseEvaluation(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<EvaluationDetailBean>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<EvaluationDetailBean> result) {
                        // Without a stored rating the view gets no callback at all.
                        if (result.getData() != null) {
                            iView.getAfterEvaluation(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Marks are on a tenths scale ("40" = 4 stars); tagIds are the chosen tags of the level.
     */
    public void courseEvaluationConfirm(long coursePeriodId, long courseLessonId, long courseId, String comment, int education,
                                        String teacherMark, String tutorMark, List<String> tagIds) {
        // The key names must match the server's field names exactly; the values are sent as given,
        // with no check on range or emptiness.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_period_id", coursePeriodId);
        jsonObject.put("course_lesson_id", courseLessonId);
        jsonObject.put("course_id", courseId);
        jsonObject.put("comment", comment);
        jsonObject.put("education", education);
        jsonObject.put("teacher_mark", teacherMark);
        jsonObject.put("tutor_mark", tutorMark);
        // The list is serialised as a JSON array; an empty list sends an empty array.
        jsonObject.put("tag_ids", tagIds);
        apiService.courseEvaluationConfirm(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> result) {
                        // The data is passed on without a null check, so updateData may receive
                        // null.
                        iView.updateData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }
}
