/*
 * Fills and clears the view fields of ComponentSubjectViewHolder. The constructor looks each view
 * up by id under source and assigns it to the holder's package-visible fields. unbind drops the
 * holder and nulls those fields, and it may run only once.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class ComponentSubjectViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null after unbind, which is how a repeated unbind is detected.
   */
  private ComponentSubjectViewHolder target;

  public ComponentSubjectViewHolder_ViewBinding(ComponentSubjectViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has the wrong type, so the
    // layout must contain all nine ids.
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.label, "field 'mLabel'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mPriceOld = Utils.findRequiredViewAsType(source, R.id.price_old, "field 'mPriceOld'", TextView.class);
    target.mPriceCut = Utils.findRequiredViewAsType(source, R.id.price_cut, "field 'mPriceCut'", TextView.class);
    target.mAvatar1 = Utils.findRequiredViewAsType(source, R.id.avatar_1, "field 'mAvatar1'", ImageView.class);
    target.mAvatar2 = Utils.findRequiredViewAsType(source, R.id.avatar_2, "field 'mAvatar2'", ImageView.class);
    target.mAvatar3 = Utils.findRequiredViewAsType(source, R.id.avatar_3, "field 'mAvatar3'", ImageView.class);
    target.mEllipses = Utils.findRequiredViewAsType(source, R.id.ellipses, "field 'mEllipses'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    ComponentSubjectViewHolder target = this.target;
    // A second call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabel = null;
    target.mTitle = null;
    target.mPriceOld = null;
    target.mPriceCut = null;
    target.mAvatar1 = null;
    target.mAvatar2 = null;
    target.mAvatar3 = null;
    target.mEllipses = null;
    target.mTvMore = null;
  }
}
