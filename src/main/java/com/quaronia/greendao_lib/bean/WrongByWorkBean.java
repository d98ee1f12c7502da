/*
 * Carries one wrong-question entry tied to a work: the answer text, the play and resolve counts
 * with their flags, a status, and the volume, work, question and record ids. Each field is public
 * and also has a getter/setter pair that reads or writes it with no extra logic, so both routes
 * see the same value.
 */
package com.quaronia.greendao_lib.bean;

public class WrongByWorkBean {
    /**
     * The int counts, flags and status default to 0 when unset, while the Long ids below default
     * to null.
     */
    public String answerJson;
    public int playCount;
    public int resolveCount;
    public int wrongRecordFlagPlay;
    public int wrongRecordFlagResolve;
    /**
     * 卷子ID
     */
    public Long volumeId;
    /**
     * 作业ID
     */
    public Long workId;
    /**
     * 错题状态
     */
    public int wrongRecordStatus;
    /**
     * 大题ID（子题ID）
     */
    public Long wrongQuestionId;
    /**
     * Boxed like the other ids, so unboxing getWrongQuestionRecordId() or getWorkId() into a long
     * throws NullPointerException while the value is still null.
     */
    public Long wrongQuestionRecordId;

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

    /**
     * Returned as-is; callers comparing two of these Long ids should use equals, since == compares
     * boxes rather than values.
     */
    public Long getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(Long volumeId) {
        this.volumeId = volumeId;
    }

    public Long getWorkId() {
        return workId;
    }

    public void setWorkId(Long workId) {
        this.workId = workId;
    }

    public String getAnswerJson() {
        return answerJson;
    }

    public void setAnswerJson(String answerJson) {
        this.answerJson = answerJson;
    }

    public int getWrongRecordFlagPlay() {
        return wrongRecordFlagPlay;
    }

    public void setWrongRecordFlagPlay(int wrongRecordFlagPlay) {
        this.wrongRecordFlagPlay = wrongRecordFlagPlay;
    }

    public int getWrongRecordFlagResolve() {
        return wrongRecordFlagResolve;
    }

    public void setWrongRecordFlagResolve(int wrongRecordFlagResolve) {
        this.wrongRecordFlagResolve = wrongRecordFlagResolve;
    }

    public int getWrongRecordStatus() {
        return wrongRecordStatus;
    }

    public void setWrongRecordStatus(int wrongRecordStatus) {
        this.wrongRecordStatus = wrongRecordStatus;
    }

    public Long getWrongQuestionId() {
        return wrongQuestionId;
    }

    public void setWrongQuestionId(Long wrongQuestionId) {
        this.wrongQuestionId = wrongQuestionId;
    }

    public Long getWrongQuestionRecordId() {
        return wrongQuestionRecordId;
    }

    public void setWrongQuestionRecordId(Long wrongQuestionRecordId) {
        this.wrongQuestionRecordId = wrongQuestionRecordId;
    }
}
