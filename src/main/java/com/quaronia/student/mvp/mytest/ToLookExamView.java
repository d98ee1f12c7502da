/*
 * Callbacks for viewing an exam: the page detail, the result of checking the exam status, and the
 * exam start information.
 */
package com.quaronia.student.mvp.mytest;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;

public interface ToLookExamView extends IView<Object> {
    void setPageDetail(ExamTestInfo testInfo);

    void setTestDetail(ExamCheckInfo examCheckInfo);//检查考试状态

    void getExInfo(ExamStartInfo examStartInfo);
}
