/*
 * Shows SharePanel on a bare AppCompatActivity with a title, a description and a URL, taps share
 * and inspects the chooser intent that goes out. The wrapped ACTION_SEND must carry the three
 * parts joined by newlines, and once the looper runs the panel must no longer be added.
 */
package com.quaronia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.quaronia.student.account.Accounts;
import com.zenredor.commonlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharePanelTest {

    @Test
    public void sharesTheContentThroughTheChooser() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // As GoodDetailActivity builds it.
        SharePanel panel = SharePanel.newInstance();
        panel.content(ShareContent.builder().title("初二数学").desc("秋季班")
                .url("https://h5.edu-app.example/#/classDetailsPhone/5/9").build());
        panel.show(activity.getSupportFragmentManager());
        // Runs the show transaction so that the panel's root view exists before the tap.
        shadowOf(Looper.getMainLooper()).idle();

        Accounts.tap(panel.getRootView().findViewById(R.id.share_panel_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("初二数学\n秋季班\nhttps://h5.edu-app.example/#/classDetailsPhone/5/9",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Lets the dismissal transaction run before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!panel.isAdded());
    }
}
