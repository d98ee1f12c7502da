/*
 * Part of the stand-in for the app's HTTP API (no server here): the generic table calls
 * core/tableRecord/queryList, update, deleted (and insert), with the table name in the body.
 * Bodies as the app builds them (commonlibrary's PostBean, HttpRequest and the Base*Request
 * classes):
 *   queryList {table_name, column: value, ...} or {table_name, where: {column: value}}
 *   update    [{table_name, update: [{column: value}], where: [{column: value or [values]}]}]
 *   deleted   [{table_name, where: [{id: [ids]}]}] or [{table_name, where: {id: [ids]}}]
 *   insert    [{table_name, insert: [{row}]}]
 * Rows of the tables in USER_TABLES are the signed-in user's own: reads see only them and
 * writes touch only them.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TableHandlers {

    /** Keys of a query body that are not conditions. */
    private static final Set<String> NOT_CONDITIONS = new HashSet<>(Arrays.asList(
            "table_name", "tableName", "where", "currPage", "pageSize", "page", "limit", "orderBy", "order", "sort", "fields"));

    /** Tables whose rows belong to one user, and the column that names the user. */
    static final Map<String, String> USER_TABLES = new HashMap<>();

    /** Tables the generic calls may read without login. */
    private static final Set<String> PUBLIC_TABLES = new HashSet<>(Arrays.asList("nice_region", "nice_school"));

    static {
        USER_TABLES.put("nice_user_base", "sys_user_id");
        USER_TABLES.put("nice_student", "user_id");
        USER_TABLES.put("nice_user_address", "user_id");
        USER_TABLES.put(ShopHandlers.CART, "user_id");
        USER_TABLES.put(ShopHandlers.CART_INFO, "user_id");
        USER_TABLES.put("nice_order", "user_id");
        USER_TABLES.put("nice_user_classroom_notes", "user_id");
        USER_TABLES.put("nice_user_question_feedback", "user_id");
        USER_TABLES.put("nice_student_course_lesson_learn", "user_id");
        USER_TABLES.put("nice_student_course_learn", "user_id");
        USER_TABLES.put("nice_user_coupon", "user_id");
    }

    private TableHandlers() {
    }

    static void register(Routes r) {
        r.open("core/tableRecord/queryList", TableHandlers::queryList);
        r.user("core/tableRecord/update", TableHandlers::update);
        r.user("core/tableRecord/deleted", TableHandlers::delete);
        r.user("core/tableRecord/insert", TableHandlers::insert);
    }

    private static String tableName(JSONObject body) {
        String t = body.getString("table_name");
        if (t == null) {
            t = body.getString("tableName");
        }
        if (t == null || t.isEmpty()) {
            throw ApiError.fail("缺少 table_name");
        }
        return t;
    }

    /** Rows of the table that match the body's conditions, sorted by id. Data: a list. */
    private static Object queryList(Req req) {
        JSONObject body = req.obj();
        String table = tableName(body);
        Map<String, Object> where = new LinkedHashMap<>();
        if (body.get("where") instanceof JSONObject) {
            where.putAll(body.getJSONObject("where"));
        }
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (!NOT_CONDITIONS.contains(e.getKey()) && e.getValue() != null && !"".equals(e.getValue())) {
                where.put(e.getKey(), e.getValue());
            }
        }
        if (!PUBLIC_TABLES.contains(table) && req.userId() == 0) {
            throw new ApiError(ApiError.NOT_LOGGED_IN, "请先登录");
        }
        ownOnly(req, table, where);
        List<JSONObject> rows = Store.copies(req.store.findWhere(table, where));
        rows.sort(Comparator.comparingLong(o -> o.getLongValue("id")));
        return new JSONArray(new ArrayList<>(rows));
    }

    /** Adds the owner condition for a user's own table. */
    private static void ownOnly(Req req, String table, Map<String, Object> where) {
        String owner = USER_TABLES.get(table);
        if (owner != null) {
            where.put(owner, req.userId());
        }
    }

    private static List<Map<String, Object>> conditions(Req req, String table, Object where) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (where instanceof JSONObject) {
            list.add(new LinkedHashMap<>((JSONObject) where));
        } else if (where instanceof JSONArray) {
            for (Object o : (JSONArray) where) {
                if (o instanceof JSONObject) {
                    list.add(new LinkedHashMap<>((JSONObject) o));
                }
            }
        }
        for (Map<String, Object> m : list) {
            if (!m.isEmpty()) {
                ownOnly(req, table, m);
            }
        }
        return list;
    }

    /** Sets the update fields on the rows matching where. Data: {count}. Nothing matched fails. */
    private static Object update(Req req) {
        int n = 0;
        for (JSONObject body : req.objects()) {
            String table = tableName(body);
            JSONObject set = new JSONObject(true);
            Object update = body.get("update");
            if (update instanceof JSONArray) {
                for (Object o : (JSONArray) update) {
                    if (o instanceof JSONObject) {
                        set.putAll((JSONObject) o);
                    }
                }
            } else if (update instanceof JSONObject) {
                set.putAll((JSONObject) update);
            }
            String owner = USER_TABLES.get(table);
            if (owner != null) {
                set.remove(owner);
            }
            set.put("update_time", Store.now());
            n += req.store.update(table, set, conditions(req, table, body.get("where")));
        }
        if (n == 0) {
            throw ApiError.fail("没有可更新的记录");
        }
        return new JSONObject().fluentPut("count", n);
    }

    /** Removes the rows matching where. Data: {count}. */
    private static Object delete(Req req) {
        int n = 0;
        for (JSONObject body : req.objects()) {
            String table = tableName(body);
            n += req.store.delete(table, conditions(req, table, body.get("where")));
        }
        if (n == 0) {
            throw ApiError.fail("没有可删除的记录");
        }
        return new JSONObject().fluentPut("count", n);
    }

    /**
     * The rows of an insert body {table_name, insert: [rows]} (or data, or the body's own fields),
     * with plain column names and without id and table_name.
     */
    static List<JSONObject> insertRows(JSONObject body) {
        Object insert = body.containsKey("insert") ? body.get("insert") : body.get("data");
        JSONArray given = insert instanceof JSONArray ? (JSONArray) insert : new JSONArray().fluentAdd(insert instanceof JSONObject ? insert : body);
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : given) {
            if (o instanceof JSONObject) {
                JSONObject r = new JSONObject(true);
                for (Map.Entry<String, Object> e : ((JSONObject) o).entrySet()) {
                    r.put(Store.column(e.getKey()), e.getValue());
                }
                r.remove("id");
                r.remove("table_name");
                r.remove("tableName");
                rows.add(r);
            }
        }
        return rows;
    }

    /** Adds the rows of insert (or the body itself) to the table, owned by the user. Data: the stored rows. */
    static Object insert(Req req) {
        JSONArray out = new JSONArray();
        for (JSONObject body : req.objects()) {
            String table = tableName(body);
            for (JSONObject r : insertRows(body)) {
                String owner = USER_TABLES.get(table);
                if (owner != null) {
                    r.put(owner, req.userId());
                }
                r.put("create_time", Store.now());
                out.add(Store.copy(req.store.insert(table, r)));
            }
        }
        if (out.isEmpty()) {
            throw ApiError.fail("没有可新增的记录");
        }
        return out;
    }
}
