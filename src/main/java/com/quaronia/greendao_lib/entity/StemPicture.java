/*
 * Holds the image JSON saved for a question stem within one piece of work, per user, as a greenDAO
 * entity with public fields and accessors. imgJson and uuId are nullable strings, while userId and
 * workId are primitive longs that always hold a value.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 题干图片：一次作业里保存的题干图片json
 */
@Entity
public class StemPicture {

    /**
     * Surrogate key; a null value before insert lets SQLite choose it.
     */
    @Id
    public Long id;
    //userId
    public long userId;
    //图片json
    public String imgJson;
    //图片uuid
    public String uuId;
    //作业id
    public long workId;

    /**
     * Parameters follow field order: id, userId, imgJson, uuId, workId.
     */
    public StemPicture(Long id, long userId, String imgJson, String uuId, long workId) {
        this.id = id;
        this.userId = userId;
        this.imgJson = imgJson;
        this.uuId = uuId;
        this.workId = workId;
    }

    @Keep
    public StemPicture() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getImgJson() {
        return this.imgJson;
    }

    public void setImgJson(String imgJson) {
        this.imgJson = imgJson;
    }

    public String getUuId() {
        return this.uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public long getWorkId() {
        return this.workId;
    }

    public void setWorkId(long workId) {
        this.workId = workId;
    }
}
