package com.quaronia.live.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * School-side calls of the live class and the replay: login record, coins, watch time and the
 * replay video's format.
 */
public interface SchoolApiService {
    // 直播登录环境记录
    @POST("nice/school/addLoginEnvRecordByLive")
    Observable<BaseHttpResult<JSONObject>> addLoginEnvRecordByLive(@Body JSONObject params);

    // 金币余额
    @POST("nice/live/getCoin")
    Observable<BaseHttpResult<JSONObject>> getCoin(@Body JSONObject params);

    // 回放观看记录
    @POST("nice/school/watchTime")
    Observable<BaseHttpResult<JSONObject>> getWatchTime(@Body JSONArray params);

    // 回放视频信息
    @POST("nice/school/getInfoByPeriodIdAndLessonId")
    Observable<BaseHttpResult<JSONObject>> getInfoByPeriodIdAndLessonId(@Body JSONObject params);

    // 回放转码
    @POST("nice/school/exchangeFormats")
    Observable<BaseHttpResult<JSONObject>> exchangeFormats(@Body JSONObject params);
}
