package com.quaronia.live.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.quaronia.live.model.CoinBean;
import com.quaronia.live.model.EvaluationDetailBean;
import com.quaronia.live.model.LiveBean;
import com.quaronia.live.model.SystemMsgBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The live classroom's calls: room data, presence, coins, answers, red packets and notes.
 */
public interface LiveApiService {
    // 上传文件（截屏笔记），file-type 为文件用途
    @Multipart
    @POST("resource/file/upload")
    Observable<BaseHttpResult<JSONObject>> fileUpload(@Header("file-type") String type, @Part MultipartBody.Part file);

    // 保存课堂笔记
    @POST("nice/live/insertClassroomNotes")
    Observable<BaseHttpResult<JSONObject>> insentClassRoomNots(@Body JSONObject params);

    // 直播间数据
    @POST("nice/live/getLiveData")
    Observable<BaseHttpResult<LiveBean>> getLiveDate(@Body JSONObject params);

    // TRTC 签名
    @POST("base/im/getUserSig")
    Observable<BaseHttpResult<JSONObject>> getUserSig(@Body JSONObject params);

    // 金币增减
    @POST("nice/live/updateCoinCount")
    Observable<BaseHttpResult<CoinBean>> updateCoinCount(@Body JSONObject params);

    // 课堂答题
    @POST("nice/live/sendAnswerMsg")
    Observable<BaseHttpResult<JSONObject>> sendAnswerMsg(@Body JSONObject params);

    // 进出直播间
    @POST("nice/live/roomUpdate")
    Observable<BaseHttpResult<JSONObject>> roomUpdate(@Body JSONObject params);

    // 在线人数
    @POST("nice/live/onLineNum")
    Observable<BaseHttpResult<JSONObject>> onLineNum(@Body JSONObject params);

    // 抢红包
    @POST("nice/live/getRedpacketOnDraw")
    Observable<BaseHttpResult<Map<String, String>>> getRedpacketOnDraw(@Body JSONArray params);

    // 心跳
    @POST("nice/live/heartBeat")
    Observable<BaseHttpResult<Object>> getHeartBeat(@Body JSONObject params);

    // 互动值（预警）
    @POST("nice/live/interacting")
    Observable<BaseHttpResult<JSONObject>> interacting(@Body JSONObject params);

    // 金币余额
    @POST("nice/live/getCoin")
    Observable<BaseHttpResult<JSONObject>> getCoin(@Body JSONObject params);

    // 答题奖励
    @POST("nice/live/getAnswerReward")
    Observable<BaseHttpResult<JSONObject>> getAnswerReward(@Body JSONObject params);

    // 群系统消息（课件、画笔、课前测）
    @POST("nice/live/getSystemMsg")
    Observable<BaseHttpResult<List<SystemMsgBean>>> getSystemMsg(@Body JSONObject params);

    // 是否禁言
    @POST("nice/live/queryIsCanSpeak")
    Observable<BaseHttpResult<JSONObject>> getQueryIsCanSpeak(@Body JSONObject params);

    // 系统消息回执
    @POST("nice/live/groupSysMsgAck")
    Observable<BaseHttpResult<JSONObject>> groupSysMsgAck(@Body JSONObject params);

    // 互斥课堂是否在线
    @POST("nice/live/getExclusiveClassroom")
    Observable<BaseHttpResult<JSONObject>> getExclusiveClassroom(@Body JSONObject params);

    // 课节评价：标签与老师
    @POST("nice/evaluation/getTagList")
    Observable<BaseHttpResult<JSONObject>> getEvaluationTagList(@Body JSONObject params);

    // 课节评价：已提交的评价
    @POST("nice/evaluation/getUserCourseEvaluation")
    Observable<BaseHttpResult<EvaluationDetailBean>> getUserCourseEvaluation(@Body JSONObject params);

    // 课节评价：提交
    @POST("nice/evaluation/confirm")
    Observable<BaseHttpResult<JSONObject>> courseEvaluationConfirm(@Body JSONObject params);
}
