package com.zenredor.commonlibrary.model;

import java.io.Serializable;

/**
 * One page of a paged list: the page's items (T is their list type), with the page counts.
 */
public class PageModel<T> implements Serializable {

    /**
     * T is a list type such as List<Item>; it is null when the page has no list.
     */
    private T list;
    /**
     * 0 when not set.
     */
    private int totalPage;

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
