/*
 * Describes one answered sub-question: homework, question and sub-question ids, the answer text
 * and choice ids, a mark, fill-in blank counts and correctness flags. Fields are public and also
 * have getters and setters, so callers can use either. The nested builder gathers the same sixteen
 * values, and build() copies them onto a new instance through the setters. Any value the builder
 * was not given stays at Java's default: 0 for numbers, null for the two Strings.
 */
package com.quaronia.do_question.bean.questionVO;

public class AnswerListBeanVo {
    /**
     * 作业作业id
     */
    public long homeworkId;
    /**
     * No comment or logic here gives type a meaning. It is only stored and carried through the
     * builder.
     */
    public int type;
    /**
     * 题目id
     */
    public long questionId;
    /**
     * 0选择题 1判断 2问答题，5完形，6选词填空，7，8阅读，
     */
    public int answerType;
    /**
     * 小题id
     */
    public long subQuestionId;
    /**
     * 1代表全是对(针对选择判断填空)，2代表不全对
     */
    public int solveType;
    /**
     * 答案
     */
    public String answer;
    /**
     * 内容完整性标识 1不合格 2合格
     */
    public int studentCheckFlag;
    /**
     * 这题的分数
     */
    public int mark;
    /**
     * 代表第几道子题
     */
    public int idx;

    /**
     * 学生填空个数
     */
    public int studentCheckWeight;
    /**
     * 填空题总数
     */
    public int weight;
    /**
     * 选择题的答案（ABCD所选的答案ID）
     */
    public String handinputDetail;
    /**
     * 是否作答1代表是，0代表否
     */
    public int isAnswer;
    /**
     * 对错
     */
    public int contrast_flag;
    /**
     * 填空题对的个数
     */
    public int weightCount;

    /**
     * The getter and setter pairs duplicate the public fields. build() writes through the setters,
     * so any logic later added to a setter also applies when building.
     */
    public long getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(long homeworkId) {
        this.homeworkId = homeworkId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public long getSubQuestionId() {
        return subQuestionId;
    }

    public void setSubQuestionId(long subQuestionId) {
        this.subQuestionId = subQuestionId;
    }

    public int getSolveType() {
        return solveType;
    }

    public void setSolveType(int solveType) {
        this.solveType = solveType;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getStudentCheckFlag() {
        return studentCheckFlag;
    }

    public void setStudentCheckFlag(int studentCheckFlag) {
        this.studentCheckFlag = studentCheckFlag;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getStudentCheckWeight() {
        return studentCheckWeight;
    }

    public void setStudentCheckWeight(int studentCheckWeight) {
        this.studentCheckWeight = studentCheckWeight;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getHandinputDetail() {
        return handinputDetail;
    }

    public void setHandinputDetail(String handinputDetail) {
        this.handinputDetail = handinputDetail;
    }

    public int getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(int isAnswer) {
        this.isAnswer = isAnswer;
    }

    /**
     * The accessors keep the underscore from the field name contrast_flag, unlike the camel-case
     * accessors around them.
     */
    public int getContrast_flag() {
        return contrast_flag;
    }

    public void setContrast_flag(int contrast_flag) {
        this.contrast_flag = contrast_flag;
    }

    public int getWeightCount() {
        return weightCount;
    }

    public void setWeightCount(int weightCount) {
        this.weightCount = weightCount;
    }

    /**
     * The builder's fields are public, so they can also be assigned directly instead of through
     * the chained methods. Each chained method stores one value and returns this.
     */
    public static final class AnswerListBeanVoBuilder {
        public long homeworkId;
        public int type;
        public long questionId;
        public int answerType;
        public long subQuestionId;
        public int solveType;
        public String answer;
        public int studentCheckFlag;
        public int mark;
        public int idx;
        public int studentCheckWeight;
        public int weight;
        public int weightCount;
        public String handinputDetail;
        public int isAnswer;
        public int contrast_flag;

        /**
         * The constructor is private, so anAnswerListBeanVo() is the only way to obtain a builder.
         */
        private AnswerListBeanVoBuilder() {
        }

        /**
         * Example: anAnswerListBeanVo().questionId(12).idx(1).answer("A").build() yields an object
         * with those three fields set and every other field 0 or null.
         */
        public static AnswerListBeanVoBuilder anAnswerListBeanVo() {
            return new AnswerListBeanVoBuilder();
        }

        public AnswerListBeanVoBuilder homeworkId(long homeworkId) {
            this.homeworkId = homeworkId;
            return this;
        }

        public AnswerListBeanVoBuilder type(int type) {
            this.type = type;
            return this;
        }

        public AnswerListBeanVoBuilder questionId(long questionId) {
            this.questionId = questionId;
            return this;
        }

        public AnswerListBeanVoBuilder answerType(int answerType) {
            this.answerType = answerType;
            return this;
        }

        public AnswerListBeanVoBuilder subQuestionId(long subQuestionId) {
            this.subQuestionId = subQuestionId;
            return this;
        }

        public AnswerListBeanVoBuilder solveType(int solveType) {
            this.solveType = solveType;
            return this;
        }

        public AnswerListBeanVoBuilder answer(String answer) {
            this.answer = answer;
            return this;
        }

        public AnswerListBeanVoBuilder studentCheckFlag(int studentCheckFlag) {
            this.studentCheckFlag = studentCheckFlag;
            return this;
        }

        public AnswerListBeanVoBuilder mark(int mark) {
            this.mark = mark;
            return this;
        }

        public AnswerListBeanVoBuilder idx(int idx) {
            this.idx = idx;
            return this;
        }

        public AnswerListBeanVoBuilder studentCheckWeight(int studentCheckWeight) {
            this.studentCheckWeight = studentCheckWeight;
            return this;
        }

        public AnswerListBeanVoBuilder weight(int weight) {
            this.weight = weight;
            return this;
        }
        /**
         * weightCount is set separately from weight and studentCheckWeight. Nothing here checks
         * one against another, such as weightCount not exceeding weight.
         */
        public AnswerListBeanVoBuilder weightCount(int weightCount) {
            this.weightCount = weightCount;
            return this;
        }

        /**
         * handinputDetail is stored as one String exactly as given. Its layout of choice ids is
         * decided by the caller, not here.
         */
        public AnswerListBeanVoBuilder handinputDetail(String handinputDetail) {
            this.handinputDetail = handinputDetail;
            return this;
        }

        public AnswerListBeanVoBuilder isAnswer(int isAnswer) {
            this.isAnswer = isAnswer;
            return this;
        }

        public AnswerListBeanVoBuilder contrast_flag(int contrast_flag) {
            this.contrast_flag = contrast_flag;
            return this;
        }

        /**
         * Each call creates a fresh object from the builder's current values. Later changes to the
         * builder do not affect objects already built, and one builder can produce several
         * objects.
         */
        public AnswerListBeanVo build() {
            AnswerListBeanVo answerListBeanVo = new AnswerListBeanVo();
            answerListBeanVo.setHomeworkId(homeworkId);
            answerListBeanVo.setType(type);
            answerListBeanVo.setQuestionId(questionId);
            answerListBeanVo.setAnswerType(answerType);
            answerListBeanVo.setSubQuestionId(subQuestionId);
            answerListBeanVo.setSolveType(solveType);
            answerListBeanVo.setAnswer(answer);
            answerListBeanVo.setStudentCheckFlag(studentCheckFlag);
            answerListBeanVo.setMark(mark);
            answerListBeanVo.setIdx(idx);
            answerListBeanVo.setStudentCheckWeight(studentCheckWeight);
            answerListBeanVo.setWeight(weight);
            answerListBeanVo.setHandinputDetail(handinputDetail);
            answerListBeanVo.setIsAnswer(isAnswer);
            answerListBeanVo.setContrast_flag(contrast_flag);
            answerListBeanVo.setWeightCount(weightCount);
            return answerListBeanVo;
        }
    }
}
