/*
 * View for the test list; the presenter delivers loaded exam tasks through seTestList.
 */
package com.quaronia.student.mvp.mytest;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.exam.MyTestListBean;

import java.util.List;

public interface MyTestView extends IView<Object> {
    void seTestList(List<MyTestListBean> list);
}
