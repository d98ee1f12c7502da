/*
 * Connects each view field of SearchRcmdKitsViewHolder to its view in the inflated layout and
 * clears them again on unbind. The constructor looks up every id in source and casts it to the
 * field's type, and it fails if an id is absent. unbind nulls the same fields and may run only
 * once per binding.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class SearchRcmdKitsViewHolder_ViewBinding implements Unbinder {
    private SearchRcmdKitsViewHolder target;

    public SearchRcmdKitsViewHolder_ViewBinding(SearchRcmdKitsViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from source, so the layout must contain all ten
        // views.
        target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
        target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
        target.mPeriod = Utils.findRequiredViewAsType(source, R.id.period, "field 'mPeriod'", TextView.class);
        target.mAvatar1 = Utils.findRequiredViewAsType(source, R.id.avatar_1, "field 'mAvatar1'", ImageView.class);
        target.mAvatar2 = Utils.findRequiredViewAsType(source, R.id.avatar_2, "field 'mAvatar2'", ImageView.class);
        target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
        // mBoughtLogo is kept as a plain View, so no type check is made for it.
        target.mBoughtLogo = Utils.findRequiredView(source, R.id.bought_logo, "field 'mBoughtLogo'");
        target.price_cut_tag = Utils.findRequiredViewAsType(source, R.id.price_cut_tag, "field 'price_cut_tag'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchRcmdKitsViewHolder target = this.target;
        // target is cleared before the fields, so a second unbind call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLabel = null;
        target.mTitle = null;
        target.mPriceOld = null;
        target.mPriceCut = null;
        target.mPeriod = null;
        target.mAvatar1 = null;
        target.mAvatar2 = null;
        target.mTvMore = null;
        target.mBoughtLogo = null;
        target.price_cut_tag = null;
    }
}
