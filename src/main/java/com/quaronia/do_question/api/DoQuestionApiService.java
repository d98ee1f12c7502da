/*
 * Declares the Retrofit POST endpoint that sends a JSON object as the request body. It returns an
 * RxJava Observable of the server's wrapped JSON result.
 */
package com.quaronia.do_question.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DoQuestionApiService {
    // 提交作业
    @POST("nice/cloudhomework/student/question/sendAnswer")
    Observable<BaseHttpResult<JSONObject>> sendAnswer(@Body JSONObject params);
}
