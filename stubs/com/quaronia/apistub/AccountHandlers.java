/*
 * Part of the stand-in for the app's HTTP API (no server here): the account pages' own paths —
 * feedback (the path the account part declares as ApiService.feedback). Profile, school, grade,
 * password and mobile go through LoginHandlers and the generic table calls.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class AccountHandlers {

    static final String FEEDBACK = "nice_user_question_feedback";

    private AccountHandlers() {
    }

    static void register(Routes r) {
        r.user("operation/feedback/insert", AccountHandlers::feedback);
    }

    /**
     * Body HttpRequest.createInsertRequest(): [{table_name, insert: [{user_id, content, contact,
     * ...}]}] (or the row's fields in one object). Keeps the feedback for the signed-in user.
     */
    private static Object feedback(Req req) {
        JSONArray saved = new JSONArray();
        for (JSONObject body : req.objects()) {
            for (JSONObject row : TableHandlers.insertRows(body)) {
                String content = row.getString("content");
                if (content == null || content.trim().isEmpty()) {
                    throw ApiError.fail("请填写反馈内容");
                }
                row.put("user_id", req.userId());
                row.put("create_time", Store.now());
                saved.add(Store.copy(req.store.insert(FEEDBACK, row)));
            }
        }
        if (saved.isEmpty()) {
            throw ApiError.fail("请填写反馈内容");
        }
        return saved;
    }
}
