package com.quaronia.question.manager.enums;

//主观题模式--区分查看或者做题等
public enum SubjectiveMode {
    /**
     * Default when no subjective mode is set.
     */
    HANDWRITING,//手写或者图片+手写--默认
    PICTURE,//图片
    SELFAPPROVED,//自批改内容
}
