/*
 * Mutable record pairing a nullable Long id with four long values, one int and one String,
 * reachable both as public fields and through getters and setters that store arguments unchanged,
 * with no validation anywhere.
 */
package com.quaronia.greendao_lib.entity.teacherCheck;

public class TeacherMultiCheckCorrectionInfo {
    /**
     * Boxed, so it can be null; the no-argument constructor leaves it null while the numeric
     * fields start at 0.
     */
    public Long id;
    public long paperId;
    public long correctionId;
    /**
     * Kept as an int rather than a boolean, and no range is enforced here, so any int passed in is
     * stored.
     */
    public int enable;
    public long questionId;
    public long subQuestionId;
    /**
     * May be null, as after the no-argument constructor; the text is stored as given and never
     * parsed in this class.
     */
    public String teacherGroupCorrectionDetail;

    /**
     * Parameters follow field order; paperId, correctionId, questionId and subQuestionId are all
     * long, so mixing up their positions compiles but silently stores wrong values.
     */
    public TeacherMultiCheckCorrectionInfo(Long id, long paperId, long correctionId, int enable,
            long questionId, long subQuestionId, String teacherGroupCorrectionDetail) {
        this.id = id;
        this.paperId = paperId;
        this.correctionId = correctionId;
        this.enable = enable;
        this.questionId = questionId;
        this.subQuestionId = subQuestionId;
        this.teacherGroupCorrectionDetail = teacherGroupCorrectionDetail;
    }

    public TeacherMultiCheckCorrectionInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getPaperId() {
        return this.paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }

    public long getCorrectionId() {
        return this.correctionId;
    }

    public void setCorrectionId(long correctionId) {
        this.correctionId = correctionId;
    }

    public int getEnable() {
        return this.enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public long getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public long getSubQuestionId() {
        return this.subQuestionId;
    }

    public void setSubQuestionId(long subQuestionId) {
        this.subQuestionId = subQuestionId;
    }

    public String getTeacherGroupCorrectionDetail() {
        return this.teacherGroupCorrectionDetail;
    }

    public void setTeacherGroupCorrectionDetail(
            String teacherGroupCorrectionDetail) {
        this.teacherGroupCorrectionDetail = teacherGroupCorrectionDetail;
    }
}
