/*
 * Decides where a chat request lands. initData sends a user who is not logged in to the login
 * screen. A logged-in user whose stored teacher id is 0 first has personal data fetched, with the
 * teacher and profile fields stored in UserData, and then chatWithTeacher runs. chatWithTeacher
 * starts MainActivity when this is the only activity on the stack, then opens the chat with the
 * teacher id, or hands off to IMHelper.getSignAndChat when the IM login status is not 1. The
 * screen has no presenter, so the request goes directly through BaseRepositoryManager.
 */
package com.quaronia.student.ui.activity;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.manager.ActivityManager;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.StatusBarUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;
import com.quaronia.student.api.ApiService;
import com.quaronia.tim.ui.ChatActivity;
import com.quaronia.tim.utils.IMHelper;
import com.tencent.imsdk.TIMManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public class ChatPreActivity extends BaseActivity {

    @Override
    protected int getContentLayout() {
        return R.layout.activity_chat_pre;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        StatusBarUtils.immersive(this);
    }

    @Override
    protected void initData() {
        if (!UserData.isLogin()) {
            //未登录
            LoginWhiteActivity.actionStart(this);
            // finish removes this screen so it does not stay underneath the login screen.
            finish();
        } else {
            if (UserData.getTeacherId() == 0) {
                //老师信息的id为空
                getTeacherInfo();
            } else {
                chatWithTeacher();
            }
        }
    }

    private void chatWithTeacher() {
        // When this is the only activity on the stack, MainActivity is started first so another
        // screen sits beneath the chat.
        if (ActivityManager.getActivityStack().size() <= 1) {
            MainActivity.actionStart(this);
        }
        // Any status other than 1 goes through IMHelper.getSignAndChat, and this activity is not
        // finished on that path.
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            IMHelper.getSignAndChat(this);
        } else {
            // The teacher id is passed as a string; finish keeps this relay screen off the back
            // stack.
            ChatActivity.navToChat(this, UserData.getTeacherId() + "");
            finish();
        }
    }

    private void getTeacherInfo() {
        JSONObject jsonObject = new JSONObject();
        // The query body holds only the current user id, under the key shown.
        jsonObject.put("nice_user_base.user_Id", UserData.getUserId());
        BaseRepositoryManager.getInstance()
                .getApi(ApiService.class)
                .getPersonData(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseHttpResult<PersonalDataModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseHttpResult<PersonalDataModel> personalDataModelBaseHttpResult) {
                        if (personalDataModelBaseHttpResult.isSuccessFul()) {
                            // Only the first record of a non-empty list is used.
                            if (ListUtil.isNotEmpty(personalDataModelBaseHttpResult.getData().getList())) {
                                PersonalDataModel.PersonDataModel personDataModel = personalDataModelBaseHttpResult.getData().getList().get(0);
                                //教师id
                                UserData.setTeacherId(personDataModel.getTutor_id());
                                //教师昵称
                                UserData.setTeacherNickName(personDataModel.getTeacher_real_name());
                                //名字
                                UserData.setUserName(personDataModel.getReal_name());
                                //头像
                                UserData.setHeadImg(personDataModel.getHead_url());
                                //是否是校区
                                UserData.setIsSchool(personDataModel.isSchool != 0);
                                // The teacher id is now set, so chatWithTeacher goes ahead as if
                                // it had already been stored.
                                chatWithTeacher();
                            } else {
                                // An empty list resets the stored teacher and profile fields, and
                                // the screen stays open with no navigation.
                                UserData.setTeacherId(0);
                                UserData.setTeacherNickName("");
                                UserData.setUserName("");
                                UserData.setHeadImg("");
                            }
                        } else {
                            // A failed result shows the server's message, or a generic failure
                            // toast when that message is empty.
                            if (TextUtils.isEmpty(personalDataModelBaseHttpResult.getMsg())) {
                                ToastUtils.showShort("操作失败");
                            } else {
                                ToastUtils.showShort(personalDataModelBaseHttpResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Connection, timeout, network and unknown-host errors get the network
                        // toast; every other error gets the generic retry toast.
                        if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof NetworkErrorException || e instanceof UnknownHostException) {
                            ToastUtils.showShort("网络异常，请稍后重试");
                        } else {
                            ToastUtils.showShort("操作失败，请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object o) {

    }
}
