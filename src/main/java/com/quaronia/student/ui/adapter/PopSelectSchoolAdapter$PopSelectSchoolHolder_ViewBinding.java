/*
 * Connects the single text view of a school-picker row holder to the inflated row and detaches it
 * again. The lookup throws if the id is absent or the view is not a TextView, and unbind throws on
 * a second call.
 */
package com.quaronia.student.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.student.R;

public class PopSelectSchoolAdapter$PopSelectSchoolHolder_ViewBinding implements Unbinder {
  private PopSelectSchoolAdapter.PopSelectSchoolHolder target;

  public PopSelectSchoolAdapter$PopSelectSchoolHolder_ViewBinding(PopSelectSchoolAdapter.PopSelectSchoolHolder target,
      View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    PopSelectSchoolAdapter.PopSelectSchoolHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
