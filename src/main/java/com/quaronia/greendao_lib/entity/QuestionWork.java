/*
 * greenDAO entity that stores, for a work and question pair, the volume and user ids, an answer
 * JSON string, a draft string, a finish value, a work type, a time counter and correction stroke
 * data, with old_correct_stroke kept beside correct_stroke. Only id is a boxed number, so the
 * other ids default to 0 rather than null on a fresh object. It is filled either through the full
 * constructor or through the no-argument constructor and setters before the DAO writes it.
 */
package com.quaronia.greendao_lib.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

@Entity
public class QuestionWork {


    /**
     * Parameter order is id, the four ids, answerJson, draft, isFinish, workType, questionUseTime,
     * then correct_stroke, correct_stroke_level, old_correct_stroke and correct_state; swapping
     * two adjacent String or int arguments still compiles but stores values in the wrong columns.
     */
    public QuestionWork(Long id,long workId, long questionId, long volumeId, long userId, String answerJson, String draft, long isFinish, int workType, int questionUseTime, String correct_stroke, int correct_stroke_level, String old_correct_stroke, int correct_state) {
        this.id=id;
        this.workId = workId;
        this.questionId = questionId;
        this.volumeId = volumeId;
        this.userId = userId;
        this.answerJson = answerJson;
        this.draft = draft;
        this.isFinish = isFinish;
        this.workType = workType;
        this.questionUseTime = questionUseTime;
        this.correct_stroke = correct_stroke;
        this.correct_stroke_level = correct_stroke_level;
        this.old_correct_stroke = old_correct_stroke;
        this.correct_state = correct_state;
    }

    @Keep
    public QuestionWork() {
    }

    public long workId;

    public long questionId;

    public long volumeId;

    public long userId;

    public String answerJson;

    public String draft;

    /**
     * Typed as long rather than boolean, so it can hold any whole number; this class places no
     * bound on it.
     */
    public long isFinish;

    public int workType;

    /**
     * An int with no unit fixed here; the getter and setter pass it through unchanged.
     */
    public int questionUseTime;


    public String correct_stroke;


    public int correct_stroke_level;

    /**
     * Separate column from correct_stroke; no method here copies one into the other, so callers
     * must set each one themselves.
     */
    public String old_correct_stroke;


    /**
     * Plain int state with no range check; a fresh object reports 0.
     */
    public int correct_state;
    /**
     * The only nullable numeric field in this entity; null marks a row that has not been inserted
     * yet.
     */
    @Id
    private Long id;


    public long getWorkId() {
        return this.workId;
    }


    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWorkId(long workId) {
        this.workId = workId;
    }


    public long getQuestionId() {
        return this.questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public long getVolumeId() {
        return this.volumeId;
    }

    public void setVolumeId(long volumeId) {
        this.volumeId = volumeId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }


    public String getAnswerJson() {
        return this.answerJson;
    }

    public void setAnswerJson(String answerJson) {
        this.answerJson = answerJson;
    }

    public String getDraft() {
        return this.draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public long getIsFinish() {
        return this.isFinish;
    }

    public void setIsFinish(long isFinish) {
        this.isFinish = isFinish;
    }

    public int getWorkType() {
        return this.workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public int getQuestionUseTime() {
        return this.questionUseTime;
    }

    public void setQuestionUseTime(int questionUseTime) {
        this.questionUseTime = questionUseTime;
    }

    public String getCorrect_stroke() {
        return this.correct_stroke;
    }

    public void setCorrect_stroke(String correct_stroke) {
        this.correct_stroke = correct_stroke;
    }

    public int getCorrect_stroke_level() {
        return this.correct_stroke_level;
    }

    public void setCorrect_stroke_level(int correct_stroke_level) {
        this.correct_stroke_level = correct_stroke_level;
    }

    public String getOld_correct_stroke() {
        return this.old_correct_stroke;
    }

    public void setOld_correct_stroke(String old_correct_stroke) {
        this.old_correct_stroke = old_correct_stroke;
    }

    public int getCorrect_state() {
        return this.correct_state;
    }

    public void setCorrect_state(int correct_state) {
        this.correct_state = correct_state;
    }


}
