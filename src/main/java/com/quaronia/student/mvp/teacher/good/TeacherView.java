package com.quaronia.student.mvp.teacher.good;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.TeacherDetailInfo;

/**
 * A screen that shows a teacher: it receives the teacher's details.
 */
public interface TeacherView<T> extends IView<T> {
    /**
     * Gets the first record of the answer, never null.
     */
    void setTeacherDetail(TeacherDetailInfo teacherDetailInfo);
}
