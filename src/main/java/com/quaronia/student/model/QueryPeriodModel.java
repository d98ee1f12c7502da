package com.quaronia.student.model;

import java.util.List;

/**
 * The periods of a course (list), the student's own (user_period_id) and the period changes left
 * (periodTransferNum).
 */
public class QueryPeriodModel {

    private int periodTransferNum;
    /**
     * Holds the id of one ListBean in the list. It is a long, while ListBean.id is an int.
     */
    private long user_period_id;
    /**
     * Has no initial value, so it is null when the answer has none.
     */
    private List<ListBean> list;

    public int getPeriodTransferNum() {
        return periodTransferNum;
    }

    public long getUser_period_id() {
        return user_period_id;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One period: its id, course, number (sort) and weekly times (frequency, a JSON array text). */
    public static class ListBean {
        private int id;
        private int course_id;
        private int sort;
        private String frequency;

        public int getId() {
            return id;
        }

        public int getCourse_id() {
            return course_id;
        }

        public int getSort() {
            return sort;
        }

        public String getFrequency() {
            return frequency;
        }
    }
}
