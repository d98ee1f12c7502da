package com.quaronia.student.net;

import com.zenredor.commonlibrary.BaseObserver;
import com.zenredor.commonlibrary.mvp.view.IView;

/**
 * The student app's observer of BaseHttpResult responses: BaseObserver's loading and error
 * handling, with the view the presenter works for.
 */
public abstract class NiceStudentObserver<T> extends BaseObserver<T> {

    /**
     * The dialog choice is left to BaseObserver's default.
     */
    public NiceStudentObserver(IView view) {
        super(view);
    }

    /**
     * isShowDialog goes to BaseObserver unchanged.
     */
    public NiceStudentObserver(IView view, boolean isShowDialog) {
        super(view, isShowDialog);
    }
}
