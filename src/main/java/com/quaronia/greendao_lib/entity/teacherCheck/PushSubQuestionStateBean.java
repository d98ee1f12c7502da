/*
 * Holds the state of one sub-question inside a pushed assignment: its answer code, time, error
 * count, teacher check JSON and student process JSON. Each row points to its parent question state
 * through pushQuestionStateId and repeats the assignment, question and user keys, and nothing here
 * keeps those consistent with the parent. It is a plain unannotated bean with public fields and
 * pass-through accessors.
 */
package com.quaronia.greendao_lib.entity.teacherCheck;

/**
 * @descrptioner: 作业小题状态--教师检验
 */


public class PushSubQuestionStateBean {

    /**
     * The no-arg constructor leaves primitive ids at 0, so a 0 parent or sub-question id means
     * unset rather than a real link.
     */
    public long id;
    public String createTime;
    public String updateTime;
    public long operator;
    public int enable;
    public long schoolworkId;  //作业id
    /**
     * Uses the same coding as the question-level answerType, where 0 means not done, so the
     * default 0 reads as unanswered.
     */
    public int answerType;  //0:未做，1=A,2=B等
    public long questionId;    //题目id
    public long subQuestionId;   //小题id
    public long schoolworkStateId;   //schoolwork_user_state表的id
    /**
     * Named userId but described as the teacher who pushed the work, which matches the
     * question-state bean rather than the answer bean.
     */
    public long userId;        //推送作业时老师的id
    /**
     * This class stores the parent key and its own questionId independently and does not compare
     * them with the parent row.
     */
    public long pushQuestionStateId;      //push_question_state表的id
    public long time;      //时长
    /**
     * A plain int counter that callers update; no bound is applied.
     */
    public int errorCount;  //错误次数
    public String teacherCheckDetail;  //正确(对)题数、题目时间、题目评分等信息，json格式
    public String studentProcessDetail; //记录学生操作过程中的真实时间记录和操作记录，json格式存储

    /**
     * Sixteen arguments are assigned in field order. questionId, subQuestionId, schoolworkStateId,
     * userId, pushQuestionStateId and time are consecutive longs, so a swapped pair compiles and
     * stores values under the wrong names.
     */
    public PushSubQuestionStateBean(long id, String createTime, String updateTime, long operator, int enable, long schoolworkId, int answerType, long questionId, long subQuestionId, long schoolworkStateId, long userId, long pushQuestionStateId, long time, int errorCount, String teacherCheckDetail, String studentProcessDetail) {
        this.id = id;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.operator = operator;
        this.enable = enable;
        this.schoolworkId = schoolworkId;
        this.answerType = answerType;
        this.questionId = questionId;
        this.subQuestionId = subQuestionId;
        this.schoolworkStateId = schoolworkStateId;
        this.userId = userId;
        this.pushQuestionStateId = pushQuestionStateId;
        this.time = time;
        this.errorCount = errorCount;
        this.teacherCheckDetail = teacherCheckDetail;
        this.studentProcessDetail = studentProcessDetail;
    }

    /**
     * Leaves numbers at 0 and both JSON strings null, so readers of teacherCheckDetail or
     * studentProcessDetail get null until a value is set.
     */
    public PushSubQuestionStateBean() {
    }

    /**
     * Getters and setters only mirror the public fields, so writing a field directly has the same
     * effect.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getOperator() {
        return operator;
    }

    public void setOperator(long operator) {
        this.operator = operator;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public long getSchoolworkId() {
        return schoolworkId;
    }

    public void setSchoolworkId(long schoolworkId) {
        this.schoolworkId = schoolworkId;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public long getSubQuestionId() {
        return subQuestionId;
    }

    public void setSubQuestionId(long subQuestionId) {
        this.subQuestionId = subQuestionId;
    }

    public long getSchoolworkStateId() {
        return schoolworkStateId;
    }

    public void setSchoolworkStateId(long schoolworkStateId) {
        this.schoolworkStateId = schoolworkStateId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getPushQuestionStateId() {
        return pushQuestionStateId;
    }

    public void setPushQuestionStateId(long pushQuestionStateId) {
        this.pushQuestionStateId = pushQuestionStateId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public String getTeacherCheckDetail() {
        return teacherCheckDetail;
    }

    public void setTeacherCheckDetail(String teacherCheckDetail) {
        this.teacherCheckDetail = teacherCheckDetail;
    }

    public String getStudentProcessDetail() {
        return studentProcessDetail;
    }

    public void setStudentProcessDetail(String studentProcessDetail) {
        this.studentProcessDetail = studentProcessDetail;
    }
}
