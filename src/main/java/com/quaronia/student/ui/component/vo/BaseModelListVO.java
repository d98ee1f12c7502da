/*
 * Holds a list of items plus BaseVO's view type, keeping its own list that setModel refills.
 */
package com.quaronia.student.ui.component.vo;

import java.util.ArrayList;
import java.util.List;

public class BaseModelListVO<T> extends BaseVO {
    List<T> model = new ArrayList<>();

    public BaseModelListVO() {
        super();
    }

    public BaseModelListVO(List<T> model, int viewType) {
        super();
        setModel(model);
        setViewType(viewType);
    }

    /**
     * Copies the elements into the held list after clearing it, so later edits to the caller's
     * list are not seen here; null leaves it empty.
     */
    public void setModel(List<T> model) {
        this.model.clear();
        if (model != null) {
            this.model.addAll(model);
        }
    }

    public List<T> getModel() {
        return model;
    }
}
