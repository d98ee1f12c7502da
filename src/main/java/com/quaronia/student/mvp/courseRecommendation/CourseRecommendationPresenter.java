/*
 * Fetches recommended goods for a grade and passes only their list to a CourseRecommendationView.
 * The ApiService is taken from the model's repository manager in the constructor. Each
 * getCourseRecommendationList call then sends one lifecycle-bound request.
 */
package com.quaronia.student.mvp.courseRecommendation;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.net.NiceStudentObserver;

public class CourseRecommendationPresenter extends BasePresenter<CourseRecommendationView, BaseModel> {
    private ApiService apiService;

    public CourseRecommendationPresenter(CourseRecommendationView iView, BaseModel model) {
        super(iView, model);
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }


    public void getCourseRecommendationList(long  grade) {
        JSONObject jsonObject = new JSONObject();
        // The long grade is stored under the key "grade"; for grade 3 the body is {"grade":3}.
        jsonObject.put("grade",grade);
        apiService.getCourseRecommendGoods(jsonObject).compose(RxSchedulers.
                applySchedulersDestory(getLifecycleProvider(), weakReference.get())).
                subscribe(new NiceStudentObserver<CourseRecommendationBean>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<CourseRecommendationBean> db) {
                        // Only getGoodsRecommendList from the response data reaches the view,
                        // through getList rather than updateData.
                        iView.getList(db.getData().getGoodsRecommendList());
                    }

                    // On failure the view receives no callback and no message is shown.
                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {

                    }
                });

    }


}
