/*
 * Adds a countdown hook that the presenter calls after an SMS code is sent.
 */
package com.quaronia.student.mvp.modifyPreConfirm;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface ModifyPreView<T> extends IView<T> {
    void startCountDown();
}
