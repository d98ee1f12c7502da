/*
 * Loads the logged-in student's course list for one status group and passes it to the view. The
 * constructor gets the ApiService from the model's repository manager. getAllSubject builds a JSON
 * body from the stored user id and the is_close flag and sends it. The observer then either passes
 * the returned list to the view or shows the error as a toast. Both callbacks end the view's
 * refresh, and both do nothing when the presenter no longer holds a view.
 */
package com.quaronia.student.ui.fragment.allSubject;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.subject.AllSubjectBean;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.List;

public class AllSubjectPresenter extends BasePresenter<AllSubjectView, BaseModel> {

    private ApiService apiService;

    public AllSubjectPresenter(AllSubjectView iView, BaseModel model) {
        super(iView, model);
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * 获取全部课程
     */
    public void getAllSubject(int is_close){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("student_id", String.valueOf(UserData.getUserId()));
        //is_close为0时查询状态0和1的课程，否则查询状态2的课程
        jsonObject.put("is_close",is_close);
        JSONArray jsonArray = new JSONArray();
        // Any is_close other than 0, such as 1 or -1, falls to the else branch and asks only for
        // status 2.
        if(is_close==0){
            jsonArray.add(0);
            jsonArray.add(1);
        }else {
            jsonArray.add(2);
        }
        jsonObject.put("course_status",jsonArray);

        // The lifecycle provider and the weakly held view go to the shared scheduler transformer
        // before subscribing, so the request follows that lifecycle.
        apiService.getAllSubjectCourse(jsonObject).compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(
                        new NiceStudentObserver<List<AllSubjectBean>>(iView, false) {
                            @Override
                            public void onSuccess(BaseHttpResult<List<AllSubjectBean>> result) {
                                // No UI work is done if the view is gone when the response
                                // arrives.
                                if (iView == null) {
                                    return;
                                }
                                iView.completeRefresh();
                                iView.updateData(result.getData());
                            }

                            @Override
                            public void onFailure(String msg, boolean isNetWorkError) {
                                if (iView == null) {
                                    return;
                                }
                                // On failure the current list stays as it was; only the message is
                                // shown and the refresh is stopped.
                                ToastUtils.showShort(msg);
                                iView.completeRefresh();
                            }
                        }
                );
    }

}
