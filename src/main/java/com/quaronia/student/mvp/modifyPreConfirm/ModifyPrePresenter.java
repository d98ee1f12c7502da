/*
 * Drives the phone-verification flows: sending SMS codes, checking a code by logging in, changing
 * the bound phone number and setting a password. Each method packs its fields into a request body,
 * either through PostBean from parallel key and value arrays or as a JSONObject. It then sends the
 * body through the API service with lifecycle-bound schedulers and reports the outcome as a toast
 * plus a view callback. The presenter accepts any IView, so the countdown starts only when the
 * view also implements ModifyPreView. The stored mobile number in UserData is updated after a
 * verification code is sent and after a phone change succeeds.
 */
package com.quaronia.student.mvp.modifyPreConfirm;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.api.SmsCodeType;
import com.quaronia.student.model.LoginUserInfo;
import com.quaronia.student.net.NiceStudentObserver;

public class ModifyPrePresenter extends BasePresenter<IView, BaseModel> {
    /**
     * Resolved once in the constructor; every request in this presenter goes through it.
     */
    private ApiService apiService;

    public ModifyPrePresenter(IView iView, BaseModel iModel) {
        super(iView, iModel);
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * 获取验证码
     */
    public void getVerifyCode(final String iPhone) {
        // PostBean pairs keys and values by index, so both arrays must keep the same order and
        // length.
        String[] keys = new String[]{"phone", "templateCode"};
        String[] params = new String[]{iPhone, SmsCodeType.VERIFY_USER_INFO.getType()};
        PostBean generalParams = new PostBean(keys, params);
        apiService.sendSmsCode(generalParams.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> t) {
                        ToastUtils.showShort("发送成功");
                        // After the code is sent, the number it went to is stored as the user's
                        // mobile, before the countdown starts.
                        UserData.setMobile(iPhone);
                        // The cast is guarded because the view may be any IView; a view without
                        // ModifyPreView gets the toast but no countdown.
                        if (iView instanceof ModifyPreView) {
                            ((ModifyPreView) iView).startCountDown();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取修改手机号验证码
     */
    public void getVerifyModifyCode(final String iPhone) {
        // Same request as getVerifyCode but with the phone-change template, and success here does
        // not store the number.
        String[] keys = new String[]{"phone", "templateCode"};
        String[] params = new String[]{iPhone, SmsCodeType.USER_MODIFY_PHONE.getType()};
        PostBean generalParams = new PostBean(keys, params);
        apiService.sendSmsCode(generalParams.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> t) {
                        ToastUtils.showShort("发送成功");
                        if (iView instanceof ModifyPreView) {
                            ((ModifyPreView) iView).startCountDown();
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 修改手机号
     */
    public void modifyPhone(final String iPhone, final String iVerifyCode) {
        // Uses dotted vo. keys and sends the same template code used when the change code was
        // requested, plus the current user id from UserData.
        JSONObject object = new JSONObject();
        object.put("vo.phone", iPhone);
        object.put("vo.template_code", SmsCodeType.USER_MODIFY_PHONE.getType());
        object.put("vo.captcha", iVerifyCode);
        object.put("vo.user_id", UserData.getUserId());
        apiService.updatePhone(object)
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> t) {
                        ToastUtils.showShort("修改成功");
                        // The stored mobile is replaced only after the server accepts the change,
                        // and then completeRefresh signals the view.
                        UserData.setMobile(iPhone);
                        iView.completeRefresh();
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void login(final String iPhone, final String iVerifyCode) {
        // The template_code must match the verification template used by getVerifyCode for the
        // code to apply; user_type is always sent as the string 2.
        String[] keys = new String[]{"mobile", "captcha", "template_code", "user_type"};
        String[] params = new String[]{iPhone, iVerifyCode, SmsCodeType.VERIFY_USER_INFO.getType(), "2"};
        PostBean generalParams = new PostBean(keys, params);
        apiService.loginByVerifyCode(generalParams.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<LoginUserInfo>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginUserInfo> t) {
                        ToastUtils.showShort("校验成功");
                        // The login info returned by the server reaches the view through
                        // updateData.
                        iView.updateData(t.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void setNewPassword(String iPhone, String iVerifyCode) {
        // Values are paired with keys by index, so the first argument is sent as userId and the
        // second as password.
        String[] keys = new String[]{"userId", "password"};
        Object[] params = new Object[]{iPhone, iVerifyCode};
        PostBean generalParams = new PostBean(keys, params);
        apiService.setNewPassword(generalParams.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<Object>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> t) {
                        ToastUtils.showShort("设置密码成功");
                        // The response data is typed only as Object and is passed unchanged to
                        // updateData.
                        iView.updateData(t.getData());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
