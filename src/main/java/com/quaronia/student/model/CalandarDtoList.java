/*
 * Wraps a list of CalandarDto entries; the list starts as null, so readers must handle it being
 * absent.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

import java.util.List;

public class CalandarDtoList extends BaseModel {
    private List<CalandarDto> list;

    public List<CalandarDto> getList() {
        return list;
    }

    public void setList(List<CalandarDto> list) {
        this.list = list;
    }
}
