/*
 * Holds the per-question state of one pushed assignment for teacher checking: the answer code,
 * error count and time spent, how the analysis was viewed, teacher and student corrections, and
 * JSON process logs. Sub-question and answer rows refer to a question-state row through their
 * pushQuestionStateId, and subFlag tells whether sub-question rows are expected. Like the other
 * teacher-check beans it has no greenDAO annotations and does no validation, so codes, counters
 * and JSON strings are kept exactly as given.
 */
package com.quaronia.greendao_lib.entity.teacherCheck;

/**
 * @descrptioner: 作业题目状态--教师检验
 */

public class PushQuestionStateBean  {

    /**
     * Matched against the pushQuestionStateId fields of the sub-question and answer beans.
     */
    public long id;
    public String createTime;
    public String updateTime;
    public long operator;
    public int enable;
    public long schoolworkId;  //作业id
    public long schoolworkStateId;  //schoolwork_user_state表的id
    /**
     * PushQuestionAnswerBean.userId names the answering user, while this id is described as the
     * teacher who pushed the work, so the two are not interchangeable.
     */
    public long userId;          //推送作业时老师的id
    /**
     * Here 0 means not yet answered, so a bean built with the no-arg constructor reads as
     * unanswered.
     */
    public int answerType;   //0=未做，1=A,2=B等 题型答案
    public long questionId;  //题目id
    /**
     * With 1, detail for this question lives in sub-question rows; with 0 there are none. Nothing
     * here keeps the flag in step with the rows that actually exist.
     */
    public int subFlag;     //是否有小题,0=没有;1=有
    /**
     * Counters are plain ints that callers update themselves, and nothing here bounds them.
     */
    public int errorCount;   //错误次数
    /**
     * No unit is fixed by this class; the value is stored and returned unchanged.
     */
    public long time;      //时长
    public int analysisViewFlag; //查看解析标记，0=未查看，1=查看
    /**
     * The -1 sentinel is not the Java default: the no-arg constructor leaves this at 0, so a bean
     * meant to say "never viewed" needs -1 set explicitly, and analysisViewFlag gives a second
     * signal.
     */
    public long analysisViewTime;  //查看解析时间，-1表示该问题没有查看解析
    public int viewAnalysisCount; //查看解析次数
    public String teacherCheckDetail;    //正确(对)题数、题目时间、题目评分等信息，json格式
    /**
     * When type is 1, orginQuestionId points at the original question that this tag question
     * stands for.
     */
    public int type;  //0普通1标签题目
    public long orginQuestionId;  //标签题目对应原题目的question_id
    public int status;   //0进行中1已完成
    /**
     * Each correction flag pairs with the detail string after it. Both are set independently, so a
     * flag of 1 with a null detail can occur.
     */
    public int teacherCorrectionFlag;  //教师纠错0|1
    public String teacherCorrectionDetail;  //教师纠错详情
    public int studentCorrectionFlag;  //学生纠错0|1
    public String studentCorrectionDetail;  //学生纠错详情
    /**
     * Free JSON text that this class neither parses nor limits in size.
     */
    public String studentProcessDetail;    //记录学生操作过程中的真实时间记录和操作记录，json格式存储

    /**
     * Twenty-five arguments are assigned in field order, and adjacent parameters share types
     * (schoolworkId, schoolworkStateId and userId are all longs; studentCorrectionDetail and
     * studentProcessDetail are both strings). A swapped pair still compiles, so call sites have to
     * follow this order exactly.
     */
    public PushQuestionStateBean(long id, String createTime, String updateTime, long operator, int enable, long schoolworkId, long schoolworkStateId, long userId, int answerType, long questionId, int subFlag, int errorCount, long time, int analysisViewFlag, long analysisViewTime, int viewAnalysisCount, String teacherCheckDetail, int type, long orginQuestionId, int status, int teacherCorrectionFlag, String teacherCorrectionDetail, int studentCorrectionFlag, String studentCorrectionDetail, String studentProcessDetail) {
        this.id = id;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.operator = operator;
        this.enable = enable;
        this.schoolworkId = schoolworkId;
        this.schoolworkStateId = schoolworkStateId;
        this.userId = userId;
        this.answerType = answerType;
        this.questionId = questionId;
        this.subFlag = subFlag;
        this.errorCount = errorCount;
        this.time = time;
        this.analysisViewFlag = analysisViewFlag;
        this.analysisViewTime = analysisViewTime;
        this.viewAnalysisCount = viewAnalysisCount;
        this.teacherCheckDetail = teacherCheckDetail;
        this.type = type;
        this.orginQuestionId = orginQuestionId;
        this.status = status;
        this.teacherCorrectionFlag = teacherCorrectionFlag;
        this.teacherCorrectionDetail = teacherCorrectionDetail;
        this.studentCorrectionFlag = studentCorrectionFlag;
        this.studentCorrectionDetail = studentCorrectionDetail;
        this.studentProcessDetail = studentProcessDetail;
    }

    /**
     * Numbers start at 0 and strings at null, so until they are set, status reads as in progress
     * and answerType as not done.
     */
    public PushQuestionStateBean() {
    }

    /**
     * Accessors pass the public fields straight through, with no checks or side effects.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getOperator() {
        return operator;
    }

    public void setOperator(long operator) {
        this.operator = operator;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public long getSchoolworkId() {
        return schoolworkId;
    }

    public void setSchoolworkId(long schoolworkId) {
        this.schoolworkId = schoolworkId;
    }

    public long getSchoolworkStateId() {
        return schoolworkStateId;
    }

    public void setSchoolworkStateId(long schoolworkStateId) {
        this.schoolworkStateId = schoolworkStateId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public int getSubFlag() {
        return subFlag;
    }

    public void setSubFlag(int subFlag) {
        this.subFlag = subFlag;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getAnalysisViewFlag() {
        return analysisViewFlag;
    }

    public void setAnalysisViewFlag(int analysisViewFlag) {
        this.analysisViewFlag = analysisViewFlag;
    }

    public long getAnalysisViewTime() {
        return analysisViewTime;
    }

    public void setAnalysisViewTime(long analysisViewTime) {
        this.analysisViewTime = analysisViewTime;
    }

    public int getViewAnalysisCount() {
        return viewAnalysisCount;
    }

    public void setViewAnalysisCount(int viewAnalysisCount) {
        this.viewAnalysisCount = viewAnalysisCount;
    }

    public String getTeacherCheckDetail() {
        return teacherCheckDetail;
    }

    public void setTeacherCheckDetail(String teacherCheckDetail) {
        this.teacherCheckDetail = teacherCheckDetail;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getOrginQuestionId() {
        return orginQuestionId;
    }

    public void setOrginQuestionId(long orginQuestionId) {
        this.orginQuestionId = orginQuestionId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTeacherCorrectionFlag() {
        return teacherCorrectionFlag;
    }

    public void setTeacherCorrectionFlag(int teacherCorrectionFlag) {
        this.teacherCorrectionFlag = teacherCorrectionFlag;
    }

    public String getTeacherCorrectionDetail() {
        return teacherCorrectionDetail;
    }

    public void setTeacherCorrectionDetail(String teacherCorrectionDetail) {
        this.teacherCorrectionDetail = teacherCorrectionDetail;
    }

    public int getStudentCorrectionFlag() {
        return studentCorrectionFlag;
    }

    public void setStudentCorrectionFlag(int studentCorrectionFlag) {
        this.studentCorrectionFlag = studentCorrectionFlag;
    }

    public String getStudentCorrectionDetail() {
        return studentCorrectionDetail;
    }

    public void setStudentCorrectionDetail(String studentCorrectionDetail) {
        this.studentCorrectionDetail = studentCorrectionDetail;
    }

    public String getStudentProcessDetail() {
        return studentProcessDetail;
    }

    public void setStudentProcessDetail(String studentProcessDetail) {
        this.studentProcessDetail = studentProcessDetail;
    }
}
