package com.quaronia.question.manager.service;

import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.manager.enums.SubjectiveMode;

/**
 * 提供用户选择的模式-查询器
 */
public interface QuestionModeService {

    /**
     * 展开内容显示模式
     */
    ExpandQuestionContentMode getExpandQuestionContentMode();


    /**
     * 主观题模式
     */
    SubjectiveMode getSubjectiveQuestionMode();
}
