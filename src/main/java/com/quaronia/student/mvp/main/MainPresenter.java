/*
 * Drives the main screen's server calls: it fetches exam settings, config keys, node data, the
 * schedule and profile data, and registers a push ID. It stores the results through SPHelper,
 * ConfigApiKey, E and UserData, and hands some of them to the main view. Each request uses
 * ApiService, except account creation, which uses HomeEduApiService. Each request is composed with
 * the same RxSchedulers transformer, built from the presenter's lifecycle provider and weak
 * reference, and a NiceStudentObserver handles the result. The schedule is also grouped by day
 * into a map the presenter keeps. getPersonData reads the grade's display text from E's nodes,
 * which requestE loads.
 */
package com.quaronia.student.mvp.main;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.Raw_Nodes;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.RequestUtils;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.HomeEduApiService;
import com.quaronia.student.model.CalandarDto;
import com.quaronia.student.model.CalandarDtoList;
import com.quaronia.student.model.CreateUserBean;
import com.quaronia.student.model.CreateUserSucBean;
import com.quaronia.student.model.PushRequestBean;
import com.quaronia.student.model.exam.ExamTypeConfigBean;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class MainPresenter extends BasePresenter<MainContract.View, MainModel> {
    /**
     * Schedule items keyed by the date part of their task time; the map lives as long as the
     * presenter, and getTodayCalandar only adds to it.
     */
    private HashMap<String, List<CalandarDto>> hashMap = new HashMap<>();
    /**
     * Taken from the shared BaseRepositoryManager instance when the presenter is created, unlike
     * apiService, which comes from the model's repository manager.
     */
    protected HomeEduApiService homeApi = BaseRepositoryManager.getInstance().getApi(HomeEduApiService.class);
    private ApiService apiService;

    public MainPresenter(MainContract.View v, MainModel m) {
        super(v, m);
        apiService = m.getRepositoryManager().getApi(ApiService.class);
    }


    /**
     * Fetches exam settings and stores resit_exam and supplement_exam as integers in SPHelper; a
     * null payload or a failure leaves the stored values as they were.
     */
    public void getExamControl() {
        apiService.getExamControl().compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamTypeConfigBean>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamTypeConfigBean> result) {
                        if (result.getData() != null) {
                            SPHelper.putInteger("resit_exam", result.getData().resit_exam);
                            SPHelper.putInteger("supplement_exam", result.getData().supplement_exam);
                        }
                    }
                    @Override
                    public void onFailure(String message, boolean canConnect) {
                    }
                });
    }


    /**
     * Asks the server for the config keys named in array; a non-null result is passed to the view
     * and saved through ConfigApiKey.
     */
    public void getConfigKey(JSONArray array) {
        apiService.getConfigKey(array).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<ConfigApiKey>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ConfigApiKey> result) {
                        if (result.getData() != null) {
                            ((MainContract.View) iView).config(result.getData());
                            ConfigApiKey.saveConfig(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String message, boolean canConnect) {
                        // On failure, a built-in question base URL is used only when the saved
                        // config has none, so an earlier saved config is kept unchanged.
                        if (TextUtils.isEmpty(ConfigApiKey.getConfig().question_baseUrl)) {
                            ConfigApiKey c = new ConfigApiKey();
                            c.question_baseUrl = "https://question-answer.example/";
                            ((MainContract.View) iView).config(c);
                            ConfigApiKey.saveConfig(c);
                        }

                    }
                });
    }


    /**
     * 请求e网通节点信息
     */
    public void requestE() {
        // Node data is requested only when E holds none. ELoaded is called on success, on failure
        // after E falls back to its defaults, and directly when data is already cached.
        if (E.get().isEmpty()) {
            apiService.queryENodes(RequestUtils.stringToBody(R.string.nodes)).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                    .subscribe(new NiceStudentObserver<Raw_Nodes>(iView, false) {
                        @Override
                        public void onSuccess(BaseHttpResult<Raw_Nodes> result) {
                            E.get().save(result.getData());
                            ((MainContract.View) iView).ELoaded();
                        }
                        @Override
                        public void onFailure(String message, boolean canConnect) {
                            E.get().saveDefault();
                            ((MainContract.View) iView).ELoaded();
                        }
                    });
        } else {
            iView.ELoaded();
        }
    }

    //获取日程列表
    public void getCalandarList(String time) {
        // Filters by the current user and the given task time; the same time is passed back to the
        // view along with the list.
        JSONObject object = new JSONObject();
        object.put("nice_course.user_id", UserData.getUserId());
        object.put("nice_course.task_time", time);
        apiService.getCalandarList(object).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<CalandarDtoList>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<CalandarDtoList> result) {
                        // A non-empty list is grouped by day first; in both branches the view
                        // receives the list as returned, which may be empty.
                        if (ListUtil.isNotEmpty(result.getData().getList())) {
                            getTodayCalandar(result.getData().getList());
                            ((MainContract.View) iView).setCalandar(result.getData().getList(), time);
                        } else {
                            ((MainContract.View) iView).setCalandar(result.getData().getList(), time);
                        }


                    }

                    @Override
                    public void onFailure(String message, boolean canConnect) {
                        // A failed schedule request only shows the message; the view is not
                        // updated.
                        ToastUtils.showShort(message);
                    }
                });
    }


    //创建用户
    public void toCreateUser(CreateUserBean bean) {
        // The bean is serialized to a JSON string with Gson and sent through homeApi; the created
        // user goes to the view, and errors are shown as a toast.
        homeApi.toMainCreateUser(new Gson().toJson(bean)).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<CreateUserSucBean>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<CreateUserSucBean> result) {
                        ((MainContract.View) iView).createUserSuc(result.getData());
                    }

                    @Override
                    public void onFailure(String message, boolean canConnect) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * Groups items by the text of task_time before its first space, appending to that day's list
     * or starting a new one. A value with no space keys on the whole string, and a null task_time
     * throws on split. Calling this twice with the same items adds them twice.
     */
    public void getTodayCalandar(List<CalandarDto> list) {
        for (int i = 0; i < list.size(); i++) {
            String date = list.get(i).getTask_time().split(" ")[0];
            if (hashMap.get(date) == null) {
                List<CalandarDto> datas = new ArrayList<>();
                datas.add(list.get(i));
                hashMap.put(date, datas);
            } else {
                hashMap.get(date).add(list.get(i));
            }
        }
    }


    /**
     * Builds a year-and-month key in which the month is 1-based and padded to two digits, so March
     * gives the year followed by "03" and November the year followed by "11".
     */
    public String getTime(Calendar calendar) {
        // For months below ten the conditional yields the integer 0, which the following empty
        // string turns into the text "0".
        String mon = ((calendar.get(Calendar.MONTH) + 1) >= 10 ? "" : 0) + "" + (calendar.get(Calendar.MONTH) + 1);
        return calendar.get(Calendar.YEAR) + mon;
    }


    /**
     * Registers the push ID for the current user; the response and any failure are ignored.
     */
    public void pushJpushId(String u) {
        // A null or empty ID sends nothing.
        if (TextUtils.isEmpty(u)) return;
        apiService.jpushRegestId(new PushRequestBean(u, UserData.getUserId(), 1)).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                    }

                    @Override
                    public void onFailure(String message, boolean canConnect) {

                    }
                });
    }


    /**
     * Loads the current user's profile and copies the first list entry into UserData, replacing
     * null nickname, school, real name and teacher name with empty strings.
     */
    public void getPersonData() {
        JSONObject object = new JSONObject();
        object.put("nice_user_base.user_Id", UserData.getUserId());
        apiService.getPersonData(object).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<PersonalDataModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<PersonalDataModel> result) {
                        if (ListUtil.isNotEmpty(result.getData().getList())) {

                            PersonalDataModel.PersonDataModel model = (PersonalDataModel.PersonDataModel) result.getData().getList().get(0);
                            //头像地址
                            UserData.setHeadImg(model.getHead_url());
                            //昵称
                            UserData.setNickName(model.getNick_name() == null ? "" : model.getNick_name());
                            //学校名称
                            UserData.setSchool(model.getSchool_name() == null ? "" : model.getSchool_name());
                            //用户名
                            UserData.setUserName(model.getReal_name() == null ? "" : model.getReal_name());

                            //助教昵称
                            UserData.setTeacherNickName(model.getTeacher_real_name() != null ? model.getTeacher_real_name() : "");
                            //我的金币
                            UserData.setCoin(model.getCoin_count());
                            //老师id
                            UserData.setTeacherId(model.getTutor_id());
                            CommonLogger.e("main--更新");
                            //我的年级
                            UserData.setGradeId(model.getGrade());
                            // The branch below sets the flag again, so the final value follows the
                            // model's nonzero flag only when BuildConfig.ISSCHOOL is true, and is
                            // false otherwise.
                            UserData.setIsSchool(model.isSchool != 0);
                            if (BuildConfig.ISSCHOOL) {
                                if (model.isSchool != 0) {
                                    UserData.setIsSchool(true);
                                } else {
                                    UserData.setIsSchool(false);
                                }
                            } else {
                                UserData.setIsSchool(false);
                            }
                            // The display text comes from E's grade nodes, so this relies on the
                            // node data that requestE places in E.
                            UserData.setGrade(E.get().getNode("grade", model.getGrade()).display_value);

                            ((MainContract.View) iView).updateData(model.getReal_name());
                        } else {
                            // With no profile entry, the head image, names, school, coin count and
                            // teacher ID are reset to empty or zero; the grade and the school flag
                            // keep their earlier values.
                            UserData.setHeadImg("");
                            //昵称
                            UserData.setNickName("");
                            //学校名称
                            UserData.setSchool("");
                            //用户名
                            UserData.setUserName("");

                            //我的金币
                            UserData.setCoin(0);
                            //老师id
                            UserData.setTeacherId(0L);

                            //助教昵称
                            UserData.setTeacherNickName("");

                        }
                    }

                    @Override
                    public void onFailure(String message, boolean canConnect) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
