/*
 * Presenter for the login screen: it requests SMS codes, logs in by code or by password, loads the
 * user's personal data and registers a push id. Every request goes through one ApiService, is
 * composed with the RxSchedulers transformer given the lifecycle provider and the view held by
 * weakReference, and reports back by casting iView to LoginView. UserData is the shared store: the
 * code and password paths hand login data to the view, while getPersonData and pushJpushId read
 * the user id from UserData, so they depend on it having been set first.
 */
package com.quaronia.student.mvp.login;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.EquipmentUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.NetworkUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.model.PushRequestBean;
import com.quaronia.student.net.NiceStudentObserver;

public class LoginPresenter extends BasePresenter<LoginView, BaseModel> {
    private ApiService apiService;
    public LoginPresenter(LoginView v, BaseModel m) {
        super(v, m);
        // The API is looked up once here from the model's repository manager, and every request
        // below shares it.
        apiService = m.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * Looks up the current user's record and always moves on to the main screen, whether the
     * lookup succeeds or fails. The observer gets false, unlike the other requests here, which
     * pass true.
     */
    public void getPersonData() {
        JSONObject object = new JSONObject();
        object.put("nice_user_base.user_Id", UserData.getUserId());
        apiService.getPersonData(object).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<PersonalDataModel>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<PersonalDataModel> result) {
                        // With an empty list, UserData keeps whatever type and school values it
                        // already held.
                        if (ListUtil.isNotEmpty(result.getData().getList())) {
                            UserData.setType(((PersonalDataModel.PersonDataModel) result.getData().getList().get(0)).getUser_type());
                            // Any nonzero isSchool counts as true, so 1 or 2 gives true and only 0
                            // gives false.
                            UserData.setIsSchool(((PersonalDataModel.PersonDataModel) result.getData().getList().get(0)).isSchool != 0);
                        }
                        ((LoginView) iView).toMain();
                    }
                    @Override
                    public void onFailure(String message, boolean canConnect) {
                        // A failed lookup is only shown as a toast and does not stop navigation.
                        ToastUtils.showShort(message);
                        ((LoginView) iView).toMain();
                    }
                });
    }

    /**
     * Sends id u with the current user id and the constant 1. Both callbacks are empty, so the
     * outcome has no effect on the screen.
     */
    public void pushJpushId(String u) {
        apiService.jpushRegestId(new PushRequestBean(u, UserData.getUserId(), 1)).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                    }

                    @Override
                    public void onFailure(String message, boolean canConnect) {

                    }
                });
    }


    /**
     * 获取验证码
     *
     * @param mobile
     */
    public void getVerifyCode(String mobile, String templateCode) {
        // The two arrays line up by position, so phone pairs with mobile and templateCode with
        // templateCode.
        String[] s_arr = new String[]{"phone", "templateCode"};
        String[] v_arr = new String[]{mobile, templateCode};
        apiService.sendSmsCode(new PostBean(s_arr, v_arr).toJson())
                .compose(RxSchedulers.<BaseHttpResult>applySchedulersDestory(this.getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult result) {
                ToastUtils.showShort("发送成功");
                // The mobile is stored only after the server accepts the request, and the
                // countdown starts after that.
                UserData.setMobile(mobile);
                ((LoginView) iView).startCountDown();
            }

            @Override
            public void onFailure(String message, boolean canConnect) {
                ToastUtils.showShort(message);
            }
        });

    }


    /**
     * 验证码登录
     *
     * @param mobile
     * @param captcha
     * @param template_code
     */
    public void loginByVerifyCode(String mobile, String captcha, String template_code) {
        // The body mixes the user's input with fixed values and device details, using snake_case
        // keys.
        JSONObject jobj = new JSONObject();
        jobj.put("mobile", mobile);
        jobj.put("captcha", captcha);
        jobj.put("template_code", template_code);
        jobj.put("user_type", "2");
        jobj.put("source", "225");
        jobj.put("os_name", "android");
        jobj.put("os_version", EquipmentUtil.getSystemVersion());
        // Joins three device fields with slashes, for example "maker/brand/model".
        jobj.put("equipment_name", EquipmentUtil.getDeviceManufacturer() + "/" + EquipmentUtil.getDeviceBrand() + "/" + EquipmentUtil.getSystemModel());
        jobj.put("app_version", "2.0.4");
        jobj.put("ip_address", NetworkUtils.getLocalIpAddress());

        // On success the login info goes straight to the view, with no toast, unlike the password
        // path.
        apiService.loginByVerifyCode(jobj).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get())).subscribe(new NiceStudentObserver<LoginUserInfo>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<LoginUserInfo> result) {
                ((LoginView) iView).updateData(result.getData());
            }

            @Override
            public void onFailure(String message, boolean canConnect) {
                ToastUtils.showShort(message);
            }
        });

    }

    /**
     * 密码登录
     *
     * @param mobile
     * @param pwd
     */
    public void loginByPassword(String mobile, String pwd) {
        // Credentials sit at the top level while device details are nested under
        // environmentInfoRecord with camelCase keys, so this body differs in shape from the
        // code-login body.
        JSONObject jobj = new JSONObject();
        jobj.put("username", String.valueOf(mobile));
        jobj.put("password", pwd);
        JSONObject jobj2 = new JSONObject();
        jobj2.put("osName", "android");
        jobj2.put("osVersion", EquipmentUtil.getSystemVersion());
        jobj2.put("equipmentName", EquipmentUtil.getDeviceManufacturer() + "/" + EquipmentUtil.getDeviceBrand() + "/" + EquipmentUtil.getSystemModel());
        jobj2.put("appVersion", "2.0.4");
        jobj2.put("ipAddress", NetworkUtils.getLocalIpAddress());
        jobj.put("environmentInfoRecord", jobj2);
        apiService.loginByPassword(jobj).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get())).subscribe(new NiceStudentObserver<LoginUserInfo>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<LoginUserInfo> result) {
                ToastUtils.showShort("登录成功");
                // The password is not kept on the device: the saved pair is cleared, so auto
                // login has nothing to send.
                SPHelper.put("password_phone", "");
                // The mobile saved here is the method's argument, not a value from the response.
                SPHelper.put("login_mobile", mobile);
                ((LoginView) iView).updateData(result.getData());
            }

            @Override
            public void onFailure(String message, boolean canConnect) {
                // A failed password login only shows the message, and neither preference is
                // changed.
                ToastUtils.showShort(message);
            }
        });
    }

}
