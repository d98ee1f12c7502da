/*
 * One calendar entry for a lesson: course, period, lesson, goods and homework ids, names, times,
 * status flags and lock state. Some fields are public and read directly, others are private behind
 * getters and setters, and a few public ones also have accessors. The times are kept as strings,
 * not as parsed dates.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

public class CalandarDto extends BaseModel {
    public long course_id;	//int	课程ID
    public long course_period_id;	//int	课程期数ID
    public long lesson_id;	//int	课程小节ID 主键
    private String  course_name	;//string	课程名称
    public String  lesson_name	;//string	课程小节名称
    public String  back_watch_url	;//string	回看跳转页面
    private int  status	;//tinyint	状态：0正常，1归档不在进行推送，2删除；
    /**
     * Raw text like task_time; any parsing is left to whoever reads it.
     */
    private String task_end_time;
    public int subject	;//int	学科
    /**
     * Inverted flag per its comment: 0 means the lesson has started and 1 means it has not.
     */
    private int is_complete	;//tinyint 0是，1 否	是否开课
    private int is_watch	;//	tinyint	是否观看
    private String task_time	;//	datetime	课程时间
    private int sort	;//	int	排序
    public long goods_id;	//int	商品ID
    public long course_before_homework_id	;//int	内部课前作业id
    public long course_current_homework_id;	//int	内部课中作业id
    public long course_after_homework_id	;//int	内部课后作业id
    public long outdoor_test_homework_id	;//int	内部课堂检测id
    /**
     * Lock state appears twice with different encodings: is_lock as a "Y"/"N" string and
     * honing_course_status as 1 locked, 0 unlocked; check which one a caller reads.
     */
    public String  is_lock;//"Y:已锁定N:未锁定"
    public int  honing_course_status;//"1:锁课 0:未锁"

    /**
     * This getter and setter mirror a public field, so direct access and accessor calls see the
     * same value.
     */
    public int getHoning_course_status() {
        return honing_course_status;
    }

    public void setHoning_course_status(int honing_course_status) {
        this.honing_course_status = honing_course_status;
    }

    public String getBack_watch_url() {
        return back_watch_url;
    }

    public void setBack_watch_url(String back_watch_url) {
        this.back_watch_url = back_watch_url;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTask_end_time() {
        return task_end_time;
    }

    public void setTask_end_time(String task_end_time) {
        this.task_end_time = task_end_time;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getLesson_name() {
        return lesson_name;
    }

    public void setLesson_name(String lesson_name) {
        this.lesson_name = lesson_name;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getIs_complete() {
        return is_complete;
    }

    public void setIs_complete(int is_complete) {
        this.is_complete = is_complete;
    }

    public int getIs_watch() {
        return is_watch;
    }

    public void setIs_watch(int is_watch) {
        this.is_watch = is_watch;
    }

    public String getTask_time() {
        return task_time;
    }

    public void setTask_time(String task_time) {
        this.task_time = task_time;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
