package com.quaronia.live.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.live.model.QuestionListBean;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The in-class question calls: the pre-class test state and a homework's questions.
 */
public interface QuestionApiService {
    // 课前测试状态
    @POST("nice/cloudhomework/student/question/getIndoorValida")
    Observable<BaseHttpResult<JSONObject>> getIndoorValida(@Body JSONObject params);

    // 试卷题目
    @POST("nice/cloudhomework/student/question/getQuestionListByHomeworkId")
    Observable<BaseHttpResult<QuestionListBean>> getQuestionListByHomeworkId(@Body JSONObject params);
}
