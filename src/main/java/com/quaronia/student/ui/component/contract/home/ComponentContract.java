/*
 * Pairs a home-page view with its presenter. The presenter issues requests for banners, section
 * data, daily tasks and user creation, and pushes the results back through the view's render
 * methods, mostly as lists of BaseVO. The view is also a fragment lifecycle provider, which lets
 * the presenter tie pending requests to the fragment's destruction.
 */
package com.quaronia.student.ui.component.contract.home;

import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.CreateUserBean;
import com.quaronia.student.model.CreateUserSucBean;
import com.quaronia.student.ui.component.base.BasePresenter;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public interface ComponentContract {
    interface View extends LifecycleProvider<FragmentEvent> {
        void createUserSuc(CreateUserSucBean data);

        void renderBanner(BaseVO banner);

        void renderDynamic(List<BaseVO> data);

        void renderEmpty();

        void renderError(int errorCode);

        void refreshComplete();

        void renderTask(List<BaseVO> data);

        void renderLiveCourses(List<BaseVO> baseVOS);

        void renderOpenCourses(List<BaseVO> baseVOS);
    }

    interface Presenter extends BasePresenter<View> {
        void queryCourseTask(Long userId);

        void requestBanner();

        void requestComponent(ChannelInfo channelInfo);

        void toCreateUser(CreateUserBean createUserBean);
    }

}
