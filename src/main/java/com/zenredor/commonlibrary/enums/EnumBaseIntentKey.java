package com.zenredor.commonlibrary.enums;

/**
 * Keys of the Intent extras passed between screens; toString() (the constant's name) is the key.
 * getStr() is the constant's text: for EXCEPT_ACTICITY, the screen name whose activities never
 * cover their content with the error view.
 */
public enum EnumBaseIntentKey {
    /**
     * The extra key is the constant's name, so renaming a constant changes its key.
     */
    ACTIVITY_NAME("ACTIVITY_NAME"),
    COURSE_ID("COURSE_ID"),
    DETAIL_ID("DETAIL_ID"),
    END_TIME("END_TIME"),
    EXAMID("EXAMID"),
    EXAM_ID("EXAM_ID"),
    EXAM_LOOK("EXAM_LOOK"),
    EXAM_NAME("EXAM_NAME"),
    EXAM_TASK_TYPE("EXAM_TASK_TYPE"),
    EXAM_TYPE("EXAM_TYPE"),
    EXAM_VERSION_ID("EXAM_VERSION_ID"),
    GOOD_BEAN("GOOD_BEAN"),
    GOOD_ID("GOOD_ID"),
    GOOD_KITS("GOOD_KITS"),
    IS_CONTINUE("IS_CONTINUE"),
    IS_END("IS_END"),
    LABEL_NAME("LABEL_NAME"),
    LESSON_ID("LESSON_ID"),
    NEED_ZILIAO("NEED_ZILIAO"),
    NOW_TIME("NOW_TIME"),
    ORDER_ID("ORDER_ID"),
    ORDER_NUM("ORDER_NUM"),
    PAGE_ID("PAGE_ID"),
    QESTION_COUNT("QESTION_COUNT"),
    SHOW_ADD("SHOW_ADD"),
    SOURCE_ID("SOURCE_ID"),
    START_TIME("START_TIME"),
    SUBJECT_NAME("SUBJECT_NAME"),
    SUBJECT_TYPE("SUBJECT_TYPE"),
    TASK_ID("TASK_ID"),
    TASK_TYPE("TASK_TYPE"),
    TEACHER_ID("TEACHER_ID"),
    TITLE("TITLE"),
    USER_TOKEN("USER_TOKEN"),
    VOLUMEID("VOLUMEID"),
    WEB_URL("WEB_URL"),
    /**
     * This is the only constant whose text differs from its name, so here toString() and getStr()
     * give different strings.
     */
    EXCEPT_ACTICITY("MainActivity");

    private final String str;

    EnumBaseIntentKey(String str) {
        this.str = str;
    }

    public String getStr() {
        return str;
    }
}
