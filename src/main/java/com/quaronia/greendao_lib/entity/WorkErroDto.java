/*
 * Plain holder pairing a questionIds string with a work id, a user id and a subject, with only
 * constructors and accessors.
 */
package com.quaronia.greendao_lib.entity;

/**
 * 提交作业和订正 重做发生错误 保存至本地
 */
public class WorkErroDto  {
    public String questionIds;
    public int work_id;
    public long userId;
    //学科
    public int subject;

    /**
     * Arguments follow field order; the no-arg constructor instead leaves questionIds null and the
     * numbers at 0.
     */
    public WorkErroDto(String questionIds, int work_id, long userId, int subject) {
        this.questionIds = questionIds;
        this.work_id = work_id;
        this.userId = userId;
        this.subject = subject;
    }

    public WorkErroDto() {
    }

    public String getQuestionIds() {
        return this.questionIds;
    }

    public void setQuestionIds(String questionIds) {
        this.questionIds = questionIds;
    }

    public int getWork_id() {
        return this.work_id;
    }

    public void setWork_id(int work_id) {
        this.work_id = work_id;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getSubject() {
        return this.subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }
}
