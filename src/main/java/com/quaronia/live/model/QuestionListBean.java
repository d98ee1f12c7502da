/*
 * Wraps a public List of greendao Question entities, null until assigned.
 */
package com.quaronia.live.model;

import com.quaronia.greendao_lib.entity.Question;

import java.util.List;

public class QuestionListBean {
    public List<Question> questionList;
}
