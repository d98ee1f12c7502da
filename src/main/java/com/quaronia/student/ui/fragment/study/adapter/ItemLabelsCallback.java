/*
 * Callback a row uses to report a click on one of its labels.
 */
package com.quaronia.student.ui.fragment.study.adapter;

import com.quaronia.student.model.LabelInfo;

public interface ItemLabelsCallback {
    /** 子view点击事件回调 (公用)*/
    void viewClick(int position, LabelInfo.LabelType labelType);
}
