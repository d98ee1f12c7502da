/*
 * Defines the search screen's contract: a view that renders display items and exposes activity
 * lifecycle events, and a presenter that runs keyword searches and supplies recommendations for a
 * grade.
 */
package com.quaronia.student.ui.component.contract.search;

import com.quaronia.student.ui.component.base.BasePresenter;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.List;

public interface SearchContract {


    interface View extends LifecycleProvider<ActivityEvent> {
        void renderComponent(List<BaseVO> goods);
    }

    interface Presenter extends BasePresenter<View> {
        void search(String search);

        Observable<List<BaseVO>> rcmd(long grade);
    }
}
