/*
 * Carries one schoolwork record for a user: ids, a name, several counts, times held both as
 * strings and as longs, and many integer flags. It implements Android Parcelable so it can be
 * passed between components: writeToParcel writes a fixed set of fields in a fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in exactly that order.
 * The 41-argument constructor sets every field, including those the parcel does not carry, while
 * the no-arg constructor leaves all of them at null, false or 0.
 */
package com.quaronia.greendao_lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkDetail implements Parcelable {

    /**
     * The boxed Long ids may be null; writeToParcel uses writeValue for them so null survives the
     * round trip, while int and long fields go through writeInt and writeLong and always hold a
     * number.
     */
    public Long schoolworkId;
    /**
     * Kept as a boolean but travels through the parcel as one byte, 1 for true and 0 for false.
     */
    public boolean hasDown;
    public Long schoolworkStateId;
    public Long volumeId;
    public Long userId;
    public String schoolworkName;
    public int questionAnswerCount;
    public int questionCount;
    /**
     * time, startTime, submitTime and the schoolwork start and end times are Strings, while
     * createTime and createTimeTem are longs; each is written and read with the matching String or
     * long Parcel call.
     */
    public String time;
    public long createTime;
    public int errorCount;
    public int studentCorrectionCount;
    public int viewAnalysisCount;
    public String studentCheckScore;
    public int studentCheckWeight;
    public String startTime;
    public String submitTime;
    public int status;
    public String schoolworkStartTime;
    public String schoolworkEndTime;
    public int subject;
    public int pushCount;
    public int totalWeight;
    public String packageUrl;
    public long createTimeTem;

    /**
     * 是否闯关中
     */
    public int work_progress;

    /**
     * 是否支持老师批改
     * 1-不支持
     * 2-支持
     */
    public int teacherCorrectionFlag;

    /**
     * 是否老师把订正科目设为不合格，是否需要老师审核（老师手动设置了该生的订正答案不合格，要求重做才进行订正审核）
     * 1-需要
     * 2-不需要
     */
    public int teacherCheckFlag;

    /**
     * 是否答完题就自动显示分数
     * 1-自动显示
     * 2-手动显示
     */
    public int score;

    /**
     * 做题类型
     * 1-正确做题
     * 0-非正确做题
     */
    public int doQuestionType;

    /**
     * 订正是否需要倒计时
     */
    public int countdownProofreading;

    /**
     * The two original ids are primitive longs, so unlike schoolworkId and schoolworkStateId they
     * read as 0, not null, when never set.
     */
    public long originalSchoolWorkId;
    public long originalSchoolworkStateId;
    /**
     * wrongFlag, the four fields after it, id, scoreTem and allQuestionCount are not part of the
     * parcel format; a WorkDetail rebuilt from a parcel holds them at 0 or null.
     */
    public int wrongFlag;

    /**
     * 此作业是否已推送
     */
    public int pushState;

    /**
     * 此作业是否推送错题
     */
    public int mistakesPush;

    /**
     * 此作业是否已推送强制性错题
     */
    public int pushObligatory;

    /**
     * 错题本推送的题目数量
     */
    public int wrongCount;
    /**
     * id is the only private field; it is set through setId or as the first argument of the full
     * constructor.
     */
    private Long id;

    public Long getSchoolworkId() {
        return schoolworkId;
    }

    public void setSchoolworkId(Long schoolworkId) {
        this.schoolworkId = schoolworkId;
    }

    public boolean getHasDown() {
        return hasDown;
    }

    public void setHasDown(boolean hasDown) {
        this.hasDown = hasDown;
    }

    public Long getSchoolworkStateId() {
        return schoolworkStateId;
    }

    public void setSchoolworkStateId(Long schoolworkStateId) {
        this.schoolworkStateId = schoolworkStateId;
    }

    public Long getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(Long volumeId) {
        this.volumeId = volumeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSchoolworkName() {
        return schoolworkName;
    }

    public void setSchoolworkName(String schoolworkName) {
        this.schoolworkName = schoolworkName;
    }

    public int getQuestionAnswerCount() {
        return questionAnswerCount;
    }

    public void setQuestionAnswerCount(int questionAnswerCount) {
        this.questionAnswerCount = questionAnswerCount;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getStudentCorrectionCount() {
        return studentCorrectionCount;
    }

    public void setStudentCorrectionCount(int studentCorrectionCount) {
        this.studentCorrectionCount = studentCorrectionCount;
    }

    public int getViewAnalysisCount() {
        return viewAnalysisCount;
    }

    public void setViewAnalysisCount(int viewAnalysisCount) {
        this.viewAnalysisCount = viewAnalysisCount;
    }

    public String getStudentCheckScore() {
        return studentCheckScore;
    }

    public void setStudentCheckScore(String studentCheckScore) {
        this.studentCheckScore = studentCheckScore;
    }

    public int getStudentCheckWeight() {
        return studentCheckWeight;
    }

    public void setStudentCheckWeight(int studentCheckWeight) {
        this.studentCheckWeight = studentCheckWeight;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSchoolworkStartTime() {
        return schoolworkStartTime;
    }

    public void setSchoolworkStartTime(String schoolworkStartTime) {
        this.schoolworkStartTime = schoolworkStartTime;
    }

    public String getSchoolworkEndTime() {
        return schoolworkEndTime;
    }

    public void setSchoolworkEndTime(String schoolworkEndTime) {
        this.schoolworkEndTime = schoolworkEndTime;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getPushCount() {
        return pushCount;
    }

    public void setPushCount(int pushCount) {
        this.pushCount = pushCount;
    }

    public int getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public long getCreateTimeTem() {
        return createTimeTem;
    }

    public void setCreateTimeTem(long createTimeTem) {
        this.createTimeTem = createTimeTem;
    }

    public int getWork_progress() {
        return work_progress;
    }

    public void setWork_progress(int work_progress) {
        this.work_progress = work_progress;
    }

    public int getTeacherCorrectionFlag() {
        return teacherCorrectionFlag;
    }

    public void setTeacherCorrectionFlag(int teacherCorrectionFlag) {
        this.teacherCorrectionFlag = teacherCorrectionFlag;
    }

    public int getTeacherCheckFlag() {
        return teacherCheckFlag;
    }

    public void setTeacherCheckFlag(int teacherCheckFlag) {
        this.teacherCheckFlag = teacherCheckFlag;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getDoQuestionType() {
        return doQuestionType;
    }

    public void setDoQuestionType(int doQuestionType) {
        this.doQuestionType = doQuestionType;
    }

    public long getOriginalSchoolWorkId() {
        return originalSchoolWorkId;
    }

    public void setOriginalSchoolWorkId(long originalSchoolWorkId) {
        this.originalSchoolWorkId = originalSchoolWorkId;
    }

    public int getCountdownProofreading() {
        return countdownProofreading;
    }

    public void setCountdownProofreading(int countdownProofreading) {
        this.countdownProofreading = countdownProofreading;
    }

    public long getOriginalSchoolworkStateId() {
        return originalSchoolworkStateId;
    }

    public void setOriginalSchoolworkStateId(long originalSchoolworkStateId) {
        this.originalSchoolworkStateId = originalSchoolworkStateId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null is written as a null marker.
        // Example: schoolworkId null and hasDown true write a null marker then the byte 1, which
        // the reader turns back into null and true.
        dest.writeValue(this.schoolworkId);
        dest.writeByte(this.hasDown ? (byte) 1 : (byte) 0);
        dest.writeValue(this.schoolworkStateId);
        dest.writeValue(this.volumeId);
        dest.writeValue(this.userId);
        dest.writeString(this.schoolworkName);
        dest.writeInt(this.questionAnswerCount);
        dest.writeInt(this.questionCount);
        dest.writeString(this.time);
        dest.writeLong(this.createTime);
        dest.writeInt(this.errorCount);
        dest.writeInt(this.studentCorrectionCount);
        dest.writeInt(this.viewAnalysisCount);
        dest.writeString(this.studentCheckScore);
        dest.writeInt(this.studentCheckWeight);
        dest.writeString(this.startTime);
        dest.writeString(this.submitTime);
        dest.writeInt(this.status);
        dest.writeString(this.schoolworkStartTime);
        dest.writeString(this.schoolworkEndTime);
        dest.writeInt(this.subject);
        dest.writeInt(this.pushCount);
        dest.writeInt(this.totalWeight);
        dest.writeString(this.packageUrl);
        dest.writeLong(this.createTimeTem);
        dest.writeInt(this.work_progress);
        dest.writeInt(this.teacherCorrectionFlag);
        dest.writeInt(this.teacherCheckFlag);
        dest.writeInt(this.score);
        dest.writeInt(this.doQuestionType);
        dest.writeInt(this.countdownProofreading);
        // The two original ids close the record; a field added to the parcel has to be written and
        // read at the same position on both sides.
        dest.writeLong(this.originalSchoolWorkId);
        dest.writeLong(this.originalSchoolworkStateId);
    }

    public int getWrongFlag() {
        return this.wrongFlag;
    }

    public void setWrongFlag(int wrongFlag) {
        this.wrongFlag = wrongFlag;
    }

    public int getPushState() {
        return this.pushState;
    }

    public void setPushState(int pushState) {
        this.pushState = pushState;
    }

    public int getMistakesPush() {
        return this.mistakesPush;
    }

    public void setMistakesPush(int mistakesPush) {
        this.mistakesPush = mistakesPush;
    }

    public int getPushObligatory() {
        return this.pushObligatory;
    }

    public void setPushObligatory(int pushObligatory) {
        this.pushObligatory = pushObligatory;
    }

    public int getWrongCount() {
        return this.wrongCount;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public WorkDetail() {
    }

    /**
     * Mirrors writeToParcel step by step and is reached only through CREATOR or subclasses, since
     * it is protected.
     */
    protected WorkDetail(Parcel in) {
        // readValue with the Long class loader returns a Long or null, and the cast restores the
        // boxed id.
        this.schoolworkId = (Long) in.readValue(Long.class.getClassLoader());
        // Any nonzero byte reads as true, matching the 1 or 0 written for hasDown.
        this.hasDown = in.readByte() != 0;
        this.schoolworkStateId = (Long) in.readValue(Long.class.getClassLoader());
        this.volumeId = (Long) in.readValue(Long.class.getClassLoader());
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
        this.schoolworkName = in.readString();
        this.questionAnswerCount = in.readInt();
        this.questionCount = in.readInt();
        this.time = in.readString();
        this.createTime = in.readLong();
        this.errorCount = in.readInt();
        this.studentCorrectionCount = in.readInt();
        this.viewAnalysisCount = in.readInt();
        this.studentCheckScore = in.readString();
        this.studentCheckWeight = in.readInt();
        this.startTime = in.readString();
        this.submitTime = in.readString();
        this.status = in.readInt();
        this.schoolworkStartTime = in.readString();
        this.schoolworkEndTime = in.readString();
        this.subject = in.readInt();
        this.pushCount = in.readInt();
        this.totalWeight = in.readInt();
        this.packageUrl = in.readString();
        this.createTimeTem = in.readLong();
        this.work_progress = in.readInt();
        this.teacherCorrectionFlag = in.readInt();
        this.teacherCheckFlag = in.readInt();
        this.score = in.readInt();
        this.doQuestionType = in.readInt();
        this.countdownProofreading = in.readInt();
        this.originalSchoolWorkId = in.readLong();
        this.originalSchoolworkStateId = in.readLong();
    }

    /**
     * scoreTem and allQuestionCount are declared further down, after CREATOR; Java lets methods
     * use fields declared later in the class.
     */
    public int getScoreTem() {
        return this.scoreTem;
    }

    public void setScoreTem(int scoreTem) {
        this.scoreTem = scoreTem;
    }

    public int getAllQuestionCount() {
        return this.allQuestionCount;
    }

    public void setAllQuestionCount(int allQuestionCount) {
        this.allQuestionCount = allQuestionCount;
    }

    /**
     * Android rebuilds a WorkDetail through this public static field named CREATOR:
     * createFromParcel hands the parcel to the protected constructor, and newArray only allocates
     * an empty array of the requested size.
     */
    public static final Parcelable.Creator<WorkDetail> CREATOR = new Parcelable.Creator<WorkDetail>() {
        @Override
        public WorkDetail createFromParcel(Parcel source) {
            return new WorkDetail(source);
        }

        @Override
        public WorkDetail[] newArray(int size) {
            return new WorkDetail[size];
        }
    };

    public int scoreTem;
    /**
     * 一个作业题目总数
     */
    public int allQuestionCount;

    /**
     * Sets all 41 fields, but the parameter order differs from the declaration order: id comes
     * first and wrongFlag sits between teacherCheckFlag and score. Many neighbouring parameters
     * are int, so swapped arguments compile without error.
     */
    public WorkDetail(Long id, Long schoolworkId, boolean hasDown, Long schoolworkStateId,
            Long volumeId, Long userId, String schoolworkName, int questionAnswerCount,
            int questionCount, String time, long createTime, int errorCount, int studentCorrectionCount,
            int viewAnalysisCount, String studentCheckScore, int studentCheckWeight, String startTime,
            String submitTime, int status, String schoolworkStartTime, String schoolworkEndTime,
            int subject, int pushCount, int totalWeight, String packageUrl, long createTimeTem,
            int work_progress, int teacherCorrectionFlag, int teacherCheckFlag, int wrongFlag,
            int score, int doQuestionType, int countdownProofreading, long originalSchoolWorkId,
            long originalSchoolworkStateId, int pushState, int mistakesPush, int pushObligatory,
            int wrongCount, int scoreTem, int allQuestionCount) {
        this.id = id;
        this.schoolworkId = schoolworkId;
        this.hasDown = hasDown;
        this.schoolworkStateId = schoolworkStateId;
        this.volumeId = volumeId;
        this.userId = userId;
        this.schoolworkName = schoolworkName;
        this.questionAnswerCount = questionAnswerCount;
        this.questionCount = questionCount;
        this.time = time;
        this.createTime = createTime;
        this.errorCount = errorCount;
        this.studentCorrectionCount = studentCorrectionCount;
        this.viewAnalysisCount = viewAnalysisCount;
        this.studentCheckScore = studentCheckScore;
        this.studentCheckWeight = studentCheckWeight;
        this.startTime = startTime;
        this.submitTime = submitTime;
        this.status = status;
        this.schoolworkStartTime = schoolworkStartTime;
        this.schoolworkEndTime = schoolworkEndTime;
        this.subject = subject;
        this.pushCount = pushCount;
        this.totalWeight = totalWeight;
        this.packageUrl = packageUrl;
        this.createTimeTem = createTimeTem;
        this.work_progress = work_progress;
        this.teacherCorrectionFlag = teacherCorrectionFlag;
        this.teacherCheckFlag = teacherCheckFlag;
        this.wrongFlag = wrongFlag;
        this.score = score;
        this.doQuestionType = doQuestionType;
        this.countdownProofreading = countdownProofreading;
        this.originalSchoolWorkId = originalSchoolWorkId;
        this.originalSchoolworkStateId = originalSchoolworkStateId;
        this.pushState = pushState;
        this.mistakesPush = mistakesPush;
        this.pushObligatory = pushObligatory;
        this.wrongCount = wrongCount;
        this.scoreTem = scoreTem;
        this.allQuestionCount = allQuestionCount;
    }
}
