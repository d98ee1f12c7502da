/*
 * Gives each subject a display name, a key and a long id. ALL_SUBJECT carries -1, and the other
 * ids match CONST.SUBJ, e.g. math is 73 in both.
 */
package com.quaronia.question.enums;

public enum EnumSubjectType {
    ALL_SUBJECT("全部", "all_subject", -1),
    EDUCATION_SUBJECT_CHINESE("语文", "education_subject_chinese", 72),
    EDUCATION_SUBJECT_MATH("数学", "education_subject_math", 73),
    EDUCATION_SUBJECT_ENGLISH("英语", "education_subject_english", 75),
    EDUCATION_SUBJECT_SCIENCE("科学", "education_subject_science", 74),;

    private final String name;
    private final String type;
    private final long id;


    EnumSubjectType(String name, String type, long id) {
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

    public long getId() {
        return id;
    }


    /**
     * Returns null for an unknown id. An int argument widens to long, so CONST.SUBJ values can be
     * passed directly.
     */
    public static String getNameById(long id) {
        for (EnumSubjectType item : EnumSubjectType.values()) {
            if (id == item.getId()) {
                return item.getName();
            }
        }
        return null;
    }
}
