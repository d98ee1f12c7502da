/*
 * Part of the stand-in for the app's HTTP API (no server here): answers of the in-class question
 * sets (do_question's DoQuestionApiService). Body of sendAnswer: QuestionCommitVO as fastjson
 * writes it: {homeworkId, isAllSubmit, questionList: [{questionId, isAnswer, errorCount,
 * questionRightCount, time, answerList: [...]}], coin, errorCount, submitTime, ...}.
 * Each question is kept per user and homework in nice_student_question_answer (a second submit
 * of a question replaces the first); a whole-set submit (isAllSubmit 1) is kept in
 * nice_student_homework_submit.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class QuestionHandlers {

    static final String ANSWERS = "nice_student_question_answer";
    static final String SUBMITS = "nice_student_homework_submit";

    private QuestionHandlers() {
    }

    static void register(Routes r) {
        r.user("nice/cloudhomework/student/question/sendAnswer", QuestionHandlers::sendAnswer);
    }

    /** Data: {homeworkId, isAllSubmit, answeredCount (questions of the homework kept for the user)}. */
    private static Object sendAnswer(Req req) {
        JSONObject body = req.obj();
        if (body == null || body.get("homeworkId") == null) {
            throw ApiError.fail("缺少 homeworkId");
        }
        long userId = req.userId();
        long homeworkId = Store.toLong(body.get("homeworkId"));
        int isAllSubmit = body.getIntValue("isAllSubmit");
        JSONArray questions = body.getJSONArray("questionList");
        Store store = req.store;
        synchronized (store) {
            if (questions != null) {
                for (int i = 0; i < questions.size(); i++) {
                    JSONObject q = questions.getJSONObject(i);
                    long questionId = Store.toLong(q.get("questionId"));
                    JSONObject row = store.first(ANSWERS, "user_id", userId, "homework_id", homeworkId, "question_id", questionId);
                    if (row == null) {
                        row = new JSONObject();
                        row.put("user_id", userId);
                        row.put("homework_id", homeworkId);
                        row.put("question_id", questionId);
                        row = store.insert(ANSWERS, row);
                    }
                    row.put("answer_type", q.getIntValue("answerType"));
                    row.put("is_answer", q.getIntValue("isAnswer"));
                    row.put("error_count", q.getIntValue("errorCount"));
                    row.put("right_count", q.getIntValue("questionRightCount"));
                    row.put("time", q.getIntValue("time"));
                    row.put("answer_list", q.getJSONArray("answerList"));
                    row.put("submit_time", Store.now());
                }
            }
            if (isAllSubmit == 1) {
                JSONObject submit = new JSONObject();
                submit.put("user_id", userId);
                submit.put("homework_id", homeworkId);
                submit.put("coin", body.getIntValue("coin"));
                submit.put("error_count", body.getIntValue("errorCount"));
                submit.put("question_answer_count", body.getIntValue("questionAnswerCount"));
                submit.put("question_no_write_count", body.getIntValue("questionNoWriteCount"));
                submit.put("submit_time", Store.now());
                store.insert(SUBMITS, submit);
            }
            JSONObject data = new JSONObject();
            data.put("homeworkId", homeworkId);
            data.put("isAllSubmit", isAllSubmit);
            data.put("answeredCount", store.find(ANSWERS, "user_id", userId, "homework_id", homeworkId).size());
            return data;
        }
    }
}
