/*
 * Connects the four views of a personal-data row holder to the inflated row and detaches them
 * again. The constructor looks up each view by id with its exact type: two text views, a round
 * avatar image and an arrow image. unbind clears those fields and throws if the bindings were
 * already cleared.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalDataAdapter$PersonalDataHolder_ViewBinding implements Unbinder {
  private PersonalDataAdapter.PersonalDataHolder target;

  public PersonalDataAdapter$PersonalDataHolder_ViewBinding(PersonalDataAdapter.PersonalDataHolder target,
      View source) {
    this.target = target;

    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tvItem'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    // If the view with this id is not a CircleImageView, the typed lookup throws.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    PersonalDataAdapter.PersonalDataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
    target.tvContent = null;
    target.ivHead = null;
    target.ivArrow = null;
  }
}
