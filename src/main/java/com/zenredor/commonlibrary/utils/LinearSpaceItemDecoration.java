/*
 * Adds fixed gaps between items of a linear RecyclerView list, with separate sizes before the
 * first item and after the last. A Builder collects the sizes and the orientation, and
 * getItemOffsets applies them per item on each layout pass.
 */
package com.zenredor.commonlibrary.utils;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: recyclerView item decoration configuration class
 */
public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_HEIGHT = 10;
    /**
     * Sizes are used directly as outRect offsets, so they are in pixels.
     */
    private int mSpaceSize, mFirstSpaceSize, mLastSpaceSize, mOrientation;

    private LinearSpaceItemDecoration(Builder builder) {
        this.mFirstSpaceSize = builder.firstSpaceSize;
        this.mSpaceSize = builder.spaceSize;
        this.mOrientation = builder.orientation;
        this.mLastSpaceSize = builder.lastSpaceSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (null == adapter) {
            return;
        }

        int position = parent.getChildAdapterPosition(view);
        int itemCount = adapter.getItemCount();
        // The last item gets mLastSpaceSize only if it is positive, and otherwise no trailing gap.
        // Every other item gets mSpaceSize after it. A single-item list gets both the first gap
        // before it and the last gap after it.
        int spaceSize = (position == itemCount - 1) ? (mLastSpaceSize > 0 ? mLastSpaceSize : 0) : mSpaceSize;
        int firstSpaceSize = position == 0 ? mFirstSpaceSize : 0;
        // Any orientation other than VERTICAL places the gaps left and right.
        if (mOrientation == LinearLayout.VERTICAL) {
            outRect.set(0, firstSpaceSize, 0, spaceSize);
        } else {
            outRect.set(firstSpaceSize, 0, spaceSize, 0);
        }
    }

    /**
     * Defaults are a 10 px gap, vertical orientation, and no first or last gap.
     */
    public static class Builder {

        private int spaceSize = DEFAULT_HEIGHT;
        private int firstSpaceSize = 0;
        private int orientation = LinearLayout.VERTICAL;
        private int lastSpaceSize = 0;

        public Builder() {}

        public Builder setLastSpace(int lastSpaceSize) {
            this.lastSpaceSize = lastSpaceSize;
            return this;
        }

        public Builder setFirstSpaceSize(int firstSpaceSize) {
            this.firstSpaceSize = firstSpaceSize;
            return this;
        }

        public Builder setSpaceSize(int space) {
            this.spaceSize = space;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public LinearSpaceItemDecoration build() {
            return new LinearSpaceItemDecoration(this);
        }
    }
}
