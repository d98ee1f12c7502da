/*
 * Part of the stand-in for the app's HTTP API (no server here): the course catalogue worked out
 * from the store — goods, their courses, each course's periods (classes) and lessons, and when
 * each lesson of a period takes place (lesson n of a period is on start_date + (n-1) *
 * every_days, from start_time to end_time). Shared by the home, shop and course handlers.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class Catalog {

    static final int NOT_STARTED = 0;
    static final int LIVE = 1;
    static final int ENDED = 2;
    /** A lesson's homework ids (columns of nice_lesson). */
    static final String[] HOMEWORK = {"course_before_homework_id", "course_current_homework_id", "course_after_homework_id",
            "outdoor_test_homework_id", "indoor_test_homework_id"};

    private Catalog() {
    }

    static JSONObject goods(Store s, long id) {
        JSONObject g = s.first("nice_goods", "id", id);
        if (g == null) {
            throw ApiError.fail("课程不存在");
        }
        return g;
    }

    static List<JSONObject> courses(Store s, JSONObject goods) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray ids = goods.getJSONArray("course_ids");
        if (ids != null) {
            for (Object id : ids) {
                JSONObject c = s.first("nice_course", "id", id);
                if (c != null) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    static List<JSONObject> periods(Store s, long courseId) {
        return s.find("nice_course_period", "course_id", courseId);
    }

    static List<JSONObject> lessons(Store s, long courseId) {
        List<JSONObject> l = new ArrayList<>(s.find("nice_lesson", "course_id", courseId));
        l.sort((a, b) -> a.getIntValue("sort") - b.getIntValue("sort"));
        return l;
    }

    /** The live room of a lesson in a period (nice_live_room: studio_id, links, back_watch_url, speaking flags), or null. */
    static JSONObject room(Store s, long periodId, long lessonId) {
        return s.first("nice_live_room", "course_period_id", periodId, "lesson_id", lessonId);
    }

    static JSONObject teacher(Store s, long id) {
        return s.first("nice_teacher", "id", id);
    }

    /** [start, end] of a lesson (by its sort) in a period, as "yyyy-MM-dd HH:mm:ss". */
    static String[] lessonTime(JSONObject period, int sort) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(period.getString("start_date")));
            c.add(Calendar.DAY_OF_MONTH, (sort - 1) * Math.max(1, period.getIntValue("every_days")));
            String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            return new String[]{day + " " + period.getString("start_time") + ":00", day + " " + period.getString("end_time") + ":00"};
        } catch (ParseException e) {
            throw new IllegalStateException("bad start_date in period " + period.getLongValue("id"), e);
        }
    }

    static Date parse(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd").parse(time);
            } catch (ParseException e2) {
                throw new IllegalStateException("bad time " + time, e2);
            }
        }
    }

    /** 0 not started, 1 live now, 2 ended. */
    static int status(String start, String end) {
        long now = System.currentTimeMillis();
        if (now < parse(start).getTime()) {
            return NOT_STARTED;
        }
        return now <= parse(end).getTime() ? LIVE : ENDED;
    }

    /** The period's weekly times: [{day_of_Week (1 = Monday ... 7), day_of_week, start_time, end_time}]. */
    static JSONArray frequency(Store s, JSONObject period) {
        Set<Integer> days = new LinkedHashSet<>();
        int n = lessons(s, period.getLongValue("course_id")).size();
        for (int sort = 1; sort <= Math.min(Math.max(n, 1), 7); sort++) {
            Calendar c = Calendar.getInstance();
            c.setTime(parse(lessonTime(period, sort)[0]));
            days.add((c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
        }
        JSONArray out = new JSONArray();
        for (int d : days) {
            out.add(new JSONObject(true).fluentPut("day_of_Week", d).fluentPut("day_of_week", d)
                    .fluentPut("start_time", period.getString("start_time")).fluentPut("end_time", period.getString("end_time")));
        }
        return out;
    }

    /** A period as the app's PeriodBean shapes read it: dates, teacher, frequency, lesson times. */
    static JSONObject periodView(Store s, JSONObject period) {
        JSONObject p = Store.copy(period);
        List<JSONObject> lessons = lessons(s, period.getLongValue("course_id"));
        int count = Math.max(lessons.size(), 1);
        p.put("end_date", lessonTime(period, count)[0].substring(0, 10));
        p.put("code", period.getString("period_name"));
        p.put("sort", period.getLongValue("id"));
        JSONObject t = teacher(s, period.getLongValue("teacher"));
        if (t != null) {
            p.put("teacher_name", t.getString("real_name"));
            p.put("real_name", t.getString("real_name"));
            p.put("nick_name", t.getString("real_name"));
            p.put("head_url", t.getString("head_url"));
        }
        JSONArray freq = frequency(s, period);
        p.put("frequency", freq);
        p.put("frequency_text", freq.toJSONString());
        JSONArray times = new JSONArray();
        for (JSONObject l : lessons) {
            String[] time = lessonTime(period, l.getIntValue("sort"));
            times.add(new JSONObject(true).fluentPut("id", lessonTimeId(period, l)).fluentPut("course_period_id", period.getLongValue("id"))
                    .fluentPut("lesson_id", l.getLongValue("id")).fluentPut("sort", l.getIntValue("sort"))
                    .fluentPut("start_time", time[0]).fluentPut("end_time", time[1]).fluentPut("status", status(time[0], time[1])));
        }
        p.put("periodLessonTimeList", times);
        p.put("student_count", s.find("nice_student_course", "course_period_id", period.getLongValue("id")).size());
        return p;
    }

    static long lessonTimeId(JSONObject period, JSONObject lesson) {
        return period.getLongValue("id") * 1000 + lesson.getIntValue("sort");
    }

    /** A course with its periods and lessons (SubjectDetailDto.CourseListBean and neighbours). */
    static JSONObject courseView(Store s, JSONObject course) {
        JSONObject c = Store.copy(course);
        c.put("course_id", course.getLongValue("id"));
        c.put("course_name", course.getString("name"));
        JSONArray periods = new JSONArray();
        for (JSONObject p : periods(s, course.getLongValue("id"))) {
            periods.add(periodView(s, p));
        }
        c.put("period_list", periods);
        JSONArray lessons = new JSONArray();
        for (JSONObject l : lessons(s, course.getLongValue("id"))) {
            lessons.add(new JSONObject(true).fluentPut("id", l.getLongValue("id")).fluentPut("name", l.getString("lesson_name")).fluentPut("sort", l.getIntValue("sort")));
        }
        c.put("lesson_list", lessons);
        c.put("lesson_count", lessons.size());
        int students = 0;
        for (Object p : periods) {
            students += ((JSONObject) p).getIntValue("student_count");
        }
        c.put("student_count", students);
        JSONObject t = teacher(s, course.getLongValue("teacher"));
        if (t != null) {
            c.put("real_name", t.getString("real_name"));
            c.put("nick_name", t.getString("real_name"));
            c.put("head_url", t.getString("head_url"));
        }
        if (!periods.isEmpty()) {
            JSONObject p = periods.getJSONObject(0);
            c.put("time", p.getString("start_date") + "~" + p.getString("end_date") + " " + p.getString("start_time") + "-" + p.getString("end_time"));
        }
        return c;
    }

    /** Whether the user has a paid order for the goods. */
    static boolean bought(Store s, long userId, long goodsId) {
        if (userId <= 0) {
            return false;
        }
        for (JSONObject o : s.find("nice_order", "user_id", userId)) {
            int st = o.getIntValue("status");
            if (st != OrderStatus.PAID && st != OrderStatus.SETTLED) {
                continue;
            }
            for (Object g : o.getJSONArray("goods")) {
                if (((JSONObject) g).getLongValue("goods_id") == goodsId) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Goods as SubjectDetailDto.GoodsListBean / PublicCourseBean read them, with courses inside. */
    static JSONObject goodsView(Store s, JSONObject goods, long userId) {
        JSONObject g = Store.copy(goods);
        g.put("goods_id", goods.getLongValue("id"));
        g.put("is_buy", bought(s, userId, goods.getLongValue("id")) ? 1 : 0);
        JSONArray courses = new JSONArray();
        JSONArray teachers = new JSONArray();
        int students = 0;
        for (JSONObject c : courses(s, goods)) {
            JSONObject cv = courseView(s, c);
            courses.add(cv);
            students += cv.getIntValue("student_count");
            JSONObject t = teacher(s, c.getLongValue("teacher"));
            if (t != null) {
                teachers.add(new JSONObject(true).fluentPut("real_name", t.getString("real_name")).fluentPut("nick_name", t.getString("real_name"))
                        .fluentPut("head_url", t.getString("head_url")).fluentPut("goods_name", goods.getString("goods_name")).fluentPut("label", "主讲"));
            }
        }
        g.put("course_list", courses);
        g.put("course_num", courses.size());
        g.put("course_count", courses.size());
        g.put("course_id", courses.isEmpty() ? 0 : courses.getJSONObject(0).getLongValue("id"));
        g.put("studentCount", students + goods.getIntValue("apply_cardinal"));
        g.put("user_base", teachers);
        g.put("head_portrait_list", teachers);
        if (!teachers.isEmpty()) {
            g.putAll(teachers.getJSONObject(0));
            g.put("goods_name", goods.getString("goods_name"));
        }
        return g;
    }

    static String today(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
