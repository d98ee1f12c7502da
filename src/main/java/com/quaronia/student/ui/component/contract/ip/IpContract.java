/*
 * Pairs the channel component view with its presenter. The view is a fragment LifecycleProvider so
 * that requests can be bound to its events, and requestComponent loads one channel for a given
 * position.
 */
package com.quaronia.student.ui.component.contract.ip;

import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.ui.component.base.BasePresenter;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public interface IpContract {

    interface View extends LifecycleProvider<FragmentEvent> {

        void renderComponent(List<BaseVO> datas);

        void renderError(int code);
        void renderEmpty();

        void refreshComplete();
    }

    interface Presenter extends BasePresenter<View> {
        public abstract void requestComponent(ChannelInfo channelInfo, int position);
    }
}
