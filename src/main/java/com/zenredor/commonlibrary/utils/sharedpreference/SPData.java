/*
 * Key names under which the app stores values in SharedPreferences, covering user profile and
 * login state, first-launch flags, question and search history, unread and coin counts, and
 * home-region settings. Only the string values matter at runtime: changing one leaves data saved
 * under the old name unreachable.
 */
package com.zenredor.commonlibrary.utils.sharedpreference;

public class SPData {

    public static final String TOKEN = "token";//用户Token
    public static final String TYPE = "type";
    public static final String USER_ID = "user_id";   //用户ID
    public static final String USER_GRADE_ID = "user_grade_id";  //用户年级ID
    public static final String USER_HEAD_IMG = "user_head_img";  //用户头像
    public static final String USER_NICKNAME = "user_nickname";  //用户昵称
    public static final String USER_GRADE = "user_grade";  //用户年级
    public static final String USER_MOBILE = "user_mobile";  //用户手机号
    public static final String USER_SCHOOL = "user_school";  //用户学校
    public static final String USER_REALNAME = "user_realname";  //用户姓名
    public static final String USER_EMAIL = "user_email";  //用户邮箱
    public static final String LOGIN_MOBILE = "login_mobile";  //用户登录过的手机号
    public static final String PASSWORD_PHONE = "password_phone";

    /**
     * The value type stored under each key is fixed by whoever writes it; reading it back with a
     * different typed SPHelper getter throws ClassCastException.
     */
    public static final String IS_LOGIN = "is_login";   //用户是否登录
    public static final String IS_SCHOOL = "is_school";   //用户是否有学校
    public static final String TEACHER_ID = "teacher_id";   //老师id
    public static final String TEACHER_NAME = "teacher_name";   //老师姓名

    public static final String LAUNCHED = "launched";   //是否第一次启动App

    public static final String QUESTION_ID = "question_id";     //问题ID
    public static final String QUESTION_UUID = "question_uuid";     //问题UUID
    public static final String PUBLISH_NAME = "publish_name";     //答疑发布人名称

    public static final String RECORD = "record";    //题目搜索记录

    public static final String IS_FIRST_HOME = "is_first_home";   //是否第一次进首页

    public static final String EYE_PROTECTION = "eye_protection";     //护眼模式是否开启

    public static final String HAS_UNREAD = "has_unread";     //有无未读信息

    public static final String COIN_NUMBER = "coin_number";     //成长币数量

    public static final String HOME_REGION_ID = "home_region_id";     //首页地区ID
    public static final String HOME_REGION_NAME = "home_region_name";     //首页地区名称

    public static final String SUPPLEMENT_EXAM = "supplement_exam";     //补考考试状态
    public static final String RESIT_EXAM = "resit_exam";     //重考考试状态

    public static final String SEARCH_HISTORY_SIZE = "search_history_size";   //搜索历史列表个数
    public static final String SEARCH_HISTORY_ = "search_history_";   //搜索历史内容
}
