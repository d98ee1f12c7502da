/*
 * Fetches the classroom note records for one lesson and user and hands them to the view. The
 * constructor gets ApiService from the model's repository manager. getNote builds a PostBean query
 * and sends it through ApiService.quertableRecord. On success it passes the returned list of
 * RecordDto to updateData; on failure it shows the message as a short toast.
 */
package com.quaronia.student.mvp.notrecord;

import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.RecordDto;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

public class NotePresenter extends BasePresenter<IView, BaseModel> {

    private ApiService apiService;

    public NotePresenter(IView iView, BaseModel model) {
        super(iView, model);
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    public void getNote(String lessonId, String userId) {
        String[] keysArray2 = {"table_name", "lesson_id", "user_id"};
        // Values pair with keysArray2 by position: the table name goes with table_name, lessonId
        // with lesson_id and userId with user_id.
        Object[] valuesArray2 = {"nice_user_classroom_notes", lessonId, userId};
        PostBean postBean = new PostBean(keysArray2, valuesArray2);
        apiService.quertableRecord(postBean.toJson()).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get())).subscribe(new NiceStudentObserver<List<RecordDto>>(iView, true) {
            @Override
            public void onSuccess(BaseHttpResult<List<RecordDto>> result) {
                NotePresenter.this.iView.updateData(result.getData());
            }

            @Override
            public void onFailure(String msg, boolean showError) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
