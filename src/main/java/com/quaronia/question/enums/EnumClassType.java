/*
 * Maps each constant to a numeric id and a display label, and looks either one up from the other
 * by scanning values() in declaration order. A miss gives 0 from getCodeByMsg and an empty string
 * from getMsgByCode, never null.
 */
package com.quaronia.question.enums;

public enum EnumClassType {
    ONE_SHANG(31, "一上"),
    ONE_XIA(32, "一下"),
    TWO_SHANG(33, "二上"),
    TWO_XIA(34, "二下"),
    THREE_SHANG(35, "三上"),
    THREE_XIA(36, "三下"),
    FOUR_SHNAG(37, "四上"),
    FOUR_XIA(38, "四下"),
    FIVE_SHANG(39, "五上"),
    FIVE_XIA(40, "五下"),
    SIX_SHANGH(42, "六上"),
    SIX_XIA(43, "六下"),
    XIAO_CHU(43, "小升初"),
    SEVEN_SHANG(50, "七上"),
    SEVEN_XIA(51, "七下"),
    EIGHT_SHANG(53, "八上"),
    EIGHT_XIA(54, "八下"),
    NINE_SHANG(389, "九上"),
    NINE_XIA(390, "九下"),
    NINE_ALL(807, "九全");

    public final String name;
    public final int id;

    public int getId() {
        return id;
    }

    EnumClassType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }


    /**
     * Compares with equals on the stored label, so a null msg matches nothing and yields 0.
     */
    public static int getCodeByMsg(String msg) {
        for (EnumClassType item : EnumClassType.values()) {
            if (item.getName().equals(msg)) {
                return item.getId();
            }
        }
        return 0;
    }

    /**
     * Returns the first match in declaration order, so for an id held by two constants, as 43 is,
     * the earlier label is returned.
     */
    public static String getMsgByCode(int code) {
        for (EnumClassType item : EnumClassType.values()) {
            if (item.getId() == code) {
                return item.getName();
            }
        }
        return "";
    }
}
