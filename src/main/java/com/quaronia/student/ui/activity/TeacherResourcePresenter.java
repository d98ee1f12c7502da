/*
 * Loads the teacher resource list for its view. The request posts an empty body and runs with the
 * schedulers and lifecycle binding from RxSchedulers. On success it takes the list out of the
 * response container and passes it to iView.updateData.
 */
package com.quaronia.student.ui.activity;

import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.RequestUtils;
import com.quaronia.student.model.ListContainer;
import com.quaronia.student.model.TeacherResourceBean;
import com.quaronia.student.mvp.SimplePresenter;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

public class TeacherResourcePresenter extends SimplePresenter<IView<List<TeacherResourceBean>>>{
    public TeacherResourcePresenter(IView<List<TeacherResourceBean>> iView) {
        super(iView);
    }

    public void queryTeacherResourceList() {
        apiService.queryTeacherResourceList(RequestUtils.toEmptyBody())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(),weakReference.get()))
                .subscribe(new NiceStudentObserver<ListContainer<TeacherResourceBean>>(iView,false) {
                    // Failures do nothing here, so the view keeps whatever list it already shows.
                    @Override
                    public void onFailure(String msg, boolean netError) {

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<ListContainer<TeacherResourceBean>> t) {
                        // Reads getData().list directly, so the response must carry a data
                        // container.
                        iView.updateData(t.getData().list);
                    }
                });
    }
}
