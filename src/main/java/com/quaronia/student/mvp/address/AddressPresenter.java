/*
 * Drives the address screens. It lists the user's saved addresses, loads region lists from the
 * "nice_region" table by level (1 province, 2 city, 3 area, narrowed by a parent id), and inserts,
 * updates or deletes addresses. Every request is bound to the presenter lifecycle and the weakly
 * held view through RxSchedulers.applySchedulersDestory. Each request is then handled by a
 * NiceStudentObserver whose failures show a toast. Read results reach the view through updateData,
 * or through the AddressView callbacks when the view implements them. Writes close an
 * AddAddressActivity view with RESULT_OK.
 */
package com.quaronia.student.mvp.address;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseDeleteSingleWhereRequest;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.api.request.address.AddressInsertDetailModel;
import com.quaronia.student.api.request.address.AddressUpdateDetailModel;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.student.ui.activity.AddAddressActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public class AddressPresenter extends BasePresenter<IView, BaseModel> {
    private ApiService apiService;

    public AddressPresenter(IView iView, BaseModel model) {
        super(iView, model);
        // model is dereferenced here, so this presenter cannot be built with a null model.
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * 查询用户的地址
     */
    public void getAddressList() {
        // The query names the address table and the current user id. The returned list goes to
        // updateData as it is.
        JSONObject object = new JSONObject();
        object.put("table_name", "nice_user_address");
        object.put("user_id", UserData.getUserId());
        apiService.getAddressList(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<AddressModel>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<AddressModel>> result) {
                        iView.updateData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取省信息
     */
    public void getProvince() {
        // Level "1" with no pid selects the top-level regions.
        String[] keys = {"table_name", "level"};
        String[] values = {"nice_region", "1"};
        PostBean postBean = new PostBean(keys, values);
        apiService.getProvince(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<ProvinceModel>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<ProvinceModel>> result) {
                        iView.updateData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 根据对应的level,pid查询地区的数据
     */
    public void getProvince(String level, int pid) {
        // pid is the parent region id, sent as text. For example, level "2" with pid 5 sends
        // {"nice_region","2","5"}.
        String[] keys = {"table_name", "level", "pid"};
        String[] values = {"nice_region", level, pid + ""};
        PostBean postBean = new PostBean(keys, values);
        apiService.getProvince(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<ProvinceModel>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<ProvinceModel>> result) {
                        // Only an AddressView receives these results. Level "2" feeds the city
                        // list and "3" feeds the area list; any other level, such as "1", drops
                        // the data without notice.
                        if (iView instanceof AddressView) {
                            if (level.equals("2")) {
                                ((AddressView) iView).updateCityData(result.getData());
                            } else if (level.equals("3")) {
                                ((AddressView) iView).updateAreaData(result.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取所有的省市区的信息
     */
    public void getAllDatas(int cityPid, int areaPid) {
        String[] keys = {"table_name", "level"};
        String[] values = {"nice_region", "1"};
        PostBean postBean = new PostBean(keys, values);
        // The three requests are only built here and run together once zip below subscribes.
        // cityPid is the parent id for the level-2 query, and areaPid is the parent id for the
        // level-3 query.
        Observable<BaseHttpResult<List<ProvinceModel>>> provinceOservable = apiService.getProvince(postBean.toJson());

        String[] keys1 = {"table_name", "level", "pid"};
        String[] values1 = {"nice_region", "2", cityPid + ""};
        PostBean postBean1 = new PostBean(keys1, values1);
        Observable<BaseHttpResult<List<ProvinceModel>>> cityOservable = apiService.getProvince(postBean1.toJson());

        String[] keys2 = {"table_name", "level", "pid"};
        String[] values2 = {"nice_region", "3", areaPid + ""};
        PostBean postBean2 = new PostBean(keys2, values2);
        Observable<BaseHttpResult<List<ProvinceModel>>> areaObservable = apiService.getProvince(postBean2.toJson());

        // zip waits for one result from each request and merges them into one. As usual with
        // RxJava zip, an error in any of the three ends the whole stream with that error.
        Observable.zip(provinceOservable, cityOservable, areaObservable, new Function3<BaseHttpResult<List<ProvinceModel>>, BaseHttpResult<List<ProvinceModel>>, BaseHttpResult<List<ProvinceModel>>, BaseHttpResult<List<List<ProvinceModel>>>>() {
            @Override
            public BaseHttpResult<List<List<ProvinceModel>>> apply(BaseHttpResult<List<ProvinceModel>> baseHttpResult, BaseHttpResult<List<ProvinceModel>> baseHttpResult1, BaseHttpResult<List<ProvinceModel>> baseHttpResult2) throws Exception {
                BaseHttpResult<List<List<ProvinceModel>>> baseListBaseHttpResult = new BaseHttpResult<>();
                // All three results must succeed. Otherwise the merged result carries code -1 and
                // a load-failed message instead of partial data.
                if (baseHttpResult.isSuccessFul() && baseHttpResult1.isSuccessFul() && baseHttpResult2.isSuccessFul()) {
                    baseListBaseHttpResult.setCode(0);
                    List<List<ProvinceModel>> list = new ArrayList<>();
                    list.add(baseHttpResult.getData());
                    list.add(baseHttpResult1.getData());
                    list.add(baseHttpResult2.getData());
                    baseListBaseHttpResult.setData(list);
                } else {
                    baseListBaseHttpResult.setCode(-1);
                    baseListBaseHttpResult.setMsg("数据加载失败");
                }
                return baseListBaseHttpResult;
            }
        }).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<List<ProvinceModel>>>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<List<ProvinceModel>>> result) {
                        // The list holds exactly three lists in fixed order: index 0 provinces, 1
                        // cities, 2 areas.
                        if (iView instanceof AddressView) {
                            ((AddressView) iView).updateAllData(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 插入地址
     */
    public void insertAddress(AddressInsertDetailModel model) {
        // The insert model is serialized with Gson and sent as a JSON string.
        String json = new Gson().toJson(model);
        apiService.insertAddress(json)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        ToastUtils.showShort("添加" + "成功");
                        // On success, an AddAddressActivity view sets RESULT_OK and finishes.
                        // Other views only see the toast.
                        if (iView instanceof AddAddressActivity) {
                            ((AddAddressActivity) iView).setResult(Activity.RESULT_OK);
                            ((AddAddressActivity) iView).finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 删除地址
     */
    public void deleteAddress(int address_id) {
        // Builds a single-row delete on "nice_user_address" keyed by address_id.
        HttpRequest httpRequest = new HttpRequest(new BaseDeleteSingleWhereRequest("nice_user_address", address_id));
        apiService.deleteAddress(httpRequest.createDeleteRequest())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        ToastUtils.showShort("删除" + "成功");
                        if (iView instanceof AddAddressActivity) {
                            ((AddAddressActivity) iView).setResult(Activity.RESULT_OK);
                            ((AddAddressActivity) iView).finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 修改地址
     */
    public void updateAddress(AddressUpdateDetailModel model, int addresId) {
        // Writes the id into the caller's model before it is serialized, so the passed object is
        // changed.
        model.setId(addresId);
        String json = new Gson().toJson(model);
        apiService.updateAddress(json)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        ToastUtils.showShort("修改" + "成功");
                        if (iView instanceof AddAddressActivity) {
                            ((AddAddressActivity) iView).setResult(Activity.RESULT_OK);
                            ((AddAddressActivity) iView).finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
