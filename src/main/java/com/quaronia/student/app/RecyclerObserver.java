/*
 * Ties a SmartRefreshLayout's pull-to-refresh and load-more gestures to a page counter and
 * forwards each gesture, with its page number, to a callback. The caller loads that page and
 * passes the result to updateData, which ends both spinners, clears the adapter on page 1, appends
 * the new items and marks the last page. Set the callback before the user can swipe, and call
 * updateData once per finished load.
 */
package com.quaronia.student.app;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.PageModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RecyclerObserver<T> implements LifecycleObserver {

    private SmartRefreshLayout mRefresh;
    private RecyclerView mRecycler;
    /**
     * True once the last page has arrived; it blocks further load-more until a refresh resets it.
     */
    private boolean isLoadMore;
    /**
     * Starts at 1, goes up by one per accepted load-more and drops back to 1 on refresh.
     */
    protected int page = 1;

    public interface RefreshLoadMoreCallBack {
        void onLoadMore(int page, RefreshLayout refreshLayout);

        void onRefresh(int page, RefreshLayout refreshLayout);
    }

    private RefreshLoadMoreCallBack refreshLoadMoreCallBack;

    public void setRefreshLoadMoreCallBack(RefreshLoadMoreCallBack refreshLoadMoreCallBack) {
        this.refreshLoadMoreCallBack = refreshLoadMoreCallBack;
    }

    public RecyclerObserver(SmartRefreshLayout refresh, RecyclerView recycler) {
        mRefresh = refresh;
        mRecycler = recycler;
        init();
    }

    private void init() {
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (isLoadMore) {
                    // At the last page, the load-more spinner just closes after 500 ms, without
                    // advancing the page or calling back.
                    mRefresh.finishLoadMore(500);
                } else {
                    page++;
                    if (refreshLoadMoreCallBack != null) {
                        refreshLoadMoreCallBack.onLoadMore(page, refreshLayout);
                    }
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                page = 1;
                if (refreshLoadMoreCallBack != null) {
                    refreshLoadMoreCallBack.onRefresh(page, refreshLayout);
                }
            }
        });
    }

    public void updateData(PageModel<T> model, BaseRecyclerAdapter adapter) {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        // Page 1 means a refresh or first load, so old rows are removed before the new ones are
        // added.
        if (page == 1) {
            adapter.clear();
        }
        // A null list fails the instanceof test, so nothing is appended.
        if (model.getList() instanceof List) {
            adapter.addDatas((List) model.getList());
        }
        // Exact match only: with 3 total pages, loading page 3 sets the flag.
        if (model.getTotalPage() == page) {
            isLoadMore = true;
        }
    }
}
