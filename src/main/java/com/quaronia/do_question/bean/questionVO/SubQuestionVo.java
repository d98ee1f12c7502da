/*
 * Holds the answer data for one sub-question: its homework, parent question and sub-question ids,
 * answer type, coin, unanswered count and answer list. A nested builder gathers the values and
 * build() copies them into a new instance through the setters. Fields the builder never set stay 0
 * or null.
 */
package com.quaronia.do_question.bean.questionVO;

import java.util.List;

public class SubQuestionVo {
    private long homeworkId;
    private int answerType;
    private long questionId;
    private long subQuestionId;
    private List<AnswerListBeanVo> answerList;
    /**
     * Unlike the other fields, this one is public, so it can be read or written without the getter
     * and setter.
     */
    public int questionNoWriteCount;
    private int coin;

    public long getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(long homeworkId) {
        this.homeworkId = homeworkId;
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

    public long getSubQuestionId() {
        return subQuestionId;
    }

    public void setSubQuestionId(long subQuestionId) {
        this.subQuestionId = subQuestionId;
    }

    public List<AnswerListBeanVo> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerListBeanVo> answerList) {
        this.answerList = answerList;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getQuestionNoWriteCount() {
        return questionNoWriteCount;
    }

    public void setQuestionNoWriteCount(int questionNoWriteCount) {
        this.questionNoWriteCount = questionNoWriteCount;
    }

    public static final class SubQuestionVoBuilder {
        private long homeworkId;
        private int answerType;
        private long questionId;
        private long subQuestionId;
        private List<AnswerListBeanVo> answerList;
        private int coin;
        public int questionNoWriteCount;

        /**
         * Private, so a builder can only be obtained through aSubQuestionVo().
         */
        private SubQuestionVoBuilder() {
        }

        public static SubQuestionVoBuilder aSubQuestionVo() {
            return new SubQuestionVoBuilder();
        }

        public SubQuestionVoBuilder homeworkId(long homeworkId) {
            this.homeworkId = homeworkId;
            return this;
        }

        public SubQuestionVoBuilder questionNoWriteCount(int questionNoWriteCount) {
            this.questionNoWriteCount = questionNoWriteCount;
            return this;
        }

        public SubQuestionVoBuilder coin(int coin) {
            this.coin = coin;
            return this;
        }

        public SubQuestionVoBuilder answerType(int answerType) {
            this.answerType = answerType;
            return this;
        }

        public SubQuestionVoBuilder questionId(long questionId) {
            this.questionId = questionId;
            return this;
        }

        public SubQuestionVoBuilder subQuestionId(long subQuestionId) {
            this.subQuestionId = subQuestionId;
            return this;
        }

        public SubQuestionVoBuilder answerList(List<AnswerListBeanVo> answerList) {
            this.answerList = answerList;
            return this;
        }

        /**
         * Makes a new object on each call and copies all seven builder fields into it. The answer
         * list is handed over by reference, so the built object and the builder point at the same
         * list.
         */
        public SubQuestionVo build() {
            SubQuestionVo subQuestionVo = new SubQuestionVo();
            subQuestionVo.setHomeworkId(homeworkId);
            subQuestionVo.setAnswerType(answerType);
            subQuestionVo.setQuestionId(questionId);
            subQuestionVo.setSubQuestionId(subQuestionId);
            subQuestionVo.setCoin(coin);
            subQuestionVo.setQuestionNoWriteCount(questionNoWriteCount);
            subQuestionVo.setAnswerList(answerList);
            return subQuestionVo;
        }
    }
}
