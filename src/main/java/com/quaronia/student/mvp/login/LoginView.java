/*
 * View callbacks for the login screen: start a countdown, then go to the main screen.
 */
package com.quaronia.student.mvp.login;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface LoginView<T> extends IView<T> {

    void startCountDown();

    void toMain();
}
