/*
 * Callbacks the exam presenter uses to deliver results: start, restart and continue data, the
 * score sheet, the status check (null on failure) and the info for an added attempt.
 */
package com.quaronia.student.mvp.mytest;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.ExamCheckInfo;
import com.quaronia.student.model.exam.AddExamnfo;
import com.quaronia.student.model.exam.ExamStartInfo;
import com.quaronia.student.model.exam.ExamTestInfo;

public interface ToTestView extends IView<Object> {
    void toStartExam(ExamStartInfo examStartInfo);

    void toStartExamAgain(ExamStartInfo examStartInfo);

    void setScore(ExamTestInfo testInfo);

    void toContinueExam(ExamStartInfo examStartInfo);

    void setTestDetail(ExamCheckInfo examCheckInfo);//检查考试状态

    void setAddDetail(AddExamnfo addExamnfo);

    void setTestAgain(AddExamnfo addExamnfo);
}
