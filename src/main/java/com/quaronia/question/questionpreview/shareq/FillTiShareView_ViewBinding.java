/*
 * ButterKnife view binding for FillTiShareView: the constructor looks up four required views by id
 * in source and writes them into the target's fields, and unbind nulls those fields and the stored
 * target.
 */
package com.quaronia.question.questionpreview.shareq;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.question.R;

public class FillTiShareView_ViewBinding implements Unbinder {
  private FillTiShareView target;

  @UiThread
  public FillTiShareView_ViewBinding(FillTiShareView target) {
    // The view itself serves as the search root for its own children.
    this(target, target);
  }

  @UiThread
  public FillTiShareView_ViewBinding(FillTiShareView target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view is not of the
    // requested type.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.llLookAnalysis = Utils.findRequiredViewAsType(source, R.id.ll_look_analysis, "field 'llLookAnalysis'", LinearLayout.class);
    target.tvAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_analysis, "field 'tvAnalysis'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FillTiShareView target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivImg = null;
    target.llLookAnalysis = null;
    target.tvAnalysis = null;
  }
}
