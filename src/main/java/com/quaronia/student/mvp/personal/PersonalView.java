/*
 * Callback contract through which PersonalPresenter delivers region, school, grade and cart
 * results to the personal screen.
 */
package com.quaronia.student.mvp.personal;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.model.SchoolModel;

import java.util.List;

/**
 * updateData, which the presenter calls with a string, is inherited from IView, together with the
 * type parameter T.
 */
public interface PersonalView<T> extends IView<T> {


    /**
     * 更新省份
     */
    void updateProvinceData(List<ProvinceModel> list);

    /**
     * 更新市
     */
    void updateCityData(List<ProvinceModel> list);

    /**
     * 更新区
     */
    void updateAreaData(List<ProvinceModel> list);


    /**
     * 获取学校
     */
    void updateSchoolData(List<SchoolModel> list);

    /**
     * 更新学校
     */
    void updateSchool();

    /** *******************************更新年级********************************* */

    void updateGrade();



    /** *******************************更新购物车显示********************************* */
    void showCartNum(int num);
}
