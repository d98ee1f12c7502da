/*
 * Part of the stand-in for the app's HTTP API (no server here): sign-in and the account — SMS
 * codes, code login, password login, the student's info, new password and new mobile number.
 * Sign-in is a plain stand-in: sendSmsVcode keeps a code per number (ApiStub.smsCode reads it),
 * padMobileLogin takes that code, sys/padLogin checks the seed's password, and both hand out a
 * token that later calls carry in header "token".
 */
package com.quaronia.apistub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

final class LoginHandlers {

    private LoginHandlers() {
    }

    static void register(Routes r) {
        r.open("base/toolsUtils/sendSmsVcode", LoginHandlers::sendSmsCode);
        r.open("base/user/anon/padMobileLogin", LoginHandlers::codeLogin);
        r.open("sys/padLogin", LoginHandlers::passwordLogin);
        r.user("nice/studentUser/getStudentInfo", LoginHandlers::studentInfo);
        r.open("base/user/updatePassword", LoginHandlers::updatePassword);
        r.user("nice/user/updateMobile", LoginHandlers::updateMobile);
    }

    /** Body {phone, templateCode}: issues and keeps a code for the number. */
    private static Object sendSmsCode(Req req) {
        String phone = req.str("phone", "mobile");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw ApiError.fail("手机号码格式不正确");
        }
        req.store.issueSmsCode(phone);
        return null;
    }

    /**
     * Body {mobile, captcha, template_code, user_type, ...}: the code sent to the number signs in
     * (a number not known yet gets a new student account). Data: LoginUserInfo {sys_user_id, token}.
     */
    private static Object codeLogin(Req req) {
        String mobile = req.str("mobile");
        String captcha = req.str("captcha");
        if (mobile == null || captcha == null || !req.store.useSmsCode(mobile, captcha)) {
            throw ApiError.fail("验证码错误");
        }
        JSONObject user = req.store.first("nice_user_base", "mobile", mobile);
        if (user == null) {
            user = newStudent(req.store, mobile);
        }
        return loginAnswer(req.store, user);
    }

    /** Body {username (the mobile), password, environmentInfoRecord}. */
    private static Object passwordLogin(Req req) {
        String name = req.str("username");
        String password = req.str("password");
        JSONObject user = name == null ? null : req.store.first("nice_user_base", "mobile", name);
        if (user == null || password == null || !password.equals(user.getString("password"))) {
            throw ApiError.fail("账号或密码错误");
        }
        return loginAnswer(req.store, user);
    }

    private static JSONObject loginAnswer(Store store, JSONObject user) {
        long id = user.getLongValue("sys_user_id");
        user.put("last_login_time", Store.now());
        JSONObject out = new JSONObject(true);
        out.put("sys_user_id", id);
        out.put("token", store.newToken(id));
        return out;
    }

    private static JSONObject newStudent(Store store, String mobile) {
        long id = 1000;
        for (JSONObject u : store.table("nice_user_base")) {
            id = Math.max(id, u.getLongValue("sys_user_id"));
        }
        id++;
        JSONObject user = new JSONObject(true);
        user.put("sys_user_id", id);
        user.put("user_id", id);
        user.put("mobile", mobile);
        user.put("real_name", "学生" + mobile.substring(mobile.length() - 4));
        user.put("nick_name", "");
        user.put("head_url", "");
        user.put("source", 2);
        user.put("is_s_user", 0);
        user.put("create_time", Store.now());
        store.insert("nice_user_base", user);
        JSONObject student = new JSONObject(true);
        student.put("user_id", id);
        student.put("grade", 0);
        student.put("school_id", 0);
        student.put("tutor_id", 0);
        student.put("coin_count", 0);
        store.insert("nice_student", student);
        return store.first("nice_user_base", "sys_user_id", id);
    }

    /**
     * Body {"nice_user_base.user_Id": id} (the signed-in user when absent). Data:
     * PersonalDataModel {list: [{head_url, real_name, nick_name, coin_count, school_name,
     * teacher_head_url, teacher_real_name, tutor_id, grade, source, is_s_user, is_buy, ...}]}.
     */
    private static Object studentInfo(Req req) {
        long id = req.lng("user_Id", "user_id", "userId");
        if (id == 0) {
            id = req.userId();
        }
        JSONArray list = new JSONArray();
        JSONObject info = studentInfo(req.store, id);
        if (info != null) {
            list.add(info);
        }
        return new JSONObject(true).fluentPut("list", list);
    }

    /** One student's info row joined from nice_user_base, nice_student, nice_school and nice_teacher. */
    static JSONObject studentInfo(Store store, long userId) {
        JSONObject user = store.first("nice_user_base", "sys_user_id", userId);
        if (user == null) {
            return null;
        }
        JSONObject out = Store.copy(user);
        out.remove("password");
        JSONObject student = store.first("nice_student", "user_id", userId);
        if (student != null) {
            for (Map.Entry<String, Object> e : student.entrySet()) {
                if (!"id".equals(e.getKey())) {
                    out.put(e.getKey(), e.getValue());
                }
            }
            out.put("student_id", student.get("id"));
            JSONObject school = store.first("nice_school", "id", student.get("school_id"));
            out.put("school_name", school == null ? null : school.getString("school_name"));
            JSONObject teacher = store.first("nice_teacher", "id", student.get("tutor_id"));
            if (teacher != null) {
                out.put("teacher_real_name", teacher.getString("real_name"));
                out.put("teacher_head_url", teacher.getString("head_url"));
            }
        }
        out.put("is_buy", store.find("nice_order", "user_id", userId, "status", OrderStatus.PAID).isEmpty() ? 0 : 1);
        return out;
    }

    /** Body {userId (the user's id or mobile), password}. */
    private static Object updatePassword(Req req) {
        String who = req.str("userId", "user_id", "mobile");
        String password = req.str("password");
        if (password == null || password.length() < 6) {
            throw ApiError.fail("密码至少6位");
        }
        JSONObject user = who == null ? null : req.store.first("nice_user_base", "mobile", who);
        if (user == null && who != null) {
            user = req.store.first("nice_user_base", "sys_user_id", who);
        }
        if (user == null) {
            throw ApiError.fail("用户不存在");
        }
        if (req.userId() != 0 && req.userId() != user.getLongValue("sys_user_id")) {
            throw ApiError.fail("只能修改自己的密码");
        }
        user.put("password", password);
        return null;
    }

    /** Body {vo.phone, vo.template_code, vo.captcha, vo.user_id}: the code sent to the new number confirms it. */
    private static Object updateMobile(Req req) {
        String phone = req.str("phone");
        String captcha = req.str("captcha");
        if (phone == null || captcha == null || !req.store.useSmsCode(phone, captcha)) {
            throw ApiError.fail("验证码错误");
        }
        JSONObject other = req.store.first("nice_user_base", "mobile", phone);
        if (other != null && other.getLongValue("sys_user_id") != req.userId()) {
            throw ApiError.fail("该手机号已被使用");
        }
        req.user().put("mobile", phone);
        return null;
    }
}
