/*
 * Part of the stand-in for the app's HTTP API (no server here): the live class (room data,
 * entering, heartbeat and online count, coins, answers, red packets, notes, system messages),
 * its question calls, the replay's watch records and video format, and the lesson rating.
 * Coins are kept in nice_user_coin_account {user_id, coin_count}; presence in
 * nice_live_presence {user_id, lesson_id, enter_time, beat_time}; answers in
 * nice_user_classroom_answer; red packets drawn in nice_live_red_draw; replay records in
 * nice_replay_watch; ratings in nice_course_evaluation with tags from nice_evaluation_tag
 * {id, tag_name, type (1 satisfied, 2 average, 3 unsatisfied)}.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

final class LiveHandlers {

    /** Coins for the first entry into a lesson's room. */
    static final int ARRIVAL_COIN = 2;
    /** A heartbeat older than this no longer counts as online. */
    static final long ONLINE_MS = 2 * 60 * 1000L;

    private LiveHandlers() {
    }

    static void register(Routes r) {
        r.user("nice/live/getLiveData", LiveHandlers::liveData);
        r.user("nice/live/roomUpdate", LiveHandlers::roomUpdate);
        r.user("nice/live/heartBeat", LiveHandlers::heartBeat);
        r.user("nice/live/onLineNum", LiveHandlers::onlineNum);
        r.user("nice/live/getCoin", req -> coins(req, req.userId()));
        r.user("nice/live/updateCoinCount", LiveHandlers::updateCoin);
        r.user("nice/live/sendAnswerMsg", LiveHandlers::sendAnswer);
        r.user("nice/live/getAnswerReward", LiveHandlers::answerReward);
        r.user("nice/live/getRedpacketOnDraw", LiveHandlers::redPacket);
        r.user("nice/live/interacting", req -> null);
        r.user("nice/live/getSystemMsg", req -> req.store.find("nice_group_sys_msg",
                "sys_currency_id", req.str("sysCurrencyId"), "sys_type", req.str("sysType")));
        r.user("nice/live/queryIsCanSpeak", LiveHandlers::canSpeak);
        r.user("nice/live/groupSysMsgAck", req -> null);
        r.user("nice/live/getExclusiveClassroom", LiveHandlers::exclusiveClassroom);
        r.user("nice/live/insertClassroomNotes", LiveHandlers::insertNote);
        r.user("nice/cloudhomework/student/question/getIndoorValida", LiveHandlers::indoorState);
        r.user("nice/cloudhomework/student/question/getQuestionListByHomeworkId", LiveHandlers::homeworkQuestions);
        r.user("nice/school/addLoginEnvRecordByLive", req -> req.store.insert("nice_login_env_record", insertRow(req, req.obj())));
        r.user("nice/school/watchTime", LiveHandlers::watchTime);
        r.user("nice/school/getInfoByPeriodIdAndLessonId", LiveHandlers::replayInfo);
        r.user("nice/school/exchangeFormats", LiveHandlers::exchangeFormats);
        r.user("nice/evaluation/getTagList", LiveHandlers::tagList);
        r.user("nice/evaluation/getUserCourseEvaluation", LiveHandlers::userEvaluation);
        r.user("nice/evaluation/confirm", LiveHandlers::confirmEvaluation);
    }

    private static JSONObject insertRow(Req req, JSONObject body) {
        JSONObject row = body == null ? new JSONObject(true) : Store.copy(body);
        row.put("user_id", req.userId());
        row.put("create_time", Store.now());
        return row;
    }

    /** The user's learn row of the lesson; a lesson the user does not take is refused. */
    private static JSONObject learn(Req req, long lessonId) {
        JSONObject learn = req.store.first("nice_student_course_lesson_learn", "user_id", req.userId(), "lesson_id", lessonId);
        if (learn == null) {
            throw ApiError.fail("未报名该课程");
        }
        return learn;
    }

    /**
     * Body: {nice_student_course_lesson_learn.lesson_id, user_id, course_id, course_period_id}.
     * Data: LiveBean from the lesson's room in the period (nice_live_room: studio_id, the numeric room
     * of both video lines; links, the courseware page on this host) and the lesson (homework ids,
     * live_type 0 = PPT class).
     */
    private static Object liveData(Req req) {
        long lessonId = req.lng("lesson_id");
        JSONObject learn = learn(req, lessonId);
        JSONObject lesson = req.store.byId("nice_lesson", lessonId);
        JSONObject course = req.store.first("nice_course", "id", learn.getLongValue("course_id"));
        long periodId = learn.getLongValue("course_period_id");
        JSONObject room = Catalog.room(req.store, periodId, lessonId);
        if (lesson == null || room == null) {
            throw ApiError.fail("直播间不存在");
        }
        JSONObject bean = new JSONObject(true);
        bean.put("lesson_id", lessonId);
        bean.put("course_id", learn.getLongValue("course_id"));
        bean.put("course_period_id", periodId);
        bean.put("class_id", periodId);
        bean.put("class_group_id", periodId);
        bean.put("lesson_group_id", "lesson_" + lessonId);
        bean.put("sys_msg_group_id", periodId);
        bean.put("studio_id", room.getString("studio_id"));
        bean.put("lesson_name", lesson.getString("lesson_name"));
        bean.put("teacher", course == null ? 0 : course.getLongValue("teacher"));
        bean.put("tutor_id", course == null ? 0 : course.getLongValue("tutor"));
        bean.put("course_ware_id", lessonId);
        bean.put("live_type", lesson.getIntValue("live_type"));
        bean.put("links", req.baseUrl + room.getString("links"));
        bean.put("coin_count", coinCount(req.store, req.userId()));
        for (String k : Catalog.HOMEWORK) {
            bean.put(k, lesson.getLongValue(k));
        }
        return bean;
    }

    /**
     * Body: {nice_user_classroom_status.user_id, course_lesson_id, course_period_id}. Data: {isCanSpeak, isAllCanSpeak}:
     * the chat status of the user and of the class, as LiveChatFragment reads them (1 = muted), from the room's
     * is_can_speak / is_all_can_speak (1 = may speak).
     */
    private static Object canSpeak(Req req) {
        JSONObject room = Catalog.room(req.store, req.lng("course_period_id"), req.lng("course_lesson_id"));
        if (room == null) {
            throw ApiError.fail("直播间不存在");
        }
        return new JSONObject(true).fluentPut("isCanSpeak", room.getIntValue("is_can_speak") == 1 ? 0 : 1)
                .fluentPut("isAllCanSpeak", room.getIntValue("is_all_can_speak") == 1 ? 0 : 1);
    }

    /** Body: {roomNumber, lesson_id, course_period_id}. Data: {isOnline, deviceNum}: whether the user is in the lesson's room (a heartbeat within two minutes), and on which account's device. */
    private static Object exclusiveClassroom(Req req) {
        JSONObject p = req.store.first("nice_live_presence", "user_id", req.userId(), "lesson_id", req.lng("lesson_id"));
        boolean online = p != null && p.getLongValue("beat_time") >= System.currentTimeMillis() - ONLINE_MS;
        return new JSONObject(true).fluentPut("isOnline", online).fluentPut("deviceNum", online ? p.getString("user_id") : "");
    }

    private static JSONObject presence(Req req, long lessonId) {
        JSONObject row = req.store.first("nice_live_presence", "user_id", req.userId(), "lesson_id", lessonId);
        if (row == null) {
            row = req.store.insert("nice_live_presence", new JSONObject(true).fluentPut("user_id", req.userId())
                    .fluentPut("lesson_id", lessonId).fluentPut("enter_time", 0L).fluentPut("beat_time", 0L));
        }
        return row;
    }

    /** Body: {course_id, course_period_id, lesson_id, user_id, groupId, type: "enter"}. The first entry earns the arrival coins. */
    private static Object roomUpdate(Req req) {
        long lessonId = req.lng("lesson_id");
        learn(req, lessonId);
        synchronized (req.store) {
            JSONObject p = presence(req, lessonId);
            boolean first = p.getLongValue("enter_time") == 0;
            long now = System.currentTimeMillis();
            p.put("enter_time", first ? now : p.getLongValue("enter_time"));
            p.put("beat_time", now);
            if (first) {
                addCoins(req.store, req.userId(), ARRIVAL_COIN);
            }
            return new JSONObject(true).fluentPut("coin", String.valueOf(first ? ARRIVAL_COIN : 0)).fluentPut("successful_arrival", first);
        }
    }

    private static Object heartBeat(Req req) {
        synchronized (req.store) {
            presence(req, req.lng("lesson_id")).put("beat_time", System.currentTimeMillis());
        }
        return null;
    }

    /** Data: {total_num (students of the period), online_num (heartbeat within two minutes), display_student_count}. */
    private static Object onlineNum(Req req) {
        long lessonId = req.lng("lesson_id");
        long since = System.currentTimeMillis() - ONLINE_MS;
        int online = 0;
        for (JSONObject p : req.store.find("nice_live_presence", "lesson_id", lessonId)) {
            if (p.getLongValue("beat_time") >= since) online++;
        }
        int total = req.store.find("nice_student_course_lesson_learn", "lesson_id", lessonId).size();
        return new JSONObject(true).fluentPut("total_num", total).fluentPut("online_num", online).fluentPut("display_student_count", total);
    }

    static long coinCount(Store store, long userId) {
        JSONObject account = store.first("nice_user_coin_account", "user_id", userId);
        return account == null ? 0 : account.getLongValue("coin_count");
    }

    /** Adds coins (may be negative, not below 0); returns {pre_coin, after_coin, user_id}. */
    static JSONObject addCoins(Store store, long userId, long delta) {
        synchronized (store) {
            JSONObject account = store.first("nice_user_coin_account", "user_id", userId);
            if (account == null) {
                account = store.insert("nice_user_coin_account", new JSONObject(true).fluentPut("user_id", userId).fluentPut("coin_count", 0L));
            }
            long pre = account.getLongValue("coin_count");
            long after = Math.max(0, pre + delta);
            account.put("coin_count", after);
            return new JSONObject(true).fluentPut("pre_coin", pre).fluentPut("after_coin", after).fluentPut("user_id", userId);
        }
    }

    private static Object coins(Req req, long userId) {
        return new JSONObject(true).fluentPut("user_id", userId).fluentPut("coin_count", coinCount(req.store, userId));
    }

    /** Body: {nice_user_coin_account.coin_count (the change), nice_coin_receive_record.reason}. */
    private static Object updateCoin(Req req) {
        JSONObject out = addCoins(req.store, req.userId(), req.lng("coin_count"));
        req.store.insert("nice_coin_receive_record", new JSONObject(true).fluentPut("user_id", req.userId())
                .fluentPut("coin", req.lng("coin_count")).fluentPut("reason", req.str("reason")).fluentPut("create_time", Store.now()));
        return out;
    }

    /** Body: {lessonId, coursePeriodId, courseId, questionId, userId, type, content: {type, msg}}; one answer per question is kept. */
    private static Object sendAnswer(Req req) {
        JSONObject body = req.obj();
        long questionId = req.lng("questionId");
        long lessonId = req.lng("lessonId");
        synchronized (req.store) {
            JSONObject msg = body.getJSONObject("content") == null ? null : body.getJSONObject("content").getJSONObject("msg");
            JSONObject row = req.store.first("nice_user_classroom_answer", "user_id", req.userId(), "question_id", questionId, "lesson_id", lessonId);
            if (row == null) {
                row = req.store.insert("nice_user_classroom_answer", new JSONObject(true).fluentPut("user_id", req.userId())
                        .fluentPut("question_id", questionId).fluentPut("lesson_id", lessonId)
                        .fluentPut("course_id", req.lng("courseId")).fluentPut("course_period_id", req.lng("coursePeriodId")));
            }
            String chosen = msg == null ? null : msg.getString("choose_option");
            String correct = msg == null ? null : msg.getString("correct_option");
            row.put("answer", chosen != null ? chosen : (msg == null ? null : msg.getString("content")));
            row.put("is_right", correct == null || correct.isEmpty() || correct.equals(chosen) ? 1 : 0);
            return null;
        }
    }

    /** Data: {coin}: 1 for a right answer of the question in this lesson, else 0; paid once. */
    private static Object answerReward(Req req) {
        synchronized (req.store) {
            JSONObject row = req.store.first("nice_user_classroom_answer", "user_id", req.userId(),
                    "question_id", req.lng("question_id"), "lesson_id", req.lng("lesson_id"));
            int coin = row != null && row.getIntValue("is_right") == 1 && row.getIntValue("rewarded") == 0 ? 1 : 0;
            if (coin > 0) {
                row.put("rewarded", 1);
                addCoins(req.store, req.userId(), coin);
            }
            return new JSONObject(true).fluentPut("coin", coin);
        }
    }

    /** Body: [{course_id, course_period_id, lesson_id, user_id, red_id}]. Data: {coin}; a packet is drawn once (1 to 5 coins by its id). */
    private static Object redPacket(Req req) {
        JSONArray arr = req.arr();
        JSONObject first = arr == null || arr.isEmpty() ? null : arr.getJSONObject(0);
        if (first == null || first.get("red_id") == null) {
            throw ApiError.fail("缺少红包");
        }
        long redId = first.getLongValue("red_id");
        synchronized (req.store) {
            if (req.store.first("nice_live_red_draw", "user_id", req.userId(), "red_id", redId) != null) {
                throw ApiError.fail("红包已领取");
            }
            int coin = (int) (1 + Math.floorMod(redId, 5L));
            req.store.insert("nice_live_red_draw", new JSONObject(true).fluentPut("user_id", req.userId()).fluentPut("red_id", redId).fluentPut("coin", coin));
            addCoins(req.store, req.userId(), coin);
            return new JSONObject(true).fluentPut("coin", String.valueOf(coin));
        }
    }

    /** Body: {nice_student_course_lesson_learn.lesson_id, nice_user_classroom_notes.notes_url}. */
    private static Object insertNote(Req req) {
        String url = req.str("notes_url");
        if (url == null || url.isEmpty()) {
            throw ApiError.fail("缺少笔记图片");
        }
        return req.store.insert("nice_user_classroom_notes", new JSONObject(true).fluentPut("user_id", req.userId())
                .fluentPut("lesson_id", req.lng("lesson_id")).fluentPut("notes_url", url).fluentPut("create_time", Store.now()));
    }

    /** Body: {homework_id, user_id}. Data: {state}: 1 when the set was submitted, else 0. */
    private static Object indoorState(Req req) {
        boolean done = req.store.first("nice_student_homework_submit", "user_id", req.userId(), "homework_id", req.lng("homework_id")) != null;
        return new JSONObject(true).fluentPut("state", done ? 1 : 0);
    }

    /** Body: {homework_id}. Data: {questionList}: the homework's questions (nice_homework_question) as the Question entity reads them. */
    private static Object homeworkQuestions(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject link : req.store.find("nice_homework_question", "homework_id", req.lng("homework_id"))) {
            JSONObject q = req.store.first("nice_question", "id", link.getLongValue("question_id"));
            if (q != null) {
                JSONObject out = Store.copy(q);
                out.put("questionType", q.getIntValue("question_type"));
                out.put("questionBody", q.getString("body"));
                list.add(out);
            }
        }
        return new JSONObject(true).fluentPut("questionList", list);
    }

    /** Body: [{user_id, course_id, course_period_id, lesson_id, status (1 start, 2 end)}]; each kept with its time. */
    private static Object watchTime(Req req) {
        JSONArray arr = req.arr();
        if (arr == null || arr.isEmpty()) {
            throw ApiError.fail("缺少观看记录");
        }
        for (int i = 0; i < arr.size(); i++) {
            req.store.insert("nice_replay_watch", insertRow(req, arr.getJSONObject(i)));
        }
        return null;
    }

    /** Body: {lessonId, coursePeriodId}. Data: {exchangeFormatsStatus, exchangeFormatsUrl} of the lesson's replay. */
    private static Object replayInfo(Req req) {
        JSONObject lesson = req.store.byId("nice_lesson", req.lng("lessonId"));
        if (lesson == null) {
            return null;
        }
        return new JSONObject(true).fluentPut("exchangeFormatsStatus", lesson.getIntValue("exchange_formats_status"))
                .fluentPut("exchangeFormatsUrl", lesson.getString("exchange_formats_url"));
    }

    /** Body: {lessonId, coursePeriodId, formatsType, targetUrl}: the conversion is started (status 4). */
    private static Object exchangeFormats(Req req) {
        JSONObject lesson = req.store.byId("nice_lesson", req.lng("lessonId"));
        if (lesson == null) {
            throw ApiError.fail("课时不存在");
        }
        lesson.put("exchange_formats_status", 4);
        return null;
    }

    /** Body: {course_period_id}. Data: {teacher: {head_url, nick_name, real_name}, tags: {"1": [{id, tagName}], "2": [...], "3": [...]}}. */
    private static Object tagList(Req req) {
        JSONObject out = new JSONObject(true);
        JSONObject period = req.store.first("nice_course_period", "id", req.lng("course_period_id"));
        JSONObject teacher = period == null ? null : req.store.first("nice_teacher", "id", period.getLongValue("teacher"));
        if (teacher != null) {
            out.put("teacher", new JSONObject(true).fluentPut("head_url", teacher.getString("head_url"))
                    .fluentPut("nick_name", teacher.getString("real_name")).fluentPut("real_name", teacher.getString("real_name")));
        }
        JSONObject tags = new JSONObject(true);
        for (JSONObject t : req.store.table("nice_evaluation_tag")) {
            String type = t.getString("type");
            JSONArray list = tags.getJSONArray(type);
            if (list == null) {
                list = new JSONArray();
                tags.put(type, list);
            }
            list.add(new JSONObject(true).fluentPut("id", t.getString("id")).fluentPut("tagName", t.getString("tag_name")).fluentPut("type", t.getIntValue("type")));
        }
        out.put("tags", tags);
        return out;
    }

    /**
     * Body: {course_period_id, course_lesson_id, course_id, comment, education (1-3), teacher_mark,
     * tutor_mark (tenths, 10-50), tag_ids}. A lesson is rated once; marks and level are checked; the
     * lesson's learn row is marked is_comment.
     */
    private static Object confirmEvaluation(Req req) {
        JSONObject body = req.obj();
        long lessonId = req.lng("course_lesson_id");
        JSONObject learn = learn(req, lessonId);
        int education = body.getIntValue("education");
        int teacherMark = body.getIntValue("teacher_mark");
        int tutorMark = body.getIntValue("tutor_mark");
        if (education < 1 || education > 3) {
            throw ApiError.fail("请选择满意度");
        }
        if (teacherMark < 10 || teacherMark > 50 || tutorMark < 10 || tutorMark > 50) {
            throw ApiError.fail("请为老师评分");
        }
        synchronized (req.store) {
            if (req.store.first("nice_course_evaluation", "user_id", req.userId(), "course_lesson_id", lessonId) != null) {
                throw ApiError.fail("已评价过该课节");
            }
            JSONObject row = insertRow(req, body);
            row.put("tag_ids", body.getJSONArray("tag_ids") == null ? new JSONArray() : body.getJSONArray("tag_ids"));
            learn.put("is_comment", 1);
            return req.store.insert("nice_course_evaluation", row);
        }
    }

    /** Body: {course_period_id, course_lesson_id, course_id}. Data: EvaluationDetailBean. */
    private static Object userEvaluation(Req req) {
        JSONObject row = req.store.first("nice_course_evaluation", "user_id", req.userId(), "course_lesson_id", req.lng("course_lesson_id"));
        if (row == null) {
            throw ApiError.fail("尚未评价");
        }
        JSONObject out = Store.copy(row);
        JSONObject period = req.store.first("nice_course_period", "id", row.getLongValue("course_period_id"));
        JSONObject teacher = period == null ? null : req.store.first("nice_teacher", "id", period.getLongValue("teacher"));
        if (teacher != null) {
            out.put("head_url", teacher.getString("head_url"));
            out.put("real_name", teacher.getString("real_name"));
        }
        JSONArray chosen = new JSONArray();
        List<Object> ids = row.getJSONArray("tag_ids");
        for (JSONObject t : req.store.table("nice_evaluation_tag")) {
            if (ids != null && ids.contains(t.getString("id"))) {
                chosen.add(new JSONObject(true).fluentPut("id", t.getString("id")).fluentPut("tagName", t.getString("tag_name")).fluentPut("isSelect", true));
            }
        }
        out.put("userListTag", new JSONObject(true).fluentPut(row.getString("education"), chosen));
        return out;
    }
}
