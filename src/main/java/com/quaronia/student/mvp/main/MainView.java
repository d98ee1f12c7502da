/*
 * Generic view interface for the main screen that adds no methods.
 */
package com.quaronia.student.mvp.main;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface MainView<T> extends IView<T> {

}
