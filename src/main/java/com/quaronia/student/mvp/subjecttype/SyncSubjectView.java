package com.quaronia.student.mvp.subjecttype;

import com.zenredor.commonlibrary.mvp.view.IView;

/**
 * View of the courses of one subject (SpecialSubjectFragment): updateData with the catalogue,
 * completeRefresh when an answer (or failure) came.
 */
public interface SyncSubjectView<T> extends IView<T> {
}
