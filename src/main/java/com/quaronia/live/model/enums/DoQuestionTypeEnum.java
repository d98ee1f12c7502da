/*
 * Maps three question-test kinds between a short type code and a display name, with lookups in
 * both directions.
 */
package com.quaronia.live.model.enums;

public enum DoQuestionTypeEnum {
    RMC("rmc", "入门测"),
    CMC("cmc", "出门测"),
    STL("stl", "随堂练");

    public final String type;
    public final String name;

    DoQuestionTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Names are compared with equals, so matching is exact and case-sensitive, and a null name
     * matches nothing. Any unmatched name falls back to STL's type, "stl".
     */
    public static String getTypeByName(String name) {
        for (DoQuestionTypeEnum dqte : DoQuestionTypeEnum.values()) {
            if (dqte.getName().equals(name)) {
                return dqte.getType();
            }
        }
        return DoQuestionTypeEnum.STL.getType();
    }

    /**
     * Uses the same fallback: any unmatched type, null included, returns STL's name.
     */
    public static String getNameByType(String type) {
        for (DoQuestionTypeEnum dqte : DoQuestionTypeEnum.values()) {
            if (dqte.getType().equals(type)) {
                return dqte.getName();
            }
        }
        return DoQuestionTypeEnum.STL.getName();
    }
}
