/*
 * Connects one conversation row's views to the holder's fields and later releases them. The
 * constructor keeps the holder and fills eight fields: seven TextViews and the sliding menu, each
 * found by id in the row view. unbind clears those same fields and may run only once per binding.
 */
package com.quaronia.tim.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.tim.R;
import com.quaronia.tim.widget.SlidingMenu;

public class ConversationAdapter$ConversationHolder_ViewBinding implements Unbinder {
  private ConversationAdapter.ConversationHolder target;

  public ConversationAdapter$ConversationHolder_ViewBinding(
      ConversationAdapter.ConversationHolder target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is absent from source or the view has
    // another type, so the row layout must contain all eight ids.
    target.tvConversationName = Utils.findRequiredViewAsType(source, R.id.tv_conversation_name, "field 'tvConversationName'", TextView.class);
    target.slideMenu = Utils.findRequiredViewAsType(source, R.id.slideMenu, "field 'slideMenu'", SlidingMenu.class);
    target.tvConversationDesc = Utils.findRequiredViewAsType(source, R.id.tv_conversation_desc, "field 'tvConversationDesc'", TextView.class);
    target.tvConversationContent = Utils.findRequiredViewAsType(source, R.id.tv_conversation_content, "field 'tvConversationContent'", TextView.class);
    target.tvConversationTime = Utils.findRequiredViewAsType(source, R.id.tv_conversation_time, "field 'tvConversationTime'", TextView.class);
    target.tvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tvMsgNum'", TextView.class);
    target.tvShield = Utils.findRequiredViewAsType(source, R.id.tv_shield, "field 'tvShield'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationAdapter.ConversationHolder target = this.target;
    // A second unbind call reaches this check, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that a failure while clearing them still
    // counts as unbound.
    this.target = null;

    target.tvConversationName = null;
    target.slideMenu = null;
    target.tvConversationDesc = null;
    target.tvConversationContent = null;
    target.tvConversationTime = null;
    target.tvMsgNum = null;
    target.tvShield = null;
    target.tvDelete = null;
  }
}
