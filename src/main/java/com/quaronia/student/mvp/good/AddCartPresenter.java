/*
 * Drives a product page: adding items to the cart, turning cart contents into an order, loading
 * product details and checking exam status, whether the user already bought the product and how
 * many entries the cart holds. Each public method builds its parameters, sends them through
 * ApiService composed with the lifecycle provider from getLifecycleProvider, and passes the result
 * to an AddCartView method or a toast. Methods that need a user check UserData.isLogin first. When
 * no one is logged in, addCart and createOrder open LoginWhiteActivity, while the others return
 * without sending a request.
 */
package com.quaronia.student.mvp.good;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.utils.DateUtil;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.AddCartInfo;
import com.quaronia.student.model.BuyDto;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.model.OrderInfo;
import com.quaronia.student.model.OrderRequest;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.utils.NetUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class AddCartPresenter extends BasePresenter<AddCartView, BaseModel> {

    private ApiService apiService;

    public AddCartPresenter(AddCartView iView, BaseModel model) {
        super(iView, model);
        //添加购物车，生成订单
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    public void addCart(AddCartInfo cartInfo) {
        if (!UserData.isLogin()) {
            // The view is cast to Context to start the login screen, so for a logged-out user this
            // needs an AddCartView that is also a Context.
            LoginWhiteActivity.actionStart((Context) iView);
            return;
        }
        // The cart info is serialized as a JSON array by HttpRequest.toJsonArray and sent as the
        // insert body.
        apiService.insertToCart(new HttpRequest().toJsonArray(cartInfo))
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, false) {
                    @Override
                    public void onNext(BaseHttpResult baseHttpResult) {
                        super.onNext(baseHttpResult);
                        // Response codes are sorted after the base handling. Code 1000 goes to
                        // addCartHad with the server message, code 0 does nothing more here, and
                        // any other code, such as 500, is shown as a toast.
                        if (baseHttpResult.getCode() == 1000) {
                            ((AddCartView) iView).addCartHad(baseHttpResult.getMsg());
                        }
                        if (baseHttpResult.getCode() != 0 && baseHttpResult.getCode() != 1000) {
                            ToastUtils.showShort(baseHttpResult.getMsg());
                        }
                    }

                    @Override
                    public void onSuccess(BaseHttpResult baseHttpResult) {
                        ToastUtils.showLong("添加购物车成功！");
                        ((AddCartView) iView).addCartSuccess();
                    }

                    // Failures stay silent here, with no toast and no view call.
                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {

                    }
                });
    }

    public void createOrder(AddCartInfo cartInfo, long goods_id) {
        if (!UserData.isLogin()) {
            LoginWhiteActivity.actionStart((Context) iView);
            return;
        }
        // Only the first element of cartInfo.list is read, so that list must hold at least one
        // element; each of its cart_info entries becomes one order line.
        int size = cartInfo.list.get(0).cart_info.size();
        List<OrderRequest.NiceOrder> ddyy_orders = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            OrderRequest.NiceOrder sxbOrderContent = new OrderRequest.NiceOrder();
            // Every line shares the goods_id argument; only the course and the period differ per
            // entry.
            sxbOrderContent.goods_id = goods_id;//商品id
            sxbOrderContent.course_id = cartInfo.list.get(0).cart_info.get(i).course_id;
            sxbOrderContent.course_period_id = cartInfo.list.get(0).cart_info.get(i).course_period_id;

            ddyy_orders.add(sxbOrderContent);
        }
        OrderRequest sxbOrder = new OrderRequest();
        sxbOrder.nice_order_array.addAll(ddyy_orders);
        sxbOrder.nice_order_student_id=(UserData.getUserId());
        // The whole order, its lines plus the student id, is sent as one JSON string.
        String json = NetUtils.toJson(sxbOrder);

        apiService.generateOrder(json)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<OrderInfo>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderInfo> ddyyBaseHttpResult) {
                        // Only the first returned order's number is forwarded; a null or empty
                        // result leaves the view untouched.
                        if (ddyyBaseHttpResult.getData() != null && ddyyBaseHttpResult.getData().list.size() > 0) {
                            ((AddCartView) iView).toOrderDetail(ddyyBaseHttpResult.getData().list.get(0).order_number);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });

    }

    /**
     * getGoodDetail and getGoodDetailNeed send the same goodsId query and differ only in the view
     * callback: setGoodShow here, setGood there.
     */
    public void getGoodDetail(long id) {
        JSONObject params = new JSONObject();
        params.put("goodsId", id);
        apiService.getGoodDetail(params)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<GoodDetailInfo>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<GoodDetailInfo>> listBaseHttpResult) {
                        if (iView != null) {
                            ((AddCartView) iView).setGoodShow(listBaseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
    public void getGoodDetailNeed(long id) {
        JSONObject params = new JSONObject();
        params.put("goodsId", id);
        apiService.getGoodDetail(params)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<GoodDetailInfo>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<GoodDetailInfo>> listBaseHttpResult) {
                        if (iView != null) {
                            ((AddCartView) iView).setGood(listBaseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    //试卷类型默认837
    public void checkExam(long course_id, int examType) {
        if (!UserData.isLogin()) {
            return;
        }
        // Non-positive types fall back to 837, so 0 or -1 become 837 while 5 is sent as 5;
        // examTaskType is always 0.
        if (examType <= 0) {
            examType = 837;
        }
        JSONObject params = new JSONObject();
        params.put("courseId", course_id);
        params.put("examType", examType);
        params.put("examTaskType", 0);
        apiService.checkExamStatus(params)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ExamCheckInfo>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExamCheckInfo> examCheckInfoBaseHttpResult) {
                        // The exam data reaches setExamInfo only while a view is attached;
                        // failures are ignored.
                        if (iView != null) {
                            getNeedTestExamInfo(examCheckInfoBaseHttpResult.getData());
                            ((AddCartView) iView).setExamInfo(examCheckInfoBaseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {

                    }
                });
    }

    private ExamCheckInfo getNeedTestExamInfo(ExamCheckInfo data) {
        return null;
    }

    /**
     * Runs only for a logged-in user, because the query needs the current user id.
     */
    public void getGoodIsBuy(long id) {
        if (!UserData.isLogin()) {
            return;
        }
        JSONObject params = new JSONObject();
        // Both filters are keyed with the nice_order. prefix and restrict the query to this
        // product and the current user.
        params.put("nice_order.goods_id", id);
        params.put("nice_order.user_id", UserData.getUserId());

        apiService.getGoodIsBuy(params)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<BuyDto>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<BuyDto> shopCartModelBaseHttpResult) {
                        if (iView != null) {
                            boolean isBuy = false;
                            if (shopCartModelBaseHttpResult.getData() != null) {
                                // Any non-zero is_buy counts as bought, so 1 gives true and 0
                                // gives false; null data also gives false.
                                isBuy = shopCartModelBaseHttpResult.getData().is_buy != 0;
                            }
                            ((AddCartView) iView).showIsBuy(isBuy);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void queryShopCartData(long userId) {
        // A user id of 0 is treated like being logged out, and nothing is sent.
        if (!UserData.isLogin() || userId == 0) {
            return;
        }
        String keyString = "userId,currPage,pageSize";
        // Keys and values are written as comma lists and split into parallel arrays. With userId
        // 42, PostBean gets userId→42, currPage→1 and pageSize→100, which requests the first page
        // with a page size of 100.
        String valueString = "" + userId + "," + 1 + "," + 100;
        String[] key = keyString.split(",");
        String[] value = valueString.split(",");
        PostBean postBean = new PostBean(key, value);
        apiService.queryShopCart(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<ShopCartModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ShopCartModel> shopCartModelBaseHttpResult) {
                        // The cart count shown is the size of the returned list, or 0 when that
                        // list is null or empty.
                        if (shopCartModelBaseHttpResult != null && shopCartModelBaseHttpResult.getData().getList() != null
                                && shopCartModelBaseHttpResult.getData().getList().size() > 0) {
                            //显示购物车数量
                            ((AddCartView) iView).showCartNum(shopCartModelBaseHttpResult.getData().getList().size());
                        } else {
                            //购物车数量置0
                            ((AddCartView) iView).showCartNum(0);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError) {
                        //购物车数量置0
                        ((AddCartView) iView).showCartNum(0);
                    }
                });
    }

    @Override
    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        // Returns the view itself when it implements LifecycleProvider, and null otherwise,
        // including when the view is null.
        if(iView!=null &&iView instanceof LifecycleProvider){
            return (LifecycleProvider<T>) iView;
        }
        return  null;
    }

    public String getTime(String start, String stop) {
        // Both dates must be non-empty; otherwise the result is an empty string.
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(stop)) {
            // When isSameYearCompareDate(start) holds, the stop date is formatted by
            // stringDateExcepYear; otherwise both dates go through stringDate, and the two parts
            // are joined with a hyphen.
            if (DateUtils.isSameYearCompareDate(start)) {
                return DateUtil.stringDate(start) + "-" + DateUtil.stringDateExcepYear(stop);
            } else {
                return DateUtil.stringDate(start) + "-" + DateUtil.stringDate(stop);
            }
        }
        return "";
    }
}
