/*
 * Fills the emotion item's single image field from its item view when constructed, and nulls that
 * field on unbind.
 */
package com.quaronia.tim.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.tim.R;

public class EmotionAdapter$EmotionItem_ViewBinding implements Unbinder {
  private EmotionAdapter.EmotionItem target;

  public EmotionAdapter$EmotionItem_ViewBinding(EmotionAdapter.EmotionItem target, View source) {
    this.target = target;

    target.ivEmotion = Utils.findRequiredViewAsType(source, R.id.iv_emotion, "field 'ivEmotion'", ImageView.class);
  }

  @Override
  public void unbind() {
    EmotionAdapter.EmotionItem target = this.target;
    // Because target is nulled on the first unbind, calling unbind again throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmotion = null;
  }
}
