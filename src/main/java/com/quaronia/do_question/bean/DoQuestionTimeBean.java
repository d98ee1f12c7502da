/*
 * Holds three millisecond timestamps (start, temp and end) with plain getters and setters, and a
 * toString that prints all three. Nothing here orders the timestamps or computes a duration from
 * them.
 */
package com.quaronia.do_question.bean;

public class DoQuestionTimeBean {

    private long startTime;
    private long tempTime;
    private long endTime;

    /**
     * Each argument makes its own System.currentTimeMillis() call. If the clock ticks between
     * calls, the three values can differ slightly.
     */
    public static DoQuestionTimeBean getDefaultBean(){
        return new DoQuestionTimeBean(System.currentTimeMillis(), System.currentTimeMillis(), System.currentTimeMillis());
    }

    public DoQuestionTimeBean(long startTime, long tempTime, long endTime) {
        this.startTime = startTime;
        this.tempTime = tempTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getTempTime() {
        return tempTime;
    }

    public void setTempTime(long tempTime) {
        this.tempTime = tempTime;
    }

    @Override
    public String toString() {
        return "DoQuestionTimeBean{" +
                "startTime=" + startTime +
                ", tempTime=" + tempTime +
                ", endTime=" + endTime +
                '}';
    }
}
