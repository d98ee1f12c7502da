/*
 * Persistent greenDAO record that ties a work id and a position number to a user id, a use time
 * and two boolean flags; callers fill it through the full constructor or through the no-argument
 * constructor plus setters, and the DAO generated for this @Entity reads and writes it. Only
 * workId and id are boxed and can be null, while the other fields fall back to 0 or false.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 每部分批改的删除情况
 *
 */
@Entity
public class CheckInfoPosition {
    //作答id
    public Long workId;
    //第几个批改
    public int position;
    //userId
    public long userId;
    public long useTime;
    //是否删除过 自动批改部分
    public boolean isHasAutoCheck;
    //是否删除过 倒计时部分
    public boolean isFinishDjs;

    /**
     * Takes every persisted value with id first, although id is declared last; passing null for id
     * lets greenDAO treat the entity as new and assign the key when it is inserted.
     */
    public CheckInfoPosition(Long id, Long workId, int position, long userId, long useTime, boolean isHasAutoCheck, boolean isFinishDjs) {
        this.id = id;
        this.workId = workId;
        this.position = position;
        this.userId = userId;
        this.useTime = useTime;
        this.isHasAutoCheck = isHasAutoCheck;
        this.isFinishDjs = isFinishDjs;
    }

    @Keep
    public CheckInfoPosition() {
    }

    public Long getWorkId() {
        return this.workId;
    }

    public void setWorkId(Long workId) {
        this.workId = workId;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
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

    public boolean getIsHasAutoCheck() {
        return this.isHasAutoCheck;
    }

    public void setIsHasAutoCheck(boolean isHasAutoCheck) {
        this.isHasAutoCheck = isHasAutoCheck;
    }

    public boolean getIsFinishDjs() {
        return this.isFinishDjs;
    }

    public void setIsFinishDjs(boolean isFinishDjs) {
        this.isFinishDjs = isFinishDjs;
    }

    /**
     * Declared after the accessors but still the primary key; being a Long, null marks an entity
     * that has not been inserted yet.
     */
    @Id
    private Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }


}
