package com.quaronia.student.ui.fragment.study.adapter;

/**
 * Host callbacks for exam rows, used by the exam holder.
 */
public interface TestOnCallback {
    /** 开始考试 (公用)*/
    void onStartTest(int position,int type);


    /** 条目点击 (公用)*/
    void onItemClick(int position);
}
