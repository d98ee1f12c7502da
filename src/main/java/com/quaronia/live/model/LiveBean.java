/*
 * Holds the ids and settings of one live lesson in a Serializable bean: course, tutor, teacher,
 * class, course period, lesson, coin count, courseware, message groups, links, live type and
 * several homework and test ids. Each of its twenty fields has a getter and setter that only read
 * or write it. Most fields are also public, so direct access and the accessors reach the same
 * storage.
 */
package com.quaronia.live.model;

import java.io.Serializable;

public class LiveBean implements Serializable {

    /**
     * studio_id and lesson_group_id are Strings, while the other ids in this class are longs.
     */
    private String studio_id;
    public long course_id;
    public long tutor_id;
    public String lesson_name;
    public long teacher;
    public long class_id;
    public long course_period_id;
    /**
     * sys_msg_group_id and course_ware_id are private, so they can be reached only through their
     * accessors.
     */
    private long sys_msg_group_id;
    public long class_group_id;
    public long lesson_id;
    /**
     * coin_count is a long and stays 0 until set, like every other numeric field here.
     */
    public long coin_count;
    private long course_ware_id;
    public String lesson_group_id;
    /**
     * links is a plain String with no format enforced here, and it is null until set.
     */
    private String links;
    /**
     * live_type is an int with no values defined in this class, and it stays 0 until set.
     */
    private int live_type;


    public String getStudio_id() {
        return studio_id;
    }

    public void setStudio_id(String studio_id) {
        this.studio_id = studio_id;
    }

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public long getTutor_id() {
        return tutor_id;
    }

    public void setTutor_id(long tutor_id) {
        this.tutor_id = tutor_id;
    }

    public String getLesson_name() {
        return lesson_name;
    }

    public void setLesson_name(String lesson_name) {
        this.lesson_name = lesson_name;
    }

    public long getTeacher() {
        return teacher;
    }

    public void setTeacher(long teacher) {
        this.teacher = teacher;
    }

    public String getLesson_group_id() {
        return lesson_group_id;
    }

    public void setLesson_group_id(String lesson_group_id) {
        this.lesson_group_id = lesson_group_id;
    }

    public long getCourse_period_id() {
        return course_period_id;
    }

    public void setCourse_period_id(long course_period_id) {
        this.course_period_id = course_period_id;
    }

    public long getClass_id() {
        return class_id;
    }

    public void setClass_id(long class_id) {
        this.class_id = class_id;
    }

    public long getClass_group_id() {
        return class_group_id;
    }

    public void setClass_group_id(long class_group_id) {
        this.class_group_id = class_group_id;
    }

    public long getLesson_id() {
        return lesson_id;
    }

    public void setLesson_id(long lesson_id) {
        this.lesson_id = lesson_id;
    }

    public long getCoin_count() {
        return coin_count;
    }

    public void setCoin_count(long coin_count) {
        this.coin_count = coin_count;
    }

    public long getCourse_ware_id() {
        return course_ware_id;
    }

    public void setCourse_ware_id(long course_ware_id) {
        this.course_ware_id = course_ware_id;
    }

    public long getSys_msg_group_id() {
        return sys_msg_group_id;
    }

    public void setSys_msg_group_id(long sys_msg_group_id) {
        this.sys_msg_group_id = sys_msg_group_id;
    }

    public String getLinks() {
        return links;
    }

    public void setLinks(String links) {
        this.links = links;
    }

    public int getLive_type() {
        return live_type;
    }

    public void setLive_type(int live_type) {
        this.live_type = live_type;
    }

    /**
     * The homework id fields are declared among the accessors, but they are ordinary public long
     * fields like those at the top, each 0 until set.
     */
    public long course_after_homework_id;

    public long getCourse_after_homework_id() {
        return course_after_homework_id;
    }

    public void setCourse_after_homework_id(long course_after_homework_id) {
        this.course_after_homework_id = course_after_homework_id;
    }

    public long getCourse_before_homework_id() {
        return course_before_homework_id;
    }

    public void setCourse_before_homework_id(long course_before_homework_id) {
        this.course_before_homework_id = course_before_homework_id;
    }

    public long getCourse_current_homework_id() {
        return course_current_homework_id;
    }

    public void setCourse_current_homework_id(long course_current_homework_id) {
        this.course_current_homework_id = course_current_homework_id;
    }

    public long course_before_homework_id;
    public long course_current_homework_id;

    /**
     * outdoor_test_homework_id has no comment of its own; like the field below it, it is a public
     * long with plain accessors.
     */
    public long outdoor_test_homework_id;
    // 入门测试ID
    public long indoor_test_homework_id;

    public long getOutdoor_test_homework_id() {
        return outdoor_test_homework_id;
    }

    public void setOutdoor_test_homework_id(long outdoor_test_homework_id) {
        this.outdoor_test_homework_id = outdoor_test_homework_id;
    }

    public long getIndoor_test_homework_id() {
        return indoor_test_homework_id;
    }

    public void setIndoor_test_homework_id(long indoor_test_homework_id) {
        this.indoor_test_homework_id = indoor_test_homework_id;
    }
}
