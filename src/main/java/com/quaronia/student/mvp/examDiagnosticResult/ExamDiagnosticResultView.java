/*
 * Screen callback through which the diagnostic-result presenter delivers the
 * ExamDiagnosticResultBean it fetched from the server.
 */
package com.quaronia.student.mvp.examDiagnosticResult;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.exam.ExamDiagnosticResultBean;

public interface ExamDiagnosticResultView extends IView<Object> {
    void ExamDiagnosticData(ExamDiagnosticResultBean data);
}
