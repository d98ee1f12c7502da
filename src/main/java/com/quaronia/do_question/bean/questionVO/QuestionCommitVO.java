/*
 * Forms the summary of a homework submission. It holds the homework id, a coin value, start and
 * submit times, elapsed time, counts of total, answered, unanswered, right and wrong questions,
 * check score and weight values, an all-done flag, the per-question list and an ArgBean of extra
 * arguments. The class only stores these values: no count is derived from or checked against
 * another, so callers must keep them consistent. The nested builder gathers the same sixteen
 * values, and build() copies them onto a new instance through the setters.
 */
package com.quaronia.do_question.bean.questionVO;

import java.util.List;

/**
 * Fields are private and reached only through accessors. Unlike AnswerListBeanVo's builder, this
 * builder's fields are private too, so values go in only through its chained methods.
 */
public class QuestionCommitVO {
    /**
     * 作业ID
     */
    private long homeworkId;
    /**
     * coin has no comment or logic here. It is only stored, read back and copied by the builder.
     */
    private int coin;
    /**
     * 题目数量
     */
    private int questionCount;
    /**
     * 作业开始时间
     */
    private String startTime;
    /**
     * 作业提交时间
     */
    private String submitTime;
    /**
     * 做题时间
     */
    private long time;
    /**
     * 未做题
     */
    private int questionNoWriteCount;
    /**
     * 已做题
     */
    private int questionAnswerCount;
    /**
     * 错题
     */
    private int errorCount;
    /**
     * 对题
     */
    private int questionRightCount;
    /**
     * 验证分数规则
     */
    private int studentCheckScore;
    /**
     * 验证实际分数
     */
    private int studentCheckWeight;
    /**
     * 填空题个数
     */
    private int weightCount;

    /**
     * 1== 完成全部题目
     */
    private int isAllSubmit;
    /**
     * 题目列表
     */
    private List<QuestionVO> questionList;
    /**
     * 拓展字段 传一些特定的作业特字段
     */
    private ArgBean arg;

    /**
     * startTime and submitTime are Strings whose format is left to the caller, unlike the long
     * time field. Nothing here converts between them or computes time from them.
     */
    public long getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(long homeworkId) {
        this.homeworkId = homeworkId;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getQuestionNoWriteCount() {
        return questionNoWriteCount;
    }

    public void setQuestionNoWriteCount(int questionNoWriteCount) {
        this.questionNoWriteCount = questionNoWriteCount;
    }

    public int getQuestionAnswerCount() {
        return questionAnswerCount;
    }

    public void setQuestionAnswerCount(int questionAnswerCount) {
        this.questionAnswerCount = questionAnswerCount;
    }

    /**
     * Example of consistent input the class does not enforce: for 10 questions with 7 answered, of
     * which 5 are right and 2 wrong, pass questionCount 10, questionAnswerCount 7,
     * questionNoWriteCount 3, questionRightCount 5 and errorCount 2.
     */
    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getQuestionRightCount() {
        return questionRightCount;
    }

    public void setQuestionRightCount(int questionRightCount) {
        this.questionRightCount = questionRightCount;
    }

    public int getStudentCheckScore() {
        return studentCheckScore;
    }

    public void setStudentCheckScore(int studentCheckScore) {
        this.studentCheckScore = studentCheckScore;
    }

    public int getStudentCheckWeight() {
        return studentCheckWeight;
    }

    public void setStudentCheckWeight(int studentCheckWeight) {
        this.studentCheckWeight = studentCheckWeight;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list change
     * this object's list.
     */
    public List<QuestionVO> getQuestionList() {
        return questionList;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Keeps the caller's list by reference and accepts null. A list edited after this call is the
     * one that stays attached.
     */
    public void setQuestionList(List<QuestionVO> questionList) {
        this.questionList = questionList;
    }

    public int getWeightCount() {
        return weightCount;
    }

    public void setWeightCount(int weightCount) {
        this.weightCount = weightCount;
    }

    public int getIsAllSubmit() {
        return isAllSubmit;
    }

    public void setIsAllSubmit(int isAllSubmit) {
        this.isAllSubmit = isAllSubmit;
    }

    /**
     * Returns null when no ArgBean was supplied, because nothing here sets a default.
     */
    public ArgBean getArg() {
        return arg;
    }

    public void setArg(ArgBean arg) {
        this.arg = arg;
    }

    /**
     * No constructor is declared, so the builder also has an implicit public one.
     * aQuestionCommitVO() is simply a factory for it.
     */
    public static final class QuestionCommitVOBuilder {
        private long homeworkId;
        private int coin;
        private int questionCount;
        private String startTime;
        private String submitTime;
        private long time;
        private int questionNoWriteCount;
        private int questionAnswerCount;
        private int errorCount;
        private int questionRightCount;
        private int studentCheckScore;
        private int studentCheckWeight;
        private int weightCount;
        private int isAllSubmit;
        private List<QuestionVO> questionList;
        private ArgBean arg;

        /**
         * Example: aQuestionCommitVO().homeworkId(5).questionCount(10).isAllSubmit(1).build()
         * yields a commit with those three values set, the other numbers 0, and questionList and
         * arg null.
         */
        public static QuestionCommitVOBuilder aQuestionCommitVO() {
            return new QuestionCommitVOBuilder();
        }

        /**
         * isAllSubmit is stored as given. Nothing limits it to 1 or to any other set of values.
         */
        public QuestionCommitVOBuilder isAllSubmit(int isAllSubmit) {
            this.isAllSubmit = isAllSubmit;
            return this;
        }

        public QuestionCommitVOBuilder homeworkId(long homeworkId) {
            this.homeworkId = homeworkId;
            return this;
        }

        public QuestionCommitVOBuilder coin(int coin) {
            this.coin = coin;
            return this;
        }

        public QuestionCommitVOBuilder questionCount(int questionCount) {
            this.questionCount = questionCount;
            return this;
        }

        public QuestionCommitVOBuilder weightCount(int weightCount) {
            this.weightCount = weightCount;
            return this;
        }

        public QuestionCommitVOBuilder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        public QuestionCommitVOBuilder submitTime(String submitTime) {
            this.submitTime = submitTime;
            return this;
        }

        public QuestionCommitVOBuilder time(long time) {
            this.time = time;
            return this;
        }

        public QuestionCommitVOBuilder questionNoWriteCount(int questionNoWriteCount) {
            this.questionNoWriteCount = questionNoWriteCount;
            return this;
        }

        public QuestionCommitVOBuilder questionAnswerCount(int questionAnswerCount) {
            this.questionAnswerCount = questionAnswerCount;
            return this;
        }

        public QuestionCommitVOBuilder errorCount(int errorCount) {
            this.errorCount = errorCount;
            return this;
        }

        public QuestionCommitVOBuilder questionRightCount(int questionRightCount) {
            this.questionRightCount = questionRightCount;
            return this;
        }

        public QuestionCommitVOBuilder studentCheckScore(int studentCheckScore) {
            this.studentCheckScore = studentCheckScore;
            return this;
        }

        public QuestionCommitVOBuilder studentCheckWeight(int studentCheckWeight) {
            this.studentCheckWeight = studentCheckWeight;
            return this;
        }

        /**
         * The builder holds the caller's list by reference, and build() passes that same reference
         * on to the object it creates.
         */
        public QuestionCommitVOBuilder questionList(List<QuestionVO> questionList) {
            this.questionList = questionList;
            return this;
        }

        public QuestionCommitVOBuilder arg(ArgBean arg) {
            this.arg = arg;
            return this;
        }

        /**
         * Every call creates a new QuestionCommitVO. However, questionList and arg are the same
         * objects the builder holds, so two commits built from one builder share them.
         */
        public QuestionCommitVO build() {
            QuestionCommitVO questionCommitVO = new QuestionCommitVO();
            // These setters only assign, so the order of the calls below has no effect on the
            // result.
            questionCommitVO.setHomeworkId(homeworkId);
            questionCommitVO.setQuestionCount(questionCount);
            questionCommitVO.setStartTime(startTime);
            questionCommitVO.setSubmitTime(submitTime);
            questionCommitVO.setTime(time);
            questionCommitVO.setQuestionNoWriteCount(questionNoWriteCount);
            questionCommitVO.setQuestionAnswerCount(questionAnswerCount);
            questionCommitVO.setErrorCount(errorCount);
            questionCommitVO.setQuestionRightCount(questionRightCount);
            questionCommitVO.setStudentCheckScore(studentCheckScore);
            questionCommitVO.setStudentCheckWeight(studentCheckWeight);
            questionCommitVO.setCoin(coin);
            questionCommitVO.setWeightCount(weightCount);
            questionCommitVO.setQuestionList(questionList);
            questionCommitVO.setIsAllSubmit(isAllSubmit);
            questionCommitVO.setArg(arg);
            return questionCommitVO;
        }
    }
}
