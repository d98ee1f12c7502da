/*
 * Static accessors for the user's persisted state, each getter and setter pair reading or writing
 * one SPHelper key. setUserInfo copies a whole profile in one batch through a single editor, or
 * resets it when given null. The profile keys it writes are the same ones the individual getters
 * read, so both paths must keep key names in step.
 */
package com.zenredor.commonlibrary.model;

import android.content.SharedPreferences;

import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;

/**
 * 记录用户需要持久化的数据
 */

public class UserData {
    /**
     * A plain static, not saved to preferences, so it resets to 0 whenever the process restarts.
     */
    public static int  is_buy = 0;
    /**
     * 是否是学校用户
     */
    public static boolean isSchool() {
        return SPHelper.getBoolean("is_school");
    }

    public static void setIsSchool(boolean isSchool) {
        SPHelper.putBoolean("is_school", isSchool);
    }

    /**
     * 是否登录
     */
    public static boolean isLogin() {
        return SPHelper.getBoolean("is_login");
    }

    public static void setIsLogin(boolean isLogin) {
        SPHelper.putBoolean("is_login", isLogin);
    }





    /**
     * Returns 0 when no id has been stored, boxed as Long.
     */
    public static Long getUserId() {
        Long userId = SPHelper.getLong("user_id", 0L);
        return userId;
    }

    /**
     * This class only reads this key and "login_mobile"; it defines no setter for either.
     */
    public static String getPasswordAndPhone(){
        return SPHelper.getString("password_phone");
    }
    public static void setUserId(long user_id) {
        SPHelper.putLong("user_id", user_id);
    }

    public static String getToken() {
        return SPHelper.getString("token");
    }

    public static void setToken(String token) {
        SPHelper.putString("token", token);
    }

    public static String getUserName() {
        // Reads "user_realname", the key setUserInfo fills from real_name, not from nick_name.
        return SPHelper.getString("user_realname");
    }

    public static void setUserName(String userName) {
        SPHelper.putString("user_realname", userName);
    }

    public static void setType(int type) {
        SPHelper.putInteger("type", type);
    }

    public static Integer getType() {
        // -1 means no type is stored; the null-profile branch of setUserInfo also writes -1.
        return SPHelper.getInteger("type", -1);
    }

    public static String getNickName() {
        return SPHelper.getString("user_nickname");
    }

    public static void setNickName(String nickName) {
        SPHelper.putString("user_nickname", nickName);
    }

    public static String getMobile() {
        return SPHelper.getString("user_mobile");
    }

    public static String getLoginMobile() {
        return SPHelper.getString("login_mobile");
    }


    public static void setMobile(String mobile) {
        SPHelper.putString("user_mobile", mobile);
    }

    /**
     * The grade display text and its id live under separate keys; setUserInfo writes both from one
     * grade value.
     */
    public static String getGrade() {
        return SPHelper.getString("user_grade");
    }

    public static void setGrade(String grade) {
        SPHelper.putString("user_grade", grade);
    }

    public static long getGradeId() {
        return SPHelper.getLong("user_grade_id", 0L);
    }

    /**
     * Region data uses the "home_region_id" and "home_region_name" keys. getRegionName falls back
     * to an empty string, and the id falls back to 0.
     */
    public static void setRegionId(long user_region_ids) {
        SPHelper.putLong("home_region_id", user_region_ids);
    }

    public static long getRegionId() {
        return SPHelper.getLong("home_region_id", 0L);
    }

    public static void setRegionName(String name) {
        SPHelper.putString("home_region_name", name);
    }

    public static String getRegionName() {
        return SPHelper.getString("home_region_name", "");
    }

    public static void setGradeId(long gradeId) {
        SPHelper.putLong("user_grade_id", gradeId);
    }

    public static String getSchool() {
        return SPHelper.getString("user_school");
    }

    public static void setSchool(String school) {
        SPHelper.putString("user_school", school);
    }

    public static String getHeadImg() {
        return SPHelper.getString("user_head_img");
    }

    public static void setHeadImg(String headImg) {
        SPHelper.putString("user_head_img", headImg);
    }

    public static String getTeacherNickName() {
        return SPHelper.getString("teacher_name");
    }

    public static void setTeacherNickName(String teacher_name) {
        SPHelper.putString("teacher_name", teacher_name);
    }

    public static long getTeacherId() {
        return SPHelper.getLong("teacher_id", 0L);
    }

    public static void setTeacherId(long teacher_id) {
        SPHelper.putLong("teacher_id", teacher_id);
    }

    public static boolean isHasUnreadMsg() {
        return SPHelper.getBoolean("has_unread");
    }

    public static void setHasUnreadMsg(boolean has_unread) {
        SPHelper.putBoolean("has_unread", has_unread);
    }

    /**
     * Defaults to 0, the same value the null-profile branch of setUserInfo writes.
     */
    public static int getCoin() {
        return SPHelper.getInteger("coin_number", 0);
    }

    public static void setCoin(int coin) {
        SPHelper.putInteger("coin_number", coin);
    }

    /**
     * 设置个人资料信息
     */
    public static void setUserInfo(PersonalDataModel.PersonDataModel personalDataModel) {
        // Every put goes to this one editor and takes effect together at the final apply.
        SharedPreferences.Editor editor = SPHelper.getEditor();
        if (personalDataModel != null) {
            editor.putString("user_head_img", personalDataModel.getHead_url());
            editor.putString("user_nickname", personalDataModel.getNick_name());
            editor.putString("user_school", personalDataModel.getSchool_name());
            editor.putString("user_realname", personalDataModel.getReal_name());
            editor.putInt("coin_number", personalDataModel.getCoin_count());
            editor.putLong("teacher_id", personalDataModel.getTutor_id());
            editor.putInt("type", personalDataModel.getUser_type());
            editor.putString("teacher_name", personalDataModel.getTeacher_real_name());
            editor.putLong("user_grade_id", personalDataModel.getGrade());

            // The display grade is looked up in E's "grade" node by the numeric grade id, then
            // stored as text under "user_grade".
            editor.putString("user_grade", E.get().getNode("grade",personalDataModel.getGrade()).display_value);
        } else {
            // A null profile resets the fields to empty strings, 0 or -1, both through the setters
            // and on this editor before apply. The grade keys are left unchanged.
            setHeadImg("");
            setNickName("");
            setSchool("");
            setUserName("");
            setCoin(0);
            setTeacherId(0L);
            setTeacherNickName("");
            setType(-1);
            editor.putString("user_head_img", "");
            editor.putInt("type", -1);
            editor.putString("user_nickname", "");
            editor.putString("user_school", "");
            editor.putString("user_realname", "");
            editor.putInt("coin_number", 0);
            editor.putLong("teacher_id", 0L);
            editor.putString("teacher_name", "");
        }

        // apply saves the batch in memory at once and writes it to disk in the background, without
        // reporting failure.
        editor.apply();
    }
}
