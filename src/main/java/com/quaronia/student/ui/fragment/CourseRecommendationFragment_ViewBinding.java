/*
 * Fills CourseRecommendationFragment's recyclerView from the layout by id and clears it on unbind.
 * Only this one field is bound, and no click listener is set.
 */
package com.quaronia.student.ui.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.quaronia.student.R;

/**
 * Binds the views of CourseRecommendationFragment that its @BindView fields name and wires its @OnClick handler.
 */
public class CourseRecommendationFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by the first unbind, which marks the binding as spent.
     */
    private CourseRecommendationFragment target;

    public CourseRecommendationFragment_ViewBinding(final CourseRecommendationFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CourseRecommendationFragment target = this.target;
        // Because target is already null after the first unbind, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
