/*
 * Connects each view field of MineOrderRecommendAdapter.MineOrderRecommendHolder to its view in
 * the inflated recommendation card, and clears them all on unbind. Every field except mBM uses
 * ButterKnife's required lookup, which throws if the id is missing from the layout. mBM alone is
 * optional and stays null when the layout has no bm view, so code reading it must check for null.
 */
package com.quaronia.student.ui.adapter.orderRecommend;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;
import com.quaronia.student.widget.NiceCardView;

public class MineOrderRecommendAdapter$MineOrderRecommendHolder_ViewBinding implements Unbinder {
    private MineOrderRecommendAdapter.MineOrderRecommendHolder target;

    /**
     * This runs once per holder, right after the card layout is inflated, and every lookup
     * searches only within source.
     */
    public MineOrderRecommendAdapter$MineOrderRecommendHolder_ViewBinding(MineOrderRecommendAdapter.MineOrderRecommendHolder target, View source) {
        this.target = target;

        target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
        target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
        target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
        // mBoughtLogo is taken as a plain View, so no type check or cast is made for it.
        target.mBoughtLogo = Utils.findRequiredView(source, R.id.bought_logo, "field 'mBoughtLogo'");
        target.mTvActivity = Utils.findRequiredViewAsType(source, R.id.title_activity, "field 'mTvActivity'", TextView.class);
        target.mBM = Utils.findOptionalViewAsType(source, R.id.bm, "field 'mBM'", TextView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", NiceCardView.class);
        target.price_cut_tag = Utils.findRequiredViewAsType(source, R.id.price_cut_tag, "field 'price_cut_tag'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MineOrderRecommendAdapter.MineOrderRecommendHolder target = this.target;
        // The target is detached before its fields are cleared, so unbind works once; a second
        // call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLabel = null;
        target.mTitle = null;
        target.mPriceOld = null;
        target.mPriceCut = null;
        target.mTime = null;
        target.mTvMore = null;
        target.mBoughtLogo = null;
        target.mTvActivity = null;
        target.mBM = null;
        target.cardView = null;
        target.price_cut_tag = null;
        target.recyclerView = null;
    }
}
