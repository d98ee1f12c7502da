/*
 * Base value object carrying an integer view type, 0 by default, and one extra object of any kind
 * that callers can attach.
 */
package com.quaronia.student.ui.component.vo;

public class BaseVO {
    private int viewType = 0;
    private Object special;

    public BaseVO() {
    }

    public BaseVO(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public BaseVO setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }

    public Object getSpecial() {
        return special;
    }

    public void setSpecial(Object special) {
        this.special = special;
    }
}
