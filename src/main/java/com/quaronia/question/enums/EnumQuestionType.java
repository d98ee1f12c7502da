/*
 * Links each question kind to a display name, a lowercase key and a numeric id. The ids 298 to 306
 * equal the values in CONST.QT, e.g. QUESTION_TYPE_CLOZE and CONST.QT.CLOZE are both 306. Both
 * lookups scan values() by id and return null on a miss, unlike the 0 or empty-string fallbacks in
 * the class and level enums.
 */
package com.quaronia.question.enums;

public enum EnumQuestionType {
    QUESTION_TYPE_SINGLE("单选题", "question_type_single", 298),
    QUESTION_TYPE_MULTIPLE("多选题", "question_type_multiple", 299),
    QUESTION_TYPE_JUDGE("判断题", "question_type_judge", 300),
    QUESTION_TYPE_FILL("填空题", "question_type_fill", 301),
    QUESTION_TYPE_ANSWER("简答题", "question_type_answer", 302),
    QUESTION_TYPE_EXPLORE("探究题", "question_type_explore", 303),
    QUESTION_TYPE_READ("阅读题", "question_type_read", 304),
    QUESTION_TYPE_LISTEN("听力题", "question_type_listen", 305),
    QUESTION_TYPE_CLOZE("完形填空", "question_type_cloze", 306);

    private final String name;
    private final String type;
    private final int id;

    EnumQuestionType(String name, String type, int id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }


    public static String getNameById(int id) {
        for (EnumQuestionType item : EnumQuestionType.values()) {
            if (id == item.getId()) {
                return item.getName();
            }
        }
        return null;
    }

    /**
     * An id such as 307 matches no constant, so callers must null-check the result before calling
     * getType or getName on it.
     */
    public static EnumQuestionType getEnumById(int id) {
        for (EnumQuestionType item : EnumQuestionType.values()) {
            if (id == item.getId()) {
                return item;
            }
        }
        return null;
    }
}
