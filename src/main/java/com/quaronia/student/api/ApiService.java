/*
 * Declares the Retrofit endpoints the student app calls for login, profile, schools, courses,
 * cart, coupons, orders, payment, push registration and exams; each method returns an RxJava
 * Observable that makes the POST or GET only when subscribed. Bodies arrive as fastjson JSONObject
 * or JSONArray, OkHttp RequestBody, plain String, JsonSerializerBean or PushRequestBean, and most
 * replies are typed as BaseHttpResult, while queryTask and queryCourseTask use RawResponse.
 * Several methods share a path, such as core/tableRecord/queryList, core/tableRecord/update or
 * studentExamTask/checkExamStatus, and differ only in the declared result type, so the caller's
 * body decides what the server returns. Paths are relative to the Retrofit base URL, but
 * uploadFile's leading slash resolves from the host root instead.
 */
package com.quaronia.student.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.model.PageModel;
import com.zenredor.commonlibrary.model.PayDto;
import com.zenredor.commonlibrary.model.PayUrlDto;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.enums.Raw_Nodes;
import com.zenredor.commonlibrary.net.RawResponse;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.quaronia.pay.WxPayParameters;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.BuyDto;
import com.quaronia.student.model.CalandarDtoList;
import com.quaronia.student.model.CouponBean;
import com.quaronia.student.model.CouponListBean;
import com.quaronia.student.model.CourseTaskDTOList;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.GoodBeanModel;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.model.GoodsDto;
import com.quaronia.student.model.ListContainer;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.model.OrderInfo;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.model.PushRequestBean;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.RawCourseTask;
import com.quaronia.student.model.RecordDto;
import com.quaronia.student.model.SchoolDto;
import com.quaronia.student.model.SchoolModel;
import com.quaronia.student.model.ScoreInfo;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.SubjectTypeDto;
import com.quaronia.student.model.TeacherDetailInfo;
import com.quaronia.student.model.TeacherResourceBean;
import com.quaronia.student.model.ToSubmitOrderBean;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.model.exam.AddExamnfo;
import com.quaronia.student.model.exam.CourseId;
import com.quaronia.student.model.exam.ExamDetailsBean;
import com.quaronia.student.model.exam.ExamDiagnosticResultBean;
import com.quaronia.student.model.exam.ExamTypeConfigBean;
import com.quaronia.student.model.exam.ExamUpBean;
import com.quaronia.student.model.exam.MyTestListBean;
import com.quaronia.student.model.order.NewOrderBean;
import com.quaronia.student.model.order.OrderBean;
import com.quaronia.student.model.order.OrderDetailsBean;
import com.quaronia.student.model.order.OrderListModel;
import com.quaronia.student.model.order.OrderPageBean;
import com.quaronia.student.model.subject.AllSubjectBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * @描述: 所有api 都在这边
 */
public interface ApiService {
    /**
     * 获取登陆验证码
     * @param params
     * @return
     */
    @POST("base/toolsUtils/sendSmsVcode")
    Observable<BaseHttpResult> sendSmsCode(@Body JSONObject params);

    /**
     * 验证码登录
     * @param params
     * @return
     */
    @POST("base/user/anon/padMobileLogin")
    Observable<BaseHttpResult<LoginUserInfo>> loginByVerifyCode(@Body JSONObject params);

    /**
     * 密码登录
     * @param params
     * @return
     */
    @POST("sys/padLogin")
    Observable<BaseHttpResult<LoginUserInfo>> loginByPassword(@Body JSONObject params);

    /**
     * 充值设置密码
     * @param params
     * @return
     */
    @POST("base/user/updatePassword")
    Observable<BaseHttpResult> setNewPassword(@Body JSONObject params);

    /**
     * 修改手机号码
     * @param params
     * @return
     */
    @POST("nice/user/updateMobile")
    Observable<BaseHttpResult> updatePhone(@Body JSONObject params);

    /**
     * 查询我的全部科目课程
     * @param params
     * @return
     */
    @POST("operation/course/queryUserAllCourse")
    Observable<BaseHttpResult<List<AllSubjectBean>>> getAllSubjectCourse(@Body JSONObject params);

    /**
     * 个人基本信息
     * @param
     * @return
     */
    @POST("nice/studentUser/getStudentInfo")
    Observable<BaseHttpResult<PersonalDataModel>> getPersonData(@Body JSONObject params);

    /**
     * 修改个人资料
     * @param formData
     * @return
     */
    @POST("core/tableRecord/update")
    Observable<BaseHttpResult> updateUserInfo(@Body RequestBody formData);

    /**
     * 教师资源
     * @param formData
     * @return
     */
    @POST("operation/teacher/queryCertTeacherList")
    Observable<BaseHttpResult<ListContainer<TeacherResourceBean>>> queryTeacherResourceList(@Body RequestBody formData);

    /**
     * 查询课程商品
     * @param params
     * @return
     */
    @POST("operation/goods/queryGoodCoursePeriodByCode")
    Observable<BaseHttpResult<SubjectDetailDto>> queryGoodCoursePeriodByCode(@Body JSONObject params);

    /**
     * 查询老师详情
     * @param params
     * @return
     */
    @POST("operation/teacher/detail")
    Observable<BaseHttpResult<List<TeacherDetailInfo>>> getTeacherDetail(@Body JSONObject params);

    /**
     * 查询直播数据
     * @param params
     * @return
     */
    @POST("operation/course/queryLessonTaskByCourseId")
    Observable<RawResponse<CourseTaskDTOList>> queryTask(@Body JSONObject params);

    /**
     * 查询图谱
     * @param formData
     * @return
     */
    @POST("core/tableRecord/queryList")
    Observable<BaseHttpResult<List<ProvinceModel>>> getProvince(@Body JSONObject formData);

    /**
     * 查询地址
     * @param
     * @return
     */
    @POST("core/tableRecord/queryList")
    Observable<BaseHttpResult<List<AddressModel>>> getAddressList(@Body JSONObject params);

    /**
     * 学校列表
     * @param formData
     * @return
     */
    @POST("core/tableRecord/queryList")
    Observable<BaseHttpResult<List<SchoolModel>>> getSchools(@Body RequestBody formData);

    /**
     * 学校学段/年级
     * @param params
     * @return
     */
    @POST("core/tableRecord/queryList")
    Observable<BaseHttpResult<List<SchoolDto>>> querySubjectEnums(@Body JSONObject params);

    /**
     * 学生学科
     * @param params
     * @return
     */
    @POST("core/tableRecord/queryList")
    Observable<BaseHttpResult<List<SubjectTypeDto>>> querySubjectType (@Body JSONObject params);

    /**
     * 查询课程表
     * @param params
     * @return
     */
    @POST("operation/course/studentCourseTask")
    Observable<RawResponse<RawCourseTask>> queryCourseTask(@Body JsonSerializerBean params);

    /**
     * 查询图谱节点
     * @param formData
     * @return
     */
    @POST("generator/inputSource/getMultiTableFiledsData")
    Observable<BaseHttpResult<Raw_Nodes>> queryENodes(@Body RequestBody formData);

    /**
     * 学校，年级和学科信息更新
     *
     * @param formData
     * @return
     */
    @POST("core/tableRecord/update")
    Observable<BaseHttpResult> updateSchoolOrGrade(@Body RequestBody formData);

    /**
     * 新增收货地址
     * @param params
     * @return
     */
    @POST("operation/user/insertUserAddress")
    Observable<BaseHttpResult> insertAddress(@Body String params);

    /**
     * 修改收货地址
     * @param params
     * @return
     */
    @POST("operation/user/updateUserAddress")
    Observable<BaseHttpResult> updateAddress(@Body String params);

    /**
     * 删除地址
     * @param formData
     * @return
     */
    @POST("core/tableRecord/deleted")
    Observable<BaseHttpResult> deleteAddress(@Body RequestBody formData);

    /**
     * 查询购物车
     * @param params
     * @return
     */
    @POST("operation/cart/cascadeQuery")
    Observable<BaseHttpResult<ShopCartModel>> queryShopCart(@Body JSONObject params);

    /**
     * 删除购物车数据
     * @param formData
     * @return
     */
    @POST("core/tableRecord/deleted")
    Observable<BaseHttpResult<Object>> deleteShopCartDate(@Body RequestBody formData);

    /**
     * 图片上传接口
     * @param file
     * @return
     */
    @POST("/goods/file/upload")
    @Multipart
    Observable<BaseHttpResult> uploadFile(@Part("file\";filename=\"img.png")
                                                  okhttp3.RequestBody file);


    /**
     * 文件上传
     * @param type
     * @param file
     * @return
     */
    @Multipart
    @POST("resource/file/upload")
    Observable<BaseHttpResult<JSONObject>> fileUpload(@Header("file-type")String type, @Part MultipartBody.Part file);

    /**
     * 意见反馈
     * @param formData
     * @return
     */
    @POST("operation/feedback/insert")
    Observable<BaseHttpResult> feedback(@Body RequestBody formData);
  /**
     * 查询我的所有课程
     * @param params
     * @return
     */
    @POST("operation/course/queryCourseByUser")
    Observable<BaseHttpResult<List<GoodBeanModel>>> queryAllGood(@Body JSONObject params);

    /**
     * 基础课程购买
     * @param params
     * @return
     */
    @POST("operation/goods/queryRecommendGoods")
    Observable<BaseHttpResult<CourseRecommendationBean>> getCourseRecommendGoods(@Body JSONObject params);

    /**
     * 查询用户所有优惠券
     * @param params
     * @return
     */
    @POST("coupon/niceUserCoupon/getUserCouponListByUser")
    Observable<BaseHttpResult<CouponBean>> queryAllCoupon(@Body JSONObject params);

    /**
     * 已结束课程搜索
     * @param params
     * @return
     */
    @POST("nice/course/learnOverCourseInfoByUser")
    Observable<BaseHttpResult<GoodsDto>> queryEndLiveGood(@Body JSONObject params);

    /**
     * 查询优惠券
     * @param params
     * @return
     */
    @POST("operation/activity/course/getMyUsableCouponList")
    Observable<BaseHttpResult<CouponBean>> queryUseCoupon(@Body JSONObject params);

    /**
     * 查询调整课程
     * @param params
     * @return
     */
    @POST("operation/course/lessonPeriodList")
    Observable<BaseHttpResult<AdjustCourseModel>> queryAdjustCourse(@Body JSONObject params);

    /**
     * 查询剩余请假次数
     * @param params
     * @return
     */
    @POST("operation/leave/queryLeaveResidueNum")
    Observable<BaseHttpResult<AdjustCourseModel>> queryApplyLeaveSize(@Body JSONObject params);

    /**
     * 设置调整课程
     * @param formData
     * @return
     */
    @POST("operation/course/changeLessonPeriod")
    Observable<BaseHttpResult<Object>> setAdjustCourse(@Body RequestBody formData);

    /**
     * 设置延期
     * @param params
     * @return
     */
    @POST("operation/course/updatePeriod")
    Observable<BaseHttpResult<Object>> updatePeriod(@Body JSONObject params);

    /**
     * 申请请假
     * @param formData
     * @return
     */
    @POST("core/tableRecord/update")
    Observable<BaseHttpResult<Object>> applyLeave(@Body RequestBody formData);


    /**
     * 查询课程周期
     * @param params
     * @return
     */
    @POST("operation/course/queryPeriodList")
    Observable<BaseHttpResult<QueryPeriodModel>> queryPeriodList(@Body JSONObject params);

    /**
     * 更改课程周期
     * @param formData
     * @return
     */
    @POST("core/tableRecord/update")
    Observable<BaseHttpResult<Object>> changePeriod(@Body RequestBody formData);

    /**
     * AQL查询接口
     * @param formData
     * @return
     */
    @POST("core/tableRecord/queryList")
    Observable<BaseHttpResult<List<RecordDto>>> quertableRecord(@Body JSONObject formData);

    /**
     * 获取批发价格接口
     * @param formData
     * @return
     */
    @POST("nice/user/createOrder")
    Observable<BaseHttpResult<OrderInfo>> generateOrder(@Body String formData);

    /**
     * 根据课程获取课堂评论
     * @param params
     * @return
     */
    @POST("operation/goods/queryLessonComment")
    Observable<BaseHttpResult<List<ScoreInfo>>>  getComment(@Body JSONObject params);


    /**
     * 优惠减免
     * @param params
     * @return
     */
    @POST("coupon/niceCoupon/discount")
    Observable<BaseHttpResult<JSONObject>> couponDiscount(@Body JSONObject params);

    /**
     * 判断是否购买
     * @param params
     * @return
     */
    @POST("operation/order/getIsBuy")
    Observable<BaseHttpResult<BuyDto>> getGoodIsBuy(@Body JSONObject params);

    /**
     * 获取课程详情
     * @param params
     * @return
     */
    @POST("operation/goods/detail1")
    Observable<BaseHttpResult<List<GoodDetailInfo>>> getGoodDetail(@Body JSONObject params);

    /**
     * 创建0元支付订单
     * @param formData
     * @return
     */
    @POST("pay/zero/notify")
    Observable<BaseHttpResult> payOrderZero(@Body String formData);

    /**
     * 创建收益支付订单
     * @param params
     * @return
     */
    @POST("pay/order/prePayment")
    Observable<BaseHttpResult<PayDto>> payOrder(@Body JSONObject params);

    /**
     * 获取优惠券列表
     * @param params
     * @return
     */
    @POST("coupon/niceUserCoupon/getUserCouponListOnOrder")
    Observable<BaseHttpResult<CouponListBean>> getUserCouponListByOrder(@Body JSONObject params);

    /**
     * 添加课程到到购物车
     * @param formData
     * @return
     */
    @POST("operation/cart/add")
    Observable<BaseHttpResult> insertToCart(@Body RequestBody formData);

    /**
     * 提交购物车无更新
     * @param formData
     * @return
     */
    @POST("nice/cart/createOrder")
    Observable<BaseHttpResult<ToSubmitOrderBean>> toSubmitOrder(@Body RequestBody formData);

    /**
     * 查询所有订单
     * @param params
     * @return
     */
    @POST("operation/order/queryUserAllOrder")
    Observable<BaseHttpResult<PageModel<List<OrderListModel>>>> getOrderList(@Body JSONObject params);

    /**
     * 查询优惠活动说明
     * @return
     */
    @GET("sys/config/getByKey/discounts_explain")
    Observable<BaseHttpResult<JSONObject>> discountsExplain();

    /**
     * 订单详情查询接口
     * @param params
     * @return
     */
    @POST("operation/order/queryOrderByNumber")
    Observable<BaseHttpResult<List<OrderListModel>>> getOrderDetail(@Body JSONObject params);

    /**
     * 结束订单接口
     * @param formData
     * @return
     */
    @POST("operation/order/cancelOrder")
    Observable<BaseHttpResult<Object>> cancelOrderSuc(@Body RequestBody formData);

    /**
     * 设置订单收货地址
     * @param params
     * @return
     */
    @POST("operation/order/updateOrderAddress")
    Observable<BaseHttpResult<Object>> setOrderAddr(@Body JSONObject params);

    /**
     * 支付宝获取支付宝参数支付
     * @param params
     * @return
     */
    @POST("pay/union/app/createBill")
    Observable<BaseHttpResult<PayUrlDto>> getAliPayParam(@Body JSONObject params);


    /**
     * 微信支付
     * @param params
     * @return
     */
    @POST("pay/wxPay/app")
    Observable<BaseHttpResult<WxPayParameters>> getWxPayParam(@Body JSONObject params);

    /**
     * 消息推送注册
     * @param params
     * @return
     */
    @POST("operation/app/savePushId")
    Observable<BaseHttpResult> jpushRegestId(@Body PushRequestBean params);

    /**
     * 支付前校验
     * @param formData
     * @return
     */
    @POST("pay/progressingClass")
    Observable<BaseHttpResult> toSureUp(@Body String formData);

    /**
     * 添加考试检测记录
     * @param params
     * @return
     */
    @POST("studentExamTask/addEntranceExamTask")
    Observable<BaseHttpResult<AddExamnfo>> addExamTest(@Body JSONObject params);

    /**
     * Posts the JSONObject body to nice/course/courseCalendar and parses the reply's payload as
     * CalandarDtoList inside BaseHttpResult; like every method here, nothing is sent until the
     * returned Observable is subscribed.
     */
    @POST("nice/course/courseCalendar")
    Observable<BaseHttpResult<CalandarDtoList>> getCalandarList(@Body JSONObject params);

    /**
     * 查询考试
     * @param params
     * @return
     */
    @POST("studentExamTask/checkExamStatus")
    Observable<BaseHttpResult<ExamDetailsBean>> queryExamDetails(@Body JSONObject params);

    /**
     * 查询是否考试过
     * @param params
     * @return
     */
    @POST("studentExamTask/checkExamStatus")
    Observable<BaseHttpResult<ExamDiagnosticResultBean>> getExamCheckExamStatus(@Body JSONObject params);


    /**
     * 查询考试开关
     * @return
     */
    @GET("sys/config/getByKey/exam_btn_control")
    Observable<BaseHttpResult<ExamTypeConfigBean>> getExamControl();

    /**
     * 查询考试排行
     * @param params
     * @return
     */
    @POST("studentExamTask/checkExamStatus")
    Observable<BaseHttpResult<ExamCheckInfo>> checkExamStatus(@Body JSONObject params);

    /**
     * 查询考核是否升班
     * @param params
     * @return
     */
    @POST("studentExamTask/checkUpClass")
    Observable<BaseHttpResult<ExamUpBean>> queryToSureUp(@Body JSONObject params);

    /**
     * 查询获取我的考试列表
     * @param params
     * @return
     */
    @POST("studentExamTask/myTaskList")
    Observable<BaseHttpResult<List<MyTestListBean>>> getMyTestTaskList(@Body JSONObject params);


    /**
     * 课程下我的上课情况课程
     * @param params
     * @return
     */
    @POST("nice/course/querySubject")
    Observable<BaseHttpResult<SubjectDetailDto>> getSubjectTypeDtoList(@Body JSONObject params);
	
    /**
     * 查询我的获取我的考试列表
     * @param params
     * @return
     */
    @POST("studentExamTask/getPromotionExamByTaskId")
    Observable<BaseHttpResult<CourseId>> getCurrentCourse(@Body JSONObject params);


    /**
     * 课后反馈
     * @param params
     * @return
     */
    @POST("operation/goods/commentLesson")
    Observable<BaseHttpResult> commentCourse(@Body JSONObject params);

    /**
     * 老版订单列表分页查询
     * @param params
     * @return
     */
    @POST("operation/order/getOwnAllOrder")
    @Deprecated
    Observable<BaseHttpResult<OrderPageBean<List<NewOrderBean>>>> getNewOrderList(@Body JSONObject params);

    /**
     * 老版订单查询明细接口
     * @param params
     * @return
     */
    @POST("operation/order/getOwnAllOrder")
    @Deprecated
    Observable<BaseHttpResult<OrderDetailsBean>> getNewOrderDetails(@Body JSONObject params);


    /**
     * 新版订单详情查询
     * @param params
     * @return
     */
    @POST("operation/order/queryOrderDetail")
    Observable<BaseHttpResult<OrderBean>> getOrderDetailNews(@Body JSONObject params);

    /**
     * 获取验证跳转地址接口
     * @param params
     * @return
     */
    @POST("pay/union/csb/createBill")
    Observable<BaseHttpResult<String>> payOrderNew(@Body JSONObject params);

    /**
     * 支付宝获取支付宝参数支付(新增)
     * @param params
     * @return
     */
    @POST("pay/union/app/createBill")
    Observable<BaseHttpResult<String>> getAliPayParamNew(@Body JSONObject params);

    /**
     * 按键名获取配置
     * @param params
     * @return
     */
    @POST("sys/config/getConfigKey")
    Observable<BaseHttpResult<ConfigApiKey>> getConfigKey(@Body JSONArray params);

}
