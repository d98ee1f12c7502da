package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * @descrptioner: 错题回顾记录
 */

@Entity
public class WrongQuestionRecord {

    @Id
    public Long id;

    public Long wrongId;   //错题本的id

    public int status;   //作业状态，0=未提交,1=已提交,2=已批改

    public long workId;     //作业id

    public long userId;     //用户id
    
    public int flagPlay;    //回放记录，0=创建,1=开始，2=进行中，3=完成
    
    public int flagResolve;   //解题记录，0=创建，1=开始，2=进行中，3=完成
    
    public int playCount;     //回放次数
    
    public int resolveCount;   //解题次数
    
    public Long questionId;   //正在回顾的题目id

    public int workType;  //作业类型
    
    public long playTime = 0;  //最后一次回放时间
    
    public long resolveTime = 0;  //最后一次解题时间

    @Generated(hash = 615925185)
    public WrongQuestionRecord(Long id, Long wrongId, int status, long workId, long userId, int flagPlay,
            int flagResolve, int playCount, int resolveCount, Long questionId,
            int workType, long playTime, long resolveTime) {
        this.id = id;
        this.wrongId = wrongId;
        this.status = status;
        this.workId = workId;
        this.userId = userId;
        this.flagPlay = flagPlay;
        this.flagResolve = flagResolve;
        this.playCount = playCount;
        this.resolveCount = resolveCount;
        this.questionId = questionId;
        this.workType = workType;
        this.playTime = playTime;
        this.resolveTime = resolveTime;
    }

    @Generated(hash = 194510516)
    public WrongQuestionRecord() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWrongId() {
        return wrongId;
    }

    public void setWrongId(Long wrongId) {
        this.wrongId = wrongId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getWorkId() {
        return workId;
    }

    public void setWorkId(long workId) {
        this.workId = workId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getFlagPlay() {
        return flagPlay;
    }

    public void setFlagPlay(int flagPlay) {
        this.flagPlay = flagPlay;
    }

    public int getFlagResolve() {
        return flagResolve;
    }

    public void setFlagResolve(int flagResolve) {
        this.flagResolve = flagResolve;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public int getResolveCount() {
        return resolveCount;
    }

    public void setResolveCount(int resolveCount) {
        this.resolveCount = resolveCount;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public int getWorkType() {
        return workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public long getResolveTime() {
        return resolveTime;
    }

    public void setResolveTime(long resolveTime) {
        this.resolveTime = resolveTime;
    }


}
