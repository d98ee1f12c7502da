/*
 * Holds one sub-question row that Gson can fill from JSON and greenDAO can store, plus a lazily
 * loaded link to its parent Question through questionId. A DaoSession must be attached with
 * __setDaoSession before getQuestion, delete, refresh or update can work; until then each of them
 * throws DaoException. getQuestion caches the parent together with the key it was loaded for, and
 * setQuestion keeps that cache, the parent object and questionId in step under the same lock. The
 * session and DAO references are transient, so a copy made by Java serialization comes back
 * detached.
 */
package com.quaronia.greendao_lib.entity;

import com.google.gson.annotations.SerializedName;
import com.quaronia.greendao_lib.dao.DaoSession;
import com.quaronia.greendao_lib.dao.QuestionDao;
import com.quaronia.greendao_lib.dao.SubQuestionDao;

import java.io.Serializable;

import org.greenrobot.greendao.DaoException;

public class SubQuestion implements Serializable {
/**
 * Fixed value so that Java serialization keeps matching previously serialized instances after the
 * class changes.
 */
static final long serialVersionUID = 42211432;
    public Long id;

    public  int volume;
    /**
     * Gson writes the value name and, when reading, also accepts the alternate snake_case name, so
     * both JSON forms fill this field; the same holds for each annotated field below.
     */
    @SerializedName(alternate = "textbook_version",value = "textbookVersion")
    public  int textbookVersion;
    @SerializedName(alternate = "question_id",value = "questionId")
    public Long questionId;
    public  int classify;
    public  int subject;
    @SerializedName(alternate = "question_type",value = "questionType")
    public  int questionType;
    @SerializedName(alternate = "solve_type",value = "solveType")
    public  int solveType;
    @SerializedName(alternate = "question_analysis",value = "questionAnalysis")
    public  String questionAnalysis;
    @SerializedName(alternate = "question_solution",value = "questionSolution")
    public  String questionSolution;
    @SerializedName(alternate = "question_body",value = "questionBody")
    public  String questionBody;



    /**
     * Takes every column in declaration order and sets no relation state, so the parent is loaded
     * on the first getQuestion call.
     */
    public SubQuestion(Long id, int volume, int textbookVersion,
            Long questionId, int classify, int subject, int questionType,
            int solveType, String questionAnalysis, String questionSolution,
            String questionBody) {
        this.id = id;
        this.volume = volume;
        this.textbookVersion = textbookVersion;
        this.questionId = questionId;
        this.classify = classify;
        this.subject = subject;
        this.questionType = questionType;
        this.solveType = solveType;
        this.questionAnalysis = questionAnalysis;
        this.questionSolution = questionSolution;
        this.questionBody = questionBody;
    }

    public SubQuestion() {
    }




    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getTextbookVersion() {
        return textbookVersion;
    }

    public void setTextbookVersion(int textbookVersion) {
        this.textbookVersion = textbookVersion;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public int getSolveType() {
        return solveType;
    }

    public void setSolveType(int solveType) {
        this.solveType = solveType;
    }

    public String getQuestionAnalysis() {
        return questionAnalysis;
    }

    public void setQuestionAnalysis(String questionAnalysis) {
        this.questionAnalysis = questionAnalysis;
    }

    public String getQuestionSolution() {
        return questionSolution;
    }

    public void setQuestionSolution(String questionSolution) {
        this.questionSolution = questionSolution;
    }

    public String getQuestionBody() {
        return questionBody;
    }

    public void setQuestionBody(String questionBody) {
        this.questionBody = questionBody;
    }

    public Question question;

    /**
     * Key the cached question was loaded for; null means nothing is cached, so a null questionId
     * is queried again on every getQuestion call.
     */
    private transient Long question__resolvedKey;


    /** To-one relationship, resolved on first access. */
    public Question getQuestion() {
        Long __key = this.questionId;
        // Example: questionId 7 with nothing cached loads row 7 and caches it under key 7; a
        // second call returns the cached object; after setQuestionId(8) the keys differ and row 8
        // is loaded.
        if (question__resolvedKey == null
                || !question__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException(
                        "Entity is detached from DAO context");
            }
            QuestionDao targetDao = daoSession.getQuestionDao();
            Question questionNew = targetDao.load(__key);
            // The database read happens outside the lock; only the two assignments are guarded, so
            // another thread never sees one updated without the other.
            synchronized (this) {
                question = questionNew;
                question__resolvedKey = __key;
            }
        }
        return question;
    }

    public void setQuestion(Question question) {
        synchronized (this) {
            this.question = question;
            // A null question clears questionId, and the cached key is set to the new id so
            // getQuestion returns this object without a database read.
            questionId = question == null ? null : question.getId();
            question__resolvedKey = questionId;
        }
    }




    /** used by DAO client to resolve relations */
    private transient DaoSession daoSession;

    /** Used to resolve relations */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity: myDao becomes null and delete, refresh and update
        // throw.
        myDao = daoSession != null ? daoSession.getSubQuestionDao() : null;
    }

    /** Used for active entity operations. */
    private transient SubQuestionDao myDao;
    /**
     * Each active operation fails fast with DaoException when no session is attached, otherwise it
     * passes this entity to the SubQuestionDao taken from the session.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }
}
