/*
 * Mutable record of a nullable Long id and four long values, readable as public fields or through
 * getters and setters that store their arguments unchanged.
 */
package com.quaronia.greendao_lib.entity.teacherCheck;

public class TeacherCheckPaper {
    /**
     * The only boxed field, so it alone can be null, as it is after the no-argument constructor
     * while the long fields start at 0.
     */
    public Long id;
    public long schoolWorkId;
    public long userId;
    public long schoolWorkStateId;
    public long studyTime;

    /**
     * All four trailing parameters are long, so swapping any two still compiles but stores the
     * values in the wrong fields.
     */
    public TeacherCheckPaper(Long id, long schoolWorkId, long userId,
            long schoolWorkStateId, long studyTime) {
        this.id = id;
        this.schoolWorkId = schoolWorkId;
        this.userId = userId;
        this.schoolWorkStateId = schoolWorkStateId;
        this.studyTime = studyTime;
    }

    public TeacherCheckPaper() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSchoolWorkId() {
        return this.schoolWorkId;
    }

    public void setSchoolWorkId(long schoolWorkId) {
        this.schoolWorkId = schoolWorkId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getSchoolWorkStateId() {
        return this.schoolWorkStateId;
    }

    public void setSchoolWorkStateId(long schoolWorkStateId) {
        this.schoolWorkStateId = schoolWorkStateId;
    }

    public long getStudyTime() {
        return this.studyTime;
    }

    public void setStudyTime(long studyTime) {
        this.studyTime = studyTime;
    }
}
