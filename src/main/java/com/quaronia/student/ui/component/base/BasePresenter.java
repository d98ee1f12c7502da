/*
 * Presenter contract that attaches a view of the generic type and later detaches it.
 */
package com.quaronia.student.ui.component.base;

public interface BasePresenter<View> {

    void attachView(View view);

    void detachView();
}
