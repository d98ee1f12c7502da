/*
 * Holds the answer data for one question in a homework: ids, answer type, time, several counters,
 * coin, a list of sub-questions and a list of answers. The values can be set three ways: through
 * the public fields, through the getters and setters, or through the nested builder. The builder
 * keeps its own copy of every field and hands them all over in build(). Any field the builder
 * never set keeps the Java default, which is 0 for numbers and null for the two lists.
 */
package com.quaronia.do_question.bean.questionVO;

import java.util.List;

public class QuestionVO {
    public long homeworkId;
    public int errorCount;
    public int answerType;
    public long questionId;
    public int time;
    public int isAnswer;
    /**
     * The setters and the builder store the caller's list object itself, so later changes made
     * through that reference also show up in this object.
     */
    public List<SubQuestionVo> subQuestionList;
    public int questionRightCount;
    public int questionAnswerCount;
    public int weightCount;
    public int questionNoWriteCount;
    public int studentCheckWeightCount;
    public int coin;
    public List<AnswerListBeanVo> answerList;

    public long getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(long homeworkId) {
        this.homeworkId = homeworkId;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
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

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(int isAnswer) {
        this.isAnswer = isAnswer;
    }

    public List<SubQuestionVo> getSubQuestionList() {
        return subQuestionList;
    }

    public void setSubQuestionList(List<SubQuestionVo> subQuestionList) {
        this.subQuestionList = subQuestionList;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public List<AnswerListBeanVo> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerListBeanVo> answerList) {
        this.answerList = answerList;
    }

    public int getQuestionRightCount() {
        return questionRightCount;
    }

    public void setQuestionRightCount(int questionRightCount) {
        this.questionRightCount = questionRightCount;
    }

    public int getQuestionAnswerCount() {
        return questionAnswerCount;
    }

    public void setQuestionAnswerCount(int questionAnswerCount) {
        this.questionAnswerCount = questionAnswerCount;
    }

    public int getWeightCount() {
        return weightCount;
    }

    public void setWeightCount(int weightCount) {
        this.weightCount = weightCount;
    }

    public int getStudentCheckWeightCount() {
        return studentCheckWeightCount;
    }

    public void setStudentCheckWeightCount(int studentCheckWeightCount) {
        this.studentCheckWeightCount = studentCheckWeightCount;
    }

    public int getQuestionNoWriteCount() {
        return questionNoWriteCount;
    }

    public void setQuestionNoWriteCount(int questionNoWriteCount) {
        this.questionNoWriteCount = questionNoWriteCount;
    }

    /**
     * Fields are public and the constructor is not private, so a builder can also be made with new
     * or filled by direct field writes; aQuestionVO() is only a shortcut for new.
     */
    public static final class QuestionVOBuilder {
        public long homeworkId;
        public int errorCount;
        public int answerType;
        public long questionId;
        public int time;
        public int isAnswer;
        public List<SubQuestionVo> subQuestionList;
        public int coin;
        public List<AnswerListBeanVo> answerList;
        public int questionRightCount;
        public int questionAnswerCount;
        public int weightCount;
        public int questionNoWriteCount;
        public int studentCheckWeightCount;

        public static QuestionVOBuilder aQuestionVO() {
            return new QuestionVOBuilder();
        }

        public QuestionVOBuilder studentCheckWeightCount(int studentCheckWeightCount) {
            this.studentCheckWeightCount = studentCheckWeightCount;
            return this;
        }

        public QuestionVOBuilder weightCount(int weightCount) {
            this.weightCount = weightCount;
            return this;
        }

        public QuestionVOBuilder questionNoWriteCount(int questionNoWriteCount) {
            this.questionNoWriteCount = questionNoWriteCount;
            return this;
        }

        public QuestionVOBuilder questionRightCount(int questionRightCount) {
            this.questionRightCount = questionRightCount;
            return this;
        }

        public QuestionVOBuilder questionAnswerCount(int questionAnswerCount) {
            this.questionAnswerCount = questionAnswerCount;
            return this;
        }

        public QuestionVOBuilder homeworkId(long homeworkId) {
            this.homeworkId = homeworkId;
            return this;
        }

        public QuestionVOBuilder errorCount(int errorCount) {
            this.errorCount = errorCount;
            return this;
        }

        public QuestionVOBuilder answerType(int answerType) {
            this.answerType = answerType;
            return this;
        }

        public QuestionVOBuilder questionId(long questionId) {
            this.questionId = questionId;
            return this;
        }

        public QuestionVOBuilder time(int time) {
            this.time = time;
            return this;
        }

        public QuestionVOBuilder isAnswer(int isAnswer) {
            this.isAnswer = isAnswer;
            return this;
        }

        public QuestionVOBuilder subQuestionList(List<SubQuestionVo> subQuestionList) {
            this.subQuestionList = subQuestionList;
            return this;
        }

        public QuestionVOBuilder coin(int coin) {
            this.coin = coin;
            return this;
        }

        public QuestionVOBuilder answerList(List<AnswerListBeanVo> answerList) {
            this.answerList = answerList;
            return this;
        }

        /**
         * Makes a fresh QuestionVO on each call and copies all fourteen builder fields through the
         * matching setters. The builder can therefore be reused: calling build() twice gives two
         * separate objects with equal numbers. Those two objects share the same list instances,
         * because lists are passed on by reference rather than copied.
         */
        public QuestionVO build() {
            QuestionVO questionVO = new QuestionVO();
            questionVO.setHomeworkId(homeworkId);
            questionVO.setErrorCount(errorCount);
            questionVO.setAnswerType(answerType);
            questionVO.setQuestionId(questionId);
            questionVO.setTime(time);
            questionVO.setIsAnswer(isAnswer);
            // Only the list reference is assigned here; no copy of the list is made.
            questionVO.setSubQuestionList(subQuestionList);
            questionVO.setCoin(coin);
            questionVO.setAnswerList(answerList);
            questionVO.setQuestionAnswerCount(questionAnswerCount);
            questionVO.setQuestionRightCount(questionRightCount);
            questionVO.setWeightCount(weightCount);
            questionVO.setQuestionNoWriteCount(questionNoWriteCount);
            questionVO.setStudentCheckWeightCount(studentCheckWeightCount);
            return questionVO;
        }
    }
}
