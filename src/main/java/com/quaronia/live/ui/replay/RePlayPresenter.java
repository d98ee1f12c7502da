/*
 * Presenter for the replay screen: it builds JSON request bodies, sends them through
 * SchoolApiService, and passes results back to RePlayView. Each network request is composed with
 * RxSchedulers and consumed by a NiceStudentLiveObserver. getCoin ties its subscription to the
 * lifecycle provider and weakReference, while the other requests pass null for both. The info
 * lookup and format exchange share one view callback: the first reports the server's exchange
 * status and URL, and a successful exchange reports status 4 with no URL.
 */
package com.quaronia.live.ui.replay;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.live.api.SchoolApiService;
import com.quaronia.live.net.NiceStudentLiveObserver;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RePlayPresenter extends BasePresenter<RePlayView, BaseModel> {

    private final SchoolApiService apiService;

    public RePlayPresenter(RePlayView iView, BaseModel iModel) {
        super(iView, iModel);
        // Resolved once from the model's repository manager, so every request in this presenter
        // uses the same service instance.
        apiService = iModel.getRepositoryManager().getApi(SchoolApiService.class);
    }

    /**
     * The file is described as image/png whatever its content. The multipart field is "file" and
     * carries the file's base name, so a path ending in shot.png is named shot.png.
     */
    public void fileUpload(String path, long lessonId, long userId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_student_course_lesson_learn.lesson_id", lessonId);
        jsonObject.put("nice_student_course_lesson_learn.user_id", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), new File(path));
        MultipartBody.Part.createFormData("file", new File(path).getName(), requestBody);
    }

    /**
     * Reads coin_count as a long from the response data, and fastjson's getLongValue gives 0 when
     * that key is absent. Failure messages are shown as a long toast.
     */
    public void getCoin(long userId){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_user_coin_account.user_id", userId);
        apiService.getCoin(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> listBaseHttpResult) {
                        long coinCount=listBaseHttpResult.getData().getLongValue("coin_count");
                        ((RePlayView)RePlayPresenter.this.iView).getCoinCount(coinCount);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtils.showLong(errMsg);
                    }
                });
    }
    /**
     * Wraps one record of user, course, period, lesson and status in a JSON array before sending.
     * Success and failure are both ignored.
     */
    public void watchTime( long userId,long courseId,long coursePeriodId,long lessonId,int studentClass){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("user_id",userId);
        jsonObject.put("course_id",courseId);
        jsonObject.put("course_period_id",coursePeriodId);
        jsonObject.put("lesson_id",lessonId);
        jsonObject.put("status",studentClass);
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(jsonObject);

        apiService.getWatchTime(jsonArray).compose(RxSchedulers.applySchedulersDestory(null, null))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> listBaseHttpResult) {

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
    /**
     * Reports exchangeFormatsStatus (0 if absent) and exchangeFormatsUrl to the view only when the
     * response data is non-null. Otherwise, and on failure, the view hears nothing.
     */
    public void getInfoByPeriodIdAndLessonId(long lessonId,long coursePeriodId,String url){
        JSONObject jsonObject =new JSONObject();
        jsonObject.put("lessonId",lessonId);
        jsonObject.put("coursePeriodId",coursePeriodId);
        apiService.getInfoByPeriodIdAndLessonId(jsonObject).compose(RxSchedulers.applySchedulersDestory(null, null))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> listBaseHttpResult) {
                        if (listBaseHttpResult.getData()!=null) {
                            String exchangeFormatsUrl=listBaseHttpResult.getData().getString("exchangeFormatsUrl");
                            int status=listBaseHttpResult.getData().getIntValue("exchangeFormatsStatus");
                            ((RePlayView)RePlayPresenter.this.iView).getInfoByPeriodIdAndLessonId(status,exchangeFormatsUrl);

                        }

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });

    }

    /**
     * Asks the server to convert the lesson media at targetUrl to mp4. On success it reports
     * status 4 with a null URL through the same view callback as the info lookup. Failures are
     * ignored.
     */
    public void exchangeFormats(long lessonId, long coursePeriodId, String targetUrl){
        JSONObject jsonObject =new JSONObject();
        jsonObject.put("lessonId", lessonId);
        jsonObject.put("coursePeriodId",coursePeriodId);
        jsonObject.put("formatsType","mp4");
        jsonObject.put("targetUrl",targetUrl);
        apiService.exchangeFormats(jsonObject).compose(RxSchedulers.applySchedulersDestory(null, null))
                .subscribe(new NiceStudentLiveObserver<JSONObject>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> listBaseHttpResult) {
                        ((RePlayView)RePlayPresenter.this.iView).getInfoByPeriodIdAndLessonId(4,null);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
}
