package com.quaronia.jpush;

import com.zenredor.commonlibrary.model.BaseModel;

/**
 * fastjson target for a push's customize_message, filled by matching JSON keys to these public
 * fields. Fields missing from the JSON keep their defaults: 0 for the longs and null for the
 * strings. toString prints every field.
 */
public class PushModel extends BaseModel {

    /**
     * A string, unlike the numeric ids below, so a JSON string value fits here as is.
     */
    public String orderId;
    public long lesson_id;
    //课程安排Id
    public long course_period_id;
    public long course_id;
    public long goodsId;
    public String type;
    public long userId;
    public String orderNum;
    public String lessonName;

    public long course_after_homework_id;
    public long course_before_homework_id;
    public long course_current_homework_id;
    public long outdoor_test_homework_id;

    @Override
    public String toString() {
        // String fields print inside single quotes, so a null orderId appears as orderId='null'.
        return "PushModel{" +
                "orderId='" + orderId + '\'' +
                ", lesson_id=" + lesson_id +
                ", course_period_id=" + course_period_id +
                ", course_id=" + course_id +
                ", goodsId=" + goodsId +
                ", type='" + type + '\'' +
                ", userId=" + userId +
                ", orderNum='" + orderNum + '\'' +
                ", lessonName='" + lessonName + '\'' +
                ", course_after_homework_id=" + course_after_homework_id +
                ", course_before_homework_id=" + course_before_homework_id +
                ", course_current_homework_id=" + course_current_homework_id +
                ", outdoor_test_homework_id=" + outdoor_test_homework_id +
                '}';
    }
}
