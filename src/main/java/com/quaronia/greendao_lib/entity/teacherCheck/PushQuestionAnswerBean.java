/*
 * Holds one student's answer to one question or sub-question for teacher checking: which question
 * it belongs to, the chosen or handwritten answer, and the student and teacher check flags. It has
 * no greenDAO annotations, so unlike TeacherCheckAnswer, which stores similar answer fields as an
 * entity, it is not mapped to a table here. Values come in through the all-args constructor, the
 * setters or the public fields, and none of these paths validates or converts anything, so codes
 * and JSON text are kept exactly as given.
 */
package com.quaronia.greendao_lib.entity.teacherCheck;

/**
 * @descrptioner: 作业答案--教师检验
 */


public class PushQuestionAnswerBean {

    /**
     * The no-arg constructor leaves primitive ids at 0, so an id of 0 cannot be told apart from
     * one that was never set.
     */
    public long id;
    /**
     * Both timestamps are kept as raw strings in whatever format the producer writes, and nothing
     * in this class parses or compares them.
     */
    public String createTime;
    public String updateTime;
    public long operator;
    public int enable;
    /**
     * Decides how answerType is read: with type 0 it is a chosen option, and with type 1 it grades
     * the whole big question.
     */
    public int type;  //枚举：0=普通题，1=大题
    public long schoolworkId;   //作业id
    /**
     * Together with pushQuestionStateId and pushSubQuestionStateId, these keys tie the answer to
     * its assignment, per-user state and question-state rows, and the class never checks that they
     * agree.
     */
    public long schoolworkStateId;    // schoolwork_user_state表id
    public long userId;               // 用户id
    public long questionId;  //题目id
    public long subQuestionId;   //小题id
    /**
     * Stored as a bare int, so any value is accepted; for example, 5 passes through unchanged even
     * though the comment lists only 1 to 4.
     */
    public int answerType;      // 正确类型 1=A,2=B,3=C,4=D 如果为大题的话，使用此字段为全对还是部分对还是全错
    public int solveType;   //0=正常答题,1=查看答案,2=忽略该题
    public long pushQuestionStateId;     // push_question_state表id
    public long pushSubQuestionStateId;   // push_sub_question_state表id
    public int idx;  //小题序号
    public String answer;       //答案 A,B,C,
    /**
     * The no-arg constructor leaves this null, so code that parses this JSON meets null as well as
     * any empty text.
     */
    public String handinputDetail;   //手写内容，json格式存储手写路径等信息
    public int mark;     //题目是否做了标记 1=标记 0=未标记
    public int studentCheckFlag;    // 0 : 正常状态；1：学生标记检验状态，用于教师检验判断
    public String teacherAnswerCheckDetail;    //正确(对)题数、题目时间、题目评分等信息，json格式
    /**
     * A bean built with the no-arg constructor carries a width of 0 until a value is set.
     */
    public int weight;      //手写笔迹宽度
    public int teacherCheckFlag;    // 0 : 正常状态；1：教师标记检验状态

    /**
     * Arguments are assigned in field order, and many neighbouring parameters share a type
     * (schoolworkId through subQuestionId are five longs in a row). Swapping two of them still
     * compiles and silently stores the values under the wrong fields.
     */
    public PushQuestionAnswerBean(long id, String createTime, String updateTime, long operator, int enable, int type, long schoolworkId, long schoolworkStateId, long userId, long questionId, long subQuestionId, int answerType, int solveType, long pushQuestionStateId, long pushSubQuestionStateId, int idx, String answer, String handinputDetail, int mark, int studentCheckFlag, String teacherAnswerCheckDetail, int weight, int teacherCheckFlag) {
        this.id = id;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.operator = operator;
        this.enable = enable;
        this.type = type;
        this.schoolworkId = schoolworkId;
        this.schoolworkStateId = schoolworkStateId;
        this.userId = userId;
        this.questionId = questionId;
        this.subQuestionId = subQuestionId;
        this.answerType = answerType;
        this.solveType = solveType;
        this.pushQuestionStateId = pushQuestionStateId;
        this.pushSubQuestionStateId = pushSubQuestionStateId;
        this.idx = idx;
        this.answer = answer;
        this.handinputDetail = handinputDetail;
        this.mark = mark;
        this.studentCheckFlag = studentCheckFlag;
        this.teacherAnswerCheckDetail = teacherAnswerCheckDetail;
        this.weight = weight;
        this.teacherCheckFlag = teacherCheckFlag;
    }

    /**
     * Leaves every field at its Java default, 0 for numbers and null for strings, for code that
     * fills the bean field by field.
     */
    public PushQuestionAnswerBean() {
    }

    /**
     * Accessors only copy the public fields, so reading or writing a field directly has the same
     * effect as going through a getter or setter.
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getSchoolworkId() {
        return schoolworkId;
    }

    public void setSchoolworkId(long schoolworkId) {
        this.schoolworkId = schoolworkId;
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

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public int getSolveType() {
        return solveType;
    }

    public void setSolveType(int solveType) {
        this.solveType = solveType;
    }

    public long getPushQuestionStateId() {
        return pushQuestionStateId;
    }

    public void setPushQuestionStateId(long pushQuestionStateId) {
        this.pushQuestionStateId = pushQuestionStateId;
    }

    public long getPushSubQuestionStateId() {
        return pushSubQuestionStateId;
    }

    public void setPushSubQuestionStateId(long pushSubQuestionStateId) {
        this.pushSubQuestionStateId = pushSubQuestionStateId;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getHandinputDetail() {
        return handinputDetail;
    }

    public void setHandinputDetail(String handinputDetail) {
        this.handinputDetail = handinputDetail;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public int getStudentCheckFlag() {
        return studentCheckFlag;
    }

    public void setStudentCheckFlag(int studentCheckFlag) {
        this.studentCheckFlag = studentCheckFlag;
    }

    public String getTeacherAnswerCheckDetail() {
        return teacherAnswerCheckDetail;
    }

    public void setTeacherAnswerCheckDetail(String teacherAnswerCheckDetail) {
        this.teacherAnswerCheckDetail = teacherAnswerCheckDetail;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getTeacherCheckFlag() {
        return teacherCheckFlag;
    }

    public void setTeacherCheckFlag(int teacherCheckFlag) {
        this.teacherCheckFlag = teacherCheckFlag;
    }
}
