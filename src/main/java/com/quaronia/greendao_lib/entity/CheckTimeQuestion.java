/*
 * Holds how long a user took on one question within one piece of work, as a greenDAO entity with
 * public fields and accessors. The Long id is the primary key. workId and questionId are nullable
 * Longs, while userId and useTime are primitive longs that always hold a value.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 做题用时：每个用户在一次作业里每道题所用的时间
 */
@Entity
public class CheckTimeQuestion {

    /**
     * A null id before insert lets SQLite choose the key, which greenDAO then writes back into
     * this field.
     */
    @Id
    public Long id;
    //作业id
    public Long workId;
    //题目id
    public Long questionId;
    //userId
    public long userId;
    //用时
    public long useTime;

    /**
     * Takes every persisted field in column order, so a row can be rebuilt in one call.
     */
    public CheckTimeQuestion(Long id, Long workId, Long questionId, long userId, long useTime) {
        this.id = id;
        this.workId = workId;
        this.questionId = questionId;
        this.userId = userId;
        this.useTime = useTime;
    }

    @Keep
    public CheckTimeQuestion() {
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

    public long getUseTime() {
        return this.useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }
}
