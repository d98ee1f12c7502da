package com.quaronia.question.manager.enums;

/**
 * 展开内容模式
 */
public enum ExpandQuestionContentMode {

    /**
     * Selects which expandable sections are shown; NONE is the default.
     */
    ALL,//全展开
    DOWORK,//只显示展开做题内容
    SELF_APPROVED,//只显示展开自批改内容
    EXAMINE,//只展示review内容
    NONE,//都不显示

}
