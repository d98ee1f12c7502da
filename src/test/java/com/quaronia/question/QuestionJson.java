/*
 * Builds question JSON strings for tests. question() fills the shared fields, copying id into both
 * id and questionId, and body() wraps each element array as its own JSON string {"body":[...]}.
 * Those fields therefore hold nested JSON text rather than objects. choice and fill supply the
 * stem and solution arrays, and the analysis is always an empty body.
 */
package com.quaronia.question;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** Questions in the wire form the question views and the live class parse (StringRaw / Question). */
public final class QuestionJson {

    private QuestionJson() {
    }

    /**
     * One body element: a bodyType plus its content string.
     */
    private static JSONObject text(int bodyType, String content) {
        JSONObject e = new JSONObject();
        e.put("bodyType", bodyType);
        e.put("content", content);
        return e;
    }

    /**
     * Returns a serialized string, not a JSONObject, so the caller stores text inside the outer
     * object.
     */
    private static String body(JSONArray elements) {
        JSONObject b = new JSONObject();
        b.put("body", elements);
        return b.toJSONString();
    }

    private static JSONObject question(long id, int type, JSONArray stem, JSONArray solution) {
        JSONObject q = new JSONObject();
        q.put("id", id);
        q.put("questionId", id);
        q.put("questionType", type);
        q.put("questionBody", body(stem));
        q.put("questionSolution", body(solution));
        q.put("questionAnalysis", body(new JSONArray()));
        return q;
    }

    /** A single choice (298) with options "A. 1", "B. 2", "C. 3"; right is the right letter. */
    public static String choice(long id, String stem, String right) {
        JSONArray options = new JSONArray();
        for (String name : new String[]{"A", "B", "C"}) {
            JSONObject o = new JSONObject();
            o.put("name", name);
            // Only the option whose name equals right gets status 1; a letter such as "D" leaves
            // all three at 0.
            o.put("status", name.equals(right) ? 1 : 0);
            JSONArray els = new JSONArray();
            // Content is the option's position in the alphabet, so "A"→1, "B"→2, "C"→3.
            els.add(text(1, String.valueOf(name.charAt(0) - 'A' + 1)));
            o.put("body", els);
            options.add(o);
        }
        JSONArray stemEls = new JSONArray();
        stemEls.add(text(1, stem));
        // The options array is passed as the solution.
        return question(id, 298, stemEls, options).toJSONString();
    }

    /** A fill-in (301, solveType 308: typed answers) with one blank after the stem. */
    public static String fill(long id, String stem, String right) {
        JSONArray stemEls = new JSONArray();
        stemEls.add(text(1, stem));
        // The empty type-22 element after the stem stands for the one blank.
        stemEls.add(text(22, ""));
        JSONArray solution = new JSONArray();
        JSONObject s = new JSONObject();
        JSONArray els = new JSONArray();
        els.add(text(1, right));
        s.put("body", els);
        solution.add(s);
        JSONObject q = question(id, 301, stemEls, solution);
        // Added after question() because only the fill-in carries solveType.
        q.put("solveType", 308);
        return q.toJSONString();
    }
}
