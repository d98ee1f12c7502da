/*
 * Generic wrapper whose pageList is a PageModel of T; the nested PageList type holds paging ints
 * and NewOrderBean entries.
 */
package com.quaronia.student.model.order;

import com.zenredor.commonlibrary.model.PageModel;

import java.util.List;

public class OrderPageBean<T> {

    public PageModel<T> pageList;

    public static class PageList {
        public int totalCount;
        public int pageSize;
        public int totalPage;
        public int currPage;
        public List<NewOrderBean> list;
    }
}
