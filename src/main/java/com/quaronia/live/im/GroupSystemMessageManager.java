/*
 * Parses the custom JSON system messages pushed into a live classroom's group chat and turns each
 * one into a call on the student live screen. groupSystemMessage reads the envelope fields type,
 * msgId, currency_id and isAck. It acknowledges flagged messages once per msgId, then branches on
 * type and hands the "msg" payload to the activity, rewriting some payloads first. The singleton
 * holds only a soft reference to the activity last passed to getInstance, so getInstance must be
 * called with the current activity before messages are handled. Chat-ban messages and the
 * classroom status snapshot go through setlayout, which switches the chat input of the fragment
 * tagged "groupFragment" on or off.
 */
package com.quaronia.live.im;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.live.R;
import com.quaronia.live.model.AnswerBean;
import com.quaronia.live.model.enums.GroupMessageType;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.live.widget.paint.model.Line;
import com.tencent.imsdk.TIMConversationType;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 处理群里的自定义系统消息
 */
public class GroupSystemMessageManager {
    /**
     * The one shared instance, created lazily in getInstance under a lock on the class after a
     * second null check.
     */
    private static GroupSystemMessageManager manager;
    /**
     * Holds msgIds that arrived with isAck 1; it is never cleared, so it grows for the life of the
     * singleton, and a msgId found here makes later copies of that message be dropped.
     */
    private List<String> askList;//保存需要isAck的msgId

    /**
     * Replaced on every getInstance call, so the manager always forwards to the activity most
     * recently passed in.
     */
    private static SoftReference<StudentLiveActivity> activity;

    public static GroupSystemMessageManager getInstance(StudentLiveActivity mActivity) {
        // The reference is stored before the instance check, so a later call with a new activity
        // retargets the existing manager instead of being ignored.
        activity = new SoftReference<>(mActivity);
        if (manager == null) {
            synchronized (GroupSystemMessageManager.class) {
                if (manager == null) {
                    manager = new GroupSystemMessageManager();
                }
            }
        }
        return manager;
    }

    /**
     * 响应自定义的群消息
     */
    public void groupSystemMessage(String value) {
        // The whole dispatch runs inside one try, so a parse error or an exception thrown by any
        // handler is printed and only this message is lost.
        try {
            JSONObject jsonObject = JSON.parseObject(value);
            // A null parse result ends handling before the list is created or anything is
            // acknowledged.
            if (jsonObject == null) {
                return;
            }
            if (null == askList) {
                askList = new ArrayList<>();
            }
            CommonLogger.e(jsonObject.toJSONString());
            String type = jsonObject.getString("type");
            String msgId = jsonObject.getString("msgId");
            Long currencyId = jsonObject.getLong("currency_id");
            Integer isAck = jsonObject.getInteger("isAck");
            // A missing isAck counts as 0, meaning no acknowledgement is sent.
            if (isAck == null) {
                isAck = 0;
            }
            // Duplicate filtering and acknowledgement apply only when both msgId and currency_id
            // are present; a message missing either skips both and is always dispatched.
            if (msgId != null && currencyId != null) {
                // Only msgIds with isAck 1 are ever added, so messages with isAck 0 are never
                // treated as duplicates. Example: msgId "a", currency_id 5, isAck 1 is stored,
                // acknowledged with 5 and dispatched; a resent copy of "a" returns here.
                if (askList.contains(msgId)) {
                    return;
                }
                if (isAck == 1) {
                    // The msgId is recorded before the ack call, so it stays marked even if the
                    // ack call throws.
                    askList.add(msgId);
                    activity.get().groupSysMsgAck(currencyId);
                }
            }
            // Looked up once for the ban and status branches; if no fragment has this tag the
            // lookup gives null and setlayout returns without changing anything.
            final Fragment groupFragment = activity.get().getSupportFragmentManager().findFragmentByTag("groupFragment");
            if (!TextUtils.isEmpty(type)) {
                CommonLogger.e("type-->", type);
                if (type.equals(GroupMessageType.CLASSROOMCLASSROOMONLINENUM.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    if (msg != null) {
                        Integer totalNum = msg.getIntValue("total_num");
                        Integer onlineNum = msg.getIntValue("online_num");
                        String groupId = msg.getString("group_id");
                        String className = msg.getString("classes_name");
                        if (onlineNum == null) {
                            onlineNum = 0;
                        }
                        if (totalNum == null) {
                            totalNum = 0;
                        }
                    }
                } else if (type.trim().equals(GroupMessageType.CLASSROOMONLINEDISPLAYNUM.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    if (msg != null) {
                        Integer studentNum = msg.getIntValue("studentCount");
                        if (studentNum == null) {
                            studentNum = 0;
                        }
                        // The title is the count followed by the text "人在线" (people online), for
                        // example 35 becomes "35人在线"; a missing studentCount reads as 0 through
                        // getIntValue.
                        activity.get().setLiveTitleContent(TIMConversationType.Group, studentNum + "人在线");
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMQUESTION.getStr())) {
                    // fastjson binds the payload fields onto AnswerBean by name; the same mapping
                    // is used for the red packet and evaluation payloads.
                    AnswerBean answerBean = jsonObject.getObject("msg", AnswerBean.class);
                    activity.get().classRoomQuestion(answerBean);
                } else if (type.equals(GroupMessageType.CLASSROOMREDPACKETEJECT.getStr())) {
                    AnswerBean answerBean = jsonObject.getObject("msg", AnswerBean.class);
                    activity.get().classRoomRedpacket(answerBean);
                } else if (type.equals(GroupMessageType.CLASSROOMPPT.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    activity.get().classRoomPPT(msg);
                } else if (type.equals(GroupMessageType.CLASSROOMPOINT.getStr())) {
                    // The payload is bound to the drawing Line model and passed on for the
                    // activity to draw.
                    Line line = jsonObject.getObject("msg", Line.class);
                    activity.get().classRoomPoint(line);
                } else if (type.equals(GroupMessageType.EVALUATEEJECT.getStr())) {
                    AnswerBean answerBean = jsonObject.getObject("msg", AnswerBean.class);
                    activity.get().classRoomEvaluteEject(answerBean);
                } else if (type.equals(GroupMessageType.CLASSROOMINTERACT.getStr())) {
                    activity.get().classRoomInteract();
                } else if (type.equals(GroupMessageType.CLASSROOMGROUPBASE.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    activity.get().classRoomGroupBase(msg);
                } else if (type.equals(GroupMessageType.CLASSROOMREWARDEJECT.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    activity.get().classRoomRewardEject(msg);
                } else if (type.equals(GroupMessageType.CLASSROOMLIVEOPEN.getStr())) {
                    // The payload is read as plain text, and an empty or missing value means the
                    // activity is not called.
                    String msg = jsonObject.getString("msg");
                    if (!TextUtils.isEmpty(msg)) {
                        activity.get().classRoomLiveOpen(msg);
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMQUESTIONSTL.getStr())) {
                    // The STL, CMC and RMC question types are handled the same way and differ only
                    // in the tag written into the payload's type.
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    if (msg != null) {
                        String subType = msg.getString("type");
                        if (subType != null) {
                            // A nested type of "classroom.question.close" closes the current
                            // question; any other nested type, or none at all, is forwarded as a
                            // new question.
                            if (subType.equals("classroom.question.close")) {
                                activity.get().classroomQuestionClose();
                            } else {
                                // Mutates the payload: time is copied into questionBodyTime (0 if
                                // missing) and type is overwritten with the format tag. Example:
                                // {"time":60,"type":"x"} becomes
                                // {"time":60,"type":"stl","questionBodyTime":60}.
                                msg.put("questionBodyTime", msg.getLongValue("time"));
                                msg.put("type", "stl");
                                activity.get().classRoomQuestion(msg);
                            }
                        } else {
                            msg.put("questionBodyTime", msg.getLongValue("time"));
                            msg.put("type", "stl");
                            activity.get().classRoomQuestion(msg);
                        }
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMQUESTIONCMC.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    if (msg != null) {
                        String subType = msg.getString("type");
                        if (subType != null) {
                            if (subType.equals("classroom.question.close")) {
                                activity.get().classroomQuestionClose();
                            } else {
                                // Same rewrite as the STL branch, tagged "cmc".
                                msg.put("questionBodyTime", msg.getLongValue("time"));
                                msg.put("type", "cmc");
                                activity.get().classRoomQuestion(msg);
                            }
                        } else {
                            msg.put("questionBodyTime", msg.getLongValue("time"));
                            msg.put("type", "cmc");
                            activity.get().classRoomQuestion(msg);
                        }
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMQUESTIONRMC.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    if (msg != null) {
                        String subType = msg.getString("type");
                        if (subType != null) {
                            if (subType.equals("classroom.question.close")) {
                                activity.get().classroomQuestionClose();
                            } else {
                                // Same rewrite as the STL branch, tagged "rmc".
                                msg.put("questionBodyTime", msg.getLongValue("time"));
                                msg.put("type", "rmc");
                                activity.get().classRoomQuestion(msg);
                            }
                        } else {
                            msg.put("questionBodyTime", msg.getLongValue("time"));
                            msg.put("type", "rmc");
                            activity.get().classRoomQuestion(msg);
                        }
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMMATERIAL.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    activity.get().classRoomMaterial(msg);
                } else if (type.equals(GroupMessageType.CLASSROOMQUESTIONSTATISTICAL.getStr())) {
                    // The nested type picks the statistics view: "classroom.question.stl" and
                    // "classroom.question.tw" open different views and "classroom.question.close"
                    // closes them; any other nested type, or none, is ignored.
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    if (msg != null) {
                        String subType = msg.getString("type");
                        if (subType != null) {
                            if (subType.equals("classroom.question.stl")) {
                                activity.get().classRoomQuestionStatisticalStr(msg);
                            } else if (subType.equals("classroom.question.tw")) {
                                activity.get().classRoomQuestionStatistical(msg);
                            } else if (subType.equals("classroom.question.close")) {
                                activity.get().classroomQuestionStatisticalClose();
                            }
                        }
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMFORBIDUSER.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    // Same rule as forbidUser: a value of 1 bans the user and any other value
                    // lifts the ban.
                    int isUserForbid = msg.getInteger("is_user_forbid");
                    long user_id = msg.getLong("user_id");
                    // Only a ban message for the current user changes the input; one for another
                    // user leaves it as it was.
                    if (user_id == UserData.getUserId()) {
                        setlayout(groupFragment, isUserForbid == 1);
                    }
                } else if (type.equals(GroupMessageType.CLASSROOMFORBIDALL.getStr())) {
                    JSONObject msg = jsonObject.getJSONObject("msg");
                    // A whole-room ban has no user check, so 1 disables input for every student
                    // and any other value enables it.
                    int is_all_forbid = msg.getInteger("is_all_forbid");
                    setlayout(groupFragment, is_all_forbid == 1);
                } else if (type.equals(GroupMessageType.CLASSROOMQUESTIONCLOSE.getStr()) ||
                        type.equals(GroupMessageType.CLASSROOMQUESTIONTESTINDOORCLOSE.getStr())) {
                    // Both close types end in the same single call.
                    activity.get().closeQusetion();
                } else if (type.equals(GroupMessageType.CLASSROOMSTATUS.getStr())) {
                    // The status snapshot has independent sections, and a section that is missing
                    // (null) is skipped. For homework, question and material, an empty object
                    // means nothing is active and triggers a close. baseInfo and courseware act
                    // only when non-empty.
                    JSONObject msg = jsonObject.getJSONObject("msg");//全部信息
                    JSONObject baseInfo = msg.getJSONObject("baseInfo");//聊天室信息
                    JSONObject homeworkInfo = msg.getJSONObject("homeworkInfo");//作业信息
                    JSONObject questionInfo = msg.getJSONObject("questionInfo");//答题信息
                    JSONObject coursewareInfo = msg.getJSONObject("coursewareInfo");//ppt信息
                    JSONObject shapeInfo = msg.getJSONObject("shapeInfo");//舞台信息
                    JSONObject materialInfo = msg.getJSONObject("materialInfo");//资料消息
                    //baseInfo
                    if (baseInfo != null && baseInfo.size() > 0) {
                        // isChatEnabled false, or missing because getBooleanValue gives false,
                        // disables sending.
                        setlayout(groupFragment, !baseInfo.getBooleanValue("isChatEnabled"));
                    }
                    //homeworkInfo
                    if (homeworkInfo != null) {
                        if (homeworkInfo.size() == 0) {
                            activity.get().classRoomQuestionClose();
                        } else {
                            JSONObject jsonObjectHomeWork = new JSONObject();
                            String homeworkType = homeworkInfo.getString("homeworkType");
                            String homeworkULUD = homeworkInfo.getString("homeworkUUID");
                            long time = homeworkInfo.getLongValue("time");
                            long startTime = homeworkInfo.getLongValue("startTime");
                            // A missing UUID becomes an empty string, so the comparison with the
                            // stored UUID below can run without a null check.
                            if (homeworkULUD == null) {
                                homeworkULUD = "";
                            }
                            JSONArray questionList = homeworkInfo.getJSONArray("questionList");
                            // The checks run in order rmc, cmc, stl, and each overwrites type, so
                            // a homeworkType containing several tags keeps the last match
                            // ("rmc_stl" gives "stl"). If none match, no type key is set but the
                            // homework is still forwarded.
                            if (!TextUtils.isEmpty(homeworkType)) {
                                if (homeworkType.contains("rmc")) {
                                    jsonObjectHomeWork.put("type", "rmc");
                                }
                                if (homeworkType.contains("cmc")) {
                                    jsonObjectHomeWork.put("type", "cmc");
                                }
                                if (homeworkType.contains("stl")) {
                                    jsonObjectHomeWork.put("type", "stl");
                                }
                                jsonObjectHomeWork.put("uuid", homeworkULUD);
                                jsonObjectHomeWork.put("time", time);
                                // The question list goes into id, or an empty list when
                                // questionList is absent.
                                jsonObjectHomeWork.put("id", questionList == null ? new ArrayList() : questionList);
                                // Homework whose UUID equals the value stored under
                                // "question_uuid" is not shown again.
                                if (!SPHelper.getString("question_uuid", "").equals(homeworkULUD)) {
                                    // startTime is in milliseconds, so this gives the whole
                                    // seconds already elapsed, and the remaining time is time
                                    // minus that. Example: time 120 with a start 100000 ms ago
                                    // leaves 20, which is shown with time 20; a start 115000 ms
                                    // ago leaves 5, which is not shown.
                                    long endTime = (System.currentTimeMillis() - startTime) / 1000;
                                    long homeWorkTime = time - endTime;
                                    if (homeWorkTime > 10) {
                                        jsonObjectHomeWork.put("time", homeWorkTime);
                                        activity.get().classRoomQuestion(jsonObjectHomeWork);
                                    }
                                }
                            }
                        }
                    }
                    //questionInfo
                    if (questionInfo != null) {
                        if (questionInfo.size() == 0) {
                            // An empty questionInfo means no question is running, so any open
                            // question dialog is closed.
                            activity.get().classRoomCloneDialog();
                        } else {
                            // Snapshot fields are copied into the same AnswerBean shape used by
                            // live question messages; answerTime is narrowed to int.
                            int type1 = questionInfo.getIntValue("type");
                            long answerTime = questionInfo.getLongValue("answerTime");
                            String uuidArray = questionInfo.getString("questionUUID");
                            String correctOption = questionInfo.getString("correctOption");
                            long startTime = questionInfo.getLongValue("startTime");
                            JSONArray jsonArray = questionInfo.getJSONArray("options");
                            if (uuidArray == null) {
                                uuidArray = "";
                            }
                            AnswerBean answerBean = new AnswerBean();
                            answerBean.setUuid(uuidArray);
                            answerBean.setQuestion_Type(type1);
                            answerBean.setAll_Option(jsonArray.toJavaList(String.class));
                            answerBean.setCorrect_Option(correctOption);
                            answerBean.setAnswer_Total_Time((int) answerTime);
                            // Same rule as homework: a question is skipped if it matches the
                            // stored UUID or has 10 seconds or less left, and the remaining
                            // seconds replace the full answer time.
                            if (!SPHelper.getString("question_uuid", "").equals(uuidArray)) {
                                long endTime = (System.currentTimeMillis() - startTime) / 1000;
                                long totalTime = answerTime - endTime;
                                if (totalTime > 10) {
                                    answerBean.setAnswer_Total_Time((int) totalTime);
                                    activity.get().classRoomQuestion(answerBean);
                                }
                            }
                        }
                    }
                    //coursewareInfo
                    if (coursewareInfo != null && coursewareInfo.size() > 0) {
                        activity.get().classRoomPPT(coursewareInfo);
                    }
                    //materialInfo
                    if (materialInfo != null) {
                        if (materialInfo.size() == 0) {
                            activity.get().cloneMaterial();
                        } else {
                            // Mutates the snapshot by copying url into a src key before forwarding
                            // it.
                            materialInfo.put("src", materialInfo.getString("url"));
                            activity.get().classRoomMaterial(materialInfo);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 禁言
     */
    public void forbidUser(JSONObject msg) {
        // Applies a ban payload that is already unwrapped, with no envelope, acknowledgement or
        // duplicate check. Only a payload naming the current user changes the input.
        final Fragment groupFragment = activity.get().getSupportFragmentManager().findFragmentByTag("groupFragment");
        if (msg == null) {
            return;
        }
        int isUserForbid = msg.getInteger("is_user_forbid");//1禁止
        long user_id = msg.getLong("user_id");//被禁用户id
        if (user_id == UserData.getUserId()) {
            setlayout(groupFragment, isUserForbid == 1);
        }
    }

    /**
     * 设置是否可以发言
     */
    public void setlayout(Fragment fragment, boolean isableSend) {
        // Does nothing when there is no fragment, when it is not a LiveChatFragment, or when
        // either view is missing from its layout.
        if (fragment == null) {
            return;
        }
        if (fragment instanceof LiveChatFragment) {
            LiveChatFragment chatFragment = (LiveChatFragment) fragment;
            TextView edMessage = chatFragment.getView().findViewById(R.id.tv_send_input);
            ImageView emojiView = chatFragment.getView().findViewById(R.id.iv_emoji);
            if (edMessage == null || emojiView == null) {
                return;
            }
            // A true value blocks sending: the input shows a notice and the input and emoji views
            // stop taking clicks. False restores the "我想说" prompt and makes both views clickable
            // again.
            if (isableSend) {
                edMessage.setText("当前禁止发言，认真听课哦");
                edMessage.setClickable(false);
                emojiView.setClickable(false);
            } else {
                edMessage.setText("我想说");
                edMessage.setClickable(true);
                emojiView.setClickable(true);
            }
        }
    }


    private Integer slide = 0;
    /**
     * step is copied from slide's starting value, 0, when the object is constructed; later changes
     * to slide do not carry over to step.
     */
    private Integer step = slide;

}
