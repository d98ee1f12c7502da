/*
 * Binds the five views of a finished-recording row to its holder's fields and clears them again on
 * unbind.
 */
package com.quaronia.recordclass.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.recordclass.R;

public class RecordFinishAdapter$ViewHold_ViewBinding implements Unbinder {
  private RecordFinishAdapter.ViewHold target;

  public RecordFinishAdapter$ViewHold_ViewBinding(RecordFinishAdapter.ViewHold target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing from the row
    // layout or has another view type.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvUploadStatus = Utils.findRequiredViewAsType(source, R.id.tv_upload_status, "field 'tvUploadStatus'", TextView.class);
    target.conLayout = Utils.findRequiredViewAsType(source, R.id.con_layout, "field 'conLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RecordFinishAdapter.ViewHold target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so that second call is detected.
    this.target = null;

    target.ivImg = null;
    target.tvTime = null;
    target.tvCreateTime = null;
    target.tvUploadStatus = null;
    target.conLayout = null;
  }
}
