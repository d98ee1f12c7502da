/*
 * Part of the stand-in for the app's HTTP API (no server here): exams — the courses' exams
 * (nice_exam: paper, volume, pass score gt_score, is_default, the score band of each class type in
 * class_scores), the student's exam tasks (nice_exam_task), their state, starting and resuming an
 * exam volume (nice_exam_detail), and moving up a class after a passed exam. Answering happens in
 * the exam H5 pages, not here.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class ExamHandlers {

    private ExamHandlers() {
    }

    static void register(Routes r) {
        r.user("studentExamTask/myTaskList", ExamHandlers::myTasks);
        r.user("studentExamTask/checkExamStatus", ExamHandlers::examStatus);
        r.user("studentExamTask/addEntranceExamTask", ExamHandlers::addTask);
        r.user("studentExamTask/checkUpClass", ExamHandlers::upClassOptions);
        r.user("studentExamTask/getPromotionExamByTaskId", ExamHandlers::taskCourse);
        r.user("pay/progressingClass", ExamHandlers::upClass);
        r.user("question/netSchool/examVolumeQuestion/newestVersionVolumeQuestions", ExamHandlers::volume);
        r.user("question/netSchool/examVolume/student/startExamVolume", ExamHandlers::start);
        r.user("question/netSchool/examVolume/student/getExamDetailBaseInfo", ExamHandlers::resume);
    }

    private static JSONObject ownTask(Req req, long id) {
        JSONObject t = req.store.first("nice_exam_task", "id", id, "user_id", req.userId());
        if (t == null) {
            throw ApiError.fail("没有这场考试");
        }
        return t;
    }

    /** The course's exam: the one asked for by id, else the one of that type, else its first (its diagnostic). */
    static JSONObject exam(Store s, long courseId, long examId, Object examType) {
        JSONObject e = examId > 0 ? s.first("nice_exam", "id", examId, "course_id", courseId) : null;
        if (e == null && examType != null) {
            e = s.first("nice_exam", "course_id", courseId, "exam_type", examType);
        }
        return e != null ? e : s.first("nice_exam", "course_id", courseId);
    }

    /** Whether a done task reached its exam's pass score. */
    private static boolean passed(Store s, JSONObject task) {
        JSONObject e = s.first("nice_exam", "id", task.get("exam_id"));
        return task.getIntValue("task_status") == 1 && e != null && task.getIntValue("score") >= e.getIntValue("gt_score");
    }

    /** A task as MyTestListBean / CourseTaskDTO's exam fields read it (result_class_type: the class its score fits). */
    static JSONObject taskView(Store s, JSONObject task) {
        JSONObject v = Store.copy(task);
        JSONObject course = s.first("nice_course", "id", task.get("course_id"));
        v.put("taskId", task.getLongValue("id"));
        v.put("exam_task_id", task.getLongValue("id"));
        v.put("exam_task_status", task.getIntValue("task_status"));
        v.put("task_exam_time", task.getString("start_time"));
        v.put("task_time", task.getString("start_time"));
        v.put("exam_time", task.getString("start_time"));
        v.put("paper_id", task.getIntValue("exam_paper_id"));
        v.put("duration", task.getIntValue("spend_time"));
        v.put("subject", course == null ? 0 : course.getLongValue("subject"));
        v.put("grade", course == null ? 0 : course.getLongValue("grade"));
        v.put("result_class_type", fittingClass(s, task));
        return v;
    }

    /** Body {taskStatus: 0 to do, 1 done}: List<MyTestListBean>. */
    private static Object myTasks(Req req) {
        JSONArray list = new JSONArray();
        Object status = req.get("taskStatus");
        for (JSONObject t : req.store.find("nice_exam_task", "user_id", req.userId())) {
            if (status == null || Store.same(status, t.get("task_status"))) {
                list.add(taskView(req.store, t));
            }
        }
        return list;
    }

    private static JSONObject latestTask(Req req, long courseId, Object examType) {
        JSONObject found = null;
        for (JSONObject t : req.store.find("nice_exam_task", "user_id", req.userId(), "course_id", courseId)) {
            if ((examType == null || Store.same(examType, t.get("exam_type"))) && (found == null || t.getLongValue("id") > found.getLongValue("id"))) {
                found = t;
            }
        }
        return found;
    }

    /**
     * Body {courseId, examType, examTaskType, examId}: the student's latest task of the course's
     * exam, in one object that ExamCheckInfo, ExamDetailsBean and ExamDiagnosticResultBean all
     * read (course_exam_flag the course's, 0 without an exam; exam_status 0 to do, 1 in it, 2 done,
     * as GoodDetailActivity reads it; course_exams_passed_flag 1 when the score reached the exam's
     * gt_score; entrance_exam_status the diagnostics taken, 0 or 1; class_type the class whose band
     * of the exam's class_scores holds the score, and the classes the score fits in user_entrance_course_list).
     */
    private static Object examStatus(Req req) {
        long courseId = req.lng("courseId", "course_id");
        JSONObject course = req.store.first("nice_course", "id", courseId);
        if (course == null) {
            throw ApiError.fail("课程不存在");
        }
        JSONObject exam = exam(req.store, courseId, req.lng("examId"), req.get("examType"));
        JSONObject task = exam == null ? null : latestTask(req, courseId, exam.get("exam_type"));
        JSONObject out = new JSONObject(true);
        out.put("course_id", courseId);
        out.put("course_exam_flag", course.getIntValue("course_exam_flag"));
        out.put("system_time", Store.now());
        if (exam == null) {
            return out;
        }
        out.put("exam_id", exam.getLongValue("id"));
        out.put("exam_name", exam.getString("exam_name"));
        out.put("exam_paper_id", exam.getLongValue("exam_paper_id"));
        out.put("gt_score", exam.getString("gt_score"));
        out.put("is_default", exam.getIntValue("is_default"));
        if (task == null) {
            out.put("exam_status", 0);
            out.put("entrance_exam_status", 0);
            out.put("is_passed_exams", 0);
            out.put("user_entrance_course_list", new JSONArray());
            return out;
        }
        out.putAll(taskView(req.store, task));
        int done = task.getIntValue("task_status");
        out.put("exam_status", done == 1 ? 2 : task.getIntValue("exam_paper_status"));
        out.put("entrance_exam_status", done);
        out.put("course_exams_passed_flag", passed(req.store, task) ? 1 : 0);
        out.put("class_type", fittingClass(req.store, task));
        out.put("user_score", task.getIntValue("score"));
        out.put("pager_version", task.getIntValue("volume_version_id"));
        out.put("description", done == 1 ? "得分 " + task.getIntValue("score") + "，排名第 " + task.getIntValue("rank") : "尚未考试");
        JSONArray fits = new JSONArray();
        int score = task.getIntValue("score");
        for (Object o : done == 1 ? exam.getJSONArray("class_scores") : new JSONArray()) {
            JSONObject band = (JSONObject) o;
            int low = band.getIntValue("gt_score");
            int high = band.getIntValue("le_score");
            fits.add(new JSONObject(true).fluentPut("course_id", courseId).fluentPut("class_type", band.getLongValue("class_type"))
                    .fluentPut("class_type_name", className(req.store, band.getLongValue("class_type"))).fluentPut("gt_score", String.valueOf(low))
                    .fluentPut("le_score", String.valueOf(high)).fluentPut("exam_paper_id", task.getLongValue("exam_paper_id"))
                    .fluentPut("can_flag", score >= low ? 1 : 0).fluentPut("fit_flag", score >= low && score <= high ? 1 : 0));
        }
        out.put("user_entrance_course_list", fits);
        return out;
    }

    private static String className(Store s, long classType) {
        for (Object n : s.enums().getJSONObject("class_type").getJSONArray("child")) {
            if (((JSONObject) n).getLongValue("t_id") == classType) {
                return ((JSONObject) n).getString("display_value");
            }
        }
        return "";
    }

    /** The class type whose band of the task's exam holds its score (0: none). */
    private static long fittingClass(Store s, JSONObject task) {
        JSONObject e = s.first("nice_exam", "id", task.get("exam_id"));
        for (Object o : e == null ? new JSONArray() : e.getJSONArray("class_scores")) {
            JSONObject band = (JSONObject) o;
            if (task.getIntValue("score") >= band.getIntValue("gt_score") && task.getIntValue("score") <= band.getIntValue("le_score")) {
                return band.getLongValue("class_type");
            }
        }
        return 0;
    }

    /** Body {courseId, examId, examTaskType, examType}: a new task to do (AddExamnfo), or the one still to do. */
    private static Object addTask(Req req) {
        long courseId = req.lng("courseId");
        JSONObject course = req.store.first("nice_course", "id", courseId);
        if (course == null) {
            throw ApiError.fail("课程不存在");
        }
        JSONObject exam = exam(req.store, courseId, req.lng("examId"), req.get("examType"));
        if (exam == null) {
            throw ApiError.fail("该课程没有考试");
        }
        JSONObject task = latestTask(req, courseId, exam.get("exam_type"));
        if (task == null || task.getIntValue("task_status") == 1) {
            JSONObject row = new JSONObject(true);
            row.put("user_id", req.userId());
            row.put("course_id", courseId);
            row.put("exam_name", exam.getString("exam_name") + (task == null ? "" : "补考"));
            row.put("exam_type", exam.getIntValue("exam_type"));
            row.put("task_type", 1);
            row.put("exam_task_type", req.num("examTaskType"));
            row.put("exam_id", exam.getLongValue("id"));
            for (String k : new String[]{"exam_paper_id", "volume_id", "volume_version_id", "question_count", "spend_time"}) {
                row.put(k, exam.get(k));
            }
            row.put("start_time", Store.now());
            row.put("end_time", Store.now().substring(0, 10) + " 23:59:59");
            row.put("task_status", 0);
            row.put("exam_paper_status", 0);
            row.put("resit_count", task == null ? 0 : task.getIntValue("resit_count") + 1);
            task = req.store.insert("nice_exam_task", row);
        }
        JSONObject out = new JSONObject(true);
        out.put("id", task.getLongValue("id"));
        out.put("examId", task.getLongValue("exam_id"));
        out.put("paperId", task.getLongValue("exam_paper_id"));
        out.put("currentClassType", 0);
        out.put("examTaskType", task.getIntValue("exam_task_type"));
        out.put("courseId", courseId);
        out.put("userId", req.userId());
        return out;
    }

    /**
     * Body {taskId}: ExamUpBean {examName, examType, examTime, endTime, best_class_type,
     * upCoursePeriod: [periods of the course that have not started]} for a passed exam.
     */
    private static Object upClassOptions(Req req) {
        JSONObject task = ownTask(req, req.lng("taskId"));
        if (!passed(req.store, task)) {
            throw ApiError.fail("考试未通过，不能升班");
        }
        JSONObject course = req.store.first("nice_course", "id", task.get("course_id"));
        JSONArray periods = new JSONArray();
        for (JSONObject p : Catalog.periods(req.store, course.getLongValue("id"))) {
            JSONObject v = Catalog.periodView(req.store, p);
            periods.add(new JSONObject(true).fluentPut("name", p.getString("period_name")).fluentPut("course_id", course.getLongValue("id"))
                    .fluentPut("first_course", course.getString("name")).fluentPut("subject", course.getLongValue("subject"))
                    .fluentPut("grade", course.getLongValue("grade")).fluentPut("frequency", v.getString("frequency_text"))
                    .fluentPut("sort", p.getLongValue("id")).fluentPut("start_date", v.getString("start_date"))
                    .fluentPut("end_date", v.getString("end_date")).fluentPut("course_period_id", p.getLongValue("id")));
        }
        JSONObject out = new JSONObject(true);
        out.put("examName", task.getString("exam_name"));
        out.put("examType", task.getIntValue("exam_type"));
        out.put("examTime", task.getString("start_time"));
        out.put("endTime", task.getString("end_time"));
        out.put("best_class_type", fittingClass(req.store, task));
        out.put("upCoursePeriod", periods);
        return out;
    }

    /** Body {taskId}: CourseId {course_id}. */
    private static Object taskCourse(Req req) {
        return new JSONObject().fluentPut("course_id", ownTask(req, req.lng("taskId")).getLongValue("course_id"));
    }

    /**
     * Body SureUpModel {userId, examId, taskId, periodCourseList: [{course_period_id, course_id}]}:
     * moves the student's enrolment in each course to the chosen period after a passed exam.
     */
    private static Object upClass(Req req) {
        JSONObject task = ownTask(req, req.lng("taskId"));
        if (!passed(req.store, task)) {
            throw ApiError.fail("考试未通过，不能升班");
        }
        JSONArray chosen = req.obj().getJSONArray("periodCourseList");
        if (chosen == null || chosen.isEmpty()) {
            throw ApiError.fail("请选择班级");
        }
        for (Object o : chosen) {
            JSONObject c = (JSONObject) o;
            JSONObject period = req.store.first("nice_course_period", "id", c.get("course_period_id"), "course_id", c.get("course_id"));
            JSONObject e = req.store.first("nice_student_course", "user_id", req.userId(), "course_id", c.get("course_id"));
            if (period == null || e == null) {
                throw ApiError.fail("不能升到这个班");
            }
            e.put("course_period_id", period.getLongValue("id"));
            for (JSONObject learn : req.store.find("nice_student_course_lesson_learn", "user_id", req.userId(), "course_id", c.get("course_id"))) {
                learn.put("course_period_id", period.getLongValue("id"));
            }
        }
        task.put("upgrade_status", 1);
        return null;
    }

    /** The app sends the task's paper id (exam_paper_id, AddExamnfo.paperId) as volumeId; a volume id is taken too. */
    private static JSONObject taskByVolume(Req req, long volumeId) {
        JSONObject t = req.store.first("nice_exam_task", "user_id", req.userId(), "exam_paper_id", volumeId);
        if (t == null) {
            t = req.store.first("nice_exam_task", "user_id", req.userId(), "volume_id", volumeId);
        }
        if (t == null) {
            throw ApiError.fail("没有这份试卷");
        }
        return t;
    }

    /** Body {volumeId}: ExamTestInfo {id, volumeName, duration, questionCount, totalScore, volumeVersionId}. */
    private static Object volume(Req req) {
        JSONObject t = taskByVolume(req, req.lng("volumeId"));
        return new JSONObject(true).fluentPut("id", t.getLongValue("volume_id")).fluentPut("volumeName", t.getString("exam_name"))
                .fluentPut("duration", t.getIntValue("spend_time")).fluentPut("questionCount", t.getIntValue("question_count"))
                .fluentPut("totalScore", 100).fluentPut("volumeVersionId", t.getLongValue("volume_version_id"));
    }

    /** Body {volumeId, sourceId (course), questionCount}: starts (or goes on with) the exam; ExamStartInfo {examDetail, nowTime}. */
    private static Object start(Req req) {
        JSONObject t = taskByVolume(req, req.lng("volumeId"));
        if (t.getIntValue("task_status") == 1) {
            throw ApiError.fail("考试已完成");
        }
        JSONObject detail = req.store.first("nice_exam_detail", "id", t.get("exam_detail_id"), "userId", req.userId());
        if (detail == null) {
            detail = new JSONObject(true);
            detail.put("volumeId", t.getLongValue("volume_id"));
            detail.put("userId", req.userId());
            detail.put("status", 0);
            detail.put("score", 0);
            detail.put("questionCount", req.num("questionCount") > 0 ? req.num("questionCount") : t.getIntValue("question_count"));
            detail.put("questionAnswerCount", 0);
            detail.put("startTime", Store.now());
            detail.put("createTime", Store.now());
            detail.put("volumeVersionId", t.getLongValue("volume_version_id"));
            detail = req.store.insert("nice_exam_detail", detail);
            t.put("exam_detail_id", detail.getLongValue("id"));
            t.put("exam_paper_status", 1);
        }
        return new JSONObject(true).fluentPut("examDetail", Store.copy(detail)).fluentPut("nowTime", Store.now());
    }

    /** Body {examDetailId}: ExamStartInfo of an exam under way. */
    private static Object resume(Req req) {
        JSONObject detail = req.store.first("nice_exam_detail", "id", req.lng("examDetailId"), "userId", req.userId());
        if (detail == null) {
            throw ApiError.fail("没有这场考试记录");
        }
        return new JSONObject(true).fluentPut("examDetail", Store.copy(detail)).fluentPut("nowTime", Store.now());
    }
}
