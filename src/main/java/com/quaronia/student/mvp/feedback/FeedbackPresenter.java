/*
 * Sends user feedback and uploads images for a feedback screen, reporting results through the
 * FeedbackView held as iView. Each request is built here, sent through ApiService and composed
 * with RxSchedulers.applySchedulersDestory using the view's lifecycle provider. A
 * NiceStudentObserver then either calls a view method on success or shows a toast on failure.
 * uploadImgs starts one upload per file inside its loop and gathers the returned URLs into one
 * array, using the index field to count finished uploads.
 */
package com.quaronia.student.mvp.feedback;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseInsertRequest;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.FileType;
import com.quaronia.student.api.request.feedback.FeedbackRequest;
import com.quaronia.student.net.NiceStudentObserver;

import java.io.File;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackPresenter extends BasePresenter<FeedbackView,BaseModel>{
    private ApiService apiService;
    /**
     * Number of successful uploads in the current uploadImgs batch; it is reset to 0 there and
     * compared with the file count to detect completion.
     */
    private int index;

    public FeedbackPresenter(FeedbackView baseView, BaseModel model) {
        super(baseView, model);
        index = 0;
        apiService=model.getRepositoryManager().getApi(ApiService.class);
    }

    public void feedback(String content, String contact) {
        // Wraps the current user id, content and contact in an insert request named
        // nice_user_question_feedback; createInsertRequest then produces the body the feedback
        // endpoint receives.
        HttpRequest httpRequest = new HttpRequest(new BaseInsertRequest("nice_user_question_feedback", new FeedbackRequest(UserData.getUserId(),content,contact)));
        apiService.feedback(httpRequest.createInsertRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView,true) {
                    @Override
                    public void onSuccess(BaseHttpResult baseHttpResult) {
                        ToastUtils.showShort("提交成功");
                        ((FeedbackView)iView).sendSuccess();
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void uploadImg(MultipartBody.Part file) {
        // Uploads a part built by the caller; the JSON result carries the stored file's address
        // under the key url, which is passed to the view's updateData.
        apiService.fileUpload(FileType.OTHERS, file)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<JSONObject>(iView,true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> baseHttpResult) {
                        String url = baseHttpResult.getData().getString("url");
                        ((FeedbackView) iView).updateData(url);
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }

                });
    }

    public void uploadImgs(File[] files) {
        // One slot per input file, filled by position, so the result order matches files whichever
        // response arrives first.
        final String[] urls = new String[files.length];
        index = 0;
        // With an empty array no request is sent, so neither updateUrls nor showContentView is
        // called.
        for (int i = 0; i < files.length; i++) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), files[i]);
            // MultipartBody.Part 的 partName 使用 file
            final int finalI = i;
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", files[i].getName(), requestBody);
            apiService.fileUpload(FileType.OTHERS, file)
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                    .subscribe(new NiceStudentObserver<JSONObject>(iView,false) {
                        @Override
                        public void onSuccess(BaseHttpResult<JSONObject> baseHttpResult) {
                            String url = baseHttpResult.getData().getString("url");
                            urls[finalI] = url;
                            index++;
                            // Completion needs every file to succeed: with 3 files answered in the
                            // order 2, 0, 1, the third answer raises index to 3, and only then are
                            // all URLs handed to updateUrls.
                            if (index == files.length){
                                ((FeedbackView) iView).showContentView();
                                CommonLogger.e("urls:" + Arrays.toString(urls));
                                ((FeedbackView) iView).updateUrls(urls);
                            }
                        }

                        @Override
                        public void onFailure(String errorMsg, boolean isNetWorkError) {
                            ((FeedbackView) iView).showContentView();
                            ToastUtils.showShort(errorMsg);
                        }
                    });
        }
    }
}
