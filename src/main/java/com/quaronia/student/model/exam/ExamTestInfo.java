/*
 * Describes a test volume by id, name, duration, question count, total score and version id.
 */
package com.quaronia.student.model.exam;

import com.zenredor.commonlibrary.model.BaseModel;

public class ExamTestInfo extends BaseModel {

    public long id;
    public String volumeName;
    public int duration;
    public int questionCount;
    public int totalScore;
    public long volumeVersionId;

}
