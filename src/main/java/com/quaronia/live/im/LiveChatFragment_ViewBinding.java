/*
 * Fills LiveChatFragment's five view fields with views looked up by id in the given root view, and
 * clears them again on unbind. Each lookup is a required view of the expected class, so a missing
 * or wrongly typed view makes the constructor throw.
 */
package com.quaronia.live.im;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaronia.live.R;

public class LiveChatFragment_ViewBinding implements Unbinder {
  private LiveChatFragment target;

  public LiveChatFragment_ViewBinding(LiveChatFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", ListView.class);
    target.liveChatContent = Utils.findRequiredViewAsType(source, R.id.live_chat_content, "field 'liveChatContent'", LinearLayout.class);
    target.ll_break_zone = Utils.findRequiredViewAsType(source, R.id.ll_break_zone, "field 'll_break_zone'", LinearLayout.class);
    target.ivEmoji = Utils.findRequiredViewAsType(source, R.id.iv_emoji, "field 'ivEmoji'", ImageView.class);
    target.tvSendInput = Utils.findRequiredViewAsType(source, R.id.tv_send_input, "field 'tvSendInput'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call throws instead of clearing
    // twice.
    this.target = null;

    target.listView = null;
    target.liveChatContent = null;
    target.ll_break_zone = null;
    target.ivEmoji = null;
    target.tvSendInput = null;
  }
}
