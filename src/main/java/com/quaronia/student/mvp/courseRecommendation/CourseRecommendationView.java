/*
 * View contract for course recommendations; the presenter delivers the extracted goods
 * recommendation list through getList instead of passing the whole bean.
 */
package com.quaronia.student.mvp.courseRecommendation;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.course.CourseRecommendationBean;

import java.util.List;

public interface CourseRecommendationView  extends IView<CourseRecommendationBean> {
    void getList(List<CourseRecommendationBean.GoodsRecommendListBean> list);
}
