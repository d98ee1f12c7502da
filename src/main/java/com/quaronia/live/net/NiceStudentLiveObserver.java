package com.quaronia.live.net;

import com.zenredor.commonlibrary.BaseObserver;
import com.zenredor.commonlibrary.mvp.view.IView;

/**
 * The live module's observer of BaseHttpResult responses: BaseObserver's loading and error
 * handling, with the view the presenter works for.
 */
public abstract class NiceStudentLiveObserver<T> extends BaseObserver<T> {

    /**
     * isShowDialog goes straight to BaseObserver, which handles the loading dialog.
     */
    public NiceStudentLiveObserver(IView view, boolean isShowDialog) {
        super(view, isShowDialog);
    }
}
