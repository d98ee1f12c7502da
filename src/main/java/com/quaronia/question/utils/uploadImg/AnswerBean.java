/*
 * Public-field holder for one question's answer state, submission data and timing. It nests itself
 * through subQuestionList and answerList for sub-questions. parsingViewFlag defaults to 1, while
 * subQuestionId and time start at 0. The Integer and Long fields stay null until set, unlike the
 * primitive ones.
 */
package com.quaronia.question.utils.uploadImg;

import java.util.List;

public class AnswerBean {

    public String answer;
    public int answerType;
    public int errorCount;
    public Integer isAnswer;

    public List<AnswerBean> subQuestionList;
    public Integer status;
    public int subFlag;

    public int parsingViewFlag = 1;


    public long questionId;
    public long orginQuestionId;
    public long subQuestionId = 0;
    // 大题 小题时长
    public Long analysisTime;
    public int time = 0;
    public int analysisViewFlag;
    public long schoolworkStateId;
    public Integer mark;
    //解题详情数据
    public String handinputDetail;


    public Integer solveType;
    public Integer type;
    public Integer weight;
    public Integer idx;
    public Integer questionAnswerCount;
    public Integer viewAnalysisCount;
    public List<AnswerBean> answerList;
    public long schoolworkId;
    /**
     * 上传解答详情
     */
    public String studentProcessDetail;

    public int studentCheckWeight;
    public Integer studentCheckFlag;
}
