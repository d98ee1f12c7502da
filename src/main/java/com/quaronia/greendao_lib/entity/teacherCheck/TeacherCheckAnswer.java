package com.quaronia.greendao_lib.entity.teacherCheck;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * @descrptioner: 老师检查答案
 */

@Entity
public class TeacherCheckAnswer {

    @Id
    public Long id;

    public long paperId;         //篇目id

    public long answerId;       // 题目底册id，绑定questions底册

    public long questionId;  //题目id

    public long subQuestionId;  //小题id

    public int answerType;      // 正确类型 1=A,2=B,3=C,4=D 如果为大题的话，使用此字段为全对还是部分对还是全错

    public int solveType;   //0=正常答题,1=查看答案,2=忽略该题

    public long questionStateId;     // push_question_state表id

    public long subQuestionStateId;   //小题状态id

    public int idx;           //小题序号

    public String answer;       //答案 A,B,C,

    public String handinputDetail;   //手写内容，json格式存储手写路径等信息

    public int mark;     //题目是否做了标记 1=标记 0=未标记

    public int studentCheckFlag;    // 0 : 正常状态；1：学生标记检验状态

    public float studentCheckScore;    //检验得分

    public float score;   //题目满分

    public int studentCheckWeight;    // 检验笔迹占用

    public int weight;      //手写笔迹宽度

    public String teacherAnswerCheckDetail;    //正确(对)题数、题目时间、题目评分等信息

    public int teacherCheckFlag;    // 0 : 正常状态；1：教师标记检验状态

    @Generated(hash = 1363970094)
    public TeacherCheckAnswer(Long id, long paperId, long answerId,
            long questionId, long subQuestionId, int answerType, int solveType,
            long questionStateId, long subQuestionStateId, int idx, String answer,
            String handinputDetail, int mark, int studentCheckFlag,
            float studentCheckScore, float score, int studentCheckWeight,
            int weight, String teacherAnswerCheckDetail, int teacherCheckFlag) {
        this.id = id;
        this.paperId = paperId;
        this.answerId = answerId;
        this.questionId = questionId;
        this.subQuestionId = subQuestionId;
        this.answerType = answerType;
        this.solveType = solveType;
        this.questionStateId = questionStateId;
        this.subQuestionStateId = subQuestionStateId;
        this.idx = idx;
        this.answer = answer;
        this.handinputDetail = handinputDetail;
        this.mark = mark;
        this.studentCheckFlag = studentCheckFlag;
        this.studentCheckScore = studentCheckScore;
        this.score = score;
        this.studentCheckWeight = studentCheckWeight;
        this.weight = weight;
        this.teacherAnswerCheckDetail = teacherAnswerCheckDetail;
        this.teacherCheckFlag = teacherCheckFlag;
    }

    @Generated(hash = 1119530563)
    public TeacherCheckAnswer() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getPaperId() {
        return paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }

    public long getAnswerId() {
        return answerId;
    }

    public void setAnswerId(long answerId) {
        this.answerId = answerId;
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

    public long getQuestionStateId() {
        return questionStateId;
    }

    public void setQuestionStateId(long questionStateId) {
        this.questionStateId = questionStateId;
    }

    public long getSubQuestionStateId() {
        return subQuestionStateId;
    }

    public void setSubQuestionStateId(long subQuestionStateId) {
        this.subQuestionStateId = subQuestionStateId;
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

    public float getStudentCheckScore() {
        return studentCheckScore;
    }

    public void setStudentCheckScore(float studentCheckScore) {
        this.studentCheckScore = studentCheckScore;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public int getStudentCheckWeight() {
        return studentCheckWeight;
    }

    public void setStudentCheckWeight(int studentCheckWeight) {
        this.studentCheckWeight = studentCheckWeight;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getTeacherAnswerCheckDetail() {
        return teacherAnswerCheckDetail;
    }

    public void setTeacherAnswerCheckDetail(String teacherAnswerCheckDetail) {
        this.teacherAnswerCheckDetail = teacherAnswerCheckDetail;
    }

    public int getTeacherCheckFlag() {
        return teacherCheckFlag;
    }

    public void setTeacherCheckFlag(int teacherCheckFlag) {
        this.teacherCheckFlag = teacherCheckFlag;
    }


}
