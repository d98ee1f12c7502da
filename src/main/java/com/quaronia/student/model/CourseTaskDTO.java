/*
 * Carries one student lesson or exam task as received from the server: course, lesson and homework
 * ids, names, schedule strings, precomputed long times, scores, teacher details and exam state.
 * equals and hashCode cover every field except isExpand, so list diffing and hashing ignore that
 * display flag. The static group and groupByTaskTime helpers read task_time, and group also reads
 * lesson_status, to sort tasks into sections of a list.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.utils.DateUtils;

import java.io.Serializable;
import java.util.Objects;

public class CourseTaskDTO implements Serializable {
    public long id;//int	课程上课任务ID
    public long course_id;	//int	课程ID
    public long lesson_id;	//int	课程小节ID 主键
    public long course_period_id;	//int	课程期数ID
    public long course_before_homework_id	;//int	内部课前作业id
    public long course_current_homework_id	;//int	内部课中作业id
    public long course_after_homework_id	;//int	内部课后作业id
    public long outdoor_test_homework_id	;//int	内部课堂检测id
    public String  course_name	;//string	课程名称
    public String  lesson_name	;//string	课程小节名称
    public long subject	;//int	学科
    /**
     * Inverted flag: per its comment 0 means the lesson has started and 1 means it has not, so a
     * nonzero value means not started.
     */
    public int is_complete	;//tinyint 0是，1 否	是否开课
    public int is_watch	;//	tinyint	是否观看
    /**
     * Also inverted: 0 means there is after-class homework and 1 means there is none.
     */
    public int is_after_classwork	;//tinyint	0是，1 否	是否有课后作业
    public int is_preview;

    public String task_time	;//	datetime	课程时间
    public String task_end_time	;//	datetime	课程结束时间
    public int sort	;//	int	排序
    /**
     * lesson_status is the field group compares against 2; real_lesson_status is a separate value
     * and is not consulted there.
     */
    public int lesson_status	;//tinyint	课程状态
    public int course_status	;
    public int watch_num = 0;//int	学管观看
    public int prepare_score	;//int	课前准备得分
    public int classroom_score	;//int	上课表现得分
    public int after_class_score	;//int	课后作业得分
    public int task_count	;//int	老师已布置
    public int is_comment	;//tinyint	是否点评（0：否 1：点评）
    public int is_begining;
    public int lesson_count;//0 是 1 否	课次
    public long teacher;//bigint	老师id
    public int user_status	;

    /**
     * These long timestamps and counters sit beside the string times, but nothing here derives
     * them from task_time or task_end_time; whoever fills the object must keep both forms
     * consistent.
     */
    public long one_day_remaining;
    public long start_preview_long ;
    public long start_time_long	;
    public long end_time_long;
    public int real_lesson_status;
    public String periodStr;
    public int honing_course_status;
    public String is_lock;//"Y:已锁定N:未锁定"
    public String  teacher_name;//	老师名称
    public String  teacher_nick;//	老师昵称
    public int   exam_type;//0无考试 401段考 402期中  403 期末
    public int exam_paper_id;//考试试卷id
    public int spend_time;//考试时间
    public String  end_time;//	考试结束时间
    /**
     * 手机号码
     */
    public String mobile;
    /**
     * 是否备用试卷 0不是 1是
     */
    public int is_default;
    /**
     * 练习试卷id
     */
    public int paper_id;
    /**
     * 分数
     */
    public int score;
    /**
     *  学生名称
     */
    public String student_name;
    /**
     *  课堂类型   名称   联报补课等
     */
    public Object  current_class_type;
    /**
     *  小助老师  名称
     */
    public String  tutor_name;
    /**
     *  用户ID
     */
    public int  user_id;
    public int  result_class_type;
    public int  grade;
    /**
     * 考试时间
     */
    public String task_exam_time;
    /**
     * 是否缺考 0否 1是
     */
    public int is_absent;
    /**
     *  补考次数
     */
    public int  resit_count;
    public int  exam_task_status;
    /**
     *  考试名称
     */
    public String exam_name;
    public int task_type;//  300为模考 401段考 402期中考 403期末考
    public int exam_id;// 考试ID
    public int exam_detail_id;
    public int duration;//剩余时间
    public int exam_paper_status;
    public int is_passed_exams;// 模考是否通过
    public int upgrade_status;// 升级考是否两个已报名 0没有1 是
    public int layout_type;//UI 类型  0普通布局 1 升级布局

    /**
     * Defaults to 0 and is separate from id; both take part in equality.
     */
    public long taskId = 0L;

    public int exam_task_type;//如：422高二上第一次月考

    /**
     * Left out of equals and hashCode, so expanding or collapsing a row keeps the task equal to
     * its collapsed copy and keeps its hash stable.
     */
    public boolean isExpand;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseTaskDTO)) return false;
        CourseTaskDTO that = (CourseTaskDTO) o;
        // Primitive fields compare with == and reference fields with Objects.equals, so two null
        // names match. instanceof rather than getClass means a subclass instance can equal a base
        // instance. Any new field must be added here and in hashCode together, or equal objects
        // may hash differently.
        return id== that.id &&
                course_id== that.course_id
                && lesson_id== that.lesson_id
                && course_period_id== that.course_period_id
                && course_before_homework_id== that.course_before_homework_id
                && course_current_homework_id== that.course_current_homework_id
                && course_after_homework_id== that.course_after_homework_id
                && outdoor_test_homework_id== that.outdoor_test_homework_id
                && subject== that.subject
                && is_complete== that.is_complete
                && is_watch== that.is_watch
                && is_after_classwork == that.is_after_classwork
                && is_preview == that.is_preview
                && sort== that.sort
                && lesson_status== that.lesson_status
                && course_status== that.course_status
                && watch_num== that.watch_num
                && prepare_score== that.prepare_score
                && classroom_score== that.classroom_score
                && after_class_score== that.after_class_score
                && task_count== that.task_count
                && is_comment== that.is_comment
                && is_begining== that.is_begining
                && lesson_count== that.lesson_count
                && teacher== that.teacher
                && user_status== that.user_status
                && one_day_remaining== that.one_day_remaining
                && start_preview_long== that.start_preview_long
                && start_time_long== that.start_time_long
                && end_time_long== that.end_time_long
                && real_lesson_status== that.real_lesson_status
                && honing_course_status== that.honing_course_status
                && exam_type== that.exam_type
                && exam_paper_id== that.exam_paper_id
                && spend_time== that.spend_time
                && is_default== that.is_default
                && paper_id== that.paper_id
                && score== that.score
                && user_id== that.user_id
                && result_class_type== that.result_class_type
                && grade== that.grade
                && is_absent== that.is_absent
                && resit_count== that.resit_count
                && exam_task_status== that.exam_task_status
                && task_type== that.task_type
                && exam_id== that.exam_id
                && exam_detail_id== that.exam_detail_id
                && duration== that.duration
                && exam_paper_status== that.exam_paper_status
                && is_passed_exams== that.is_passed_exams
                && upgrade_status== that.upgrade_status
                && taskId== that.taskId
                && exam_task_type== that.exam_task_type
                && layout_type== that.layout_type
                && Objects.equals(course_name, that.course_name)
                && Objects.equals(lesson_name, that.lesson_name)
                && Objects.equals(task_time, that.task_time)
                && Objects.equals(task_end_time, that.task_end_time)
                && Objects.equals(back_watch_url, that.back_watch_url)
                && Objects.equals(periodStr, that.periodStr)
                && Objects.equals(is_lock, that.is_lock)
                && Objects.equals(teacher_name, that.teacher_name)
                && Objects.equals(teacher_nick, that.teacher_nick)
                && Objects.equals(end_time, that.end_time)
                && Objects.equals(mobile, that.mobile)
                && Objects.equals(student_name, that.student_name)
                && Objects.equals(current_class_type, that.current_class_type)
                && Objects.equals(tutor_name, that.tutor_name)
                && Objects.equals(task_exam_time, that.task_exam_time)
                && Objects.equals(exam_name, that.exam_name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Every field is public and mutable, so
        // changing one while the task is a HashSet element or HashMap key changes its hash, and
        // the entry can no longer be found.
        return Objects.hash(id, course_id, lesson_id, course_period_id, course_before_homework_id, course_current_homework_id, course_after_homework_id, outdoor_test_homework_id, course_name, lesson_name, subject, is_complete, is_watch, is_after_classwork, is_preview, task_time, task_end_time, sort, lesson_status, course_status, watch_num, prepare_score, classroom_score, after_class_score, task_count, is_comment, is_begining, lesson_count, teacher, user_status, back_watch_url, one_day_remaining, start_preview_long, start_time_long, end_time_long, real_lesson_status, periodStr, honing_course_status, is_lock, teacher_name, teacher_nick, exam_type, exam_paper_id, spend_time, end_time, mobile, is_default, paper_id, score, student_name, current_class_type, tutor_name, user_id, result_class_type, grade, task_exam_time, is_absent, resit_count, exam_task_status, exam_name, task_type, exam_id, exam_detail_id, duration, exam_paper_status, is_passed_exams, upgrade_status, taskId, exam_task_type, layout_type);
    }

    // 0：今天且状态不为2的任务，1：其余
    static public int group(CourseTaskDTO task) {
       // lesson_status is checked first, so a status-2 task returns 1 without parsing task_time;
       // any other task needs a task_time that DateUtils.parseStrDate can parse. Example: status 1
       // dated today gives 0, status 1 dated tomorrow gives 1, and status 2 dated today gives 1.
       if (task.lesson_status != 2
                && DateUtils.isToday(DateUtils.parseStrDate(task.task_time))) {
            return 0;
        } else {
            return 1;
        }
    }

    static public String groupByTaskTime(CourseTaskDTO task){
       // Returns DateUtils.parseStr of task_time as the grouping key; tasks whose task_time yields
       // the same string fall into one group, and no other field is read.
       return DateUtils.parseStr(task.task_time);
    }

    /**
     * Declared after the methods, yet included in equals and hashCode like the fields above.
     */
    public String back_watch_url	;//string	回看跳转页面
}
