/*
 * Fills the row holder's avatar and text fields by finding both views in the row by id, and unbind
 * empties them again, so the holder's views can be used only between the two calls.
 */
package com.quaronia.student.ui.adapter.orderRecommend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineOrderRecommendSecond2Adapter$MineOrderRecommendSecond2Holder_ViewBinding implements Unbinder {
  private MineOrderRecommendSecond2Adapter.MineOrderRecommendSecond2Holder target;

  public MineOrderRecommendSecond2Adapter$MineOrderRecommendSecond2Holder_ViewBinding(MineOrderRecommendSecond2Adapter.MineOrderRecommendSecond2Holder target,
      View source) {
    this.target = target;

    // Throws when the id is missing from source or the view found there has another type.
    target.teachAvatar = Utils.findRequiredViewAsType(source, R.id.teach_avatar, "field 'teachAvatar'", CircleImageView.class);
    target.teachText = Utils.findRequiredViewAsType(source, R.id.teach_text, "field 'teachText'", TextView.class);
  }

  @Override
  public void unbind() {
    MineOrderRecommendSecond2Adapter.MineOrderRecommendSecond2Holder target = this.target;
    // A second unbind finds target already null and fails here instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teachAvatar = null;
    target.teachText = null;
  }
}
