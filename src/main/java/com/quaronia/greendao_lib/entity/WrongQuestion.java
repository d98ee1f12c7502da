/*
 * One entry in the wrong-question book, stored as a greenDAO entity with public fields and
 * accessors. workId may be null, while questionId, userId, ZhuGuang and workType are primitives
 * that always carry a value.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 错题本里的一道错题
 */
@Entity
public class WrongQuestion {

    /**
     * A null id before insert lets SQLite assign the key, which greenDAO writes back here.
     */
    @Id
    public Long id;
    //作业id
    public Long workId;
    //题目id
    public long questionId;
    //用户id
    public long userId;
    //是否主观题的错题（false=可以自动批改的错题）
    public boolean ZhuGuang;
    //作业类型
    public int workType;

    /**
     * The boolean parameter comes fifth and workType last, matching the field order.
     */
    public WrongQuestion(Long id, Long workId, long questionId, long userId, boolean ZhuGuang, int workType) {
        this.id = id;
        this.workId = workId;
        this.questionId = questionId;
        this.userId = userId;
        this.ZhuGuang = ZhuGuang;
        this.workType = workType;
    }

    @Keep
    public WrongQuestion() {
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

    public long getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * The accessor is named getZhuGuang rather than isZhuGuang; code that looks it up by bean
     * naming must use this name.
     */
    public boolean getZhuGuang() {
        return this.ZhuGuang;
    }

    public void setZhuGuang(boolean ZhuGuang) {
        this.ZhuGuang = ZhuGuang;
    }

    public int getWorkType() {
        return this.workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }
}
