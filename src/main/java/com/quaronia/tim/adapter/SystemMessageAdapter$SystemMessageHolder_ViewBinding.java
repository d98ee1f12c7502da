/*
 * Connects a system message row's content, time and delete TextViews, its unread ImageView and its
 * sliding menu to the holder's fields. The constructor finds each view by id in the source view.
 * unbind sets all five fields back to null and throws if called a second time.
 */
package com.quaronia.tim.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.tim.R;
import com.quaronia.tim.widget.SlidingMenu;

public class SystemMessageAdapter$SystemMessageHolder_ViewBinding implements Unbinder {
  private SystemMessageAdapter.SystemMessageHolder target;

  public SystemMessageAdapter$SystemMessageHolder_ViewBinding(
      SystemMessageAdapter.SystemMessageHolder target, View source) {
    this.target = target;

    // If the layout lacks this id, or the view is not a TextView, construction fails and the
    // message names tvContent.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // ivUnread is the only field here typed as ImageView, so the view with this id in the layout
    // must be one.
    target.ivUnread = Utils.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnread'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.slideMenu = Utils.findRequiredViewAsType(source, R.id.slideMenu, "field 'slideMenu'", SlidingMenu.class);
  }

  @Override
  public void unbind() {
    SystemMessageAdapter.SystemMessageHolder target = this.target;
    // Guards against a double unbind, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivUnread = null;
    target.tvTime = null;
    target.tvDelete = null;
    target.slideMenu = null;
  }
}
