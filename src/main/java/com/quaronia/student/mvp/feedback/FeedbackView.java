/*
 * Callbacks FeedbackPresenter invokes after feedback is submitted and after a multi-image upload
 * completes.
 */
package com.quaronia.student.mvp.feedback;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface FeedbackView<T> extends IView<T> {
    void sendSuccess();

    void updateUrls(String[] urls);
}
