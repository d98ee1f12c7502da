package com.quaronia.student.mvp.suceess;

import com.zenredor.commonlibrary.mvp.view.IView;

/**
 * View contract of the pay and post success screens: updateData once the order's delivery
 * address is set.
 */
public interface SuccessView<T> extends IView<T> {
}
