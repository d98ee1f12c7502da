/*
 * Part of the stand-in for the app's HTTP API (no server here): home, course browsing, search,
 * teachers (ComponentService, HomeEduApiService and the matching ApiService calls). Browsing
 * answers without login; with a token, is_buy reflects the user's paid orders.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeHandlers {

    private HomeHandlers() {
    }

    static void register(Routes r) {
        r.open("operation/course/querySubject", HomeHandlers::subjects);
        r.open("nice/course/querySubject", HomeHandlers::catalogue);
        r.open("operation/goods/queryPubGoods", HomeHandlers::publicGoods);
        r.open("operation/goods/queryGoodCoursePeriodByCode", HomeHandlers::catalogue);
        r.open("operation/goods/queryRecommendGoods", HomeHandlers::recommended);
        r.open("operation/course/qryCourseBanner", HomeHandlers::banners);
        r.user("operation/live/getLiveLesson", HomeHandlers::liveLessons);
        r.user("operation/home/app/createUser", HomeHandlers::createUser);
        r.open("operation/teacher/queryCertTeacherList", HomeHandlers::teachers);
        r.open("operation/teacher/detail", HomeHandlers::teacherDetail);
    }

    /** Goods on sale for the grade (0: any), subject (0: any) and, if given, a name part. */
    private static List<JSONObject> goodsFor(Store s, long grade, long subject, String name) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : s.table("nice_goods")) {
            if (grade > 0 && g.getLongValue("grade") != grade) {
                continue;
            }
            if (subject > 0 && g.getLongValue("subject") != subject && !hasSubject(s, g, subject)) {
                continue;
            }
            if (name != null && !name.isEmpty() && !g.getString("goods_name").contains(name)) {
                continue;
            }
            out.add(g);
        }
        return out;
    }

    private static boolean hasSubject(Store s, JSONObject goods, long subject) {
        for (JSONObject c : Catalog.courses(s, goods)) {
            if (c.getLongValue("subject") == subject) {
                return true;
            }
        }
        return false;
    }

    private static String subjectName(Store s, long subject) {
        for (Object n : s.enums().getJSONObject("subject").getJSONArray("child")) {
            if (((JSONObject) n).getLongValue("t_id") == subject) {
                return ((JSONObject) n).getString("display_value");
            }
        }
        return "";
    }

    /** Body {nice_course_subject_and_stage.grade_id}: ListContainer<ChannelInfo> {list: [{subject_id, subject_name, region_id}]}. */
    private static Object subjects(Req req) {
        long grade = req.lng("grade_id", "grade");
        Map<Long, JSONObject> bySubject = new LinkedHashMap<>();
        for (JSONObject g : goodsFor(req.store, grade, 0, null)) {
            for (JSONObject c : Catalog.courses(req.store, g)) {
                long subject = c.getLongValue("subject");
                if (!bySubject.containsKey(subject)) {
                    bySubject.put(subject, new JSONObject(true).fluentPut("subject_id", subject)
                            .fluentPut("subject_name", subjectName(req.store, subject))
                            .fluentPut("region_id", g.getLongValue("region_id")).fluentPut("gradeId", grade));
                }
            }
        }
        return new JSONObject().fluentPut("list", new JSONArray(new ArrayList<>(bySubject.values())));
    }

    /** Body {user_id, grade, subject, region_id}: ListContainer<PublicCourseBean> of the free public classes. */
    private static Object publicGoods(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject g : goodsFor(req.store, req.lng("grade"), req.lng("subject"), null)) {
            if (g.getIntValue("is_public") == 1) {
                list.add(Catalog.goodsView(req.store, g, req.userId()));
            }
        }
        return new JSONObject().fluentPut("list", list);
    }

    /**
     * ComponentRequestBean {grade, subject, region_id, goodsName, courseId, ...}: SubjectDetailDto
     * {goods_list (courses and packages), thematic_course_list, course_subject_list}. With courseId
     * only (exam recommendations), the goods of that course's grade and subject.
     */
    private static Object catalogue(Req req) {
        Store s = req.store;
        long grade = req.lng("grade");
        long subject = req.lng("subject");
        long courseId = req.lng("courseId", "course_id");
        if (courseId > 0 && grade == 0) {
            JSONObject c = s.first("nice_course", "id", courseId);
            if (c != null) {
                grade = c.getLongValue("grade");
                subject = c.getLongValue("subject");
            }
        }
        JSONArray goodsList = new JSONArray();
        JSONArray thematic = new JSONArray();
        Map<Long, JSONObject> bySubject = new LinkedHashMap<>();
        for (JSONObject g : goodsFor(s, grade, subject, req.str("goodsName", "goods_name"))) {
            if (g.getIntValue("is_public") == 1) {
                continue;
            }
            JSONObject view = Catalog.goodsView(s, g, req.userId());
            if (g.getIntValue("is_thematic") == 1) {
                view.put("subject", g.getLongValue("subject"));
                view.put("lesson_course", view.getJSONArray("course_list").getJSONObject(0).getIntValue("lesson_count"));
                thematic.add(view);
            } else {
                goodsList.add(view);
            }
            long sub = g.getLongValue("subject");
            if (sub > 0) {
                JSONObject entry = bySubject.get(sub);
                if (entry == null || entry.getDoubleValue("retail_price") > g.getDoubleValue("retail_price")) {
                    bySubject.put(sub, new JSONObject(true).fluentPut("t_id", sub).fluentPut("display_value", subjectName(s, sub))
                            .fluentPut("retail_price", g.getString("retail_price")).fluentPut("original_price", g.getString("original_price"))
                            .fluentPut("is_recommend", g.getIntValue("is_recommend")).fluentPut("head_portrait_list", view.getJSONArray("head_portrait_list")));
                }
            }
        }
        JSONObject out = new JSONObject(true);
        out.put("goods_list", goodsList);
        out.put("thematic_course_list", thematic);
        out.put("course_subject_list", new JSONArray(new ArrayList<>(bySubject.values())));
        return out;
    }

    /**
     * Body {grade}: CourseRecommendationBean {goodsRecommendList: [{goods_id, custom_date,
     * goodsList: [{course_id, goods_name, retail_price, original_price, goods_tag (the goods'),
     * subject, student_count, teachingCount, coursePeriodList: [period, frequency as JSON text]}]}]}
     * (recommended goods first).
     */
    private static Object recommended(Req req) {
        List<JSONObject> goods = goodsFor(req.store, req.lng("grade"), 0, null);
        goods.sort((a, b) -> b.getIntValue("is_recommend") - a.getIntValue("is_recommend"));
        JSONArray list = new JSONArray();
        for (JSONObject g : goods) {
            if (g.getIntValue("is_public") == 1) {
                continue;
            }
            JSONObject view = Catalog.goodsView(req.store, g, req.userId());
            JSONArray courses = new JSONArray();
            for (Object o : view.getJSONArray("course_list")) {
                JSONObject c = (JSONObject) o;
                JSONArray periods = new JSONArray();
                for (Object p : c.getJSONArray("period_list")) {
                    periods.add(Store.copy((JSONObject) p).fluentPut("frequency", ((JSONObject) p).getString("frequency_text")));
                }
                courses.add(new JSONObject(true).fluentPut("course_id", c.getLongValue("id")).fluentPut("goods_name", g.getString("goods_name"))
                        .fluentPut("retail_price", g.getString("retail_price")).fluentPut("original_price", g.getString("original_price"))
                        .fluentPut("goods_tag", g.getString("goods_tag")).fluentPut("subject", c.getLongValue("subject"))
                        .fluentPut("student_count", c.getIntValue("student_count")).fluentPut("teachingCount", c.getIntValue("lesson_count"))
                        .fluentPut("coursePeriodList", periods));
            }
            list.add(new JSONObject(true).fluentPut("goods_id", String.valueOf(g.getLongValue("id"))).fluentPut("custom_date", g.getString("custom_date"))
                    .fluentPut("goodsList", courses));
        }
        return new JSONObject().fluentPut("goodsRecommendList", list);
    }

    /** Body {nice_course_banner.appid}: ListContainer<BannerInfo>. */
    private static Object banners(Req req) {
        long appid = req.lng("appid");
        List<JSONObject> rows = appid > 0 ? req.store.find("nice_banner", "appid", appid) : req.store.table("nice_banner");
        return new JSONObject().fluentPut("list", new JSONArray(new ArrayList<>(Store.copies(rows))));
    }

    /** The user's lessons that are live now: ListContainer<HomeCourseLiveBean>. */
    private static Object liveLessons(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject task : CourseHandlers.tasks(req.store, req.userId())) {
            if (task.getIntValue("lesson_status") == Catalog.LIVE && task.getIntValue("user_status") != CourseHandlers.LEAVE) {
                list.add(new JSONObject(true).fluentPut("courseId", task.getLongValue("course_id"))
                        .fluentPut("coursePeriodId", task.getLongValue("course_period_id")).fluentPut("lessonId", task.getLongValue("lesson_id"))
                        .fluentPut("subject", task.getLongValue("subject")).fluentPut("lessonName", task.getString("lesson_name"))
                        .fluentPut("course_current_homework_id", task.getLongValue("course_current_homework_id"))
                        .fluentPut("course_after_homework_id", task.getLongValue("course_after_homework_id"))
                        .fluentPut("outdoor_test_homework_id", task.getLongValue("outdoor_test_homework_id")));
            }
        }
        return new JSONObject().fluentPut("list", list);
    }

    /**
     * Body: CreateUserBean JSON {phone_id, head_url, real_name, type, phone}. Keeps the device's
     * home-education account and answers CreateUserSucBean {sys_user_id, token, user_type,
     * is_app, system_id, url}; url is the config value home_edu_url.
     */
    private static Object createUser(Req req) {
        JSONObject user = req.user();
        JSONObject row = req.store.first("nice_home_user", "user_id", req.userId());
        if (row == null) {
            // Made through the app's own path (operation/home/app/...): an app user.
            row = req.store.insert("nice_home_user", new JSONObject(true).fluentPut("user_id", req.userId()).fluentPut("is_app", 1));
        }
        row.put("phone_id", req.str("phone_id"));
        row.put("phone", req.str("phone"));
        row.put("type", req.num("type"));
        row.put("real_name", req.str("real_name") == null ? user.getString("real_name") : req.str("real_name"));
        JSONObject out = new JSONObject(true);
        out.put("sys_user_id", req.userId());
        out.put("token", req.token());
        out.put("user_type", user.getIntValue("source"));
        out.put("is_app", row.getIntValue("is_app"));
        out.put("system_id", row.getLongValue("id"));
        out.put("url", req.store.config("home_edu_url"));
        return out;
    }

    /** ListContainer<TeacherResourceBean> {list: [{id, nick_name, head_url, cert_holder, cert_number}]} of certified teachers. */
    private static Object teachers(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject t : req.store.find("nice_teacher", "is_cert", 1)) {
            list.add(new JSONObject(true).fluentPut("id", t.getLongValue("id")).fluentPut("nick_name", t.getString("real_name"))
                    .fluentPut("head_url", t.getString("head_url")).fluentPut("cert_holder", t.getString("real_name"))
                    .fluentPut("cert_number", t.getString("cert_number")));
        }
        return new JSONObject().fluentPut("list", list);
    }

    /** Body {teacherId | id}: List<TeacherDetailInfo> (one), with teacher_info, teacher_cert and teacher_course. */
    private static Object teacherDetail(Req req) {
        long id = req.lng("teacherId", "teacher_id", "id", "user_id");
        JSONObject t = Catalog.teacher(req.store, id);
        if (t == null) {
            throw ApiError.fail("老师不存在");
        }
        JSONObject out = new JSONObject(true);
        out.put("id", id);
        out.put("sys_user_id", id);
        out.put("real_name", t.getString("real_name"));
        out.put("nick_name", t.getString("real_name"));
        out.put("head_url", t.getString("head_url"));
        out.put("teacher_info", new JSONArray().fluentAdd(new JSONObject(true).fluentPut("user_id", id)
                .fluentPut("description", t.getString("introduce")).fluentPut("main_picture", t.getString("head_url")).fluentPut("year_of_work", t.getString("year_of_work"))));
        out.put("teacher_cert", new JSONArray().fluentAdd(new JSONObject(true).fluentPut("user_id", id)
                .fluentPut("cert_number", t.getString("cert_number")).fluentPut("teach_subject", t.getLongValue("subject"))));
        JSONArray courses = new JSONArray();
        for (JSONObject g : req.store.table("nice_goods")) {
            for (JSONObject c : Catalog.courses(req.store, g)) {
                if (c.getLongValue("teacher") == id) {
                    courses.add(new JSONObject(true).fluentPut("goods_id", g.getLongValue("id")).fluentPut("goods_name", g.getString("goods_name"))
                            .fluentPut("grade", g.getLongValue("grade")).fluentPut("retail_price", g.getDoubleValue("retail_price"))
                            .fluentPut("start_date", g.getString("goods_start_date")).fluentPut("end_date", g.getString("goods_end_date")));
                    break;
                }
            }
        }
        out.put("teacher_course", courses);
        return new JSONArray().fluentAdd(out);
    }
}
