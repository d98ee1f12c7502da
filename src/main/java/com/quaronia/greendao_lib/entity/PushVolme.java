/*
 * greenDAO entity linking an origin question id to a target question id for a user, a volme_id and
 * a work id. Every field is a boxed Long, so any of them may be null until it is set.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

@Entity
public class PushVolme {
    //答案id
    public Long originQuestionId;
    //校本题id
    public Long targetQuestionId;
    //userId
    public Long userId;
    //扫卷id
    public Long volme_id;
    //workid
    public Long workId;

    /**
     * Copies each argument straight into its field with id first; a null id lets the database
     * assign the key on insert, and no argument is checked for null.
     */
    public PushVolme(Long id,Long originQuestionId, Long targetQuestionId, Long userId, Long volme_id, Long workId) {
        this.id=id;
        this.originQuestionId = originQuestionId;
        this.targetQuestionId = targetQuestionId;
        this.userId = userId;
        this.volme_id = volme_id;
        this.workId = workId;
    }

    @Keep
    public PushVolme() {
    }
    /**
     * Primary key; it sits after the constructors but is still passed first to the full
     * constructor.
     */
    @Id
    private Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOriginQuestionId() {
        return this.originQuestionId;
    }

    public void setOriginQuestionId(Long originQuestionId) {
        this.originQuestionId = originQuestionId;
    }

    public Long getTargetQuestionId() {
        return this.targetQuestionId;
    }

    public void setTargetQuestionId(Long targetQuestionId) {
        this.targetQuestionId = targetQuestionId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getVolme_id() {
        return this.volme_id;
    }

    public void setVolme_id(Long volme_id) {
        this.volme_id = volme_id;
    }

    public Long getWorkId() {
        return this.workId;
    }

    public void setWorkId(Long workId) {
        this.workId = workId;
    }



}
