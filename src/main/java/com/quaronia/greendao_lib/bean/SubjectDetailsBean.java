/*
 * Holds one page of WorkDetail entities with its paging counters; the constructor sets list to an
 * empty ArrayList, so a fresh instance can be iterated without a null check.
 */
package com.quaronia.greendao_lib.bean;

import com.quaronia.greendao_lib.entity.WorkDetail;

import java.util.ArrayList;
import java.util.List;

public class SubjectDetailsBean {
    public List<WorkDetail> list;

    public int currPage;
    public int pageSize;
    public int totalCount;
    public int totalPage;

    public SubjectDetailsBean() {
        list = new ArrayList<>();
    }
}
