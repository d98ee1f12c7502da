/*
 * Callbacks for the exam recommendation screen: a course's goods list, one good's details, and the
 * number of a newly created order.
 */
package com.quaronia.student.mvp.exam_recommend;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.GoodDetailInfo;
import com.quaronia.student.model.SubjectDetailDto;

import java.util.List;

public interface ExamRecommendView extends IView<Object> {
    void getList(List<SubjectDetailDto.GoodsListBean> goods_list);

    void setGoodShow(List<GoodDetailInfo> data);

    void toOrderDetail(String order_number);
}
