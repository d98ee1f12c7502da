/*
 * Records that a user has viewed a question within a piece of work, as a greenDAO entity with
 * public fields and accessors. workId, questionId and userId are primitive longs, so each saved
 * row carries all three; only the id key may be null.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 已查看过的题目（作业、题目、用户）
 */
@Entity
public class QuestionHadLook {

    /**
     * A null id before insert lets SQLite assign the key.
     */
    @Id
    public Long id;
    //作业id
    public long workId;
    //题目id
    public long questionId;
    //userId
    public long userId;

    /**
     * Argument order is id, workId, questionId, userId; workId and questionId share the type long,
     * so swapping them compiles silently.
     */
    public QuestionHadLook(Long id, long workId, long questionId, long userId) {
        this.id = id;
        this.workId = workId;
        this.questionId = questionId;
        this.userId = userId;
    }

    @Keep
    public QuestionHadLook() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getWorkId() {
        return this.workId;
    }

    public void setWorkId(long workId) {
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
}
