package com.quaronia.social;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zenredor.commonlibrary.R;

/**
 * Bottom share panel: shows what will be shared and hands it to Android's share chooser.
 */
public class SharePanel extends DialogFragment {

    private ShareContent content;

    public static SharePanel newInstance() {
        return new SharePanel();
    }

    public SharePanel content(ShareContent content) {
        this.content = content;
        return this;
    }

    public void show(FragmentManager manager) {
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, "SharePanel");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.panel_share, container, false);
        TextView title = view.findViewById(R.id.share_panel_title);
        TextView url = view.findViewById(R.id.share_panel_url);
        View share = view.findViewById(R.id.share_panel_share);
        if (content != null) {
            title.setText(content.getTitle());
            url.setText(content.getUrl());
        }
        // Nothing to share until the caller has set content with a link or a title.
        share.setEnabled(content != null && !TextUtils.isEmpty(content.toShareText()));
        share.setOnClickListener(v -> share());
        view.findViewById(R.id.share_panel_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (!TextUtils.isEmpty(content.getTitle())) {
            send.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
        }
        send.putExtra(Intent.EXTRA_TEXT, content.toShareText());
        try {
            startActivity(Intent.createChooser(send, getString(R.string.share_panel_chooser)));
        } catch (ActivityNotFoundException ignored) {
            // No app to share with: the panel just closes.
        }
        dismissAllowingStateLoss();
    }
}
