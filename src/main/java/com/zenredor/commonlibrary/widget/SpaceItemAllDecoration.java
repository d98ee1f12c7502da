package com.zenredor.commonlibrary.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space (in dp) around every item of a list or grid: half of it on each side across the list,
 * all of it after each item along the list's orientation (RecyclerView.VERTICAL/HORIZONTAL).
 */
public class SpaceItemAllDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int orientation;

    public SpaceItemAllDecoration(Context context, int spaceDp, int orientation) {
        // Converts dp to px, rounded to nearest. 5 dp at density 3.0 is 15 px; at 1.5 it is 7.5 +
        // 0.5, so 8 px.
        this.space = (int) (spaceDp * context.getResources().getDisplayMetrics().density + 0.5f);
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Halving drops an odd pixel. For 15 px each side gets 7, so neighbours across the list
        // sit 14 px apart.
        int half = space / 2;
        // Any orientation other than VERTICAL is treated as horizontal.
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(half, 0, half, space);
        } else {
            outRect.set(0, half, space, half);
        }
    }
}
