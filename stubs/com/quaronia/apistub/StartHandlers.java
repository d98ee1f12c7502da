/*
 * Part of the stand-in for the app's HTTP API (no server here): what the start asks for —
 * config values, the enum trees (grade, subject, ...), the push id, file uploads, and the IM
 * signature that com.quaronia.tim's TimApi.getUserSig fetches.
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class StartHandlers {

    /** The path of the IM signature (TimApi.getUserSig). */
    static final String USER_SIG = "base/im/getUserSig";
    static final long SIG_EXPIRE_SECONDS = 7 * 24 * 3600;

    /** Which Raw_Nodes list an enum goes to when the request does not say. */
    private static final Map<String, String> DEFAULT_LIST = new LinkedHashMap<>();

    static {
        DEFAULT_LIST.put("appid", "nice_course_banner");
        DEFAULT_LIST.put("exam_type", "nice_exam");
        DEFAULT_LIST.put("region_id", "nice_course_region");
    }

    private StartHandlers() {
    }

    static void register(Routes r) {
        r.open("sys/config/getConfigKey", StartHandlers::configKeys);
        r.open("sys/config/getByKey/*", StartHandlers::configByKey);
        r.open("generator/inputSource/getMultiTableFiledsData", StartHandlers::enumFields);
        r.user("operation/app/savePushId", StartHandlers::savePushId);
        r.user("resource/file/upload", StartHandlers::upload);
        r.user("goods/file/upload", StartHandlers::upload);
        r.open("resource/file/get/*", req -> {
            byte[] bytes = req.store.file(req.rest());
            if (bytes == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such file");
            }
            JSONObject row = req.store.first("resource_file", "name", req.rest());
            return new ApiStub.FileBody(bytes, row == null ? "application/octet-stream" : row.getString("content_type"));
        });
        r.user(USER_SIG, StartHandlers::userSig);
    }

    /** Body: a JSON array of keys. Data: an object with each known key and its value (text). */
    private static Object configKeys(Req req) {
        JSONObject out = new JSONObject(true);
        for (Object key : req.arr()) {
            String value = req.store.config(String.valueOf(key));
            if (value != null) {
                out.put(String.valueOf(key), value);
            }
        }
        return out;
    }

    /** GET sys/config/getByKey/{key}: the value, as an object when it is JSON text. */
    private static Object configByKey(Req req) {
        String value = req.store.config(req.rest());
        if (value == null) {
            throw ApiError.fail("没有配置 " + req.rest());
        }
        String t = value.trim();
        return t.startsWith("{") || t.startsWith("[") ? JSON.parse(t) : value;
    }

    /**
     * The enum trees as Raw_Nodes: {list name: [{fieldName, sourceType, fieldId, sourceData}]}.
     * Body (R.string.nodes): {"nice_course": ["grade", "subject", ...], "nice_exam":
     * ["exam_type"], ...}, i.e. list name to field names; an empty body gives every enum in its
     * usual list.
     */
    private static Object enumFields(Req req) {
        JSONObject enums = req.store.enums();
        Map<String, List<String>> wanted = new LinkedHashMap<>();
        Object body = req.json();
        if (body instanceof JSONObject && !((JSONObject) body).isEmpty()) {
            for (Map.Entry<String, Object> e : ((JSONObject) body).entrySet()) {
                List<String> fields = new ArrayList<>();
                if (e.getValue() instanceof JSONArray) {
                    for (Object f : (JSONArray) e.getValue()) {
                        fields.add(String.valueOf(f));
                    }
                } else if (e.getValue() != null) {
                    for (String f : String.valueOf(e.getValue()).split(",")) {
                        fields.add(f.trim());
                    }
                }
                wanted.put(e.getKey(), fields);
            }
        } else {
            for (String field : enums.keySet()) {
                String list = DEFAULT_LIST.containsKey(field) ? DEFAULT_LIST.get(field) : "nice_course";
                wanted.computeIfAbsent(list, k -> new ArrayList<>()).add(field);
            }
        }
        List<String> all = new ArrayList<>(enums.keySet());
        JSONObject out = new JSONObject(true);
        for (Map.Entry<String, List<String>> e : wanted.entrySet()) {
            JSONArray beans = new JSONArray();
            for (String field : e.getValue()) {
                JSONObject root = enums.getJSONObject(field);
                if (root == null) {
                    continue;
                }
                JSONObject bean = new JSONObject(true);
                bean.put("fieldName", field);
                bean.put("sourceType", "node");
                bean.put("fieldId", all.indexOf(field) + 1);
                bean.put("sourceData", Store.copy(root));
                beans.add(bean);
            }
            out.put(e.getKey(), beans);
        }
        return out;
    }

    /** Body: PushRequestBean (nice_app_push_device.push_id / user_id / type); one row per user and type. */
    private static Object savePushId(Req req) {
        String pushId = req.str("nice_app_push_device.push_id", "push_id");
        if (pushId == null || pushId.isEmpty()) {
            throw ApiError.fail("push_id 不能为空");
        }
        JSONObject row = new JSONObject(true);
        row.put("push_id", pushId);
        row.put("user_id", req.userId());
        row.put("type", req.num("type"));
        row.put("update_time", Store.now());
        List<Map<String, Object>> where = new ArrayList<>();
        where.add(new JSONObject().fluentPut("user_id", req.userId()).fluentPut("type", req.num("type")));
        if (req.store.update("nice_app_push_device", row, where) == 0) {
            req.store.insert("nice_app_push_device", row);
        }
        return null;
    }

    /**
     * Multipart upload (part "file", header file-type). The file is kept and served back at
     * resource/file/get/{name}; data: {id, url, name, file_type, size}.
     */
    private static Object upload(Req req) {
        Req.Part file = null;
        for (Req.Part p : req.parts()) {
            if (p.filename != null || file == null) {
                file = p;
            }
        }
        if (file == null || file.bytes.length == 0) {
            throw ApiError.fail("没有上传文件");
        }
        String name = req.store.putFile(file.bytes);
        JSONObject row = new JSONObject(true);
        row.put("name", name);
        row.put("original_name", file.filename);
        row.put("url", req.baseUrl + "resource/file/get/" + name);
        row.put("file_type", req.header("file-type"));
        row.put("content_type", file.contentType == null ? "application/octet-stream" : file.contentType);
        row.put("size", file.bytes.length);
        row.put("user_id", req.userId());
        row.put("create_time", Store.now());
        return Store.copy(req.store.insert("resource_file", row));
    }

    /**
     * Body {userId}. Data: TimSignBean {userSig, userProfileItem: [{to_Account, profileItem:
     * [{tag, value}]}]} with the user's name and head image. The signature is an HMAC over the
     * user id and expiry time (see isUserSig).
     */
    private static Object userSig(Req req) {
        long userId = req.lng("userId", "user_id");
        if (userId == 0) {
            userId = req.userId();
        }
        if (userId != req.userId()) {
            throw ApiError.fail("只能获取自己的签名");
        }
        JSONObject user = req.user();
        long expire = System.currentTimeMillis() / 1000 + SIG_EXPIRE_SECONDS;
        JSONObject out = new JSONObject(true);
        out.put("userSig", sign(req.store, String.valueOf(userId), expire));
        out.put("expire", SIG_EXPIRE_SECONDS);
        JSONArray items = new JSONArray();
        items.add(new JSONObject(true).fluentPut("tag", "Tag_Profile_IM_Nick").fluentPut("value", user.getString("real_name")));
        items.add(new JSONObject(true).fluentPut("tag", "Tag_Profile_IM_Image").fluentPut("value", user.getString("head_url")));
        JSONObject profile = new JSONObject(true);
        profile.put("to_Account", String.valueOf(userId));
        profile.put("profileItem", items);
        out.put("userProfileItem", new JSONArray().fluentAdd(profile));
        return out;
    }

    static String sign(Store store, String userId, long expire) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(store.secret(), "HmacSHA256"));
            byte[] h = mac.doFinal((userId + ":" + expire).getBytes(StandardCharsets.UTF_8));
            return expire + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether sig is a signature this server issued for userId and not yet expired. */
    static boolean isUserSig(Store store, String userId, String sig) {
        if (sig == null || sig.indexOf('.') < 0) {
            return false;
        }
        long expire = Store.toLong(sig.substring(0, sig.indexOf('.')));
        return expire > System.currentTimeMillis() / 1000 && sign(store, userId, expire).equals(sig);
    }
}
