/*
 * A Retrofit interface with one endpoint, using the same path, body and result type as
 * ApiService.getQuestionDetail.
 */
package com.quaronia.recordclass.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.recordclass.model.QuestionBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface YunHomeWorkApiService {
    @POST("operation/question/detail")
    Observable<BaseHttpResult<List<QuestionBean>>> getQuestionDetail(@Body JSONObject requestBody);
}
