/*
 * Declares a second set of Retrofit endpoints, used for the app's home components, whose replies
 * are all typed as RawResponse rather than BaseHttpResult. Several paths also appear in ApiService
 * with a BaseHttpResult reply, so the interface a caller picks decides how that same reply is
 * parsed.
 */
package com.quaronia.student.api;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.enums.Raw_Nodes;
import com.zenredor.commonlibrary.net.RawResponse;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.quaronia.student.model.BannerInfo;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.ComponentRequestBean;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.ListContainer;
import com.quaronia.student.model.PublicCourseBean;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.model.course.HomeCourseLiveBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Most bodies here are JsonSerializerBean; queryENodes and updateSchoolOrGrade take a prebuilt
 * RequestBody, and queryDatas takes ComponentRequestBean.
 */
public interface ComponentService {
    /**
     * 个人基本信息
     * @param
     * @return
     */
    @POST("nice/studentUser/getStudentInfo")
    Observable<RawResponse<PersonalDataModel>> getPersonData(@Body JsonSerializerBean params);

    /**
     * 查询学科
     * @param formData
     * @return
     */
    @POST("operation/course/querySubject")
    Observable<RawResponse<ListContainer<ChannelInfo>>> getSubjectList(@Body JsonSerializerBean formData);

    /**
     * 查询购物车
     * @param formData
     * @return
     */
    @POST("operation/cart/cascadeQuery")
    Observable<RawResponse<ShopCartModel>> queryShopCart(@Body JSONObject formData);

    /**
     * 查询公开课程
     * @param formData
     * @return
     */
    @POST("operation/goods/queryPubGoods")
    Observable<RawResponse<ListContainer<PublicCourseBean>>> queryPubGoods(@Body JsonSerializerBean formData);

    /**
     * 查询图谱节点
     * @param formData
     * @return
     */
    @POST("generator/inputSource/getMultiTableFiledsData")
    Observable<RawResponse<Raw_Nodes>> queryENodes(@Body RequestBody formData);

    /**
     * 查询课程表
     * @param formData
     * @return
     */
    @POST("operation/course/studentCourseTask")
    Observable<RawResponse<ListContainer<CourseTaskDTO>>> queryCourseTask(@Body JsonSerializerBean formData);

    /**
     * 学校实名确认
     * @param formData
     * @return
     */
    @POST("core/tableRecord/update")
    Observable<RawResponse<Object>> updateSchoolOrGrade(@Body RequestBody formData);

    /**
     * 视频直播课
     * @param formData
     * @return
     */
    @POST("operation/goods/queryGoodCoursePeriodByCode")
    Observable<RawResponse<SubjectDetailDto>> queryDatas(@Body ComponentRequestBean formData);

    /**
     * 课程推荐
     * @param formData
     * @return
     */
    @POST("operation/goods/queryRecommendGoods")
    Observable<RawResponse<CourseRecommendationBean>> getCourseRecommendGoods(@Body JsonSerializerBean formData);


    /**
     * banner广告位
     * @param formData
     * @return
     */
    @POST("operation/course/qryCourseBanner")
    Observable<RawResponse<ListContainer<BannerInfo>>> queryBanner(@Body JsonSerializerBean formData);

    /**
     * Unlike most methods here, it takes a raw JSONObject body and returns live lessons as a
     * ListContainer of HomeCourseLiveBean.
     */
    @POST("operation/live/getLiveLesson")
    Observable<RawResponse<ListContainer<HomeCourseLiveBean>>> getHomeLiveLesson(@Body JSONObject params);



}
