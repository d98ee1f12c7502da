/*
 * One row of the error-book list, stored as a greenDAO entity with public fields and accessors.
 * The key is the question id, not a separate surrogate id.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 错题本列表里的一道题（按题目id存，一题一行）
 */
@Entity
public class ErroBookListDto {

    //题目id
    @Id
    public Long questionId;
    //学科
    public int subject;
    //userId
    public long userId;

    /**
     * Parameters follow column order: key first, then subject and userId.
     */
    public ErroBookListDto(Long questionId, int subject, long userId) {
        this.questionId = questionId;
        this.subject = subject;
        this.userId = userId;
    }

    @Keep
    public ErroBookListDto() {
    }

    public Long getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public int getSubject() {
        return this.subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
