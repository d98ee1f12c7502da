/*
 * Plain data holder tying a question to a volume, with its sort position, countdown time, weight,
 * operator, a raw answer string and the user and work it belongs to; it has no logic beyond
 * constructors and accessors. The Long ids may be null, while userId and workId are primitives and
 * read as 0 after the no-arg constructor.
 */
package com.quaronia.greendao_lib.entity;

public class VolumeQuestion {

    public Long virtualId;
    public Long volumeId;

    /**
     * 原始questionId
     */
    public Long id;

    /**
     * questionId
     */
    public Long questionId;
    public int sortNo;
    public int countdownTime;
    public int weight;
    public int operator;
    /**
     * answerRaw is the only private field, so outside code reaches it only through getAnswerRaw
     * and setAnswerRaw; every other field is public and can also be assigned directly.
     */
    private String answerRaw;
    public long userId;
    public int workType;
    public long workId;
    /**
     * virtualId1 and virtualId2 are stored and returned exactly as given; nothing in this class
     * relates them to virtualId.
     */
    public Long virtualId1;
    public Long virtualId2;

    /**
     * Parameter order differs from field order: id and questionId come before volumeId, and since
     * all three are Long, passing arguments in field order would compile and put the volume id
     * into id.
     */
    public VolumeQuestion(Long virtualId, Long id, Long questionId, Long volumeId,
            int sortNo, int countdownTime, int weight, int operator,
            String answerRaw, long userId, int workType, long workId,
            Long virtualId1, Long virtualId2) {
        this.virtualId = virtualId;
        this.id = id;
        this.questionId = questionId;
        this.volumeId = volumeId;
        this.sortNo = sortNo;
        this.countdownTime = countdownTime;
        this.weight = weight;
        this.operator = operator;
        this.answerRaw = answerRaw;
        this.userId = userId;
        this.workType = workType;
        this.workId = workId;
        this.virtualId1 = virtualId1;
        this.virtualId2 = virtualId2;
    }

    public VolumeQuestion() {
    }

    public Long getVirtualId() {
        return this.virtualId;
    }

    public void setVirtualId(Long virtualId) {
        this.virtualId = virtualId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Long getVolumeId() {
        return this.volumeId;
    }

    public void setVolumeId(Long volumeId) {
        this.volumeId = volumeId;
    }

    public int getSortNo() {
        return this.sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public int getCountdownTime() {
        return this.countdownTime;
    }

    public void setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getOperator() {
        return this.operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public String getAnswerRaw() {
        return this.answerRaw;
    }

    public void setAnswerRaw(String answerRaw) {
        this.answerRaw = answerRaw;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getWorkType() {
        return this.workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public long getWorkId() {
        return this.workId;
    }

    public void setWorkId(long workId) {
        this.workId = workId;
    }

    public Long getVirtualId1() {
        return this.virtualId1;
    }

    public void setVirtualId1(Long virtualId1) {
        this.virtualId1 = virtualId1;
    }

    public Long getVirtualId2() {
        return this.virtualId2;
    }

    public void setVirtualId2(Long virtualId2) {
        this.virtualId2 = virtualId2;
    }
}
