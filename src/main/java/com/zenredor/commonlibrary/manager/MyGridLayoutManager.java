package com.zenredor.commonlibrary.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.utils.CommonLogger;

/**
 * A GridLayoutManager that survives the adapter's data changing under a running layout (the
 * RecyclerView "inconsistency detected" IndexOutOfBoundsException): the layout is dropped and
 * logged, and the next one shows the new data.
 */
public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public MyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only IndexOutOfBoundsException is caught; any other error still propagates.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The failed pass leaves the list as it was until the next layout runs.
            CommonLogger.printStackTrace(e);
        }
    }
}
