/*
 * Finds each annotated view of ComponentCourseRcmdViewHolder by id in the inflated source view and
 * assigns it to the holder's field. unbind clears the same thirteen fields. The binding can be
 * unbound only once.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;
import com.quaronia.student.widget.TeacherInfoView;

public class ComponentCourseRcmdViewHolder_ViewBinding implements Unbinder {
    private ComponentCourseRcmdViewHolder target;

    /**
     * Every lookup runs in the constructor, so the holder's fields are set as soon as the binding
     * object exists. Required lookups throw, naming the field, when the id is missing or the view
     * has another type.
     */
    public ComponentCourseRcmdViewHolder_ViewBinding(ComponentCourseRcmdViewHolder target, View source) {
        this.target = target;

        target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
        target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
        target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
        target.mTeacherMain = Utils.findRequiredViewAsType(source, R.id.teach_main, "field 'mTeacherMain'", TeacherInfoView.class);
        target.mTeacherDefault = Utils.findRequiredViewAsType(source, R.id.teach_default, "field 'mTeacherDefault'", TeacherInfoView.class);
        target.mBoughtLogo = Utils.findRequiredView(source, R.id.bought_logo, "field 'mBoughtLogo'");
        target.mTvActivity = Utils.findRequiredViewAsType(source, R.id.title_activity, "field 'mTvActivity'", TextView.class);
        // Optional lookup: a layout without this id gives null instead of throwing, so mBM is the
        // one field that can be null after binding.
        target.mBM = Utils.findOptionalViewAsType(source, R.id.bm, "field 'mBM'", TextView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", NiceCardView.class);
        target.price_cut_tag = Utils.findRequiredViewAsType(source, R.id.price_cut_tag, "field 'price_cut_tag'", TextView.class);
    }

    @Override
    public void unbind() {
        ComponentCourseRcmdViewHolder target = this.target;
        // Clearing target first makes a second unbind throw IllegalStateException instead of
        // nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the references stops the holder from keeping the old view tree reachable after
        // unbind.
        target.mLabel = null;
        target.mTitle = null;
        target.mPriceOld = null;
        target.mPriceCut = null;
        target.mTime = null;
        target.mTvMore = null;
        target.mTeacherMain = null;
        target.mTeacherDefault = null;
        target.mBoughtLogo = null;
        target.mTvActivity = null;
        target.mBM = null;
        target.cardView = null;
        target.price_cut_tag = null;
    }
}
