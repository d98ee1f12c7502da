/*
 * Mutable record of eighteen values: a nullable Long id, five longs, five ints, two floats, one
 * double and four Strings, each readable as a public field or through a getter and setter. Nothing
 * here validates or derives values; every setter stores its argument as given, so any checking or
 * consistency between fields has to happen in the caller.
 */
package com.quaronia.greendao_lib.entity.teacherCheck;

public class TeacherSingleCheckCorrectionInfo {
    /**
     * The only boxed field, so it alone can be null; after the no-argument constructor it is null
     * while the numeric fields are 0 and the Strings null.
     */
    public Long id;
    public long paperId;
    public long correctionId;
    public int enable;
    public long questionId;
    public long subQuestionId;
    /**
     * Plain long with no unit or range enforced here; whatever value the caller supplies is kept.
     */
    public long time;
    public int errorCount;
    /**
     * Both scores are float, so a value such as 0.1f is held only approximately; compare them with
     * a tolerance rather than exact equality.
     */
    public float studentCheckScore;
    public float score;
    public String teacherCheckDetail;
    /**
     * Like the other two int flags, no allowed set of values is defined here, so any int is
     * accepted and stored.
     */
    public int teacherCheckFlag;
    /**
     * Double, unlike the float scores, and unchecked: any value, including NaN or a negative
     * number, is stored as given.
     */
    public double rightPercent;
    public int studentCorrectionFlag;
    /**
     * Each of the four detail Strings may be null, as after the no-argument constructor, and none
     * of them is parsed or checked in this class.
     */
    public String studentCorrectionDetail;
    public int teacherCorrectionFlag;
    public String teacherCorrectionDetail;
    public String studentProcessDetail;

    /**
     * Takes all eighteen values positionally in field order; many neighbouring parameters share a
     * type (long, int, float or String), so swapping two of them compiles without error and
     * silently misassigns data.
     */
    public TeacherSingleCheckCorrectionInfo(Long id, long paperId, long correctionId, int enable, long questionId, long subQuestionId, long time,
            int errorCount, float studentCheckScore, float score, String teacherCheckDetail, int teacherCheckFlag, double rightPercent,
            int studentCorrectionFlag, String studentCorrectionDetail, int teacherCorrectionFlag, String teacherCorrectionDetail,
            String studentProcessDetail) {
        this.id = id;
        this.paperId = paperId;
        this.correctionId = correctionId;
        this.enable = enable;
        this.questionId = questionId;
        this.subQuestionId = subQuestionId;
        this.time = time;
        this.errorCount = errorCount;
        this.studentCheckScore = studentCheckScore;
        this.score = score;
        this.teacherCheckDetail = teacherCheckDetail;
        this.teacherCheckFlag = teacherCheckFlag;
        this.rightPercent = rightPercent;
        this.studentCorrectionFlag = studentCorrectionFlag;
        this.studentCorrectionDetail = studentCorrectionDetail;
        this.teacherCorrectionFlag = teacherCorrectionFlag;
        this.teacherCorrectionDetail = teacherCorrectionDetail;
        this.studentProcessDetail = studentProcessDetail;
    }

    /**
     * Leaves every field at its Java default, so all real values come from later setter calls or
     * direct field writes.
     */
    public TeacherSingleCheckCorrectionInfo() {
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

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getErrorCount() {
        return this.errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public float getStudentCheckScore() {
        return this.studentCheckScore;
    }

    public void setStudentCheckScore(float studentCheckScore) {
        this.studentCheckScore = studentCheckScore;
    }

    public float getScore() {
        return this.score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getTeacherCheckDetail() {
        return this.teacherCheckDetail;
    }

    public void setTeacherCheckDetail(String teacherCheckDetail) {
        this.teacherCheckDetail = teacherCheckDetail;
    }

    public int getTeacherCheckFlag() {
        return this.teacherCheckFlag;
    }

    public void setTeacherCheckFlag(int teacherCheckFlag) {
        this.teacherCheckFlag = teacherCheckFlag;
    }

    public double getRightPercent() {
        return this.rightPercent;
    }

    public void setRightPercent(double rightPercent) {
        this.rightPercent = rightPercent;
    }

    public int getStudentCorrectionFlag() {
        return this.studentCorrectionFlag;
    }

    public void setStudentCorrectionFlag(int studentCorrectionFlag) {
        this.studentCorrectionFlag = studentCorrectionFlag;
    }

    public String getStudentCorrectionDetail() {
        return this.studentCorrectionDetail;
    }

    public void setStudentCorrectionDetail(String studentCorrectionDetail) {
        this.studentCorrectionDetail = studentCorrectionDetail;
    }

    public int getTeacherCorrectionFlag() {
        return this.teacherCorrectionFlag;
    }

    public void setTeacherCorrectionFlag(int teacherCorrectionFlag) {
        this.teacherCorrectionFlag = teacherCorrectionFlag;
    }

    public String getTeacherCorrectionDetail() {
        return this.teacherCorrectionDetail;
    }

    public void setTeacherCorrectionDetail(String teacherCorrectionDetail) {
        this.teacherCorrectionDetail = teacherCorrectionDetail;
    }

    public String getStudentProcessDetail() {
        return this.studentProcessDetail;
    }

    public void setStudentProcessDetail(String studentProcessDetail) {
        this.studentProcessDetail = studentProcessDetail;
    }
}
