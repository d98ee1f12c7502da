/*
 * Puts QuestionLiveFragment's views into its fields and routes submit-button clicks to
 * onViewClicked, then undoes all of it in unbind. The constructor needs the fragment's layout
 * already inflated under source, because each findRequired call throws when its id is not there.
 * unbind may run only once, since target doubles as the bound flag, and it removes the click
 * listener so the button no longer reaches the fragment.
 */
package com.quaronia.do_question.live;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.do_question.R;
import com.quaronia.do_question.widget.RelativeByEditLayout;
import com.quaronia.question.text.widget.NiceEditText;

/**
 * Binds QuestionLiveFragment's views and sends clicks on the submit button to onViewClicked;
 * a second unbind is rejected.
 */
public class QuestionLiveFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which makes a second unbind throw.
     */
    private QuestionLiveFragment target;

    /**
     * Kept only so unbind can take off the listener set in the constructor.
     */
    private View viewAllCommit;

    public QuestionLiveFragment_ViewBinding(final QuestionLiveFragment target, View source) {
        this.target = target;

        target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", NiceEditText.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.mVp, "field 'mVp'", ViewPager.class);
        target.relativeByEditLayout = Utils.findRequiredViewAsType(source, R.id.relativeByEditLayout, "field 'relativeByEditLayout'", RelativeByEditLayout.class);
        target.questionTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.questionTabRecyclerView, "field 'questionTabRecyclerView'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        // The description names both the field and the method, so a missing-view error says which
        // of them needed tv_all_commit.
        View view = Utils.findRequiredView(source, R.id.tv_all_commit, "field 'tvAllCommit' and method 'onViewClicked'");
        // castView checks that the view found as tv_all_commit really is a TextView before it is
        // stored.
        target.tvAllCommit = Utils.castView(view, R.id.tv_all_commit, "field 'tvAllCommit'", TextView.class);
        viewAllCommit = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local so the fields can be cleared through it after this.target is nulled.
        QuestionLiveFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInput = null;
        target.mVp = null;
        target.relativeByEditLayout = null;
        target.questionTabRecyclerView = null;
        target.tvTitle = null;
        target.tvAllCommit = null;
        target.tvTime = null;

        // Clearing the listener drops the anonymous class's hold on target.
        viewAllCommit.setOnClickListener(null);
        viewAllCommit = null;
    }
}
