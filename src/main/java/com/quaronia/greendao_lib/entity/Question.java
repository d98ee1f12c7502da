package com.quaronia.greendao_lib.entity;

import com.google.gson.annotations.SerializedName;
import com.quaronia.greendao_lib.dao.DaoSession;
import com.quaronia.greendao_lib.dao.QuestionDao;
import com.quaronia.greendao_lib.dao.SubQuestionDao;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToMany;

@Entity
public class Question implements Serializable {
    static final long serialVersionUID = 42L;
    @Id
    public Long id;
    public Long nodeId;

    public int classify;

    @SerializedName(value = "filePath", alternate = "file_path")
    public String filePath;

    @SerializedName(value = "explainUserName", alternate = "explain_user_name")
    public String explainUserName;

    @SerializedName(value = "explainUserId", alternate = "explain_user_id")
    public String explainUserId;

    @SerializedName(value = "explainPath", alternate = "explain_path")
    public String explainPath;

    @SerializedName(value = "createUserName", alternate = "create_user_name")
    public String createUserName;

    public int subject;

    @SerializedName(value = "privateFlag", alternate = "private_flag")
    public int privateFlag;

    public int operator;

    @SerializedName(value = "subFlag", alternate = "sub_flag")
    public int subFlag;

    @SerializedName(value = "textbookVersion", alternate = "textbook_version")
    public int textbookVersion;

    @SerializedName(value = "updateTime", alternate = "update_time")
    public String updateTime;

    @SerializedName(value = "oldSolution", alternate = "old_solution")
    public String oldSolution;

    @SerializedName(value = "subType", alternate = "sub_type")
    public String subType;

    @SerializedName(value = "questionBody", alternate = "question_body")
    public String questionBody;

    public int enable;

    @SerializedName(value = "curAuditId", alternate = "cur_audit_id")
    public int curAuditId;

    @SerializedName(value = "createUserId", alternate = "create_user_id")
    public int createUserId;

    @SerializedName(value = "createTime", alternate = "create_time")
    public String createTime;

    @SerializedName(value = "questionType", alternate = "question_type")
    public int questionType;

    public int level;

    @SerializedName(value = "explainTime", alternate = "explain_time")
    public int explainTime;

    @SerializedName(value = "fileName", alternate = "file_name")
    public String fileName;

    @SerializedName(value = "solveType", alternate = "solve_type")
    public int solveType;

    @SerializedName(value = "sourceBody", alternate = "source_body")
    public String sourceBody;

    @SerializedName(value = "oldBody", alternate = "old_body")
    public String oldBody;

    @SerializedName(value = "questionSolution", alternate = "question_solution")
    public String questionSolution;

    public int version;

    public String volume;

    @SerializedName(value = "oldAnalysis", alternate = "old_analysis")
    public String oldAnalysis;

    @SerializedName(value = "questionAnalysis", alternate = "question_analysis")
    public String questionAnalysis;

    @SerializedName(value = "processStatus", alternate = "process_status")
    public int processStatus;

    public int status;

    @SerializedName(value = "questionJson", alternate = "question_json")
    public String questionJson;

    public int delFlag =0;
    @SerializedName(value = "subQuestion", alternate = {"sub_question", "subQuestionList"})
    @ToMany(referencedJoinProperty = "questionId")
    public List<SubQuestion> subQuestion;

    public Question() {
    }

    public Question(Long id, Long nodeId, int classify, String filePath, String explainUserName, String explainUserId, String explainPath, String createUserName, int subject, int privateFlag, int operator, int subFlag, int textbookVersion, String updateTime, String oldSolution, String subType, String questionBody, int enable, int curAuditId, int createUserId, String createTime, int questionType, int level, int explainTime, String fileName, int solveType, String sourceBody, String oldBody, String questionSolution, int version, String volume, String oldAnalysis, String questionAnalysis, int processStatus, int status, String questionJson,int delFlag) {
        this.id = id;
        this.nodeId = nodeId;
        this.classify = classify;
        this.filePath = filePath;
        this.explainUserName = explainUserName;
        this.explainUserId = explainUserId;
        this.explainPath = explainPath;
        this.createUserName = createUserName;
        this.subject = subject;
        this.privateFlag = privateFlag;
        this.operator = operator;
        this.subFlag = subFlag;
        this.textbookVersion = textbookVersion;
        this.updateTime = updateTime;
        this.oldSolution = oldSolution;
        this.subType = subType;
        this.questionBody = questionBody;
        this.enable = enable;
        this.curAuditId = curAuditId;
        this.createUserId = createUserId;
        this.createTime = createTime;
        this.questionType = questionType;
        this.level = level;
        this.explainTime = explainTime;
        this.fileName = fileName;
        this.solveType = solveType;
        this.sourceBody = sourceBody;
        this.oldBody = oldBody;
        this.questionSolution = questionSolution;
        this.version = version;
        this.volume = volume;
        this.oldAnalysis = oldAnalysis;
        this.questionAnalysis = questionAnalysis;
        this.processStatus = processStatus;
        this.status = status;
        this.questionJson = questionJson;
        this.delFlag = delFlag;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public int getClassify() {
        return this.classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getExplainUserName() {
        return this.explainUserName;
    }

    public void setExplainUserName(String explainUserName) {
        this.explainUserName = explainUserName;
    }

    public String getExplainUserId() {
        return this.explainUserId;
    }

    public void setExplainUserId(String explainUserId) {
        this.explainUserId = explainUserId;
    }

    public String getExplainPath() {
        return this.explainPath;
    }

    public void setExplainPath(String explainPath) {
        this.explainPath = explainPath;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public int getSubject() {
        return this.subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getPrivateFlag() {
        return this.privateFlag;
    }

    public void setPrivateFlag(int privateFlag) {
        this.privateFlag = privateFlag;
    }

    public int getOperator() {
        return this.operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public int getSubFlag() {
        return this.subFlag;
    }

    public void setSubFlag(int subFlag) {
        this.subFlag = subFlag;
    }

    public int getTextbookVersion() {
        return this.textbookVersion;
    }

    public void setTextbookVersion(int textbookVersion) {
        this.textbookVersion = textbookVersion;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOldSolution() {
        return this.oldSolution;
    }

    public void setOldSolution(String oldSolution) {
        this.oldSolution = oldSolution;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getQuestionBody() {
        return this.questionBody;
    }

    public void setQuestionBody(String questionBody) {
        this.questionBody = questionBody;
    }

    public int getEnable() {
        return this.enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getCurAuditId() {
        return this.curAuditId;
    }

    public void setCurAuditId(int curAuditId) {
        this.curAuditId = curAuditId;
    }

    public int getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getQuestionType() {
        return this.questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getExplainTime() {
        return this.explainTime;
    }

    public void setExplainTime(int explainTime) {
        this.explainTime = explainTime;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getSolveType() {
        return this.solveType;
    }

    public void setSolveType(int solveType) {
        this.solveType = solveType;
    }

    public String getSourceBody() {
        return this.sourceBody;
    }

    public void setSourceBody(String sourceBody) {
        this.sourceBody = sourceBody;
    }

    public String getOldBody() {
        return this.oldBody;
    }

    public void setOldBody(String oldBody) {
        this.oldBody = oldBody;
    }

    public String getQuestionSolution() {
        return this.questionSolution;
    }

    public void setQuestionSolution(String questionSolution) {
        this.questionSolution = questionSolution;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getOldAnalysis() {
        return this.oldAnalysis;
    }

    public void setOldAnalysis(String oldAnalysis) {
        this.oldAnalysis = oldAnalysis;
    }

    public String getQuestionAnalysis() {
        return this.questionAnalysis;
    }

    public void setQuestionAnalysis(String questionAnalysis) {
        this.questionAnalysis = questionAnalysis;
    }

    public int getProcessStatus() {
        return this.processStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getQuestionJson() {
        return this.questionJson;
    }

    public void setQuestionJson(String questionJson) {
        this.questionJson = questionJson;
    }

    public int getDelFlag() {
        return this.delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    @Generated(hash = 904340854)
    public List<SubQuestion> getSubQuestion() {
        if (subQuestion == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            SubQuestionDao targetDao = daoSession.getSubQuestionDao();
            List<SubQuestion> subQuestionNew = targetDao._queryQuestion_SubQuestion(id);
            synchronized (this) {
                if (subQuestion == null) {
                    subQuestion = subQuestionNew;
                }
            }
        }
        return subQuestion;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    @Generated(hash = 650933951)
    public synchronized void resetSubQuestion() {
        subQuestion = null;
    }

    /** Used to resolve relations */
    @Generated(hash = 2040040024)
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    @Generated(hash = 5207375)
    private transient QuestionDao myDao;

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 128553479)
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 1942392019)
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 713229351)
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    @Generated(hash = 86395896)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getQuestionDao() : null;
    }

    @Override
    public String toString() {
        return "Question{" +
                "id=" + id +
                ", nodeId=" + nodeId +
                ", classify=" + classify +
                ", filePath='" + filePath + '\'' +
                ", explainUserName='" + explainUserName + '\'' +
                ", explainUserId='" + explainUserId + '\'' +
                ", explainPath='" + explainPath + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", subject=" + subject +
                ", privateFlag=" + privateFlag +
                ", operator=" + operator +
                ", subFlag=" + subFlag +
                ", textbookVersion=" + textbookVersion +
                ", updateTime='" + updateTime + '\'' +
                ", oldSolution='" + oldSolution + '\'' +
                ", subType='" + subType + '\'' +
                ", questionBody='" + questionBody + '\'' +
                ", enable=" + enable +
                ", curAuditId=" + curAuditId +
                ", createUserId=" + createUserId +
                ", createTime='" + createTime + '\'' +
                ", questionType=" + questionType +
                ", level=" + level +
                ", explainTime=" + explainTime +
                ", fileName='" + fileName + '\'' +
                ", solveType=" + solveType +
                ", sourceBody='" + sourceBody + '\'' +
                ", oldBody='" + oldBody + '\'' +
                ", questionSolution='" + questionSolution + '\'' +
                ", version=" + version +
                ", volume='" + volume + '\'' +
                ", oldAnalysis='" + oldAnalysis + '\'' +
                ", questionAnalysis='" + questionAnalysis + '\'' +
                ", processStatus=" + processStatus +
                ", status=" + status +
                ", questionJson='" + questionJson + '\'' +
                ", delFlag=" + delFlag +
                ", subQuestion=" + subQuestion +
                ", daoSession=" + daoSession +
                ", myDao=" + myDao +
                '}';
    }
}
