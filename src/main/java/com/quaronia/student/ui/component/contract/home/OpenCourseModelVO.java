/*
 * Wraps a PublicCourseBean as a type 271 list item, marks the bean itself as first when its
 * position is 0, and keeps the position and endIndex.
 */
package com.quaronia.student.ui.component.contract.home;

import com.quaronia.student.model.PublicCourseBean;
import com.quaronia.student.ui.component.vo.BaseModelVO;

public class OpenCourseModelVO extends BaseModelVO<PublicCourseBean> {

    public int index;
    public int endIndex;
    public OpenCourseModelVO(PublicCourseBean data, int position, int endIndex) {
        super(data, 271);
        data.first = position == 0;
        this.index = position;
        this.endIndex = endIndex;
    }
}
