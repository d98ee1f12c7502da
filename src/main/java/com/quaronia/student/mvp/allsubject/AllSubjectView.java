/*
 * Course-list view type that adds nothing to IView; it only types AllSubjectPresenter's view.
 */
package com.quaronia.student.mvp.allsubject;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface AllSubjectView<T> extends IView<T> {
}
