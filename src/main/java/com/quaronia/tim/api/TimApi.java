package com.quaronia.tim.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.tim.bean.TimSignBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app server's IM calls.
 */
public interface TimApi {
    // 获取腾讯IM登录签名 {userId}
    @POST("base/im/getUserSig")
    Observable<BaseHttpResult<TimSignBean>> getUserSig(@Body JSONObject params);
}
