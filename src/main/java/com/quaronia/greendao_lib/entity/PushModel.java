/*
 * A locally stored push message, kept as a greenDAO entity with public fields and plain accessors.
 * Apart from the nullable Long id and the String fields remark, name, type and title, every field
 * is an int or long primitive. Those primitive fields always hold a value and default to 0 when
 * built with the no-argument constructor.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 本地保存的推送消息（作业、试卷推送）
 */
@Entity
public class PushModel {

    /**
     * Primary key; leaving it null before insert lets SQLite assign the value, which greenDAO then
     * stores back here.
     */
    @Id
    public Long id;
    //学科
    public int subject;
    //userId
    public long userId;
    //备注
    public String remark;
    //推送类型
    public int pushType;
    //老师id
    public long teacherId;
    //推送次数
    public int pushCount;
    //学校id
    public int schoolId;
    //名称
    public String name;
    //试卷id
    public int volumeId;
    //开始时间
    public long startTime;
    //结束时间
    public long endTime;
    //类型
    public String type;
    //标题
    public String title;

    /**
     * Takes all fourteen persisted fields in declaration order, id first and title last, so
     * callers must pass them in exactly that sequence.
     */
    public PushModel(Long id, int subject, long userId, String remark, int pushType, long teacherId, int pushCount, int schoolId, String name, int volumeId, long startTime, long endTime, String type, String title) {
        this.id = id;
        this.subject = subject;
        this.userId = userId;
        this.remark = remark;
        this.pushType = pushType;
        this.teacherId = teacherId;
        this.pushCount = pushCount;
        this.schoolId = schoolId;
        this.name = name;
        this.volumeId = volumeId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        this.title = title;
    }

    @Keep
    public PushModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getPushType() {
        return this.pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public long getTeacherId() {
        return this.teacherId;
    }

    public void setTeacherId(long teacherId) {
        this.teacherId = teacherId;
    }

    public int getPushCount() {
        return this.pushCount;
    }

    public void setPushCount(int pushCount) {
        this.pushCount = pushCount;
    }

    public int getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVolumeId() {
        return this.volumeId;
    }

    public void setVolumeId(int volumeId) {
        this.volumeId = volumeId;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
