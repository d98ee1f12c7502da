/*
 * Lists nine question types, each with a code equal to its constant name, a display name and a
 * numeric id. The ids run from 298 to 306 in declaration order, and Globel looks types up by id.
 */
package com.quaronia.recordclass.model;

public enum QuestionTypeEnum {

    question_type_single("question_type_single","单选题", 298L),
    question_type_multiple("question_type_multiple","多选题", 299L),
    question_type_judge("question_type_judge","判断题", 300L),
    question_type_fill("question_type_fill","填空题", 301L),
    question_type_answer("question_type_answer","简答题", 302L),
    question_type_explore("question_type_explore","探究题", 303L),
    question_type_read("question_type_read","阅读题", 304L),
    question_type_listen("question_type_listen","听力题", 305L),
    question_type_cloze("question_type_cloze","完形填空", 306L);

    public final String name;
    public final long id;
    public final String code;
    /**
     * The parameters come in the order code, name, id, which differs from the order the fields are
     * declared in.
     */
    QuestionTypeEnum(String code,String name, long id) {
        this.code = code;
        this.name = name;
        this.id = id;
    }

    public String getCode(){
        return this.code;
    }

    public String getName(){
        return this.name;
    }

    public long getId(){
        return this.id;
    }
}
