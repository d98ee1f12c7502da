/*
 * Callbacks for a course-task view that takes a plain List<CourseTaskDTO> through IView instead of
 * a CourseTaskDTOList. It repeats several CourseTaskView methods, drops updatePeriod and
 * showTiaoqi, and adds a MyTestListBean list callback and ELoaded. Because it does not extend
 * CourseTaskView, CourseTaskPresenter cannot drive it.
 */
package com.quaronia.student.mvp.course_task;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.QueryPeriodModel;
import com.quaronia.student.model.ScoreInfo;
import com.quaronia.student.model.exam.MyTestListBean;

import java.util.List;

public interface HomeCourseTaskView extends IView<List<CourseTaskDTO>> {
    void getAdjustCourse(int num);

    void setAdjustCourseSuc();
    void updateAdjustCourse(AdjustCourseModel adjustCourseModel);
    void applyLeaveSuc();
  void   commentSuccess(int edu, int content, String comment);
    void   commentShow(ScoreInfo info);
    void updateTeacherId(int pos);
    void seTestList(List<MyTestListBean> myTestListBeans);
    void showPeriodData(QueryPeriodModel info);
    void ELoaded();
}
