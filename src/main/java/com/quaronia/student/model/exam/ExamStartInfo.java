/*
 * Pairs the detail record of a started exam with a nowTime string; the nested bean carries
 * counters, flags and time strings as plain fields.
 */
package com.quaronia.student.model.exam;

import com.zenredor.commonlibrary.model.BaseModel;

public class ExamStartInfo extends BaseModel {

    /**
     * examDetail is null until assigned.
     */
    public ExamDetailBean examDetail;
    public String nowTime;

    public static class ExamDetailBean {

        public long id;
        public long volumeId;
        public int userId;
        public int score;
        public int errorCount;
        public int questionAnswerCount;
        public int questionCount;
        public int isWatch;
        public int selfViewFlag;
        public int studentCheckScore;
        public int teacherCorrectionFlag;
        public int studentCheckCount;
        public int questionNowriteCount;
        public int wrongCheckCount;
        public int mistakePushCount;
        public int analysisTime;
        public int status;
        public String updateTime;
        public String createTime;
        public String startTime;
        /**
         * volumeVersionId is a boxed Integer that starts at 0, so it can later hold null, unlike
         * the primitive int fields; auto-unboxing a null value throws NullPointerException.
         */
        public Integer volumeVersionId = 0;
    }
}
