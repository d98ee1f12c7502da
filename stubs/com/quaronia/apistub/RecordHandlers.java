/*
 * Part of the stand-in for the app's HTTP API (no server here): the recording pieces
 * (com.quaronia.recordclass) — a question's detail and saving its recorded explanation
 * (explain_path, the JSON of the uploaded audio / strokes / positions URLs). Questions live in
 * table nice_question; a sub-question row names its parent in parent_id.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RecordHandlers {

    static final String QUESTION = "nice_question";

    private RecordHandlers() {
    }

    static void register(Routes r) {
        r.user("operation/question/detail", RecordHandlers::detail);
        r.user("operation/question/updateExplainSource", RecordHandlers::updateExplainSource);
    }

    /** Body {id}. Data: a list with the question (and its sub_question list), empty when unknown. */
    private static Object detail(Req req) {
        long id = req.lng("id");
        List<JSONObject> out = new ArrayList<>();
        synchronized (req.store) {
            for (JSONObject row : req.store.find(QUESTION, "id", id)) {
                JSONObject q = Store.copy(row);
                q.put("sub_question", Store.copies(req.store.find(QUESTION, "parent_id", id)));
                out.add(q);
            }
        }
        return out;
    }

    /** Body {update: [{explain_path}], where: [{id}]}; fails when no question matches. */
    private static Object updateExplainSource(Req req) {
        JSONObject body = req.obj();
        JSONArray update = body.getJSONArray("update");
        JSONArray where = body.getJSONArray("where");
        if (update == null || update.isEmpty() || where == null || where.isEmpty()) {
            throw ApiError.fail("缺少 update 或 where");
        }
        JSONObject set = new JSONObject();
        set.put("explain_path", update.getJSONObject(0).getString("explain_path"));
        List<Map<String, Object>> conditions = new ArrayList<>();
        for (int i = 0; i < where.size(); i++) {
            conditions.add(where.getJSONObject(i));
        }
        if (req.store.update(QUESTION, set, conditions) == 0) {
            throw ApiError.fail("题目不存在");
        }
        return null;
    }
}
