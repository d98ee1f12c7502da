/*
 * Presenter for the student live-classroom screen. Each public method builds a fastjson request
 * body from ids, calls one of three API services resolved from the model's repository manager, and
 * passes the result to the StudentLiveView through the lifecycle-bound schedulers from
 * RxSchedulers. getLiveData is the usual starting point. On success it hands the lesson to the
 * view and then starts the follow-up calls: sign-in (liveUpdate, then getExclusiveClassroom), a
 * delayed online-count query, a 60-second heartbeat, the microphone status, system messages,
 * question lists and the pre-class test check. The delayed query and the heartbeat live in a
 * CompositeDisposable rather than in the lifecycle compose, so clear() must be called when the
 * view is destroyed.
 */
package com.quaronia.live.ui.live;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.ApiException;
import com.zenredor.commonlibrary.net.RetryWithDelay;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.EquipmentUtil;
import com.zenredor.commonlibrary.utils.NetworkUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.live.api.LiveApiService;
import com.quaronia.live.api.QuestionApiService;
import com.quaronia.live.api.SchoolApiService;
import com.quaronia.live.model.AnswerBean;
import com.quaronia.live.model.CoinBean;
import com.quaronia.live.model.LiveBean;
import com.quaronia.live.model.QuestionListBean;
import com.quaronia.live.model.SystemMsgBean;
import com.quaronia.live.model.enums.DoQuestionTypeEnum;
import com.quaronia.live.model.enums.GroupMessageType;
import com.quaronia.live.net.NiceStudentLiveObserver;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;
import com.quaronia.recordclass.util.ToastUtil;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The type parameters tie the presenter to StudentLiveView, and callbacks cast the inherited iView
 * to that type before calling it; BaseModel is only used to reach the repository manager.
 */
public class StudentLivePresenter extends BasePresenter<StudentLiveView, BaseModel> {
    /**
     * Service for live-room requests, used by most methods here; the other two services serve only
     * the question endpoints and the login-environment record.
     */
    private LiveApiService apiService;
    private QuestionApiService questionApiService;
    private SchoolApiService schoolApiService;
    /**
     * Holds only the two-second online-count timer and the heartbeat interval started by
     * getLiveData; the HTTP requests are bound through applySchedulersDestory instead and are not
     * added here.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Shared by all getUserSig calls on this presenter and never reset in this class, so the limit
     * of five retries applies over the presenter's lifetime, not per call.
     */
    int getUserSigCount = 0;

    /**
     * Each service is resolved once here and reused by every request, so the repository manager
     * must already be set up on iModel when the presenter is built.
     */
    public StudentLivePresenter(StudentLiveView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(LiveApiService.class);
        questionApiService = iModel.getRepositoryManager().getApi(QuestionApiService.class);
        schoolApiService = iModel.getRepositoryManager().getApi(SchoolApiService.class);
    }

    /**
     * Uploads a screenshot and then records it as a classroom note. The second request is chained
     * in flatMap, so it runs only after the upload emits a result, and the view hears about
     * success only once both requests have completed.
     */
    public void fileUpload(File file, long lessonId, long user_id) {
        // A missing file is only logged. No request is made and the view gets no callback, so the
        // caller cannot tell this case apart from an upload still in progress.
        if (!file.exists()) {
            CommonLogger.e("截屏失败");
            return;
        }

        // Built before the upload and captured by the flatMap lambda, which adds the notes_url key
        // to this same object before it is sent as the note body.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_student_course_lesson_learn.lesson_id", lessonId);
        jsonObject.put("nice_student_course_lesson_learn.user_id", user_id);

        // The part is always labelled image/png whatever the file contains. The form field name
        // "file" and the "NOTE" argument must match what the upload endpoint expects.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part fileUpload = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // retryWhen sits directly on the upload, so a failed upload is resubscribed under the
        // RetryWithDelay policy before flatMap ever runs. The note insert is not covered by that
        // retry.
        apiService.fileUpload("NOTE", fileUpload)
                .retryWhen(new RetryWithDelay())
                .subscribeOn(Schedulers.io())
                .flatMap((Function<BaseHttpResult<JSONObject>, Observable<BaseHttpResult<JSONObject>>>) jsonObjectBaseHttpResult -> {

                    // Reads the uploaded file's location from the "url" field of the upload
                    // response's data object; that object must be present for the note request to
                    // be built.
                    jsonObject.put("nice_user_classroom_notes.notes_url", jsonObjectBaseHttpResult.getData().getString("url"));

                    return apiService.insentClassRoomNots(jsonObject);
                }).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, true) {

                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        // The view is notified only for a non-null result; failures go to
                        // onFailure and are shown as a long toast.
                        if (jsonObjectBaseHttpResult != null) {
                            ((StudentLiveView) iView).uploadSuccess();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * @param lessonId
     * @param userId
     * @param courseId
     * @param course_period_id
     * @param isUpdate         true的时候才调用liveUpdate
     */

    public void getLiveData(long lessonId, long userId, long courseId, long course_period_id, boolean isUpdate) {
        // Keys carry table-qualified names, so the server matches them by column and not by short
        // parameter names.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_student_course_lesson_learn.lesson_id", lessonId);
        jsonObject.put("nice_student_course_lesson_learn.user_id", userId);
        jsonObject.put("nice_student_course_lesson_learn.course_id", courseId);
        jsonObject.put("nice_student_course_lesson_learn.course_period_id", course_period_id);

        apiService.getLiveDate(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<LiveBean>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<LiveBean> jsonObjectBaseHttpResult) {
                        ((StudentLiveView) iView).updateData(jsonObjectBaseHttpResult.getData());
                        // The "enter" sign-in runs only when isUpdate is true. The class group id
                        // is turned into a string with + "", so a missing numeric value would go
                        // out as its default and not as null.
                        if (isUpdate) {
                            liveUpdate(userId, courseId, course_period_id, lessonId, jsonObjectBaseHttpResult.getData().getClass_group_id() + "", "enter", jsonObjectBaseHttpResult.getData().getStudio_id());
                        }
                        // Delays the online-count query by two seconds after the lesson data
                        // arrives. Because the timer is stored in the composite, clear() cancels
                        // it if the view closes within that window.
                        mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS)
                                .subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        onLineNum(jsonObjectBaseHttpResult.getData().getClass_id(), jsonObjectBaseHttpResult.getData().getLesson_id(), jsonObjectBaseHttpResult.getData().getCourse_period_id());
                                    }
                                })
                        );

                        //心跳，每60秒一次
                        mCompositeDisposable.add(Observable.interval(0, 60, TimeUnit.SECONDS)
                                .subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        // The interval fires at once (initial delay 0) and then
                                        // every 60 seconds until clear(). Each call to getLiveData
                                        // that succeeds adds another interval, so two successful
                                        // loads produce two heartbeats per minute.
                                        getHeartBeat(userId, courseId, course_period_id, lessonId, jsonObjectBaseHttpResult.getData().getClass_id(), jsonObjectBaseHttpResult.getData().getClass_group_id() + "");
                                    }
                                })
                        );
                        //禁麦
                        getQueryIsCanSpeak(userId, lessonId, course_period_id);

                        // Only live_type 1 skips the PPT and knowledge-point system messages. Any
                        // other value requests both: the PPT message is keyed by courseware id and
                        // the point message by lesson id, both within the lesson's group.
                        if (jsonObjectBaseHttpResult.getData().getLive_type() != 1) {
                            getSystemMsg(jsonObjectBaseHttpResult.getData().getCourse_ware_id() + "", "classroom.ppt", jsonObjectBaseHttpResult.getData().lesson_group_id);
                            getSystemMsg(jsonObjectBaseHttpResult.getData().getLesson_id() + "", "classroom.point", jsonObjectBaseHttpResult.getData().lesson_group_id);

                        }
                        //RMC,CMC,STL同时获取
                        getQuestionListByAll(jsonObjectBaseHttpResult.getData().indoor_test_homework_id, jsonObjectBaseHttpResult.getData().outdoor_test_homework_id, jsonObjectBaseHttpResult.getData().course_current_homework_id);

                        //获取课前测试
                        getIndoorValida(jsonObjectBaseHttpResult.getData().getIndoor_test_homework_id(), userId, jsonObjectBaseHttpResult.getData().lesson_group_id);

                    }

                    // On failure only a toast is shown. None of the follow-up requests, timers or
                    // heartbeat are started, so the screen stays without live data until
                    // getLiveData is called again.
                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Requests a user signature with an expire value of 7000 and stores the returned "userSig"
     * string in shared preferences, where later readers pick it up. The view receives no callback.
     */
    public void getUserSig(long userId, String appName) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("expire", 7000);
        jsonObject.put("appName", appName);

        apiService.getUserSig(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        SPHelper.putString("userSig", jsonObjectBaseHttpResult.getData().getString("userSig"));
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtil.showToast("获取签名失败");
                        // Retries only while fewer than five retries have been made and no
                        // signature is stored yet. Trace: failures with the counter at 0 to 4 each
                        // start a new request and raise it, reaching 5. The sixth failure shows
                        // only the toast, so at most six attempts are made in total.
                        if (getUserSigCount < 5) {
                            if (TextUtils.isEmpty(SPHelper.getString("userSig"))) {
                                getUserSig(userId, appName);
                                getUserSigCount++;
                            }
                        }

                    }
                });
    }

    /**
     * Sends a coin change with its reason and passes the CoinBean from the response to the view;
     * the server works out the resulting balance.
     */
    public void updateDateCoinCount(long userId, int coinCount, String reason) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_user_coin_account.user_id", userId);
        jsonObject.put("nice_user_coin_account.coin_count", coinCount);
        jsonObject.put("nice_coin_receive_record.reason", reason);

        apiService.updateCoinCount(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<CoinBean>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<CoinBean> jsonObjectBaseHttpResult) {
                        ((StudentLiveView) iView).updateCoin(jsonObjectBaseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Submits a student's answer to a classroom question. The question's uuid is saved in
     * preferences before the request starts, so it is stored even when the submission then fails.
     */
    public void sendAnswerMsg(AnswerBean answerBean, String answer, int warningStatus, String teacherUserId, long userId,
                              BaseNiceDialog baseNiceDialog, int questionType) {
        SPHelper.putString("question_uuid", answerBean.getUuid());
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("lessonId", answerBean.getLesson_Id());
        jsonObject.put("coursePeriodId", answerBean.getCourse_Period_Id());
        jsonObject.put("courseId", answerBean.getCourse_Id());
        jsonObject.put("questionId", answerBean.getQuestion_Id());
        jsonObject.put("warningStatus", warningStatus);
        jsonObject.put("teacherUserId", teacherUserId);
        jsonObject.put("userId", userId);
        // The request's "type" comes from answerBean, while the payload shape below follows the
        // questionType argument. Callers must keep the two consistent.
        jsonObject.put("type", answerBean.getQuestion_Type());

        JSONObject contentObject = new JSONObject();
        contentObject.put("type", GroupMessageType.CLASSROOMQUESTION.getStr());

        // With questionType 0 the message is a choice payload (chosen option, correct option, a
        // choose_count of 1 and all options). Any other value sends the answer as free-text
        // content.
        if (questionType == 0) {
            JSONObject msgObject = new JSONObject();
            msgObject.put("choose_option", answer);
            msgObject.put("correct_option", answerBean.getCorrect_Option());
            msgObject.put("choose_count", 1);
            msgObject.put("option", answerBean.getAll_Option());
            contentObject.put("msg", msgObject);

        } else {
            JSONObject msgObject = new JSONObject();
            msgObject.put("content", answer);
            contentObject.put("msg", msgObject);
        }

        jsonObject.put("content", contentObject);

        apiService.sendAnswerMsg(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        // Grading follows the question type stored in answerBean. For a choice
                        // question with no correct option, the answer counts as right and the last
                        // flag is true. Otherwise it uses a case-sensitive equals: correct "B"
                        // against answer "b" gives false. Non-choice answers always count as
                        // right.
                        if (answerBean.getQuestion_Type() == 0) {

                            if (TextUtils.isEmpty(answerBean.getCorrect_Option())) {
                                ((StudentLiveView) iView).AnswerStatus(true, warningStatus, true, baseNiceDialog, questionType, true);

                            } else {
                                ((StudentLiveView) iView).AnswerStatus(true, warningStatus, answerBean.getCorrect_Option().equals(answer), baseNiceDialog, questionType, false);

                            }

                        } else {
                            ((StudentLiveView) iView).AnswerStatus(true, warningStatus, true, baseNiceDialog, questionType, false);

                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // On failure both the sent flag and the correctness flag are false, so the
                        // view can close or reset the dialog it was given.
                        ToastUtils.showLong(msg);
                        boolean isSuccess = false;

                        ((StudentLiveView) iView).AnswerStatus(isSuccess, warningStatus, isSuccess, baseNiceDialog, questionType, false);
                    }
                });
    }

    /**
     * Reports a room state change of the given type. Course, period and lesson ids are sent as
     * strings, while user_id stays numeric.
     */
    public void liveUpdate(long userId, long courseId, long course_period_id, long lesson_id, String groupId, String type, String studio_id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_id", courseId + "");
        jsonObject.put("course_period_id", course_period_id + "");
        jsonObject.put("lesson_id", lesson_id + "");
        jsonObject.put("user_id", userId);

        jsonObject.put("groupId", groupId);
        jsonObject.put("type", type);
        apiService.roomUpdate(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        if (jsonObjectBaseHttpResult.getData() != null) {
                            // Sign-in is shown only when the response carries both the coin value
                            // and the arrival flag. A response missing either one skips the view
                            // call but still runs the exclusive-classroom check below.
                            if ((jsonObjectBaseHttpResult.getData().getString("coin") != null) && (jsonObjectBaseHttpResult.getData().getBoolean("successful_arrival") != null)) {
                                ((StudentLiveView) iView).signIn(jsonObjectBaseHttpResult.getData().getString("coin"), jsonObjectBaseHttpResult.getData().getBoolean("successful_arrival"), type);
                            }
                        }

                        // The exclusive-classroom check runs after the update whether it succeeded
                        // or failed (see onFailure), provided a studio id was given.
                        if (studio_id != null) {
                            getExclusiveClassroom(studio_id, lesson_id, course_period_id);
                        }

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        if (studio_id != null) {
                            getExclusiveClassroom(studio_id, lesson_id, course_period_id);
                        }
                    }
                });
    }

    /**
     * Queries how many users are online for the class lesson and passes the raw data object to the
     * view. Failures are ignored, so the count simply stays unset.
     */
    public void onLineNum(long class_id, long lesson_id, long course_period_id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("class_id", class_id + "");
        jsonObject.put("lesson_id", lesson_id + "");
        jsonObject.put("course_period_id", course_period_id + "");
        apiService.onLineNum(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        ((StudentLiveView) iView).onLineNum(jsonObjectBaseHttpResult.getData());

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * course_id	String	课程id
     * course_period_id	String	课程阶段id
     * lesson_id	String	课时id
     * user_id	Long	用户id
     * red_id	Long	红包id
     */

    public void getRedPacketDraw(long userId, long course_id, long course_period_id, long lesson_id, long red_id) {
        // The endpoint takes an array, so the single draw request is wrapped as its only element.
        JSONArray jsonArray = new JSONArray();

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_id", course_id + "");
        jsonObject.put("course_period_id", course_period_id + "");
        jsonObject.put("lesson_id", lesson_id + "");
        jsonObject.put("user_id", userId);
        jsonObject.put("red_id", red_id);

        jsonArray.add(jsonObject);
        apiService.getRedpacketOnDraw(jsonArray).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<Map<String, String>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<Map<String, String>> mapBaseHttpResult) {
                        // The coin amount is passed to the view as the server's string. Null data
                        // skips the view call without any message.
                        if (mapBaseHttpResult.getData() != null) {
                            String coin = mapBaseHttpResult.getData().get("coin");
                            ((StudentLiveView) iView).redCoin(coin);
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * course_id	long	课程id
     * course_period_id	long	课程阶段id
     * lesson_id	long	课时id
     * user_id	long	用户id
     * class_id	long	阶段课程id
     */
    public void getHeartBeat(long userId, long course_id, long course_period_id, long lesson_id, long class_id, String group_id) {
        // Unlike onLineNum, these ids are sent as numbers. Results are ignored and failures are
        // silent, so a missed beat is just followed by the next tick from getLiveData's interval.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("course_id", course_id);
        jsonObject.put("course_period_id", course_period_id);
        jsonObject.put("lesson_id", lesson_id);
        jsonObject.put("user_id", userId);
        jsonObject.put("class_id", class_id);
        jsonObject.put("group_id", group_id);
        apiService.getHeartBeat(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<Object>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> jsonObjectBaseHttpResult) {

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                    }
                });
    }

    /**
     * 互动值
     * warningStatus	int	预警标签
     * warningType 预警类型
     */

    public void interating(long userId, long course_id, long period_id, long lesson_id, int warningStatus, int warningType) {
        // Reports an interaction value made of a warning status and type. Success has no effect on
        // the view; only a failure is shown as a toast.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("courseId", course_id);
        jsonObject.put("periodId", period_id);
        jsonObject.put("lessonId", lesson_id);
        jsonObject.put("warningStatus", warningStatus);
        jsonObject.put("warningType", warningType);

        apiService.interacting(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Fetches the user's coin balance and passes it to the view as a long.
     */
    public void getCoin(long userId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_user_coin_account.user_id", userId);

        apiService.getCoin(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        try {
                            // A missing coin_count returns early, which keeps getLongValue from
                            // reporting 0 as a real balance. A null data object throws inside the
                            // try and is only printed.
                            if (jsonObjectBaseHttpResult.getData().getLong("coin_count") == null) {
                                return;
                            }
                            long coin_count = jsonObjectBaseHttpResult.getData().getLongValue("coin_count");
                            ((StudentLiveView) iView).getCoinCount(coin_count);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Asks for the reward for a classroom answer, identified by user, question, course, lesson and
     * period.
     */
    public void getAnswerReward(long userId, long question_id, long course_id, long lesson_id, long course_period_id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_user_classroom_answer.user_id", userId);
        jsonObject.put("nice_user_classroom_answer.question_id", question_id);
        jsonObject.put("nice_user_classroom_answer.course_id", course_id);
        jsonObject.put("nice_user_classroom_answer.lesson_id", lesson_id);
        jsonObject.put("nice_user_classroom_answer.course_period_id", course_period_id);

        apiService.getAnswerReward(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        // The coin field is unboxed to int, so the response must contain it.
                        // Without it this line throws before the view receives anything.
                        int coin = jsonObjectBaseHttpResult.getData().getInteger("coin");
                        ((StudentLiveView) iView).setAnswerReward(coin);

                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Fetches system messages of one type for a group and routes them by sysType. A null or empty
     * list is ignored, as is any type other than the three handled here.
     */
    public void getSystemMsg(String sysCurrencyId, String sysType, String groupId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sysCurrencyId", sysCurrencyId);
        jsonObject.put("sysType", sysType);
        jsonObject.put("groupId", groupId);
        apiService.getSystemMsg(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<List<SystemMsgBean>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<SystemMsgBean>> jsonObjectBaseHttpResult) {
                        if ((jsonObjectBaseHttpResult.getData() != null) && (jsonObjectBaseHttpResult.getData().size() > 0)) {
                            // For the PPT and pre-class test types only the first entry's sys_msg
                            // is used; the knowledge-point type hands the whole list to the view.
                            if (sysType.equals("classroom.ppt")) {
                                if (jsonObjectBaseHttpResult.getData().get(0).sys_msg != null) {
                                    ((StudentLiveView) iView).getSystemMsg(jsonObjectBaseHttpResult.getData().get(0).sys_msg);
                                }
                            } else if (sysType.equals("classroom.point")) {
                                ((StudentLiveView) iView).getSystemPointMsg(jsonObjectBaseHttpResult.getData());

                            } else if (sysType.equals("classroom.question.rmc")) { //课前测试题
                                ((StudentLiveView) iView).getSystemQuestionRMC(jsonObjectBaseHttpResult.getData().get(0).sys_msg);
                            }

                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Checks whether the pre-class test for this homework is still to be done. Only state 0 leads
     * to loading its system message; any other or missing state, or a failure, does nothing.
     */
    public void getIndoorValida(long homework_id, long userId, String lesson_group_id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("homework_id", homework_id);
        jsonObject.put("user_id", userId);

        questionApiService.getIndoorValida(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {

                        if (jsonObjectBaseHttpResult.getData() != null) {
                            Integer state = jsonObjectBaseHttpResult.getData().getInteger("state");
                            // The null check comes first because comparing a null Integer with ==
                            // 0 would unbox it and throw.
                            if (state != null && state == 0) {
                                getSystemMsg(homework_id + "", "classroom.question.rmc", lesson_group_id);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * Loads whether this user, and the whole class, may use the microphone. The result decides the
     * initial mute state shown by the view.
     */
    public void getQueryIsCanSpeak(long userId, long course_lesson_id, long course_period_id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_user_classroom_status.user_id", userId);
        jsonObject.put("nice_user_classroom_status.course_lesson_id", course_lesson_id);
        jsonObject.put("nice_user_classroom_status.course_period_id", course_period_id);

        apiService.getQueryIsCanSpeak(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        try {
                            if (jsonObjectBaseHttpResult.getData() != null) {
                                Integer isCanSpeak = jsonObjectBaseHttpResult.getData().getInteger("isCanSpeak");
                                Integer isAllCanSpeak = jsonObjectBaseHttpResult.getData().getInteger("isAllCanSpeak");
                                // A missing flag is passed to the view as 0, the same value as an
                                // explicit 0 from the server.
                                if (isCanSpeak == null)
                                    isCanSpeak = 0;
                                if (isAllCanSpeak == null)
                                    isAllCanSpeak = 0;

                                ((StudentLiveView) iView).getQueryIsCanSpeak(isCanSpeak, isAllCanSpeak);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Acknowledges a group system message for the user and lesson; only a failure is visible, as a
     * toast.
     */
    public void groupSysMsgAck(long userId, long lessonId, long coursePeriodId, long currencyId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("lessonId", lessonId);
        jsonObject.put("coursePeriodId", coursePeriodId);
        jsonObject.put("currencyId", currencyId);

        apiService.groupSysMsgAck(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showLong(msg);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {

                    }
                });


    }

    /**
     * Records the device environment for this live login: OS name, OS version,
     * manufacturer/brand/model joined with slashes, local IP address and loginType 2. Both success
     * and failure are silent.
     */
    public void addLoginEnvRecordByLive() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("osName", "android");
        jsonObject.put("osVersion", EquipmentUtil.getSystemVersion());
        jsonObject.put("equipmentName", (EquipmentUtil.getDeviceManufacturer() + "/" + EquipmentUtil.getDeviceBrand() + "/" + EquipmentUtil.getSystemModel()));
        // The app version is a fixed string and does not follow the installed build, so it has to
        // be changed here by hand.
        jsonObject.put("appVersion", "2.0.4");
        jsonObject.put("ipAddress", NetworkUtils.getLocalIpAddress());
       CommonLogger.e("ip-->"+NetworkUtils.getLocalIpAddress());

        jsonObject.put("loginType", 2);
        schoolApiService.addLoginEnvRecordByLive(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * 查询互斥的课程是否在线
     *
     * @param studio_id
     */

    public void getExclusiveClassroom(String studio_id, long lesson_id, long coursePeriodId) {
        // Asks whether the room identified by studio_id is already online on another device,
        // scoped to this lesson and period.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("roomNumber", studio_id);
        jsonObject.put("lesson_id", lesson_id);
        jsonObject.put("course_period_id", coursePeriodId);
        apiService.getExclusiveClassroom(jsonObject)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> jsonObjectBaseHttpResult) {
                        // These defaults apply when the response has no data: the view is told the
                        // room is not online and gets an empty device number.
                        boolean isOnline = false;
                        String deviceNum = "";
                        if (jsonObjectBaseHttpResult.getData() != null) {
                            // getBooleanValue turns a missing isOnline into false, and deviceNum
                            // may still be null if that field is absent.
                            isOnline = jsonObjectBaseHttpResult.getData().getBooleanValue("isOnline");
                            deviceNum = jsonObjectBaseHttpResult.getData().getString("deviceNum");
                        }

                        ((StudentLiveView) iView).exclusiveClassroom(isOnline, deviceNum);
                    }

                    // A failed check is reported as not online, with the current user's id passed
                    // in place of a device number.
                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ((StudentLiveView) iView).exclusiveClassroom(false, UserData.getUserId().toString());
                    }
                });
    }

    /**
     * 获取各个题目的观察者
     *
     * @param homeworkId 当前阶段、课时对应的试卷ID
     * @return Observable<BaseHttpResult<QuestionListBean>>
     */
    public Observable<BaseHttpResult<QuestionListBean>> getQuestionList(long homeworkId) {
        // Returns a cold observable: nothing is sent until something subscribes. Only
        // subscribeOn(io) is applied, so callers add the main-thread and lifecycle handling
        // themselves.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("homework_id", homeworkId);
        return questionApiService.getQuestionListByHomeworkId(jsonObject)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取全部的考试题目，同时获取课前、课中课后题目
     *
     * @param homeworkRmcId
     * @param homeworkCmcId
     * @param homeworkStlId
     **/
    public void getQuestionListByAll(long homeworkRmcId, long homeworkCmcId, long homeworkStlId) {
        // Maps each question-type key to the homework id it came from. The view gets this
        // alongside the questions, so it can tell which paper each list belongs to.
        final Map<String, Long> homeWorkIds = new HashMap<>();
        homeWorkIds.put(DoQuestionTypeEnum.RMC.getType(), homeworkRmcId);
        homeWorkIds.put(DoQuestionTypeEnum.CMC.getType(), homeworkCmcId);
        homeWorkIds.put(DoQuestionTypeEnum.STL.getType(), homeworkStlId);
        // zip emits once, only after all three requests have succeeded. If any one fails, the
        // error handler runs and none of the three lists reach the view.
        Observable.zip(getQuestionList(homeworkRmcId), getQuestionList(homeworkCmcId),
                getQuestionList(homeworkStlId), (questions, questions2, questions3) -> {
                    Map<String, List<Question>> map = new HashMap<>();
                    // Each response's data must be non-null. A null throws inside the zipper and
                    // ends up in the error consumer as well.
                    map.put(DoQuestionTypeEnum.RMC.getType(), questions.getData().questionList);
                    map.put(DoQuestionTypeEnum.CMC.getType(), questions2.getData().questionList);
                    map.put(DoQuestionTypeEnum.STL.getType(), questions3.getData().questionList);
                    return map;
                }).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe((Consumer<Map<String, List<Question>>>) map -> {
                    ((StudentLiveView) iView).getAllQuestions(map, homeWorkIds);
                }, (Consumer<Throwable>) throwable -> {
                    // Failures go to the crash reporter as an ApiException with code 504 and the
                    // error text. They are also logged and shown to the user as a short toast.
                    CrashReport.postCatchedException(new ApiException(504, "获取原生所有题目：" + throwable.getMessage()));
                    CommonLogger.e("错误："+throwable.getMessage());
                    ToastUtil.showToast("获取所有题目失败");
                });


    }

    /**
     * 按类型去获取题目
     *
     * @param type
     * @param jsonObject
     */
    public void getQuestionListByType(long homeworkId, String type, JSONObject jsonObject) {
        // Loads one paper on demand, for example when the view retries a question type. The
        // homework id is keyed by the type that was passed in.
        Map<String, Long> homeWorkIds = new HashMap<>();
        homeWorkIds.put(type, homeworkId);

        getQuestionList(homeworkId)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<QuestionListBean>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<QuestionListBean> questionsBaseHttpResult) {
                        Map<String, List<Question>> map = new HashMap<>();
                        // The list is stored under the RMC key whatever type was requested, while
                        // homeWorkIds uses the passed type. Code reading the two maps must account
                        // for that difference.
                        map.put(DoQuestionTypeEnum.RMC.getType(), questionsBaseHttpResult.getData().questionList);
                        ((StudentLiveView) iView).getAllQuestions(map, homeWorkIds);
                        ((StudentLiveView) iView).showRetryQuestionLayout(jsonObject);
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        // Failure only reaches the crash reporter. The view gets no callback, so
                        // the retry layout is not shown.
                        CrashReport.postCatchedException(new ApiException(504, "获取原生题目：" + type + msg));
                    }
                });
    }

    /**
     * view销毁的时候调用
     */
    public void clear() {
        // CompositeDisposable.clear() disposes the timer and heartbeats but leaves the container
        // usable, so a later getLiveData can add new ones. The null check never fails here because
        // the field is assigned at construction.
        if (null != mCompositeDisposable) mCompositeDisposable.clear();
    }
}
