/*
 * Declares Retrofit endpoints for fetching question details and updating a question's explain
 * source, both posted as JSON bodies. It also declares two file downloads from full URLs and a
 * multipart file upload. All calls return RxJava Observables except downloadFileUrl, which returns
 * a Call that the caller must run.
 */
package com.quaronia.recordclass.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.recordclass.model.QuestionBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    @POST("operation/question/detail")
    Observable<BaseHttpResult<List<QuestionBean>>> getQuestionDetail(@Body JSONObject requestBody);
    @POST("operation/question/updateExplainSource")
    Observable<BaseHttpResult> updateExplainSource(@Body JSONObject requestBody);
    @Streaming
    @GET
    Call<ResponseBody> downloadFileUrl(@Url String fileUrl);

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * The file-type header carries a category string alongside the multipart file part.
     */
    @Multipart
    @POST("resource/file/upload")
    Observable<BaseHttpResult<JSONObject>> fileUpload(@Header("file-type") String filetype, @Part MultipartBody.Part file);

}
