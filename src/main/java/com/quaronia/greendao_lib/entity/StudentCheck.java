/*
 * greenDAO entity for one check entry tied to a work, question, sub-question and user. It also
 * carries an index, a check flag and weight, a mark, a separate weight, a zhu_guang flag and a
 * work type. workId, questionId and id are boxed Longs that may be null, while userId,
 * subQuestionId and every int field default to 0. Callers fill it through the full constructor or
 * through setters before the DAO saves it.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

@Entity
public class StudentCheck {

    public Long workId;

    public boolean zhu_guang;


    public Long questionId;

    public long userId;

    public long subQuestionId;

    public int idx;

    public int studentCheckFlag;

    public int studentCheckWeight;

    /**
     * Stored independently of studentCheckWeight and weight; no code here derives one from
     * another.
     */
    public int mark;

    public int weight;

    public int workType;//0学生,1地推

    @Id
    public Long id;

    /**
     * Parameter order puts id first and then follows field declaration order. Six int parameters
     * sit side by side (idx, studentCheckFlag, studentCheckWeight, mark, weight, workType), so a
     * transposed call still compiles but saves wrong values.
     */
    public StudentCheck(Long id, Long workId, boolean zhu_guang, Long questionId, long userId, long subQuestionId,
        int idx, int studentCheckFlag, int studentCheckWeight, int mark, int weight, int workType) {
        this.id = id;
        this.workId = workId;
        this.zhu_guang = zhu_guang;
        this.questionId = questionId;
        this.userId = userId;
        this.subQuestionId = subQuestionId;
        this.idx = idx;
        this.studentCheckFlag = studentCheckFlag;
        this.studentCheckWeight = studentCheckWeight;
        this.mark = mark;
        this.weight = weight;
        this.workType = workType;
    }

    @Keep
    public StudentCheck() {

    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWorkId() {
        return this.workId;
    }

    public void setWorkId(Long workId) {
        this.workId = workId;
    }

    public boolean getZhu_guang() {
        return this.zhu_guang;
    }

    public void setZhu_guang(boolean zhu_guang) {
        this.zhu_guang = zhu_guang;
    }

    public Long getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getSubQuestionId() {
        return this.subQuestionId;
    }

    public void setSubQuestionId(long subQuestionId) {
        this.subQuestionId = subQuestionId;
    }

    public int getIdx() {
        return this.idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getStudentCheckFlag() {
        return this.studentCheckFlag;
    }

    public void setStudentCheckFlag(int studentCheckFlag) {
        this.studentCheckFlag = studentCheckFlag;
    }

    public int getStudentCheckWeight() {
        return this.studentCheckWeight;
    }

    public void setStudentCheckWeight(int studentCheckWeight) {
        this.studentCheckWeight = studentCheckWeight;
    }

    public int getMark() {
        return this.mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWorkType() {
        return this.workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }
}
