/*
 * A click listener that holds a fill view, three image views and an int given at construction, and
 * on each click passes them, along with the clicked view, to one method of that fill view.
 */
package com.quaronia.question.view.studentcheck.small;

import android.view.View;
import android.widget.ImageView;

public final class _$$Lambda$StudentCheckZhuGuangSmallFillView$PtRaXlZcwhTQmzi0cIT6f6uTINk implements View.OnClickListener {
    private final StudentCheckZhuGuangSmallFillView f$0;
    private final ImageView f$1;
    private final ImageView f$2;
    private final ImageView f$3;
    private final int f$4;

    public _$$Lambda$StudentCheckZhuGuangSmallFillView$PtRaXlZcwhTQmzi0cIT6f6uTINk(StudentCheckZhuGuangSmallFillView studentCheckZhuGuangSmallFillView, ImageView imageView, ImageView imageView2, ImageView imageView3, int i) {
        this.f$0 = studentCheckZhuGuangSmallFillView;
        this.f$1 = imageView;
        this.f$2 = imageView2;
        this.f$3 = imageView3;
        this.f$4 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The arguments go in the order they were stored, with the clicked view last, so the
        // target method decides what the click does.
        this.f$0._lambda$process_opt$2$StudentCheckZhuGuangSmallFillView(this.f$1, this.f$2, this.f$3, this.f$4, view);
    }
}
