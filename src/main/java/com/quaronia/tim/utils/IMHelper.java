/*
 * Signs the stored user in to Tencent IM and keeps the IM profile matching locally cached values.
 * Each getSign variant posts the stored user_id to the backend for a user signature, caches the
 * nickname and face URL from the first returned profile set in SPHelper, then calls a matching
 * loginTIM variant. Every login first installs fresh listeners through setUserConfig. On success
 * it marks ThirdPushTokenMgr logged in, uploads the push token and runs checkTIMInfo, which pushes
 * cached values back when the server differs. An expired signature restarts the cycle through
 * getSign; a forced logout calls the shared OnExitListener.
 */
package com.quaronia.tim.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.BaseObserver;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.tim.api.TimApi;
import com.quaronia.tim.bean.TimSignBean;
import com.quaronia.tim.ui.ChatActivity;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.HashMap;
import java.util.List;

public class IMHelper {
    /**
     * The one exit listener for the whole process; a later setOnExitListener call replaces it, and
     * it is called only when the IM server forces this user offline.
     */
    private static OnExitListener onExitListener;

    /**
     * 用户信息同步到腾讯IM服()
     */
    public static void getSign() {
        // This variant has no callback: failures only show a toast, and when the response has no
        // data the method returns without logging in or notifying anyone.
        JSONObject json = new JSONObject();
        // Falls back to 0 when no user_id is stored, so the request then asks for a signature for
        // user 0; loginTIM reads the same key, so the signed id and the login id match.
        json.put("userId", SPHelper.getLong("user_id", 0L));
        BaseRepositoryManager.getInstance().getApi(TimApi.class).getUserSig(json)
                .compose(RxSchedulers.applySimpleSchedulers())
                .subscribe(new BaseObserver<TimSignBean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<TimSignBean> timSignBeanBaseHttpResult) {
                        // No data means no signature, so login is skipped entirely.
                        if (timSignBeanBaseHttpResult.getData() == null)
                            return;
                        //更新个人信息缓存
                        List<TimSignBean.UserProfileItemBean> userProfileItem = timSignBeanBaseHttpResult.getData().getUserProfileItem();
                        // Only the first profile set is read; an empty or missing list skips
                        // caching, but login below still runs.
                        if (ListUtil.isNotEmpty(userProfileItem)) {
                            List<TimSignBean.UserProfileItemBean.ProfileItemBean> profileItem = userProfileItem.get(0).getProfileItem();
                            if (ListUtil.isNotEmpty(profileItem)) {
                                // Tags other than nickname and face URL are ignored, and if a tag
                                // repeats, the last value wins.
                                for (int i = 0; i < profileItem.size(); i++) {
                                    TimSignBean.UserProfileItemBean.ProfileItemBean bean = profileItem.get(i);
                                    if (bean.getTag().equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK)) {
                                        SPHelper.putString("user_realname", bean.getValue());
                                    } else if (bean.getTag().equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL)) {
                                        SPHelper.putString("user_head_img", bean.getValue());
                                    }

                                }
                            }
                        }
                        // Login is chained here so it starts only after the cache writes above,
                        // which checkTIMInfo later compares against.
                        loginTIM(timSignBeanBaseHttpResult.getData().getUserSig());
                    }

                    @Override
                    public void onFailure(String exception, boolean isNetWorkError) {
                        ToastUtils.showShort("获取签名失败 " + exception);
                    }
                });
    }
    /**
     * 用户信息同步到腾讯IM服()
     */
    public static void getSign(TIMCallBack timCallBack) {
        // Each outcome shown here reaches the callback, when it is non-null, through one onError
        // or onSuccess call: the missing-data branch, the request failure, or the IM login result.
        JSONObject json = new JSONObject();
        json.put("userId", SPHelper.getLong("user_id", 0L));
        BaseRepositoryManager.getInstance().getApi(TimApi.class).getUserSig(json)
                .compose(RxSchedulers.applySimpleSchedulers())
                .subscribe(new BaseObserver<TimSignBean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<TimSignBean> timSignBeanBaseHttpResult) {
                        if (timSignBeanBaseHttpResult.getData() == null) {
                            if (timCallBack != null) {
                                // Uses -1 as its own error code with a fixed message, since there
                                // is no IM error code to pass on.
                                timCallBack.onError(-1, "获取签名失败");
                            }
                            return;
                        }
                        //更新个人信息缓存
                        List<TimSignBean.UserProfileItemBean> userProfileItem = timSignBeanBaseHttpResult.getData().getUserProfileItem();
                        if (ListUtil.isNotEmpty(userProfileItem)) {
                            List<TimSignBean.UserProfileItemBean.ProfileItemBean> profileItem = userProfileItem.get(0).getProfileItem();
                            if (ListUtil.isNotEmpty(profileItem)) {
                                for (int i = 0; i < profileItem.size(); i++) {
                                    TimSignBean.UserProfileItemBean.ProfileItemBean bean = profileItem.get(i);
                                    if (bean.getTag().equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK)) {
                                        SPHelper.putString("user_realname", bean.getValue());
                                    } else if (bean.getTag().equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL)) {
                                        SPHelper.putString("user_head_img", bean.getValue());
                                    }

                                }
                            }
                        }
                        loginTIM(timSignBeanBaseHttpResult.getData().getUserSig(),timCallBack);
                    }

                    @Override
                    public void onFailure(String exception, boolean isNetWorkError) {
                        // The caller's callback is notified when fetching the signature fails.
                        ToastUtils.showShort("获取签名失败 " + exception);
                        if (timCallBack != null) {
                            // Passes the request's error text through unchanged, again with code
                            // -1.
                            timCallBack.onError(-1, exception);
                        }
                    }
                });
    }

    public static void getSignAndChat(Activity context) {
        // Same fetch and caching as getSign, but a successful login opens the chat screen and
        // closes the given activity; any failure leaves that activity open with only a toast.
        JSONObject json = new JSONObject();
        json.put("userId", SPHelper.getLong("user_id", 0L));
        BaseRepositoryManager.getInstance().getApi(TimApi.class).getUserSig(json)
                .compose(RxSchedulers.applySimpleSchedulers())
                .subscribe(new BaseObserver<TimSignBean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<TimSignBean> timSignBeanBaseHttpResult) {
                        if (timSignBeanBaseHttpResult.getData() == null)
                            return;
                        //更新个人信息缓存
                        List<TimSignBean.UserProfileItemBean> userProfileItem = timSignBeanBaseHttpResult.getData().getUserProfileItem();
                        if (ListUtil.isNotEmpty(userProfileItem)) {
                            List<TimSignBean.UserProfileItemBean.ProfileItemBean> profileItem = userProfileItem.get(0).getProfileItem();
                            if (ListUtil.isNotEmpty(profileItem)) {
                                for (int i = 0; i < profileItem.size(); i++) {
                                    TimSignBean.UserProfileItemBean.ProfileItemBean bean = profileItem.get(i);
                                    if (bean.getTag().equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK)) {
                                        SPHelper.putString("user_realname", bean.getValue());
                                    } else if (bean.getTag().equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL)) {
                                        SPHelper.putString("user_head_img", bean.getValue());
                                    }

                                }
                            }
                        }
                        // The activity is carried into the asynchronous login so it can be
                        // finished once login succeeds.
                        loginTIMAndChat(timSignBeanBaseHttpResult.getData().getUserSig(),context);
                    }

                    @Override
                    public void onFailure(String exception, boolean isNetWorkError) {
                        ToastUtils.showShort("获取签名失败 " + exception);
                    }
                });
    }

    private static void loginTIM(String sign, TIMCallBack timCallBack) {
        // Runs before login so the new listeners cover this session; login errors are logged,
        // toasted and then forwarded to the caller's callback.
        setUserConfig();
        // The numeric id is sent as its decimal string, for example 1024 becomes "1024", or "0"
        // when unset.
        TIMManager.getInstance().login("" + SPHelper.getLong("user_id", 0L),
                sign, new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        CommonLogger.e("TIM login failed. code: " + i + " errmsg: " + s);
                        ToastUtils.showLong("TIM登录失败,  code: " + i + " errmsg: " + s);
                        if(timCallBack !=null){
                            timCallBack.onError(i,s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        CommonLogger.e("TIM login succ");
                        // Marks the push-token manager logged in before asking it to upload the
                        // token, then syncs the profile; the caller's callback fires last.
                        ThirdPushTokenMgr.getInstance().setIsLogin(true);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                        checkTIMInfo();
                        if(timCallBack !=null){
                            timCallBack.onSuccess();
                        }
                    }
                });
    }

    private static void loginTIM(String sign) {
        // Same login as the callback overload, used by getSign() and by re-login after the
        // signature expires; results only reach the log and a toast.
        setUserConfig();
        TIMManager.getInstance().login("" + SPHelper.getLong("user_id", 0L),
                sign, new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        CommonLogger.e("TIM login failed. code: " + i + " errmsg: " + s);
                        ToastUtils.showLong("TIM登录失败,  code: " + i + " errmsg: " + s);
                    }

                    @Override
                    public void onSuccess() {
                        CommonLogger.e("TIM login succ");
                        ThirdPushTokenMgr.getInstance().setIsLogin(true);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                        checkTIMInfo();
                    }
                });
    }

    private static void loginTIMAndChat(String sign,Activity context) {
        // Like loginTIM, plus a success toast and a jump to the teacher chat.
        setUserConfig();
        TIMManager.getInstance().login("" + SPHelper.getLong("user_id", 0L),
                sign, new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        CommonLogger.e("TIM login failed. code: " + i + " errmsg: " + s);
                        ToastUtils.showLong("TIM登录失败,  code: " + i + " errmsg: " + s);
                    }

                    @Override
                    public void onSuccess() {
                        ToastUtils.showShort("聊天服务器登录成功");
                        CommonLogger.e("TIM login succ");
                        ThirdPushTokenMgr.getInstance().setIsLogin(true);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                        checkTIMInfo();
                        //获取并跳转到老师聊天页面
                        ChatActivity.navToChat(context, "" + SPHelper.getLong("teacher_id", 0L));
                        // Finishing the caller removes it from the back stack, so leaving the chat
                        // does not return to it.
                        context.finish();
                    }
                });
    }

    /**
     * 设置用户配置
     */
    private static void setUserConfig() {
        // Called at the start of every login, before the new config replaces the previous one on
        // TIMManager.
        PushUtil.getInstance().reset();
        TIMUserConfig userConfig = new TIMUserConfig()
                //设置用户状态变更事件监听器
                .setUserStatusListener(new TIMUserStatusListener() {
                    @Override
                    public void onForceOffline() {
                        CommonLogger.e("onForceOffline");
                        // Clears the login flag but does not log in again; what happens next is up
                        // to the OnExitListener, if one is set.
                        ThirdPushTokenMgr.getInstance().setIsLogin(false);
                        if(onExitListener !=null){
                            onExitListener.onExit();
                        }
                    }

                    @Override
                    public void onUserSigExpired() {
                        //票据过期，需要重新登录
                        CommonLogger.e("onUserSigExpired");
                        ThirdPushTokenMgr.getInstance().setIsLogin(false);
                        // Fetches a new signature and logs in again through the no-callback path,
                        // which also rebuilds this config.
                        getSign();
                    }
                })
                //设置连接状态事件监听器
                .setConnectionListener(new TIMConnListener() {
                    @Override
                    public void onConnected() {
                        CommonLogger.e("腾讯TIM onConnected");
                        // A reconnect marks the user logged in again and resends the push token,
                        // as a fresh login does.
                        ThirdPushTokenMgr.getInstance().setIsLogin(true);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                    }

                    @Override
                    public void onDisconnected(int code, String desc) {
                        CommonLogger.e("腾讯TIM onDisconnected");
                        // A disconnect clears the login flag; onConnected sets it again.
                        ThirdPushTokenMgr.getInstance().setIsLogin(false);
                    }

                    @Override
                    public void onWifiNeedAuth(String name) {
                        CommonLogger.e("腾讯TIM onWifiNeedAuth");
                    }
                })
                //设置群组事件监听器
                .setGroupEventListener(new TIMGroupEventListener() {
                    @Override
                    public void onGroupTipsEvent(TIMGroupTipsElem elem) {
                        // Group tips are only logged with their type; nothing else reacts to them.
                        CommonLogger.e("腾讯TIM onGroupTipsEvent, type: " + elem.getTipsType());
                    }
                })
                .setRefreshListener(new TIMRefreshListener() {
                    @Override
                    public void onRefresh() {
                        CommonLogger.e("腾讯TIM onRefresh");
                    }

                    @Override
                    public void onRefreshConversation(List<TIMConversation> conversations) {
                        // Only the number of refreshed conversations is logged.
                        CommonLogger.e("腾讯TIM onRefreshConversation, conversation size: " + conversations.size());
                    }
                });
        // Installs the config on the shared TIMManager, which the following login call uses.
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    public static void checkTIMInfo() {
        // Fetches the profile stored on the IM server and calls updateTIMInfo when it differs from
        // the cache filled by getSign.
        TIMFriendshipManager.getInstance().getSelfProfile(new TIMValueCallBack<TIMUserProfile>() {

            @Override
            public void onError(int i, String s) {
                CommonLogger.e("TIM获取信息失败: " + i + "  des: " + s);
            }

            @Override
            public void onSuccess(TIMUserProfile timUserProfile) {
                if (timUserProfile != null) {
                    String nick = timUserProfile.getNickName();
                    String faceUrl = timUserProfile.getFaceUrl();
                    String realName = SPHelper.getString("user_realname");
                    String headImg = SPHelper.getString("user_head_img");
                    // Updates if the nickname differs, or if the face URL differs while both
                    // cached values are non-empty. Example: server nick "A" and face "x", cache
                    // "A" and "y": the nicknames match, the faces differ and both cached values
                    // are set, so it updates; with an empty cached face it would not.
                    if (!nick.equals(realName) || (!faceUrl.equals(headImg) &&
                            !TextUtils.isEmpty(realName) && !TextUtils.isEmpty(headImg))) {
                        updateTIMInfo();
                    }
                }
            }
        });

    }

    private static void updateTIMInfo() {
        // Sends only cached values that are non-empty; when both are empty it returns without a
        // server call. Results are only logged.
        HashMap<String, Object> param = new HashMap<>();
        if (!TextUtils.isEmpty(SPHelper.getString("user_realname"))) {
            param.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK, SPHelper.getString("user_realname"));
        }
        if (!TextUtils.isEmpty(SPHelper.getString("user_head_img"))) {
            param.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL, SPHelper.getString("user_head_img"));
        }
        if (param.isEmpty())
            return;
        TIMFriendshipManager.getInstance().modifySelfProfile(param, new TIMCallBack() {

            @Override
            public void onError(int i, String s) {
                CommonLogger.e("TIM修改资料  failed: " + i + " desc" + s);
            }

            @Override
            public void onSuccess() {
                CommonLogger.e("TIM修改资料 success");
            }
        });
    }

    public static void updateTIMInfo(String type) {
        // Public single-field update: type must be the nickname or face URL key, any other value
        // does nothing, and a null type throws. Unlike the private overload, it sends the cached
        // value even when it is empty.
        HashMap<String, Object> param = new HashMap<>();
        if (type.equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK)) {
            param.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK, SPHelper.getString("user_realname"));
        }
        if (type.equals(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL)) {
            param.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL, SPHelper.getString("user_head_img"));
        }
        if (param.isEmpty())
            return;
        TIMFriendshipManager.getInstance().modifySelfProfile(param, new TIMCallBack() {

            @Override
            public void onError(int i, String s) {
                CommonLogger.e("TIM修改资料  failed: " + i + " desc" + s);
            }

            @Override
            public void onSuccess() {
                CommonLogger.e("TIM修改资料 success");
            }
        });
    }

    public static OnExitListener getOnExitListener() {
        return onExitListener;
    }

    public static void setOnExitListener(OnExitListener onExitListener) {
        // Replaces any previous listener; passing null stops exit notifications, since
        // onForceOffline checks for null.
        IMHelper.onExitListener = onExitListener;
    }

    public interface OnExitListener {
        void onExit();
    }

    public static void updateFriendUserData(String id, String name, String img) {
        // Changes the given friend's nickname and face URL on the IM server, sending only the
        // non-empty values; if both are empty, no call is made.
        HashMap<String, Object> param = new HashMap<>();
        if (!TextUtils.isEmpty(name)) {
            param.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK, name);
        }
        if (!TextUtils.isEmpty(img)) {
            param.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL, img);
        }
        if (param.isEmpty())
            return;

        // The id is passed through as given, and the outcome is only logged.
        TIMFriendshipManager.getInstance().modifyFriend(id, param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                CommonLogger.e("TIM修改friend资料  failed: " + i + " desc" + s);
            }

            @Override
            public void onSuccess() {
                CommonLogger.e("TIM修改friend资料 success");
            }
        });
    }


}
