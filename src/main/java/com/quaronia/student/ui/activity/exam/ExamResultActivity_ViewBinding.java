/*
 * Binds the views of the ExamResultActivity layout to the activity's fields and sends clicks on
 * three of them to its onViewClicked method, then undoes all of it in unbind. The constructor
 * looks up each view by id under a source view, which is the window's decor view by default, and
 * casts it to the expected type. It also keeps its own references to the three clickable views, so
 * unbind can detach their listeners after the activity fields are cleared. unbind may run only
 * once per binding, because a second call finds the target already null and throws.
 */
package com.quaronia.student.ui.activity.exam;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ExamResultActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; setting it to null also marks the binding as already cleared.
     */
    private ExamResultActivity target;
    /**
     * Kept apart from target.tvNumber so unbind can still remove the listener after that activity
     * field has been nulled.
     */
    private View viewTvNumber;
    private View viewTvSure;
    private View viewTvDetails;

    public ExamResultActivity_ViewBinding(ExamResultActivity target) {
        // Looks views up under the window's decor view, so the activity's content view must
        // already be set, or the required-view lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ExamResultActivity_ViewBinding(final ExamResultActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws rather than returning null when the id is missing; the
        // description string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvNumber' and method 'onViewClicked'");
        target.tvNumber = Utils.castView(view, R.id.tv_number, "field 'tvNumber'", TextView.class);
        viewTvNumber = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so rapid
        // taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three clickable views share one handler, and the activity tells them apart
                // by the View it receives.
                target.onViewClicked(v);
            }
        });
        target.tvMood = Utils.findRequiredViewAsType(source, R.id.tv_mood, "field 'tvMood'", TextView.class);
        target.tvMoodTwo = Utils.findRequiredViewAsType(source, R.id.tv_mood_two, "field 'tvMoodTwo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        viewTvSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_details, "field 'tvDetails' and method 'onViewClicked'");
        target.tvDetails = Utils.castView(view, R.id.tv_details, "field 'tvDetails'", TextView.class);
        viewTvDetails = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.llShow = Utils.findRequiredViewAsType(source, R.id.ll_show, "field 'llShow'", LinearLayout.class);
        target.tvShowOne = Utils.findRequiredViewAsType(source, R.id.tv_show_one, "field 'tvShowOne'", TextView.class);
        target.tvShowTwo = Utils.findRequiredViewAsType(source, R.id.tv_show_two, "field 'tvShowTwo'", TextView.class);
    }

    @Override
    public void unbind() {
        ExamResultActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated call hits the exception above.
        this.target = null;

        target.tvNumber = null;
        target.tvMood = null;
        target.tvMoodTwo = null;
        target.tvSure = null;
        target.tvDetails = null;
        target.tvTime = null;
        target.llShow = null;
        target.tvShowOne = null;
        target.tvShowTwo = null;

        // Listeners are removed through the saved views, because the activity fields were just set
        // to null.
        viewTvNumber.setOnClickListener(null);
        viewTvNumber = null;
        viewTvSure.setOnClickListener(null);
        viewTvSure = null;
        viewTvDetails.setOnClickListener(null);
        viewTvDetails = null;
    }
}
