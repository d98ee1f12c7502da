package com.quaronia.greendao_lib.bean;

import com.quaronia.greendao_lib.entity.Question;

/**
 * One question read from the local database, with the user it was read for and, for the
 * wrong-question book, its wrong-answer record.
 */
public class QuestionDetailBean {
    public Question question;
    /**
     * Boxed, so null until the reader fills it; unboxing needs a check first.
     */
    public Long user_id;
    //班次id
    public Long shift_id;
    /**
     * Only set for rows read from the wrong-question query; null otherwise.
     */
    public WrongByWorkBean wrongByWorkBean;
}
