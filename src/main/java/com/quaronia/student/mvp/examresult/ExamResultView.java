/*
 * Callbacks the exam result presenter uses: the ExamUpBean from queryToSureUp, the exam details,
 * and notice that the toSureUp submission succeeded.
 */
package com.quaronia.student.mvp.examresult;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.exam.ExamDetailsBean;
import com.quaronia.student.model.exam.ExamUpBean;

public interface ExamResultView extends IView<Object> {

    void toSureUp(ExamUpBean examUpBean);

    void getExamDetails(ExamDetailsBean data);

    void sureUpSuc();
}
