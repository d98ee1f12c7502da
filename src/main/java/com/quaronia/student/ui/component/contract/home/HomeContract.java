/*
 * Declares the home screen's view and presenter. The presenter loads grade, user, task and cart
 * data and reports back through the view's callbacks, such as renderChannel with a hierarchy value
 * and a channel list. Unlike the component contract, this presenter declares attachView and
 * detachView itself instead of inheriting them.
 */
package com.quaronia.student.ui.component.contract.home;

import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.model.ChannelInfo;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public interface HomeContract {
    interface View extends LifecycleProvider<FragmentEvent> {
        void renderChannel(long hierarchy, List<ChannelInfo> channels);
        void userInfoLoaded();
        void ELoaded();
        void renderError(int errorCode);

        void getCourseTask();
        void showCartNum(int count);
    }

    interface Presenter {
        void updateGrade(E_Node grade);

        void requestE();

        void getPersonData();

        void attachView(View view);

        void detachView();

        void queryCourseTask(Long userId);

        void getGradeSubjectList(long type);

        /**
         * The cart count of the user with this id is fetched and delivered through showCartNum.
         */
        void getCartNum(long userId);
    }

}
