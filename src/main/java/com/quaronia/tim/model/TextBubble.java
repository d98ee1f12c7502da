package com.quaronia.tim.model;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.quaronia.tim.adapter.ChatAdapter;

/**
 * Draws a message as one line of text in its bubble (custom, file, voice and video messages).
 */
final class TextBubble {

    private TextBubble() {
    }

    /**
     * A revoked message shows the revoke notice instead; onClick may be null.
     */
    static void show(Message message, ChatAdapter.ViewHolder viewHolder, Context context, CharSequence text,
                     View.OnClickListener onClick) {
        // Cleared before the revoke check so a reused holder never keeps old views, not even under
        // the revoke notice.
        message.clearView(viewHolder);
        if (message.checkRevoke(viewHolder)) {
            return;
        }
        TextView textView = new TextView(context);
        textView.setTextSize(14);
        // Opaque dark grey.
        textView.setTextColor(Color.parseColor("#ff333333"));
        textView.setText(text);
        message.getBubbleView(viewHolder, true).addView(textView);
        // A null onClick also removes a listener left on the reused bubble by an earlier message.
        message.getBubbleView(viewHolder, true).setOnClickListener(onClick);
        message.showStatus(viewHolder);
    }
}
