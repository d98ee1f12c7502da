/*
 * Callbacks a presenter uses to hand live-class results to the student screen, beyond the LiveBean
 * data that IView carries. They cover answer outcomes, coin and reward updates, sign-in, system
 * and danmaku messages, questions pushed by the system, likes, online counts, chat permission and
 * the exclusive-classroom state.
 */
package com.quaronia.live.ui.live;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.live.model.CoinBean;
import com.quaronia.live.model.LiveBean;
import com.quaronia.live.model.SystemMsgBean;
import com.quaronia.live.widget.dialog.nice.BaseNiceDialog;

import java.util.List;
import java.util.Map;

public interface StudentLiveView extends IView<LiveBean> {
    /**
     * Reports an answer's outcome with a network-error flag, a status code and correctness, and
     * returns the dialog and the option index the answer came from.
     */
    void AnswerStatus(boolean isNetError, int statusCode, boolean isCorrect, BaseNiceDialog dialog, int selectIndex, boolean isShowProcess);

    void updateCoin(CoinBean coinBean);

    void uploadSuccess();

    void setAnswerReward(int reward);

    void signIn(String message, boolean signedToday, String sign_given_by);//签到信息

    void getCoinCount(long coin);

    void redCoin(String coin);

    void showRetryQuestionLayout(JSONObject jsonObject);//展示再来一题

    void getAllQuestions(Map<String, List<Question>> allQuestions, Map<String, Long> answerMap);//回答过的所有问题

    void getSystemMsg(SystemMsgBean.SysMsg sysMsg);//弹幕消息

    void getSystemQuestionRMC(SystemMsgBean.SysMsg sysMsg);//系统弹出题目

    void getSystemPointMsg(List<SystemMsgBean> systemMsgBeans);//点赞

    void onLineNum(JSONObject obj);//在线人数

    void getQueryIsCanSpeak(int status,int type);//查询是否可以发送消息

    void exclusiveClassroom(boolean status, String content);//独享课堂
}
