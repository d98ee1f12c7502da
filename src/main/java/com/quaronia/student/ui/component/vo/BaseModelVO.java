/*
 * Pairs a single model object with the view type inherited from BaseVO.
 */
package com.quaronia.student.ui.component.vo;

public class BaseModelVO<T> extends BaseVO {
    T model;

    public BaseModelVO() {
        super();
    }

    public BaseModelVO(T model, int viewType) {
        super();
        setModel(model);
        setViewType(viewType);
    }

    /**
     * Stores the reference as given; null is allowed.
     */
    public void setModel(T model) {
        this.model = model;
    }

    public T getModel() {
        return model;
    }
}
