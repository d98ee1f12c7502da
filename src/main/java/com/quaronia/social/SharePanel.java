/*
 * Bottom sheet that shows the title and link of a ShareContent set through content. On share it
 * sends the share text as a plain-text ACTION_SEND through the system chooser, then closes.
 */
package com.quaronia.social;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.zenredor.commonlibrary.BaseSheetFragment;
import com.zenredor.commonlibrary.R;

/**
 * Bottom share panel (a bottom sheet): shows what will be shared and hands it to Android's share chooser.
 */
public class SharePanel extends BaseSheetFragment {

    private ShareContent content;

    public static SharePanel newInstance() {
        return new SharePanel();
    }

    public SharePanel content(ShareContent content) {
        this.content = content;
        return this;
    }

    /**
     * Does nothing while already added or once the manager has saved its state, where a commit
     * would throw.
     */
    public void show(FragmentManager manager) {
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, "SharePanel");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.panel_share;
    }

    @Override
    protected void initView() {
        rootView.findViewById(R.id.share_panel_share).setOnClickListener(v -> share());
        rootView.findViewById(R.id.share_panel_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
    }

    /**
     * Shows the content set by the time the panel opens; with none there is nothing to share.
     */
    @Override
    protected void resetView() {
        TextView title = rootView.findViewById(R.id.share_panel_title);
        TextView url = rootView.findViewById(R.id.share_panel_url);
        title.setText(content != null ? content.getTitle() : null);
        url.setText(content != null ? content.getUrl() : null);
        // The button is enabled only when there is non-empty share text, which is what lets share
        // read content without a null check.
        rootView.findViewById(R.id.share_panel_share)
                .setEnabled(content != null && !TextUtils.isEmpty(content.toShareText()));
    }

    @Override
    protected void dismissSheet() {
    }

    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The subject is added only when a title exists.
        if (!TextUtils.isEmpty(content.getTitle())) {
            send.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
        }
        send.putExtra(Intent.EXTRA_TEXT, content.toShareText());
        try {
            // The chooser lets the user pick any app that handles the intent.
            startActivity(Intent.createChooser(send, getString(R.string.share_panel_chooser)));
        } catch (ActivityNotFoundException ignored) {
            // No app to share with: the panel just closes.
        }
        // The panel closes whether or not an activity started; the state-loss variant avoids a
        // crash when state is already saved.
        dismissAllowingStateLoss();
    }
}
