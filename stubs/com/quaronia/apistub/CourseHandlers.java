/*
 * Part of the stand-in for the app's HTTP API (no server here): the student's own courses —
 * lesson tasks (today's, a month's, a course's), periods and changing period, leave, adjusting a
 * lesson to another period, lesson comments, and the course lists. A task is one row of
 * nice_student_course_lesson_learn (its id is the task id), with times from its period.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class CourseHandlers {

    /** nice_student_course_lesson_learn.status of a lesson the student has leave for. */
    static final int LEAVE = 5;

    private CourseHandlers() {
    }

    static void register(Routes r) {
        r.user("operation/course/studentCourseTask", CourseHandlers::studentTasks);
        r.user("nice/course/courseCalendar", CourseHandlers::studentTasks);
        r.user("operation/course/queryLessonTaskByCourseId", CourseHandlers::courseTasks);
        r.user("operation/course/lessonPeriodList", CourseHandlers::adjustOptions);
        r.user("operation/course/changeLessonPeriod", CourseHandlers::adjust);
        r.user("operation/leave/queryLeaveResidueNum", CourseHandlers::leaveLeft);
        r.user("operation/course/queryPeriodList", CourseHandlers::periodList);
        r.user("operation/course/updatePeriod", CourseHandlers::postpone);
        r.user("operation/goods/queryLessonComment", CourseHandlers::comments);
        r.user("operation/goods/commentLesson", CourseHandlers::comment);
        r.user("operation/course/queryCourseByUser", CourseHandlers::myCourses);
        r.user("operation/course/queryUserAllCourse", CourseHandlers::myCourseLessons);
        r.user("nice/course/learnOverCourseInfoByUser", CourseHandlers::endedCourses);
    }

    /** A learn row (is_lock "0" for a locked lesson, is_preview, is_comment ...) as CourseTaskDTO (and CalandarDto) read it. */
    static JSONObject task(Store s, JSONObject learn) {
        JSONObject course = s.first("nice_course", "id", learn.get("course_id"));
        JSONObject period = s.first("nice_course_period", "id", learn.get("course_period_id"));
        JSONObject lesson = s.first("nice_lesson", "id", learn.get("lesson_id"));
        if (course == null || period == null || lesson == null) {
            return null;
        }
        JSONObject t = Store.copy(learn);
        String[] time = Catalog.lessonTime(period, lesson.getIntValue("sort"));
        int status = Catalog.status(time[0], time[1]);
        t.put("user_status", learn.getIntValue("status"));
        t.put("status", status);
        t.put("lesson_status", status);
        t.put("course_status", status);
        t.put("is_complete", status == Catalog.ENDED ? 0 : 1);
        t.put("task_time", time[0]);
        t.put("task_end_time", time[1]);
        t.put("course_name", course.getString("name"));
        t.put("lesson_name", lesson.getString("lesson_name"));
        t.put("sort", lesson.getIntValue("sort"));
        t.put("subject", course.getLongValue("subject"));
        t.put("grade", course.getLongValue("grade"));
        t.put("goods_id", course.getLongValue("goods_id"));
        t.put("teacher", course.getLongValue("teacher"));
        JSONObject teacher = Catalog.teacher(s, course.getLongValue("teacher"));
        if (teacher != null) {
            t.put("teacher_name", teacher.getString("real_name"));
            t.put("teacher_nick", teacher.getString("real_name"));
        }
        JSONObject tutor = Catalog.teacher(s, course.getLongValue("tutor"));
        t.put("tutor_name", tutor == null ? "" : tutor.getString("real_name"));
        t.put("lesson_count", Catalog.periods(s, course.getLongValue("id")).size());
        t.put("periodStr", period.getString("period_name"));
        for (String k : Catalog.HOMEWORK) {
            t.put(k, lesson.getLongValue(k));
        }
        t.put("honing_course_status", lesson.getIntValue("honing_course_status"));
        JSONObject room = Catalog.room(s, period.getLongValue("id"), lesson.getLongValue("id"));
        t.put("back_watch_url", status == Catalog.ENDED && room != null ? room.getString("back_watch_url") : "");
        return t;
    }

    /** All of a user's tasks, by start time. */
    static List<JSONObject> tasks(Store s, long userId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject learn : s.find("nice_student_course_lesson_learn", "user_id", userId)) {
            JSONObject t = task(s, learn);
            if (t != null) {
                out.add(t);
            }
        }
        out.sort((a, b) -> a.getString("task_time").compareTo(b.getString("task_time")));
        return out;
    }

    /**
     * Body {nice_course.user_id, nice_course.task_time (yyyyMMdd, or yyyyMM for a month) |
     * nice_course.calendar_time (yyyyMM)}: RawCourseTask / ListContainer<CourseTaskDTO> {list, task_count}, the day's or the
     * month's tasks, or all of them: lessons and the student's exam tasks (task_type 1, as ExamHandlers shows them).
     */
    private static Object studentTasks(Req req) {
        String day = req.str("task_time");
        String month = req.str("calendar_time");
        JSONArray list = new JSONArray();
        List<JSONObject> all = tasks(req.store, req.userId());
        for (JSONObject exam : req.store.find("nice_exam_task", "user_id", req.userId())) {
            all.add(ExamHandlers.taskView(req.store, exam).fluentPut("task_end_time", exam.getString("end_time")));
        }
        all.sort((a, b) -> a.getString("task_time").compareTo(b.getString("task_time")));
        for (JSONObject t : all) {
            String compact = t.getString("task_time").replace("-", "").substring(0, 8);
            if (day != null && !day.isEmpty() && !compact.startsWith(day.replace("-", ""))) {
                continue;
            }
            if (month != null && !month.isEmpty() && !compact.startsWith(month.replace("-", ""))) {
                continue;
            }
            list.add(t);
        }
        return new JSONObject(true).fluentPut("list", list).fluentPut("task_count", list.size());
    }

    /**
     * Body {course_period_id, course_status1 = 1 | course_status2 = 0, user_id, course_id}:
     * CourseTaskDTOList {goods_name, goods_id, list, lesson_complete_count}, all the course's lessons
     * in the period (the course detail counts them as the course's lessons, 共N讲).
     */
    private static Object courseTasks(Req req) {
        long courseId = req.lng("course_id");
        long periodId = req.lng("course_period_id");
        JSONArray list = new JSONArray();
        int complete = 0;
        for (JSONObject t : tasks(req.store, req.userId())) {
            if ((courseId > 0 && t.getLongValue("course_id") != courseId) || (periodId > 0 && t.getLongValue("course_period_id") != periodId)) {
                continue;
            }
            complete += t.getIntValue("lesson_status") == Catalog.ENDED ? 1 : 0;
            list.add(t);
        }
        JSONObject course = req.store.first("nice_course", "id", courseId);
        JSONObject out = new JSONObject(true);
        if (course != null) {
            JSONObject goods = req.store.first("nice_goods", "id", course.get("goods_id"));
            out.put("goods_id", course.getLongValue("goods_id"));
            out.put("goods_name", goods == null ? course.getString("name") : goods.getString("goods_name"));
        }
        out.put("list", list);
        out.put("lesson_complete_count", complete);
        return out;
    }

    private static JSONObject ownLearn(Req req, long id) {
        JSONObject learn = req.store.first("nice_student_course_lesson_learn", "id", id, "user_id", req.userId());
        if (learn == null) {
            throw ApiError.fail("没有这节课");
        }
        return learn;
    }

    /**
     * Body {lesson_id, student_id}: AdjustCourseModel {count, list: [{id, course_period_id,
     * start_time, end_time, time, is_now_course}]}, the times of the same lesson in each period
     * of its course that has not started yet (the student's own period marked is_now_course).
     */
    private static Object adjustOptions(Req req) {
        long lessonId = req.lng("lesson_id");
        JSONObject lesson = req.store.first("nice_lesson", "id", lessonId);
        if (lesson == null) {
            throw ApiError.fail("没有这节课");
        }
        JSONObject learn = req.store.first("nice_student_course_lesson_learn", "user_id", req.userId(), "lesson_id", lessonId);
        JSONArray list = new JSONArray();
        for (JSONObject p : Catalog.periods(req.store, lesson.getLongValue("course_id"))) {
            String[] time = Catalog.lessonTime(p, lesson.getIntValue("sort"));
            boolean now = learn != null && learn.getLongValue("course_period_id") == p.getLongValue("id");
            if (!now && Catalog.status(time[0], time[1]) != Catalog.NOT_STARTED) {
                continue;
            }
            list.add(new JSONObject(true).fluentPut("id", Catalog.lessonTimeId(p, lesson)).fluentPut("course_period_id", p.getLongValue("id"))
                    .fluentPut("start_time", time[0]).fluentPut("end_time", time[1])
                    .fluentPut("time", time[0].substring(0, 16) + "-" + time[1].substring(11, 16)).fluentPut("is_now_course", now));
        }
        return new JSONObject(true).fluentPut("count", list.size()).fluentPut("list", list);
    }

    /** Body [{period_id: the new period, id: the task}]: moves that lesson to the other period. */
    private static Object adjust(Req req) {
        JSONObject body = req.obj();
        long periodId = Store.toLong(body.get("period_id"));
        JSONObject learn = ownLearn(req, Store.toLong(body.get("id")));
        JSONObject period = req.store.first("nice_course_period", "id", periodId, "course_id", learn.get("course_id"));
        if (period == null) {
            throw ApiError.fail("不能调到这个班");
        }
        JSONObject lesson = req.store.first("nice_lesson", "id", learn.get("lesson_id"));
        String[] time = Catalog.lessonTime(period, lesson.getIntValue("sort"));
        if (Catalog.status(time[0], time[1]) != Catalog.NOT_STARTED) {
            throw ApiError.fail("该时间的课已开始");
        }
        learn.put("course_period_id", periodId);
        return null;
    }

    /** Body {course_id, course_period_id, user_id}: AdjustCourseModel {count and leave_residue_num: leaves left, list: []}. */
    private static Object leaveLeft(Req req) {
        long periodId = req.lng("course_period_id");
        JSONObject period = req.store.first("nice_course_period", "id", periodId);
        int allowed = period == null ? 0 : period.getIntValue("leave_num");
        int used = req.store.find("nice_student_course_lesson_learn", "user_id", req.userId(), "course_id", req.lng("course_id"), "status", LEAVE).size();
        int left = Math.max(0, allowed - used);
        return new JSONObject(true).fluentPut("count", left).fluentPut("leave_residue_num", left).fluentPut("list", new JSONArray());
    }

    private static JSONObject enrolment(Req req, long courseId) {
        JSONObject e = req.store.first("nice_student_course", "user_id", req.userId(), "course_id", courseId);
        if (e == null) {
            throw ApiError.fail("没有报名这门课");
        }
        return e;
    }

    /**
     * Body {nice_course_period.course_id, student_id, lesson_id}: QueryPeriodModel
     * {periodTransferNum (changes left), user_period_id, list: [period, its frequency as JSON text]}.
     */
    private static Object periodList(Req req) {
        long courseId = req.lng("course_id");
        JSONObject e = enrolment(req, courseId);
        JSONArray list = new JSONArray();
        for (JSONObject p : Catalog.periods(req.store, courseId)) {
            JSONObject v = Catalog.periodView(req.store, p);
            v.put("frequency", v.getString("frequency_text"));
            list.add(v);
        }
        return new JSONObject(true).fluentPut("periodTransferNum", transfersLeft(req, e))
                .fluentPut("user_period_id", e.getLongValue("course_period_id")).fluentPut("list", list);
    }

    private static int transfersLeft(Req req, JSONObject enrolment) {
        JSONObject period = req.store.first("nice_course_period", "id", enrolment.get("course_period_id"));
        return Math.max(0, (period == null ? 0 : period.getIntValue("period_transfer_num")) - enrolment.getIntValue("transfers"));
    }

    /**
     * Body {nice_course_period_student.course_id, student_id}: postpones the student to the next
     * period of the course that starts later, using one of the period changes; the lessons not
     * yet started follow.
     */
    private static Object postpone(Req req) {
        long courseId = req.lng("course_id");
        JSONObject e = enrolment(req, courseId);
        if (transfersLeft(req, e) <= 0) {
            throw ApiError.fail("延期次数已用完");
        }
        JSONObject now = req.store.first("nice_course_period", "id", e.get("course_period_id"));
        JSONObject next = null;
        for (JSONObject p : Catalog.periods(req.store, courseId)) {
            if (p.getString("start_date").compareTo(now.getString("start_date")) > 0
                    && (next == null || p.getString("start_date").compareTo(next.getString("start_date")) < 0)) {
                next = p;
            }
        }
        if (next == null) {
            throw ApiError.fail("没有可延期的班级");
        }
        e.put("course_period_id", next.getLongValue("id"));
        e.put("transfers", e.getIntValue("transfers") + 1);
        for (JSONObject learn : req.store.find("nice_student_course_lesson_learn", "user_id", req.userId(), "course_id", courseId)) {
            JSONObject t = task(req.store, learn);
            if (t != null && t.getIntValue("lesson_status") == Catalog.NOT_STARTED) {
                learn.put("course_period_id", next.getLongValue("id"));
            }
        }
        return null;
    }

    /** Body {course_period_id, course_lesson_id, student_id}: List<ScoreInfo> {id, education, content, comment}. */
    private static Object comments(Req req) {
        return new JSONArray(new ArrayList<>(Store.copies(req.store.find("nice_lesson_comment", "course_lesson_id", req.lng("course_lesson_id"),
                "course_period_id", req.lng("course_period_id"), "student_id", req.userId()))));
    }

    /** Body {course_period_id, course_lesson_id, student_id, education, content, course_id, comment}: rates a lesson once. */
    private static Object comment(Req req) {
        long lessonId = req.lng("course_lesson_id");
        JSONObject learn = req.store.first("nice_student_course_lesson_learn", "user_id", req.userId(), "lesson_id", lessonId);
        if (learn == null) {
            throw ApiError.fail("没有这节课");
        }
        if (learn.getIntValue("is_comment") != 0) {
            throw ApiError.fail("已经评价过了");
        }
        int education = req.num("education");
        int content = req.num("content");
        if (education < 1 || education > 5 || content < 1 || content > 5) {
            throw ApiError.fail("评分为1到5");
        }
        JSONObject row = new JSONObject(true);
        row.put("course_period_id", learn.getLongValue("course_period_id"));
        row.put("course_lesson_id", lessonId);
        row.put("course_id", learn.getLongValue("course_id"));
        row.put("student_id", req.userId());
        row.put("education", education);
        row.put("content", content);
        row.put("comment", req.str("comment"));
        row.put("create_time", Store.now());
        req.store.insert("nice_lesson_comment", row);
        learn.put("is_comment", 1);
        return null;
    }

    /** The user's enrolments with course and period views. */
    private static List<JSONObject[]> enrolments(Req req) {
        List<JSONObject[]> out = new ArrayList<>();
        for (JSONObject e : req.store.find("nice_student_course", "user_id", req.userId())) {
            JSONObject course = req.store.first("nice_course", "id", e.get("course_id"));
            JSONObject period = req.store.first("nice_course_period", "id", e.get("course_period_id"));
            if (course != null && period != null) {
                out.add(new JSONObject[]{e, course, Catalog.periodView(req.store, period)});
            }
        }
        return out;
    }

    private static int liveStatus(JSONObject period) {
        JSONArray times = period.getJSONArray("periodLessonTimeList");
        if (times.isEmpty()) {
            return 0;
        }
        String first = times.getJSONObject(0).getString("start_time");
        String last = times.getJSONObject(times.size() - 1).getString("end_time");
        return Catalog.status(first, last);
    }

    /** An enrolment as nice_course_nice_course_period_student reads it. */
    private static JSONObject periodStudent(Req req, JSONObject[] x) {
        return new JSONObject(true).fluentPut("id", x[0].getLongValue("id")).fluentPut("course_id", x[1].getLongValue("id"))
                .fluentPut("period", x[2].getLongValue("id")).fluentPut("student_id", req.userId()).fluentPut("is_close", 0);
    }

    /** The student's learn rows of the enrolment's course, as period_student_learn reads them. */
    private static JSONArray learnt(Req req, JSONObject[] x) {
        JSONArray learnt = new JSONArray();
        for (JSONObject t : tasks(req.store, req.userId())) {
            if (t.getLongValue("course_id") == x[1].getLongValue("id")) {
                t.put("lesson_sort", t.getIntValue("sort"));
                learnt.add(t);
            }
        }
        return learnt;
    }

    /** List<GoodBeanModel> {id, NAME, CODE, live_status, grade, SUBJECT, type, nice_course_nice_course_period_student (with period_student_learn)}. */
    private static Object myCourses(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject[] x : enrolments(req)) {
            JSONObject c = new JSONObject(true);
            c.put("id", x[1].getLongValue("id"));
            c.put("NAME", x[1].getString("name"));
            c.put("CODE", x[2].getString("period_name"));
            c.put("live_status", String.valueOf(liveStatus(x[2])));
            c.put("grade", x[1].getLongValue("grade"));
            c.put("SUBJECT", x[1].getLongValue("subject"));
            c.put("type", x[1].getIntValue("type"));
            c.put("nice_course_nice_course_period_student", new JSONArray().fluentAdd(periodStudent(req, x).fluentPut("period_student_learn", learnt(req, x))));
            list.add(c);
        }
        return list;
    }

    /** List<AllSubjectBean>: each enrolment with its period and the lessons learnt in it. */
    private static Object myCourseLessons(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject[] x : enrolments(req)) {
            JSONObject c = new JSONObject(true);
            c.put("id", x[1].getLongValue("id"));
            c.put("course_name", x[1].getString("name"));
            c.put("code", x[2].getString("period_name"));
            c.put("grade", x[1].getLongValue("grade"));
            c.put("subject", x[1].getLongValue("subject"));
            c.put("type", x[1].getIntValue("type"));
            c.put("teacher", x[2].getLongValue("teacher"));
            c.put("real_name", x[2].getString("real_name"));
            c.put("nick_name", x[2].getString("nick_name"));
            c.put("start_date", x[2].getString("start_date"));
            c.put("end_date", x[2].getString("end_date"));
            c.put("frequency", x[2].getString("frequency_text"));
            c.put("period_id", x[2].getLongValue("id"));
            c.put("live_status", liveStatus(x[2]));
            JSONArray learnt = learnt(req, x);
            c.put("lesson_id", learnt.isEmpty() ? 0 : learnt.getJSONObject(0).getLongValue("lesson_id"));
            c.put("nice_course_nice_course_period_student", new JSONArray().fluentAdd(periodStudent(req, x).fluentPut("period_student_learn", learnt)));
            list.add(c);
        }
        return list;
    }

    /** GoodsDto {list: goods views} of the user's courses whose every lesson has ended. */
    private static Object endedCourses(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject[] x : enrolments(req)) {
            if (liveStatus(x[2]) == Catalog.ENDED) {
                list.add(Catalog.goodsView(req.store, Catalog.goods(req.store, x[0].getLongValue("goods_id")), req.userId()));
            }
        }
        return new JSONObject().fluentPut("list", list);
    }
}
