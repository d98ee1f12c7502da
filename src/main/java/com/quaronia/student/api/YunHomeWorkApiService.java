/*
 * Declares the Retrofit endpoints for cloud homework exams: fetching a volume's questions,
 * starting an exam, and reading a started exam's base info. Each method posts a JSONObject and
 * replies inside BaseHttpResult.
 */
package com.quaronia.student.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @描述: 云作业独立出来的接口
 */
public interface YunHomeWorkApiService {
    /**
     * 查询作业详情
     * @param params
     * @return
     */
    @POST("question/netSchool/examVolumeQuestion/newestVersionVolumeQuestions")
    Observable<BaseHttpResult<ExamTestInfo>> getExamDetail(@Body JSONObject params);

    /**
     * Returns ExamStartInfo, the same type continueExam returns from a different path, so both can
     * feed one handler.
     */
    @POST("question/netSchool/examVolume/student/startExamVolume")
    Observable<BaseHttpResult<ExamStartInfo>> startExam(@Body JSONObject params);


    /**
     * Reads getExamDetailBaseInfo, not startExamVolume, yet parses into the same ExamStartInfo.
     */
    @POST("question/netSchool/examVolume/student/getExamDetailBaseInfo")
    Observable<BaseHttpResult<ExamStartInfo>> continueExam(@Body JSONObject params);
}
