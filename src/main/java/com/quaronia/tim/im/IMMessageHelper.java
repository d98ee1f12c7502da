/*
 * Wraps the IM SDK behind one shared instance: the constructor initializes the SDK in the app's
 * main process, initListener installs connection and user-status listeners that report into an
 * IMMessageCallback, and initAddMessageListener registers a TIMMessageCallback for one room. The
 * order of calls matters: newInstance, then initListener, then setIMMessageListener and
 * initAddMessageListener, because those last two use the imMessageListener that initListener
 * creates. The remaining methods are thin asynchronous wrappers for login, groups, messages and
 * profiles; each logs the SDK result and forwards it to the caller's Callback. Group text messages
 * are sent as a JSON custom element followed by a text element, which is the layout
 * TIMMessageCallback parses.
 */
package com.quaronia.tim.im;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaronia.tim.TimConstant;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.session.SessionWrapper;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IMMessageHelper {
    private static final String TAG = IMMessageHelper.class.getSimpleName();
    /**
     * Kept from the first construction only; initListener uses its main looper to build mHandler.
     */
    private Context mContext;

    // 消息监听回调
    private TIMMessageCallback timMessageCallback;
    /**
     * Main-looper handler created by initListener and handed to IMMessageCallback together with
     * the app listener.
     */
    private Handler mHandler;
    /**
     * Created by initListener and shared by the connection, user-status and message callbacks; it
     * stays null until initListener runs.
     */
    private IMMessageCallback imMessageListener;


    /**
     * Returns the process-wide instance and creates it on the first call; the lock on the class
     * keeps two threads from constructing it twice. Later calls ignore their context argument.
     */
    public static IMMessageHelper newInstance(Context context) {
        synchronized (IMMessageHelper.class) {
            if (mInstance == null) {
                mInstance = new IMMessageHelper(context);
            }
            return mInstance;
        }
    }

    protected static IMMessageHelper mInstance = null;

    /**
     * Passes the app's listener and the main-thread handler to the shared IMMessageCallback, so
     * initListener must have run first.
     */
    public void setIMMessageListener(IMMessageListener messageListener){
        imMessageListener.setListener(messageListener, mHandler);
    }


    /**
     * Rejects a null context with InvalidParameterException. SDK initialization runs only in the
     * main process, so other processes that create this helper leave TIMManager uninitialized
     * here.
     */
    protected IMMessageHelper(Context context) {
        if (context == null) {
            throw new InvalidParameterException("ImMessageHelper\u521d\u59cb\u5316\u9519\u8bef\uff1acontext\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
        mContext = context;

        if (SessionWrapper.isMainProcess(context.getApplicationContext())) {
            /**
             * 设置SDK 配置参数： 日志等级，log存储路径（如果是想在现网调试可以加大log级别）；
             */
            TIMSdkConfig config = new TIMSdkConfig(TimConstant.getSdkAppId())
                    .enableLogPrint(true)
                    .setLogLevel(3)
                    .setLogPath(Environment.getExternalStorageDirectory().getPath() + "/nice_tim/");
            //初始化SDK
            TIMManager.getInstance().init(context.getApplicationContext(), config);
        }
    }

    /**
     * Each call replaces the handler and the IMMessageCallback, so listeners set earlier through
     * setIMMessageListener are dropped; call it once, before the listener setters. Both SDK
     * callbacks built here share the new imMessageListener.
     */
    public void initListener() {
        mHandler = new Handler(mContext.getMainLooper());
        imMessageListener = new IMMessageCallback(null, mHandler);

        /**
         * 设置配置参数
         */
        TIMUserConfig userConfig = new TIMUserConfig();
        userConfig.setConnectionListener(new IMMessageConnCallback(imMessageListener)); // 连接状态监听回调
        userConfig.setUserStatusListener(new TIMUserStatusCallback(imMessageListener)); // 被踢下线回调（离线了）Or 用户票据过期回调
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * roomId is what TIMMessageCallback reports as the room for text and custom-command events.
     * Each call overwrites timMessageCallback, and removeMessageListener removes only the one
     * stored last.
     */
    public void initAddMessageListener(String roomId) {
        timMessageCallback = new TIMMessageCallback(roomId, imMessageListener);
        // 添加消息监听器
        TIMManager.getInstance().addMessageListener(timMessageCallback);
    }

    /**
     * Unregisters the callback stored by the most recent initAddMessageListener.
     */
    public void removeMessageListener() {
        // 移除消息监听器
        TIMManager.getInstance().removeMessageListener(timMessageCallback);
    }

    /**
     * Gson envelope {"cmd": ..., "data": ...}; the field names are the JSON keys, so renaming them
     * changes the wire format. TIMMessageCallback declares an identical pair to read it back.
     */
    private static class CommonJson<T> {
        String cmd;
        T data;
    }

    /**
     * Sender details carried as the data of a CustomTextMsg envelope, under the keys nickName and
     * headPic.
     */
    private static final class UserInfo {
        String nickName;
        String headPic;
    }


    /**
     * Result sink for the wrappers below; every method here calls onSuccess with no arguments, and
     * most error paths pass on the SDK's own code and description.
     */
    public interface Callback {
        /**
         * 操作成功
         * @param data 不定参数，暂时未使用
         */
        void onSuccess(Object... data);

        /**
         * 操作失败
         * @param code 错误码
         * @param desc 错误信息
         */
        void onError(int code, String desc);

    }

    /**
     * Starts an asynchronous SDK login with the user id and signature; a null callback is allowed
     * and the result is then only logged.
     */
    public void login(String uid, String usrSig, final Callback callback) {
        TIMManager.getInstance().login(uid, usrSig, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "login failed. code: " + i + " errmsg: " + s);
                if (callback != null) {
                    callback.onError(i, s);
                }

            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "login succ");
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * A null callback is allowed; only failures are logged.
     */
    public void loginOut(final Callback callback) {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "logout failed. code: " + i + " errmsg: " + s);
                if (callback != null) {
                    callback.onError(i, s);
                }

            }
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Requests to join the group with a fixed apply reason and forwards the outcome to callback.
     */
    public void joinGroup(final String groupId, final Callback callback) {
        TIMGroupManager.getInstance().applyJoinGroup(groupId, "who care?", new TIMCallBack() {
            @Override
            public void onError(int code, String errmsg) {
                Log.d(TAG, String.format("\u52a0\u5165\u7fa4 {%s} \u5931\u8d25:%s(%d)", groupId, errmsg, code));
                // For code 10010 the SDK's message is replaced with a fixed text before the error
                // reaches the caller; the code itself is passed unchanged.
                if (code == 10010) {
                    errmsg = "\u623f\u95f4\u5df2\u89e3\u6563";
                }
                callback.onError(code, errmsg);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, String.format("\u52a0\u5165\u7fa4 {%s} \u6210\u529f", groupId));
                callback.onSuccess();
            }
        });
    }

    /**
     * Leaves the group and reports the outcome asynchronously.
     */
    public void quitGroup(final String groupId, final Callback callback) {
        TIMGroupManager.getInstance().quitGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String errmsg) {
                // Code 10010 is routed into this same anonymous callback's onSuccess, so the
                // caller sees success and the success log instead of the error.
                if (code == 10010) {
                    Log.d(TAG, String.format("\u7fa4 {%s} \u5df2\u7ecf\u89e3\u6563\u4e86", groupId));
                    // 这种情况下认为成功即可
                    onSuccess();
                } else {
                    Log.d(TAG, String.format("\u9000\u51fa\u7fa4 {%s} \u5931\u8d25\uff1a %s(%d)", groupId, errmsg, code));
                    callback.onError(code, errmsg);
                }
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, String.format("\u9000\u51fa\u7fa4 {%s} \u6210\u529f", groupId));
                callback.onSuccess();
            }
        });
    }

    /**
     * Creates a group with the caller's id, type, name and introduction. The String the SDK passes
     * to onSuccess is not forwarded; callbacks get no arguments.
     */
    public void createGroup(String groupId, String groupType, String groupName, String groupIntroduction, final Callback callback) {
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam(groupType, groupName);
        param.setIntroduction(groupIntroduction);
        param.setGroupId(groupId);
        TIMGroupManager.getInstance().createGroup(param, new TIMValueCallBack<String>() {
            @Override
            public void onError(int code, String errmsg) {
                Log.d(TAG,String.format("\u521b\u5efa\u7fa4 {%s} \u5931\u8d25\uff1a%s(%d)", groupId, errmsg, code));
                // Code 10036 gets one extra log line; the error is still forwarded unchanged.
                if(code == 10036){
                    Log.d(TAG,"\u60a8\u5f53\u524d\u4f7f\u7528\u7684\u4e91\u901a\u8baf\u8d26\u53f7\u672a\u5f00\u901a\u97f3\u89c6\u9891\u804a\u5929\u5ba4\u529f\u80fd\uff0c\u521b\u5efa\u804a\u5929\u5ba4\u6570\u91cf\u8d85\u8fc7\u9650\u989d\uff0c\u8bf7\u524d\u5f80\u817e\u8baf\u4e91\u5b98\u7f51\u5f00\u901a\u3010IM\u97f3\u89c6\u9891\u804a\u5929\u5ba4\u3011\uff0c\u5730\u5740\uff1a" +
                            "https://buy.cloud.tencent.com/avc");
                }
                callback.onError(code, errmsg);
            }

            @Override
            public void onSuccess(String s) {
                Log.d(TAG, String.format("\u521b\u5efa\u7fa4 {%s} \u6210\u529f", groupId));
                callback.onSuccess();
            }
        });
    }

    /**
     * Deletes the group; both outcomes are logged and forwarded as they arrive.
     */
    public void destroyGroup(final String groupId, final Callback callback) {
        TIMGroupManager.getInstance().deleteGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String errmsg) {
                Log.d(TAG, String.format("\u89e3\u6563\u7fa4 {%s} \u5931\u8d25\uff1a%s(%d)", groupId, errmsg, code));
                callback.onError(code, errmsg);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, String.format("\u89e3\u6563\u7fa4 {%s} \u6210\u529f", groupId));
                callback.onSuccess();
            }
        });
    }



    /**
     * Builds one message with two elements in a fixed order: a custom element holding the JSON
     * envelope, then the text. TIMMessageCallback finds the text by looking at the element right
     * after a CustomTextMsg envelope, so this order must stay. For nickname "Ann" and img "a.png",
     * the custom data is the UTF-8 bytes of
     * {"cmd":"CustomTextMsg","data":{"nickName":"Ann","headPic":"a.png"}}. A null nickname or img
     * is left out, because Gson skips null fields by default.
     */
    public void sendGroupTextMessage(final String groupId, String nickname, String img, String text, final Callback callback) {
        TIMMessage msg = new TIMMessage();
        try {

            CommonJson<UserInfo> json = new CommonJson<>();
            json.cmd = "CustomTextMsg";
            json.data = new UserInfo();
            json.data.nickName = nickname;
            json.data.headPic = img;

            Gson gson = new Gson();
            // The TypeToken gives Gson the full generic type, so data is written as a UserInfo
            // object.
            String jsonStr = gson.toJson(json, new TypeToken<CommonJson<UserInfo>>() {}.getType());

            TIMCustomElem elem = new TIMCustomElem();
            elem.setData(jsonStr.getBytes("UTF-8"));

            TIMTextElem elem1 = new TIMTextElem();
            elem1.setText(text);

            msg.addElement(elem);
            msg.addElement(elem1);
        } catch (Exception e) {
            // Any failure while building the message ends here with code -1, and nothing is sent.
            Log.d(TAG, String.format("[sendGroupTextMessage] \u53d1\u9001\u7fa4{%s}\u6d88\u606f\u5931\u8d25\uff0c\u7ec4\u5305\u5f02\u5e38", groupId));
            if (callback != null) {
                callback.onError(-1, "\u53d1\u9001\u7fa4\u6d88\u606f\u5931\u8d25");
            }
            return;
        }
        // Looks up the group conversation by id; the send itself is asynchronous and reports
        // through the callback below.
        TIMConversation conv = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId);

        conv.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, String.format("[sendGroupTextMessage] \u53d1\u9001\u7fa4{%s}\u6d88\u606f\u5931\u8d25: %s(%d)", groupId, s, i));
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                Log.d(TAG, "[sendGroupTextMessage] \u53d1\u9001\u7fa4\u6d88\u606f\u6210\u529f");
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * 发送群自定义消息
     */
    public void sendGroupCustomMessage(final String groupId, String str, final Callback callback) {
        // str becomes one custom element as raw UTF-8 bytes, with no envelope added. For
        // TIMMessageCallback to dispatch it, str must already be a {"cmd":...,"data":...} JSON
        // text with a cmd it recognizes, such as CustomCmdMsg.
        TIMMessage msg = new TIMMessage();
        try {
            TIMCustomElem elem = new TIMCustomElem();
            // A null str throws here and is caught below, so the caller gets code -1 instead of an
            // exception.
            elem.setData(str.getBytes("UTF-8"));
            msg.addElement(elem);
        } catch (Exception e) {
            Log.e(TAG, String.format("[sendGroupCustomMessage] \u53d1\u9001\u81ea\u5b9a\u4e49\u7fa4{%s}\u6d88\u606f\u5931\u8d25\uff0c\u7ec4\u5305\u5f02\u5e38", groupId));
            if (callback != null) {
                callback.onError(-1, "\u53d1\u9001CC\u6d88\u606f\u5931\u8d25");
            }
            return;
        }
        TIMConversation conv = TIMManager.getInstance().getConversation(
                TIMConversationType.Group,
                groupId);

        conv.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, String.format("[sendGroupCustomMessage] \u53d1\u9001\u81ea\u5b9a\u4e49\u7fa4{%s}\u6d88\u606f\u5931\u8d25: %s(%d)", groupId, s, i));
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                Log.e(TAG, "[sendGroupCustomMessage] \u53d1\u9001\u81ea\u5b9a\u4e49\u7fa4\u6d88\u606f\u6210\u529f");
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * 发送C2C自定义消息
     */
    public void sendC2CCustomMessage(final String toUserID, String str, final Callback callback) {
        // Same steps as sendGroupCustomMessage, but sent to one user's C2C conversation; on
        // receipt, linkmic and pk envelopes are handed to onC2CCustomMessage.
        TIMMessage msg = new TIMMessage();
        try {
            TIMCustomElem elem = new TIMCustomElem();
            elem.setData(str.getBytes("UTF-8"));
            msg.addElement(elem);
        } catch (Exception e) {
            Log.e(TAG, String.format("[sendCustomMessage] \u53d1\u9001CC{%s}\u6d88\u606f\u5931\u8d25\uff0c\u7ec4\u5305\u5f02\u5e38", toUserID));
            if (callback != null) {
                callback.onError(-1, "\u53d1\u9001CC\u6d88\u606f\u5931\u8d25");
            }
            return;
        }
        TIMConversation conv = TIMManager.getInstance().getConversation(TIMConversationType.C2C, toUserID);
        conv.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, String.format("[sendCustomMessage] \u53d1\u9001CC{%s}\u6d88\u606f\u5931\u8d25: %s(%d)", toUserID, s, i));
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                Log.e(TAG, "[sendCustomMessage] \u53d1\u9001CC\u6d88\u606f\u6210\u529f");
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });

    }

    // 获取群里的成员信息，maxSize指定了上限数量
    public void getGroupMembers(String roomId, final int maxSize, final TIMValueCallBack<List<TIMUserProfile>> cb) {
        // Works in two asynchronous steps: fetch the member list, then fetch profiles for at most
        // maxSize of those members. cb receives either the profile result or the first step's
        // error.
        TIMGroupManagerExt.getInstance().getGroupMembers(roomId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() { //获取群详细资料
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "getGroupMembers failed: " + code + " desc" + desc);
                cb.onError(code, desc);

            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                // 拿到成员的username，批量获取资料列表
                ArrayList<String> uids = new ArrayList<>();
                // Takes members in list order. With 30 members and maxSize 10, only the first 10
                // ids are requested; a maxSize of 0 or less gives an empty id list.
                int i = 0;
                for (TIMGroupMemberInfo member : timGroupMemberInfos) {
                    if (i >= maxSize) {
                        break;
                    }
                    uids.add(member.getUser());
                    i++;
                }

                // The profile lookup reports straight to cb, so its result and errors reach the
                // caller unchanged.
                TIMFriendshipManager.getInstance().getUsersProfile(uids, false, cb);
            }
        });
    }

    /**
     * Sends only the fields that are non-null, and sends nothing when both are null. The outcome
     * is only logged; callers get no result.
     */
    public void setSelfProfile(String nick, String headImg) {
        if (nick == null && headImg == null) {
            return;
        }
        HashMap<String, Object> profile = new HashMap<>();
        if (nick != null) {
            profile.put("Tag_Profile_IM_Nick", nick);
        }
        if (headImg != null) {
            profile.put("Tag_Profile_IM_Image", headImg);
        }
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "modifySelfProfile failed: " + i + " desc" + s);
            }

            @Override
            public void onSuccess() {
                Log.e(TAG, "modifySelfProfile success");
            }
        });
    }

    // 批量获取多个人信息
    public void getUserProfile(ArrayList<String> Ids, TIMValueCallBack<List<TIMUserProfile>> back) {
        // Passes straight through to the SDK with the same false flag that getGroupMembers uses.
        TIMFriendshipManager.getInstance().getUsersProfile(Ids, false, back);
    }


}
