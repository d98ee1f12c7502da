/*
 * Holds exam, paper, class type, task type, course and user ids as int fields; examId and id start
 * explicitly at 0.
 */
package com.quaronia.student.model.exam;

import com.zenredor.commonlibrary.model.BaseModel;

public class AddExamnfo extends BaseModel {

    public int examId =0;
    public int id =0;
    public int paperId;
    public int currentClassType;
    public int examTaskType;
    public int courseId;
    public int userId;

}
