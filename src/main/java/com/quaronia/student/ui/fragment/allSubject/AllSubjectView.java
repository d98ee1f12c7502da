/*
 * View contract for the all-courses screen, which receives a list of course beans.
 */
package com.quaronia.student.ui.fragment.allSubject;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.subject.AllSubjectBean;

import java.util.List;

public interface AllSubjectView extends IView<List<AllSubjectBean>> {

}
