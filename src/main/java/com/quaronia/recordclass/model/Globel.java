/*
 * Holds two string keys and a lookup that maps a numeric question-type id to its code or name.
 */
package com.quaronia.recordclass.model;

public class Globel {
    public static final String RESOURCEBEAN = "resourceBean";
    public static final String RESOURCEBYQUESTION = "question_type";

    /**
     * Scans QuestionTypeEnum: requesttype 1 returns the code and any other value returns the name,
     * so (1, 298) gives question_type_single; an unknown id gives an empty string.
     */
    public static String getQuestionTypeById(int requesttype, long id) {
        for (QuestionTypeEnum questionTypeEnum : QuestionTypeEnum.values()) {
            if (id == questionTypeEnum.getId()) {
                return requesttype == 1 ? (questionTypeEnum.getCode()) : (questionTypeEnum.getName());
            }
        }
        return "";
    }

}
