package com.quaronia.student.mvp.address;

import com.zenredor.commonlibrary.mvp.view.IView;

import java.util.List;

/**
 * 地址的更新view
 */
public interface AddressView<T> extends IView<T> {

    /**
     * 市级别的view更新
     */
    void updateCityData(T data);

    /**
     * 区域更新的数据
     */
    void updateAreaData(T data);

    /**
     * 更新所有的view
     */
    void updateAllData(List<T> t);
}
