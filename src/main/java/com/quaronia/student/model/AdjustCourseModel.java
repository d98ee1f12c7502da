package com.quaronia.student.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The times a lesson can be moved to (list) and the changes left (count); the leave query answers
 * with the leaves left in leave_residue_num.
 */
public class AdjustCourseModel {

    private int count;
    private int leave_residue_num;
    /**
     * Starts empty and stays an empty list when the answer has no list. count and
     * leave_residue_num stay 0 when absent.
     */
    private List<AdjustCourseBean> list = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLeave_residue_num() {
        return leave_residue_num;
    }

    public void setLeave_residue_num(int leave_residue_num) {
        this.leave_residue_num = leave_residue_num;
    }

    public List<AdjustCourseBean> getList() {
        return list;
    }

    public void setList(List<AdjustCourseBean> list) {
        this.list = list;
    }
}
