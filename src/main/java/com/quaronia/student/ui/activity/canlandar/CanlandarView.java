/*
 * Lists the callbacks that the calendar presenter uses to give results to the screen. getList
 * receives the grouped course tasks together with the p value from the request, and
 * updateTeacherId receives the wantAction passed to getTeacherInfo. The other callbacks receive
 * adjustment data, the remaining leave count, or success notices.
 */
package com.quaronia.student.ui.activity.canlandar;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.QueryPeriodModel;

import java.util.List;
import java.util.Map;

public interface CanlandarView extends IView<Object> {
    void getList(Map<String, List<CourseTaskDTO>> data, int p);

    void updateAdjustCourse(AdjustCourseModel adjustCourseModel);

    void getAdjustCourse(int count);

    void showPeriodData(QueryPeriodModel periodModel);

    void showTiaoqi(QueryPeriodModel qu);

    void setAdjustCourseSuc();

    void applyLeaveSuc();

    void updateTeacherId(int wantAction);
}
