/*
 * Callbacks through which CourseTaskPresenter delivers its results, one method per request
 * outcome. Task lists arrive as a CourseTaskDTOList through IView, while the other results come
 * through the dedicated methods below.
 */
package com.quaronia.student.mvp.course_task;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.CourseTaskDTOList;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.ScoreInfo;

public interface CourseTaskView extends IView<CourseTaskDTOList> {
    /**
     * Receives the remaining leave count from queryApplyLeaveSize.
     */
    void getAdjustCourse(int num);

    void updateAdjustCourse(AdjustCourseModel adjustCourseModel);

    void setAdjustCourseSuc();

    void updatePeriod();

    void applyLeaveSuc();

  /**
   * Receives the values the user submitted, echoed back by commentCourse after the request
   * succeeds.
   */
  void   commentSuccess(int edu, int content, String comment);
    void   commentShow(ScoreInfo info);

    void updateTeacherId(int pos);

    void showPeriodData(QueryPeriodModel info);
    void showTiaoqi(QueryPeriodModel info);
}
