/*
 * Uploads one image file as a multipart part named "file" under a fixed category string. The
 * request runs on schedulers tied to the presenter's lifecycle, and the "url" field of the JSON
 * response data is passed to the caller's `UploadResult`. Errors are shown as a toast.
 */
package com.quaronia.student.addImg;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.request.personal.PersonalUpdateModel;
import com.quaronia.student.net.NiceStudentObserver;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddImgPresenter extends BasePresenter {
    private ApiService apiService;

    /**
     * `baseModel` must be non-null because the API service is resolved from its repository manager
     * here.
     */
    public AddImgPresenter(IView iView, BaseModel baseModel) {
        super(iView, baseModel);
        apiService = baseModel.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * `context` must implement `IView`, since it is cast for the observer.
     */
    public void uploadImh(Context context, String path, File file, UploadResult uploadResult) {
        // The part is declared as image/png whatever the file's actual format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        apiService.fileUpload("STUDENGT_PORTRAIT",body)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), this))
                .subscribe(new NiceStudentObserver<JSONObject>((IView) context, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> t) {
                        // The caller receives the URL taken from the response data object.
                        String url = t.getData().getString("url");
                        PersonalUpdateModel personalUpdateModel = new PersonalUpdateModel();
                        personalUpdateModel.setHead_url(url);
                        uploadResult.upLoadSucess(url);
                    }

                    @Override
                    public void onFailure(String msg, boolean show) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
