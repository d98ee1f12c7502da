/*
 * Looks up every view that ComponentCourseKitsViewHolder displays by id in a source view, assigns
 * each to the matching holder field, and clears those fields on unbind. Required lookups fail at
 * construction when a view is missing or of the wrong type. mBM and mTvName are optional and stay
 * null when the layout lacks their ids.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ComponentCourseKitsViewHolder_ViewBinding implements Unbinder {
    private ComponentCourseKitsViewHolder target;

    public ComponentCourseKitsViewHolder_ViewBinding(ComponentCourseKitsViewHolder target, View source) {
        this.target = target;

        target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
        target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
        target.mPeriod = Utils.findRequiredViewAsType(source, R.id.period, "field 'mPeriod'", TextView.class);
        target.mAvatar1 = Utils.findRequiredViewAsType(source, R.id.avatar_1, "field 'mAvatar1'", ImageView.class);
        target.mAvatar2 = Utils.findRequiredViewAsType(source, R.id.avatar_2, "field 'mAvatar2'", ImageView.class);
        target.mAvatar3 = Utils.findRequiredViewAsType(source, R.id.avatar_3, "field 'mAvatar3'", ImageView.class);
        target.mEllipses = Utils.findRequiredViewAsType(source, R.id.ellipses, "field 'mEllipses'", TextView.class);
        target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
        // mBoughtLogo is looked up as a plain View with no type check, which matches its
        // View-typed field.
        target.mBoughtLogo = Utils.findRequiredView(source, R.id.bought_logo, "field 'mBoughtLogo'");
        target.mTvActivity = Utils.findRequiredViewAsType(source, R.id.title_activity, "field 'mTvActivity'", TextView.class);
        // showData uses mBM and mTvName without null checks, so the layout it inflates must
        // contain both ids even though these lookups tolerate their absence.
        target.mBM = Utils.findOptionalViewAsType(source, R.id.bm, "field 'mBM'", TextView.class);
        target.mTvName = Utils.findOptionalViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.price_cut_tag = Utils.findRequiredViewAsType(source, R.id.price_cut_tag, "field 'price_cut_tag'", TextView.class);
    }

    @Override
    public void unbind() {
        ComponentCourseKitsViewHolder target = this.target;
        // target is read and then nulled before the fields are cleared, so unbind succeeds once
        // and any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set back to null, so the holder keeps no references to the views
        // after unbinding.
        target.mLabel = null;
        target.mTitle = null;
        target.mPriceOld = null;
        target.mPriceCut = null;
        target.mPeriod = null;
        target.mAvatar1 = null;
        target.mAvatar2 = null;
        target.mAvatar3 = null;
        target.mEllipses = null;
        target.mTvMore = null;
        target.mBoughtLogo = null;
        target.mTvActivity = null;
        target.mBM = null;
        target.mTvName = null;
        target.price_cut_tag = null;
    }
}
